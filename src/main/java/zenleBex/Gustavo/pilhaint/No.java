package zenleBex.Gustavo.pilhaint;

/**
 * Singly linked node; ponterio points toward the bottom of the stack, null at the bottom.
 */
public class No {
    int dado;
    No ponterio;
}

package zenleBex.Gustavo.pilhaint;

/**
 * Singly linked node; ponteiro points toward the bottom of the stack, null at the bottom.
 */
public class No {
    int dado;
    No ponteiro;
}

package exemplo;

import zenleBex.Gustavo.pilhaint.Pilha;

/**
 * A caller of Pilha: pushes the int arguments, then pops them all.
 */
public class Exemplo {

    public static void main(String[] args) {
        Pilha pilha = new Pilha();
        for (String arg : args) {
            // A non-integer argument makes parseInt throw here, outside the try, so main ends
            // without printing anything.
            pilha.Push(Integer.parseInt(arg));
        }
        try {
            System.out.println("Size: " + pilha.Size());
            // With no arguments Top throws, so only its message prints and the pop loop is
            // skipped.
            System.out.println("Top: " + pilha.Top());
            while (!pilha.isEmpty()) {
                System.out.println(pilha.Pop());
            }
        } catch (Exception e) {
            System.out.println(e.getMessage());
        }
    }
}

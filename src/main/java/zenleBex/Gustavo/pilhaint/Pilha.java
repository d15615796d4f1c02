/*
 * Keeps a last-in-first-out stack of ints as a chain of No nodes starting at topo; Push links a
 * new node above the old top, Pop unlinks it, Top only reads it, and Size walks the chain to the
 * bottom.
 */
package zenleBex.Gustavo.pilhaint;

public class Pilha {

    No topo = null;

    public boolean isEmpty() {
        if (topo == null) {
            return true;
        }
        return false;
    }

    public void Push(int e) {
        No elemento = new No();
        elemento.dado = e;
        // On an empty stack the new node's ponteiro stays null, marking it as the bottom.
        if (isEmpty()) {
            topo = elemento;

        } else {
            elemento.ponteiro = topo;
            topo = elemento;
        }
    }

    public int Pop() throws Exception {
        if (isEmpty()) {
            // Pop and Top throw a checked Exception on an empty stack, so callers must handle it.
            throw new Exception("Nao ha elementos para desemplhar");

        }

        int valor = topo.dado;
        topo = topo.ponteiro;
        return valor;
    }

    public int Top() throws Exception {

        if (isEmpty()) {
            throw new Exception("Nao ha elementos para desempilhar");
        }

        return topo.dado;
    }

    public int Size() {
        No auxiliar;
        int cont = 0;
        if (isEmpty() == false) {
            auxiliar = topo;
            cont = 1;

            // Size counts by walking every node; after three pushes cont goes 1, 2, 3.
            while (auxiliar.ponteiro != null) {
                auxiliar = auxiliar.ponteiro;
                cont++;
            }
            return cont;
        }
        return cont;

    }

}

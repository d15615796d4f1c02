/*
 * Checks under JUnit 4 that Pilha pops in reverse push order, that Top reads without removing,
 * that Size and isEmpty track pushes and pops, and that Pop and Top throw on an empty stack.
 */
package zenleBex.Gustavo.pilhaint;

import static org.junit.Assert.*;

import org.junit.Test;

public class PilhaTest {

    /**
     * JUnit 4 makes a new test instance for each test method, so every test starts with an empty
     * stack.
     */
    Pilha pilha = new Pilha();

    @Test
    public void popDevolveNaOrdemInversa() throws Exception {
        pilha.Push(3);
        pilha.Push(1);
        pilha.Push(2);
        // Pushed 3, 1, 2 come back as 2, 1, 3, so order is last-in-first-out and not sorted.
        assertEquals(2, pilha.Pop());
        assertEquals(1, pilha.Pop());
        assertEquals(3, pilha.Pop());
    }

    @Test
    public void topNaoRemove() throws Exception {
        pilha.Push(7);
        pilha.Push(9);
        assertEquals(9, pilha.Top());
        assertEquals(2, pilha.Size());
        assertEquals(9, pilha.Pop());
        assertEquals(7, pilha.Top());
    }

    @Test
    public void sizeEIsEmptyAcompanhamPushEPop() throws Exception {
        assertTrue(pilha.isEmpty());
        assertEquals(0, pilha.Size());
        pilha.Push(4);
        pilha.Push(5);
        assertFalse(pilha.isEmpty());
        assertEquals(2, pilha.Size());
        pilha.Pop();
        assertEquals(1, pilha.Size());
        pilha.Pop();
        assertTrue(pilha.isEmpty());
        assertEquals(0, pilha.Size());
    }

    @Test
    public void vaziaLancaEmPopETop() {
        try {
            pilha.Pop();
            // Reached only if Pop returns normally on an empty stack.
            fail();
        } catch (Exception e) {
            assertEquals("Nao ha elementos para desemplhar", e.getMessage());
        }
        try {
            pilha.Top();
            fail();
        } catch (Exception e) {
            // Each call's message is compared exactly, so Pop and Top are each held to their own
            // asserted text.
            assertEquals("Nao ha elementos para desempilhar", e.getMessage());
        }
    }
}

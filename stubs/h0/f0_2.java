// Stands for an unidentified foundation pager-family state that only R8-merged library code reads (app.ui.LambdaDispatcher kind 25, which no app file builds; the real library runs its own copy); plain members under the names that code reads, n() and j() are not known and throw.
package h0;

public class f0_2 {
    public final Position b;

    public f0_2(Position b) {
        this.b = b;
    }

    /** The holder kind 25 reads: d.d = the current int state, q = the int state it writes, n() = the step size, j() = the clamp. */
    public static class Position {
        public Cell d;
        public e1.k1_2 q;

        public int n() {
            throw new UnsupportedOperationException("h0.f0_2.Position.n: unidentified library internal");
        }

        public int j(int value) {
            throw new UnsupportedOperationException("h0.f0_2.Position.j: unidentified library internal");
        }
    }

    /** A cell holding one value (d). */
    public static class Cell {
        public Object d;
    }
}

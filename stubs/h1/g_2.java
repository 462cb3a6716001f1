// Stands for an internal class of androidx.compose.runtime (no public counterpart): only library code that R8 merged into the app's lambda classes reads it, and the real runtime runs its own copy of that code. Members are the ones those lines name.
package h1;

public class g_2 {
    public int[] b = new int[0];
    public int c;
    public int e;

    public void c() {
        throw new UnsupportedOperationException("internal to the runtime, which runs this code itself");
    }

    public boolean l(int group) {
        throw new UnsupportedOperationException("internal to the runtime, which runs this code itself");
    }

    public Object n(int group) {
        throw new UnsupportedOperationException("internal to the runtime, which runs this code itself");
    }

    public Object h(int group, int index) {
        throw new UnsupportedOperationException("internal to the runtime, which runs this code itself");
    }
}

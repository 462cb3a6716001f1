// Stands for an internal class of androidx.compose.runtime (no public counterpart): only library code that R8 merged into the app's lambda classes reads it, and the real runtime runs its own copy of that code. Members are the ones those lines name.
package o1;

public class j_2 {
    public Object f;

    public void e(e1.f2_2 holder) {
        throw new UnsupportedOperationException("internal to the runtime, which runs this code itself");
    }

    /** The set f holds (the runtime's set of released node callbacks): b = add. */
    public static class ReleasedSet {
        public final androidx.collection.MutableScatterSet<Object> real = new androidx.collection.MutableScatterSet<>(6);

        public boolean b(Object element) {
            return real.add(element);
        }
    }
}

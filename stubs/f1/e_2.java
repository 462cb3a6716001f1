// Stands for androidx.compose.runtime.collection.MutableVector (final; its storage is internal API): t = the backing array,
// v = the size, b(e) = add, k(e) = remove; plain array-backed code, as only library code R8 merged into app lambdas uses it.
package f1;

public final class e_2 {
    public Object[] t = new Object[16];
    public int v;

    /** add(element). */
    public boolean b(Object element) {
        if (v == t.length) {
            t = java.util.Arrays.copyOf(t, Math.max(16, t.length * 2));
        }
        t[v++] = element;
        return true;
    }

    /** remove(element): the first equal element; true when one was removed. */
    public boolean k(Object element) {
        for (int i = 0; i < v; i++) {
            if (java.util.Objects.equals(t[i], element)) {
                System.arraycopy(t, i + 1, t, i, v - i - 1);
                t[--v] = null;
                return true;
            }
        }
        return false;
    }

    /** removeAt(index): the element that was there. */
    public Object l(int index) {
        Object removed = t[index];
        System.arraycopy(t, index + 1, t, index, v - index - 1);
        t[--v] = null;
        return removed;
    }

    /** clear(). */
    public void h() {
        java.util.Arrays.fill(t, 0, v, null);
        v = 0;
    }
}

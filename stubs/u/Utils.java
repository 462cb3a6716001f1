// Stands for compiler outline helpers under a second name; thin over u.c_2 (which holds the code): o = three-part
// string concat, k(x, y) = a new vector PathBuilder moved to (x, y).
package u;

public final class Utils {
    private Utils() {}

    public static String o(Object a, Object b, Object c) {
        return c_2.o(a, b, c);
    }

    public static gc.q0_2 k(float x, float y) {
        return c_2.k(x, y);
    }
}

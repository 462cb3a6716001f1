// Compiler outline helpers (no library class), written plainly from their callers: a hashCode step and a string concat.
package misc;

public final class MiscUtils {
    private MiscUtils() {}

    /** (acc + hash(v)) * m. */
    public static int hashWithBoolean(int acc, int m, boolean v) { return (acc + Boolean.hashCode(v)) * m; }

    /** a + b + c. */
    public static String concat(Object a, Object b, Object c) { return String.valueOf(a) + b + c; }
}

// Compiler outline helpers under invented names (no library class): the hashCode steps, string building and withTransform restore of u.c_2, by their descriptive names.
package u;

import androidx.compose.ui.graphics.drawscope.DrawContext;

public final class Hashing extends c_2 {
    private Hashing() {}

    public static int combineHash(float f, int acc, int m) { return b(f, acc, m); }
    public static int combineHashLong(int acc, int m, long v) { return d(acc, m, v); }
    public static int combineInt(int i, int acc, int m) { return c(i, acc, m); }
    public static int combineLong(int acc, int m, long v) { return d(acc, m, v); }
    public static int combineLongHash(int acc, int m, long v) { return d(acc, m, v); }
    public static int combineString(Object s, int acc, int m) { return g(s, acc, m); }
    public static String concat(Object a, Object b) { return A(a, b); }
    public static String concat3(Object a, Object b, Object c) { return o(a, b, c); }
    public static int hashInt(int i, int acc, int m) { return c(i, acc, m); }
    public static int hashLong(int acc, int m, long v) { return d(acc, m, v); }
    public static int hashString(Object s, int acc, int m) { return g(s, acc, m); }
    public static int mixInt(int i, int acc, int m) { return c(i, acc, m); }
    public static int mixLong(int acc, int m, long v) { return d(acc, m, v); }
    public static int mixString(Object s, int acc, int m) { return g(s, acc, m); }
    public static float noise(float a, float b, float c, float d) { return z(a, b, c, d); }
    public static void restoreState(DrawContext context, long previousSize) { v(context, previousSize); }
    public static StringBuilder startBuilder(String s) { return new StringBuilder(s); }
}

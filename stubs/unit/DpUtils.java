// Stands for androidx.compose.ui.unit.Dp statics (compareTo / equals / toString) under an invented name; thin over r3.f_2.
package unit;

public final class DpUtils {
    private DpUtils() {}

    public static int compareDp(float a, float b) { return r3.f_2.a(a, b); }
    public static boolean equalsDp(float a, float b) { return r3.f_2.b(a, b); }
    public static String dpToString(float dp) { return new r3.f_2(dp).toString(); }
}

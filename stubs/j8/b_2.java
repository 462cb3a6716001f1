// Compiler outline helper (no library class): a float lerp step and string-building steps, written from their callers.
package j8;

public class b_2 {
    protected b_2() {}

    /** (a - b) * c + d. */
    public static float d(float a, float b, float c, float d) { return (a - b) * c + d; }

    /** a + b + c + d (menu x position: anchor left + anchor offset - menu offset + directed offset). */
    public static int e(int a, int b, int c, int d) { return a + b + c + d; }

    /** prefix + value. */
    public static String h(String prefix, Object value) { return prefix + value; }

    /** a + b + c + d + e. */
    public static String i(Object a, Object b, Object c, Object d, Object e) { return String.valueOf(a) + b + c + d + e; }

    /** sb.append(value).append(s).toString(). */
    public static String j(StringBuilder sb, Object value, String s) { return sb.append(value).append(s).toString(); }

    /** new StringBuilder(prefix).append(v).append(suffix). */
    public static StringBuilder l(long v, String prefix, String suffix) { return new StringBuilder(prefix).append(v).append(suffix); }

    /** sb.append(a).append(v).append(b). */
    public static StringBuilder x(StringBuilder sb, String a, long v, String b) { return sb.append(a).append(v).append(b); }

    /** sb.append(a).append(b).append(c).append(d). */
    public static StringBuilder y(StringBuilder sb, Object a, Object b, Object c, Object d) { return sb.append(a).append(b).append(c).append(d); }
}

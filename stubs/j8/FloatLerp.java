// Compiler outline helpers (no library class) under the name the data classes' toString code uses: string-building steps and j8.b_2's float lerp, each appending its arguments in order.
package j8;

public class FloatLerp extends b_2 {
    protected FloatLerp() {}

    /** (a - b) * c + d. */
    public static float lerp(float a, float b, float c, float d) { return d(a, b, c, d); }

    /** new StringBuilder(prefix).append(v).append(suffix). */
    public static StringBuilder newStringBuilder(long v, String prefix, String suffix) { return l(v, prefix, suffix); }
    public static StringBuilder startBuilderWithLong(long v, String prefix, String suffix) { return l(v, prefix, suffix); }
    public static StringBuilder builderWithLong(long v, String prefix, String suffix) { return l(v, prefix, suffix); }
    public static StringBuilder labeledBuilder(long v, String prefix, String suffix) { return l(v, prefix, suffix); }
    public static StringBuilder prefixedBuilder(long v, String prefix, String suffix) { return l(v, prefix, suffix); }

    /** sb.append(a).append(v).append(b). */
    public static StringBuilder appendLong(StringBuilder sb, String a, long v, String b) { return x(sb, a, v, b); }
    public static StringBuilder appendFourParts(StringBuilder sb, String a, long v, String b) { return x(sb, a, v, b); }
    public static StringBuilder appendLongField(StringBuilder sb, String a, long v, String b) { return x(sb, a, v, b); }
    public static StringBuilder appendTextLongText(StringBuilder sb, String a, long v, String b) { return x(sb, a, v, b); }

    /** sb.append(a).append(b).append(c).append(d). */
    public static StringBuilder appendFourStrings(StringBuilder sb, Object a, Object b, Object c, Object d) { return y(sb, a, b, c, d); }
    public static StringBuilder appendStrings(StringBuilder sb, Object a, Object b, Object c, Object d) { return y(sb, a, b, c, d); }
    public static StringBuilder appendAll(StringBuilder sb, Object a, Object b, Object c, Object d) { return y(sb, a, b, c, d); }

    /** sb.append(a).append(x).append(b).append(y). */
    public static StringBuilder appendTextIntTextInt(StringBuilder sb, String a, int x, String b, int y) { return sb.append(a).append(x).append(b).append(y); }
    public static StringBuilder appendInts(StringBuilder sb, String a, int x, String b, int y) { return sb.append(a).append(x).append(b).append(y); }

    /** sb.append(value).append(end).toString(). */
    public static String finishWithBoolean(StringBuilder sb, boolean value, String end) { return sb.append(value).append(end).toString(); }
    public static String appendEnd(StringBuilder sb, boolean value, String end) { return sb.append(value).append(end).toString(); }

    /** a + b + c + d + e. */
    public static String joinFiveStrings(Object a, Object b, Object c, Object d, Object e) { return i(a, b, c, d, e); }
    public static String joinLabeled(Object a, Object b, Object c, Object d, Object e) { return i(a, b, c, d, e); }
    public static String joinParts(Object a, Object b, Object c, Object d, Object e) { return i(a, b, c, d, e); }
    public static String concat(Object a, Object b, Object c, Object d, Object e) { return i(a, b, c, d, e); }

    /** new StringBuilder(a).append(b).append(c).append(d).append(e). */
    public static StringBuilder m(String a, Object b, String c, Object d, String e) { return new StringBuilder(a).append(b).append(c).append(d).append(e); }
    public static StringBuilder startBuilder(String a, Object b, String c, Object d, String e) { return m(a, b, c, d, e); }

    /** sb.append(a).append(label1).append(b).append(label2). */
    public static StringBuilder appendIntsWithLabels(StringBuilder sb, int a, String label1, int b, String label2) { return sb.append(a).append(label1).append(b).append(label2); }
}

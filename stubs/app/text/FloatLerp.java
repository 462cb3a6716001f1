// A compiler outline helper under the name the data classes' toString code uses (string-building steps); the code is j8.b_2's.
package app.text;

public class FloatLerp extends j8.b_2 {
    protected FloatLerp() {
    }

    /** new StringBuilder(prefix).append(v).append(suffix) */
    public static StringBuilder buildStringWithLong(long v, String prefix, String suffix) {
        return l(v, prefix, suffix);
    }

    /** sb.append(a).append(v).append(b) */
    public static StringBuilder appendLongPart(StringBuilder sb, String a, long v, String b) {
        return x(sb, a, v, b);
    }

    /** sb.append(a).append(v).append(b) */
    public static StringBuilder appendLabeledLong(StringBuilder sb, String a, long v, String b) {
        return x(sb, a, v, b);
    }

    /** sb.append(a).append(b).append(c).append(d) */
    public static StringBuilder appendTwoLabeled(StringBuilder sb, Object a, Object b, Object c, Object d) {
        return y(sb, a, b, c, d);
    }
}

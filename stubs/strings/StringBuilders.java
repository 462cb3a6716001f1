// Compiler/R8 outline helpers for string building under another name; thin over text.FloatLerp.
package strings;

public final class StringBuilders extends text.FloatLerp {
    private StringBuilders() {
    }

    /** Outline of sb.append(a).append(b).append(c).append(d) (a data class toString). */
    public static void appendAll(StringBuilder sb, String a, Object b, String c, Object d) {
        sb.append(a).append(b).append(c).append(d);
    }
}

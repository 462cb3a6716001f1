// Compiler outline helper (no library class): join(prefix, text) = prefix + text (a string-concat step, written from its callers).
package u;

public final class StringJoin {
    private StringJoin() {}

    public static String join(String prefix, String text) {
        return prefix + text;
    }
}

// Compiler outline helper (no library class): string-concat steps written from their callers (app.player.ui.LabelFormatter2):
// wrap(value, prefix, suffix) = prefix + value + suffix; withSuffix(suffix, value) = value + suffix.
package app.ui;

public final class TextConcat {
    private TextConcat() {}

    public static String wrap(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String withSuffix(String suffix, int value) {
        return value + suffix;
    }
}

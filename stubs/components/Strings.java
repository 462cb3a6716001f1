// Compiler outline helper (no library class): string-concat steps written from their callers (app.player.ui.BackgroundSettingsScreen):
// concat(builder, value, suffix) = builder + value + suffix; wrap(value, prefix, suffix) = prefix + value + suffix.
package components;

public final class Strings {
    private Strings() {}

    public static String concat(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String wrap(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}

// Stands for androidx.compose.ui.text.TextRange's getCollapsed-impl under another invented name: thin over app.serializers.TextRange.
package app.serializers;

public final class Typography2 {
    private Typography2() {
    }

    public static boolean isCollapsed(long range) {
        return TextRange.isCollapsed(range);
    }
}

// Stands for androidx.compose.ui.text.style.TextForegroundStyle (a ui-text interface whose color getter has a mangled name, so no Java type can implement it): a = color (packed Color; Unspecified, 16, for a brush). Kinds: q3.c_2 color, q3.b_2 brush, q3.n_2 unspecified; real() gives the real style through TextForegroundStyle's own factories.
package q3;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.text.style.TextForegroundStyle;

public interface o_2 {
    /** color (packed Color) */
    long a();

    /** The real TextForegroundStyle. */
    TextForegroundStyle real();

    /** TextForegroundStyle.from(color) (its JVM name is mangled, so it is looked up by that name). */
    static TextForegroundStyle fromColor(long color) {
        try {
            return (TextForegroundStyle) TextForegroundStyle.Companion.getClass().getMethod("from-8_81llA", long.class)
                    .invoke(TextForegroundStyle.Companion, color);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** TextForegroundStyle.from(brush, alpha) */
    static TextForegroundStyle fromBrush(Brush brush, float alpha) {
        return TextForegroundStyle.Companion.from(brush, alpha);
    }
}

// Stands for androidx.compose.ui.text.AndroidParagraph (final; R8 names d = layout, e = charSequence); wraps the real paragraph and reads both from it (its layout has no public getter, so d is read from the real object's own field).
package f3;

import androidx.compose.ui.text.AndroidParagraph;
import androidx.compose.ui.text.android.TextLayout;
import java.lang.reflect.Field;

public final class a_2 {
    public final AndroidParagraph real;
    /** layout */
    public final g3.j_2 d;
    /** charSequence */
    public final CharSequence e;

    public a_2(AndroidParagraph real) {
        this.real = real;
        this.e = real.getCharSequence$ui_text();
        this.d = g3.j_2.of(layoutOf(real));
    }

    public static a_2 of(AndroidParagraph real) {
        return real == null ? null : new a_2(real);
    }

    private static TextLayout layoutOf(AndroidParagraph paragraph) {
        try {
            Field field = AndroidParagraph.class.getDeclaredField("layout");
            field.setAccessible(true);
            return (TextLayout) field.get(paragraph);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}

// Stands for androidx.compose.ui.text.android.TextLayout (final; R8 names f = layout, h = topPadding); wraps the real TextLayout and reads both from it.
package g3;

import androidx.compose.ui.text.android.TextLayout;

public final class j_2 {
    public final TextLayout real;
    /** layout: the android.text.Layout the text was laid out with */
    public final android.text.Layout f;
    /** topPadding */
    public final int h;

    public j_2(TextLayout real) {
        this.real = real;
        this.f = real.getLayout();
        this.h = real.getTopPadding$ui_text();
    }

    public static j_2 of(TextLayout real) {
        return real == null ? null : new j_2(real);
    }
}

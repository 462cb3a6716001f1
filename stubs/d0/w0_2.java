// Stands for foundation-layout InsetsPaddingModifier's insets holder: carries the insets that d0.c_2.A pads by (real windowInsetsPadding).
package d0;

import androidx.compose.foundation.layout.WindowInsets;

public final class w0_2 {
    public final WindowInsets insets;

    public w0_2(WindowInsets insets) { this.insets = insets; }
}

// Stands for androidx.compose.ui.text.font.DefaultFontFamily (FontFamily.Default): a j3.j_2 over it.
package j3;

import androidx.compose.ui.text.font.FontFamily;

public final class g_2 extends j_2 {
    public g_2() {
        super(FontFamily.Companion.getDefault());
    }
}

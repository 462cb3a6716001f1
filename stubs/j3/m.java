// Stands for androidx.compose.ui.text.font.FontListFontFamily (a FontFamily built from fonts): a j3.j_2 over the real
// one; x = its font list.
package j3;

import androidx.compose.ui.text.font.FontListFontFamily;
import java.util.List;

public final class m extends j_2 {
    public final List x;

    public m(FontListFontFamily real) {
        super(real);
        this.x = real.getFonts();
    }
}

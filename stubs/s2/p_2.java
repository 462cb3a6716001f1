// Stands for androidx.compose.ui.layout.ContentScale.Companion: a = Crop, b = Fit (declaration order).
package s2;

import androidx.compose.ui.layout.ContentScale;

public final class p_2 {
    public static final f1_2 a = new f1_2.Wrap(ContentScale.Companion.getCrop());
    public static final f1_2 b = new f1_2.Wrap(ContentScale.Companion.getFit());

    private p_2() {}
}

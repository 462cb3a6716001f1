// Stands for androidx.compose.foundation.text.TextLinkScope (internal): a = the text-layout state, b = the text, c = the
// annotators (TextAnnotatorScope.() -> Unit); c(range, layout) = the part of a link range the layout shows (null if none),
// worked out as the real one does: the range cut at the end of the layout's last line.
package l0;

import androidx.compose.ui.text.TextLayoutResult;
import java.util.List;

public final class q1_2 {
    public final e1.n1_2 a;
    public final f3.g_2 b;
    public final List<ye.c_2> c = androidx.compose.runtime.SnapshotStateKt.mutableStateListOf();

    public q1_2(f3.g_2 text, e1.n1_2 layoutState) {
        this.a = layoutState;
        this.b = text;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static f3.e_2 c(f3.e_2 range, f3.k0_2 layout) {
        TextLayoutResult real = layout.real;
        int lastOffset = real.getLineEnd(real.getLineCount() - 1, false);
        if (range.b >= lastOffset) {
            return null;
        }
        return new f3.e_2(range.a, range.b, Math.min(lastOffset, range.c), range.d);
    }
}

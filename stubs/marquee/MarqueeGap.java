// Stands for the MarqueeSpacing(spacing) lambda of androidx.compose.foundation (BasicMarqueeKt.MarqueeSpacing-0680j_4):
// a real MarqueeSpacing whose gap is the captured spacing in dp, rounded to pixels (roundToPx). kind is R8's variant.
package marquee;

import androidx.compose.foundation.MarqueeSpacing;
import androidx.compose.ui.unit.Density;

public final class MarqueeGap implements MarqueeSpacing {
    public final int kind;
    public final float spacing;

    public MarqueeGap(int kind, float spacing) {
        this.kind = kind;
        this.spacing = spacing;
    }

    @Override
    public int calculateSpacing(Density density, int contentWidth, int containerWidth) {
        return Math.round(spacing * density.getDensity());
    }
}

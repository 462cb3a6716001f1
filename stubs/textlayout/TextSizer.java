// Stands for androidx.compose.ui.text.TextMeasurer under another invented name: wraps f3.m0_2 (which wraps the real
// measurer). layoutDirection, density and fontResolver are the measurer's private defaults, which R8-merged code reads only
// to pass them back in (the real measurer applies its own); measure(...) = measure$default, the result's size packed.
package textlayout;

public final class TextSizer {
    public final f3.m0_2 measurer;
    public final units.Direction layoutDirection = new units.Direction(androidx.compose.ui.unit.LayoutDirection.Ltr);
    public final units.ScreenDensity density = null;
    public final fonts.FontResolver fontResolver = null;

    public TextSizer(f3.m0_2 measurer) {
        this.measurer = measurer;
    }

    /** The layout result's packed size (width in the high 32 bits). */
    public static final class Result {
        public final long size;

        Result(long size) {
            this.size = size;
        }
    }

    public static Result measure(TextSizer sizer, StyledText text, Object style, int maxLines, boolean softWrap, int overflow, long constraints,
            units.Direction layoutDirection, units.ScreenDensity density, fonts.FontResolver fontResolver, int mask) {
        return new Result(f3.m0_2.a(sizer.measurer, text.text, (f3.o0_2) style, maxLines, softWrap, overflow, constraints, null, null, null, mask).c);
    }
}

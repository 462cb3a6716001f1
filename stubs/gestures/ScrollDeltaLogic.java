// Stands for an internal class of androidx.compose.foundation with no public counterpart: only library code that R8 merged into the app's lambda classes (app.player.ui.DetailContent kinds 7/8) reads it, and the real library runs its own copy of that code. Members are the ones those lines name.
// (ScrollingLogic: orientation/reverse conversions between a float delta and a packed Offset, and performScroll(scope, offset, source)
// through the scroll scope it holds.)
package gestures;

public abstract class ScrollDeltaLogic {
    public final boolean horizontal;
    public final boolean reverse;
    public Object scrollScope;

    protected ScrollDeltaLogic(boolean horizontal, boolean reverse) {
        this.horizontal = horizontal;
        this.reverse = reverse;
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** The delta along the orientation as a packed Offset. */
    public long toOffset(float delta) {
        return horizontal ? pack(delta, 0f) : pack(0f, delta);
    }

    /** The packed Offset's component along the orientation. */
    public float toFloat(long offset) {
        return Float.intBitsToFloat((int) (horizontal ? offset >> 32 : offset));
    }

    /** The packed Offset negated when reverse is set. */
    public long reverseIfNeeded(long offset) {
        if (!reverse) return offset;
        return pack(-Float.intBitsToFloat((int) (offset >> 32)), -Float.intBitsToFloat((int) offset));
    }

    /** Scrolls by the packed offset within scope; returns what was consumed (packed Offset). */
    public abstract long performScroll(Object scope, long offset, int source);
}

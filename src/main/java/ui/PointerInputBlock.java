package ui;

/**
 * The pointer-input block of AudioInfoUtilsKt.withTapAction (variant 3 of an R8-merged class): it
 * detects taps and calls onTap for each, ignoring the tap position.
 */
public final class PointerInputBlock implements o2.PointerInputEventHandler {
    public final int variant;
    public final ye.a_2 onTap;

    public PointerInputBlock(int variant, ye.a_2 onTap) {
        this.variant = variant;
        this.onTap = onTap;
    }

    @Override
    public Object invoke(o2.z_2 scope, ne.c_2 continuation) {
        ye.c_2 tap = position -> {
            onTap.a();
            return kotlin.Unit.INSTANCE;
        };
        // Mask 7: onDoubleTap and onLongPress take their defaults; only onTap is given.
        Object result = z.i3_2.e(scope, null, null, tap, continuation, 7);
        return result == oe.a_2.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
    }
}

/*
 * Handles pointer input for a heatmap. On each invocation it builds a HeatmapDateSelector from the
 * start and end values, the layout and a mutable state, then passes it with the scope and
 * continuation to z.i3_2.e.
 */
package app.player.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.data.query.MutableState;

public final class PointerHandler implements PointerInputEventHandler {

    public final float startValue;
    public final float endValue;
    public final HeatmapLayout layout;
    public final MutableState state;

    public PointerHandler(float startValue, float endValue, HeatmapLayout layout, MutableState state) {
        this.startValue = startValue;
        this.endValue = endValue;
        this.layout = layout;
        this.state = state;
    }

    @Override
    public final Object invoke(androidx.compose.ui.input.pointer.PointerInputScope dataSource, kotlin.coroutines.Continuation continuation) {
        Object result = z.i3_2.e(dataSource, null, null, new HeatmapDateSelector(this.startValue, this.endValue, this.layout, this.state), continuation, 7);
        // When the call suspends, that marker is passed up unchanged so the coroutine can resume
        // later. Any other result is replaced by Unit.
        if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Turns a pointer position into a drag offset along a track: invoke makes a new collector for each
 * call, gives it the packed position and runs its body at once, and the body writes the position,
 * measured along the track's axis and relative to state.startOffset, into state.dragOffset. The
 * DragTrackState passed to the constructor is the only state shared between calls.
 */
package app.ui;

import kotlin.Unit;
import coroutines.Continuation;
import functions.Function3;
import geometry.PackedOffset;
import androidx.compose.foundation.gestures.PressGestureScope;
import androidx.compose.foundation.gestures.Orientation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import suspending.SuspendLambda;

public final class ScrollOffsetCollector extends SuspendLambda implements Function3 {
    public final DragTrackState state;
    public long offset;

    public ScrollOffsetCollector(DragTrackState trackState, Continuation continuation) {
        super(3, continuation);
        state = trackState;
    }

    @Override
    public final Object invoke(Object scope, Object position, Object continuation) {
        PressGestureScope gestureScope = (PressGestureScope) scope;
        long packedOffset = ((PackedOffset) position).packed;
        Continuation cont = (Continuation) continuation;
        // A fresh instance per call keeps each call's offset separate; this object's own offset is
        // never written here.
        ScrollOffsetCollector collector = new ScrollOffsetCollector(state, cont);
        collector.offset = packedOffset;
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        long packed = offset;
            // the low 32 bits hold y, the high 32 bits hold x; x is mirrored when the track is reversed
            float f = (state.orientation == Orientation.Vertical ? Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL))
                    : !state.reversed ?
                    Float.intBitsToFloat((int) (((packed >> 32) & 0xFFFFFFFFL)))
                    : state.totalSize.getFloatValue() - Float.intBitsToFloat((int) (((packed >> 32) & 0xFFFFFFFFL)))) - state.startOffset.getFloatValue();
            // Example: horizontal, reversed, totalSize 300, x 100 and startOffset 20 give 300 -
            // 100 - 20 = 180.
            state.dragOffset.setFloatValue(f);
        return Unit.INSTANCE;
    }
}

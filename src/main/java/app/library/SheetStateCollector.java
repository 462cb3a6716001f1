/*
 * Watches sheet snapshots and, when the offset is near an anchor but not yet settled there, hands
 * sheetState and that anchor to z.i_2.m. Collapsed sits at collapsedOffset and Expanded at 0.
 */
package app.library;

import app.music.SheetValue;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SheetStateCollector implements FlowCollector {
    public final float collapsedOffset;
    public final z.p_2 sheetState;

    public SheetStateCollector(float collapsedOffset, z.p_2 sheetState) {
        this.collapsedOffset = collapsedOffset;
        this.sheetState = sheetState;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        SheetSnapshot snapshot = (SheetSnapshot) obj;
        float offset = snapshot.offset;
        SheetValue currentValue = snapshot.currentValue;
        SheetValue targetValue = snapshot.targetValue;
        // Settle on an anchor once the offset is within 3px of it.
        if (!Float.isNaN(offset)) {
            SheetValue collapsed = SheetValue.Collapsed;
            z.p_2 sheetState = this.sheetState;
            if (targetValue == collapsed) {
                float collapsedOffset = this.collapsedOffset;
                // Skipped when the sheet already sits at the anchor with the current value
                // Collapsed. For example, with collapsedOffset 600, offset 598.5 and current
                // Expanded, the difference is 1.5, which is within 3, so the call is made. At
                // offset 590 nothing happens.
                if ((offset != collapsedOffset || currentValue != collapsed) && Math.abs(offset - collapsedOffset) <= 3.0F) {
                    Object result = z.i_2.m(sheetState, collapsed, continuation);
                    // Returns the suspension marker unchanged so the caller waits for z.i_2.m to
                    // finish.
                    if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return result;
                    }
                    return Unit.INSTANCE;
                }
            }
            SheetValue expanded = SheetValue.Expanded;
            // Same test against offset 0. For example, an offset of 2.5 with target Expanded
            // triggers the call, and so does an offset of 0 while current is still Collapsed.
            if (targetValue == expanded && (offset != 0.0F || currentValue != expanded) && Math.abs(offset - 0.0F) <= 3.0F) {
                Object result = z.i_2.m(sheetState, expanded, continuation);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
            }
        }
        return Unit.INSTANCE;
    }
}

/*
 * Callback that takes a rectangle, pairs it with a fixed scale factor in a new SheetOffsetBounds,
 * and writes that into a held state value, returning Unit.
 */
package app.library;

import kotlin.Unit;
import ye.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LayoutStateUpdater implements Function1 {
    public final int $classIndex;
    public final float $scaleFactor;
    public final e1.e1_2 $state;

    public LayoutStateUpdater(float scaleFactor, e1.e1_2 state, int classIndex) {
        this.$classIndex = classIndex;
        this.$scaleFactor = scaleFactor;
        this.$state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.$classIndex;
        a2.c_2 rect = (a2.c_2) obj;
        // Case 0 and the default path do the same work, so any classIndex gives the same result.
        // The rectangle must be non-null, or the check throws.
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(rect, "it");
                this.$state.setValue(new SheetOffsetBounds(rect, this.$scaleFactor));
                break;
            default:
                Intrinsics.checkNotNullParameter(rect, "it");
                this.$state.setValue(new SheetOffsetBounds(rect, this.$scaleFactor));
                break;
        }
        return Unit.INSTANCE;
    }
}

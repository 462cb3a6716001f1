/*
 * Compose offset lambda that maps a progress state to a vertical offset. Progress is clamped to
 * 0..1, scaled by endOffset, shifted by startOffset, rounded, and packed as the y half of a
 * DpOffset whose x stays 0.
 */
package app.library;

import androidx.compose.runtime.FloatState;

import kotlin.jvm.internal.Intrinsics;

import common.MathUtils;

import functions.Function1;

import helpers.ResultKt;

import unit.Density;
import unit.DpOffset;

public final class OffsetAnimation implements Function1 {

    public final FloatState progress;
    public final float startOffset;
    public final float endOffset;

    public OffsetAnimation(FloatState progress, float startOffset, float endOffset) {
        this.progress = progress;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
    }

    @Override
    public final Object invoke(Object receiver) {
        // The Density receiver is only null-checked; the result does not depend on it.
        Intrinsics.checkNotNullParameter((Density) receiver, "$this$offset");
        // A null state counts as progress 0, giving startOffset. For example, progress 0.5 with
        // start 10 and end 40 gives round(0.5*40+10) = 30, and progress 1.7 is clamped to 1,
        // giving 50.
        FloatState progress = this.progress;
        // x stays 0; the rounded y offset goes into the low 32 bits
        long packed = (long) 0 << 32 | MathUtils.roundToInt(ResultKt.coerceIn(progress != null
                ? ResultKt.coerceIn(((Number) progress.getValue()).floatValue(), 0.0f, 1.0f) : 0.0f, 0.0f, 1.0f)
                * this.endOffset + this.startOffset) & 4294967295L;
        return new DpOffset(packed);
    }
}

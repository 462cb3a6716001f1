/*
 * The record callback that HighlightDrawer passes with the layer. It draws using the value of
 * sizeState (HighlightDrawer's progressState), then hands r the ratios of the packed layer size to
 * the region size. It then hands u the negated region offset and finally calls b() on the scope it
 * captured.
 */
package app.aurora;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LayerRecorder implements Function1 {
    public final int offsetX;
    public final int offsetY;
    public final long pivotPacked;
    public final u2.i0_2 layerScope;
    public final e1.e1_2 sizeState;
    public final int width;
    public final int height;

    public LayerRecorder(u2.i0_2 scope, e1.e1_2 state, long pivotPacked, int w, int h, int offX, int offY) {
        this.layerScope = scope; this.sizeState = state; this.pivotPacked = pivotPacked;
        this.width = w; this.height = h; this.offsetX = offX; this.offsetY = offY;
    }

    @Override
    public final Object invoke(Object obj) {
        d2.d_2 drawScope = (d2.d_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$record");
        // The value held in sizeState is read as a b2.w_2, and its field a is the second argument
        // of this draw call.
        d2.d_2.o(drawScope, ((b2.w_2) this.sizeState.getValue()).a, 0L, 0L, 0.0f, null, 126);
        a0.b_2 transform = (a0.b_2) drawScope.g0().u;
        long packed = this.pivotPacked;
        // pivotPacked holds the downscaled size that HighlightDrawer packed, so a 100x12 layer for
        // a 200x24 region gives ratios of 0.5 and 0.5.
        transform.r((float) ((int) (packed >> 32)) / width, (float) ((int) (packed & 4294967295L)) / height, ga.g_2.E(((a4.c_2) transform.u).p0()));
        transform.u(-(float) offsetX, -(float) offsetY);
        layerScope.b();
        return Unit.INSTANCE;
    }
}

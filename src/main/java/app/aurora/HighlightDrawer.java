/*
 * A draw callback that first calls b() on its scope and then works on the highlight bounds held in
 * AuroraStyleState. It does nothing more when those bounds are missing or empty, or when stateFlow
 * holds an active Job. Otherwise it takes a strip blurRadius tall at the bottom of the bounds, or
 * their overlap with the optional clip rectangle, and turns it into offsets and a downscaled
 * packed size. These go to contentScope.f together with the shared layer and a LayerRecorder. It
 * then launches a LayerSetupJob to publish the layer, size and pixel bounds, and keeps that Job in
 * stateFlow so that at most one runs at a time.
 */
package app.aurora;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class HighlightDrawer implements Function1 {
    public final AuroraBackdropState holder;
    public final AuroraStyleState highlightState;
    public final float blurRadius;
    public final e2.c_2 layer;
    public final e1.e1_2 alphaState;
    public final CoroutineScope scope;
    public final e1.e1_2 clipBoundsState;
    public final e1.e1_2 progressState;

    public HighlightDrawer(float blurRadius, AuroraStyleState auroraStyleState, e2.c_2 layer, CoroutineScope coroutineScope, e1.e1_2 mutableState, e1.e1_2 mutableState2, e1.e1_2 mutableState3, AuroraBackdropState auroraBackdropState) {
        this.blurRadius = blurRadius;
        this.highlightState = auroraStyleState;
        this.layer = layer;
        this.scope = coroutineScope;
        this.clipBoundsState = mutableState;
        this.alphaState = mutableState2;
        this.progressState = mutableState3;
        this.holder = auroraBackdropState;
    }

    @Override
    public final Object invoke(Object obj) {
        a2.c_2 clipped;
        u2.i0_2 contentScope = (u2.i0_2) obj;
        Intrinsics.checkNotNullParameter(contentScope, "$this$drawWithContent");
        d2.d_2 drawScope = contentScope.t;
        boolean z = false;
        contentScope.b();
        // The strip height m comes from blurRadius through c0 and T, and is raised to at least 1.
        int m = bf.a_2.T(contentScope.c0(this.blurRadius));
        if (m < 1) {
            m = 1;
        }
        // e() packs the width as float bits in the high 32 bits and the height in the low 32 bits;
        // each is raised to at least 1, so the ranges given to E below are never empty.
        int m2 = bf.a_2.T(Float.intBitsToFloat((int) (drawScope.e() >> 32)));
        int i = m2 >= 1 ? m2 : 1;
        int m3 = bf.a_2.T(Float.intBitsToFloat((int) (drawScope.e() & 4294967295L)));
        int i2 = m3 >= 1 ? m3 : 1;
        AuroraStyleState auroraStyleState = this.highlightState;
        a2.c_2 bounds = (a2.c_2) auroraStyleState.appearance;
        if (bounds != null) {
            float bottom = bounds.d;
            float right = bounds.c;
            float top = bounds.b;
            float left = bounds.a;
            if (right - left > 0.0f && bottom - top > 0.0f) {
                Job job = auroraStyleState.stateFlow;
                if (job == null || !job.isActive()) {
                    // The strip covers the bottom m units of the bounds, and the max with top
                    // keeps it inside bounds that are shorter than m. For example, top 0, bottom
                    // 100 and m 24 give a strip from 76 to 100.
                    a2.c_2 region = new a2.c_2(left, Math.max(top, bottom - m), right, bottom);
                    a2.c_2 clipBounds = (a2.c_2) this.clipBoundsState.getValue();
                    if (clipBounds != null) {
                        // This is the overlap of the full bounds, not of the strip, with the clip
                        // rectangle; when that overlap has no area, clipped becomes null and the
                        // strip is kept.
                        a2.c_2 intersection = new a2.c_2(Math.max(left, clipBounds.a), Math.max(top, clipBounds.b), Math.min(right, clipBounds.c), Math.min(bottom, clipBounds.d));
                        clipped = intersection;
                        if (intersection.c - intersection.a > 0.0f && intersection.d - intersection.b > 0.0f) {
                            z = true;
                        }
                        if (!z) {
                            clipped = null;
                        }
                    } else {
                        clipped = region;
                    }
                    if (clipped != null) {
                        region = clipped;
                    }
                    int i3 = 1;
                    // The region edges become offsets from the top-left of the bounds, given to E
                    // with the range 0..i or 0..i2; each end takes its start + 1 as the lower
                    // limit, so the region stays at least 1 wide and 1 high.
                    int startX = e9.a_2.E(bf.a_2.T(region.a - left), 0, i);
                    int startY = e9.a_2.E(bf.a_2.T(region.b - top), 0, i2);
                    int endX = e9.a_2.E(bf.a_2.T(region.c - left), startX + 1, i);
                    int endY = e9.a_2.E(bf.a_2.T(region.d - top), startY + 1, i2);
                    int i4 = endX - startX;
                    int i5 = endY - startY;
                    // alphaState goes through D with 0.12f and 1.0f to give the downscale factor,
                    // and each scaled side is kept at least 1. For example, a 200x24 region at 0.5
                    // gives T(100) by T(12).
                    float scale = e9.a_2.D(((Number) this.alphaState.getValue()).floatValue(), 0.12f, 1.0f);
                    int scaledWidth = bf.a_2.T(i4 * scale);
                    if (scaledWidth < 1) {
                        scaledWidth = 1;
                    }
                    int scaledHeight = bf.a_2.T(scale * i5);
                    if (scaledHeight >= 1) {
                        i3 = scaledHeight;
                    }
                    // Downscaled layer size, packed as width << 32 | height
                    long packedSize = ((scaledWidth & 4294967295L) << 32) | (i3 & 4294967295L);
                    // The absolute pixel edges of the region: T(left) and T(top) plus the relative
                    // start and end offsets.
                    r3.k_2 pixelBounds = new r3.k_2(bf.a_2.T(left) + startX, bf.a_2.T(top) + startY, bf.a_2.T(left) + endX, bf.a_2.T(top) + endY);
                    CoroutineScope coroutineScope = this.scope;
                    e1.e1_2 mutableState = this.progressState;
                    AuroraBackdropState auroraBackdropState = this.holder;
                    // LayerRecorder receives the unscaled region size i4 x i5 and its offset, so
                    // the region can be mapped onto a layer of size packedSize.
                    LayerRecorder recorder = new LayerRecorder(contentScope, mutableState, packedSize, i4, i5, startX, startY);
                    e2.c_2 layer = this.layer;
                    contentScope.f(packedSize, layer, recorder);
                    Job job2 = auroraStyleState.stateFlow;
                    // stateFlow is checked again here; a new LayerSetupJob starts only when no
                    // active Job is stored, and the Job it returns is kept so the checks above
                    // skip later frames while it runs.
                    if (job2 == null || !job2.isActive()) {
                        LayerSetupJob layerSetupJob = new LayerSetupJob(auroraBackdropState, layer, packedSize, pixelBounds, null);
                        auroraStyleState.stateFlow = kf.b0_2.y(coroutineScope, null, null, layerSetupJob, 3);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}

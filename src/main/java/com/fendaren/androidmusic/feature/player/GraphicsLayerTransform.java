/*
 * Holds twelve fixed floats and, when applied to a b2.u0_2 layer, writes values derived from them
 * into it: tilt times 22, alpha unchanged, one scale product used twice, and two offsets that are
 * each multiplied by layer.a(). All fields are final, so repeated invocations differ only by what
 * layer.a() returns.
 */
package com.fendaren.androidmusic.feature.player;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class GraphicsLayerTransform implements Function1 {
    public final float tilt;
    public final float alpha;
    public final float scale;
    public final float scaleProgress;
    public final float shiftFactor;
    public final float targetOffset;
    public final float currentOffset;
    public final float swipeProgress;
    public final float baseTranslation;
    public final float extraTranslation;
    public final float liftProgress;
    public final float dropProgress;

    public GraphicsLayerTransform(float tilt, float alpha, float scale, float scaleProgress, float shiftFactor, float targetOffset, float currentOffset, float swipeProgress, float baseTranslation, float extraTranslation, float liftProgress, float dropProgress) {
        this.tilt = tilt;
        this.alpha = alpha;
        this.scale = scale;
        this.scaleProgress = scaleProgress;
        this.shiftFactor = shiftFactor;
        this.targetOffset = targetOffset;
        this.currentOffset = currentOffset;
        this.swipeProgress = swipeProgress;
        this.baseTranslation = baseTranslation;
        this.extraTranslation = extraTranslation;
        this.liftProgress = liftProgress;
        this.dropProgress = dropProgress;
    }

    @Override
    public final Object invoke(Object obj) {
        b2.u0_2 layer = (b2.u0_2) obj;
        Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
        layer.h(this.tilt * 22.0f);
        layer.u(this.alpha);
        // The same product goes to both x and y, so the two always match; scale 1.2 with
        // scaleProgress 0.5 gives 0.6 for each.
        float f = this.scale * this.scaleProgress;
        layer.x(f);
        layer.y(f);
        // The gap between target and current is multiplied by layer.a(); target 1, current 0.25
        // and a() of 2 give 1.5.
        float offset = layer.a() * (this.targetOffset - this.currentOffset);
        float swipeShift = PlayerScreenKt2.lerp(-8.0f, 6.0f, this.swipeProgress);
        // shiftFactor multiplies both the swipe term and the offset, so a shiftFactor of 0 leaves
        // only the base plus extra term in the value given to I.
        float shifted = (layer.a() * swipeShift + offset) * this.shiftFactor;
        layer.I(layer.a() * (this.baseTranslation + this.extraTranslation) + shifted);
        // dropProgress is weighted by +12 and liftProgress by -18 before the a() factor; drop 1
        // with lift 0 gives 12 times a(), and lift 1 with drop 0 gives -18 times a().
        layer.J(layer.a() * (this.dropProgress * 12.0f + this.liftProgress * -18.0f));
        return Unit.INSTANCE;
    }
}

/*
 * A single Function1 that switches on mode to act as one of five callbacks: placing a child at a
 * horizontal offset, driving a graphics layer that morphs one rectangle toward another, feeding a
 * limited animation into a scroll, drawing a rotated brush overlay after content, and stepping a
 * decay fling by one frame. What fraction, target and owner hold depends on mode, so a mode must
 * always be paired with the types its branch casts to.
 */
package app.ui;

import androidx.compose.animation.core.AnimationScope;
import animation.FloatVector;
import animation.OffsetState;
import canvas.DrawContext;
import kotlin.Unit;
import drawing.CanvasDrawScope;
import functions.Function1;
import geometry.Rect2;
import gestures.ScrollScopeImpl;
import androidx.compose.ui.graphics.Brush;
import graphics.ColorUtils;
import graphics.GraphicsLayerScope;
import graphics.ShaderPaint;
import intrinsics.FloatHolder;
import kotlin.jvm.internal.Intrinsics;
import math.MathUtils;
import s2.n1_2;
import s2.m1_2;
import node.SemanticsOwnerScope;
import helpers.ResultKt;
import scroll.DecayFlingState;
import androidx.compose.foundation.gestures.ScrollScope;
import transform.DrawTransform;
import util.Hashing;

public final class BranchAction implements Function1 {
    public final int mode;
    public final float fraction;
    public final Object target;
    public final Object owner;

    /**
     * The first two constructors differ only in argument order and take the mode from the caller.
     * The third always sets mode 4, which no case names, so it falls to the fling branch in
     * default.
     */
    public BranchAction(float f, Object obj, Object obj2, int i) {
        this.mode = i;
        this.fraction = f;
        this.target = obj;
        this.owner = obj2;
    }

    public BranchAction(Object obj, Object obj2, float f, int i) {
        this.mode = i;
        this.target = obj;
        this.owner = obj2;
        this.fraction = f;
    }

    public BranchAction(DecayFlingState flingState, float f, Function1 onDelta) {
        this.mode = 4;
        this.target = flingState;
        this.fraction = f;
        this.owner = onDelta;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                n1_2 placeable = (n1_2) this.target;
                AppViewModel appViewModel = (AppViewModel) this.owner;
                m1_2 placementScope = (m1_2) obj;
                OffsetState offsetState = appViewModel.offset;
                // The x position is the offset animation's current value when an offset state
                // exists, otherwise fraction, truncated toward zero by the int cast; y is always
                // 0.
                m1_2.p(placementScope, placeable, (int) (offsetState != null ? ((Number) offsetState.currentValue()).floatValue() : this.fraction), 0);
                return Unit.INSTANCE;
            case 1:
                Rect2 destRect = (Rect2) this.owner;
                GraphicsLayerScope layerScope = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                Rect2 targetRect = (Rect2) this.target;
                // Progress is clamped to 0..1. Alpha stays opaque when both rectangles exist and
                // otherwise follows progress, so a missing rectangle degrades to a plain fade.
                float progress = ResultKt.coerceIn(this.fraction, 0.0f, 1.0f);
                float f = 1.0f;
                if (destRect == null || targetRect == null) {
                    f = progress;
                }
                layerScope.setAlpha(f);
                if (destRect != null) {
                    float destLeft = destRect.left;
                    float destTop = destRect.top;
                    float destRight = destRect.right;
                    float destBottom = destRect.bottom;
                    if (targetRect != null) {
                        float targetLeft = targetRect.left;
                        float targetTop = targetRect.top;
                        float targetRight = targetRect.right;
                        float targetBottom = targetRect.bottom;
                        float targetWidth = targetRight - targetLeft;
                        // Scaling runs only when all four sides exceed one pixel, which keeps the
                        // ratios below away from division by zero; otherwise only alpha has been
                        // set.
                        if (targetWidth > 1.0f) {
                            float targetHeight = targetBottom - targetTop;
                            if (targetHeight > 1.0f) {
                                float destWidth = destRight - destLeft;
                                if (destWidth > 1.0f) {
                                    float destHeight = destBottom - destTop;
                                    if (destHeight > 1.0f) {
                                        // A top-left origin makes scale and translation both
                                        // anchor on the left and top edges.
                                        layerScope.setTransformOrigin(ColorUtils.transformOrigin(0.0f, 0.0f));
                                        float x = ResultKt.coerceIn(destWidth / targetWidth, 0.05f, 4.0f);
                                        float y = ResultKt.coerceIn(destHeight / targetHeight, 0.05f, 4.0f);
                                        // Each scale runs from the clamped ratio at progress 0 to
                                        // 1 at progress 1. With destination width 50 and target
                                        // width 100 the ratio is 0.5, so progress 0.5 gives 0.75,
                                        // while the translation shrinks linearly to zero.
                                        layerScope.setScaleX((1.0f - x) * progress + x);
                                        layerScope.setScaleY((1.0f - y) * progress + y);
                                        layerScope.setTranslationX((destLeft - targetLeft) * (1.0f - progress));
                                        layerScope.setTranslationY((destTop - targetTop) * (1.0f - progress));
                                    }
                                }
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            case 2:
                FloatHolder consumed = (FloatHolder) this.target;
                ScrollScope scrollScope = (ScrollScopeImpl) this.owner;
                AnimationScope animationScope = (AnimationScope) obj;
                // fraction is a signed limit: a positive one caps the animated value from above, a
                // negative one from below, and zero pins the target at 0.
                float maxMin = this.fraction;
                float clamped = 0.0f;
                if (maxMin > 0.0f) {
                    float current = ((Number) animationScope.getValue()).floatValue();
                    clamped = !(current > maxMin) ? current : maxMin;
                } else if (maxMin < 0.0f) {
                    float current = ((Number) animationScope.getValue()).floatValue();
                    clamped = !(current < maxMin) ? current : maxMin;
                }
                // consumed holds the total already scrolled, so only the difference since the last
                // frame goes to scrollBy; it advances by the requested delta even when the scroll
                // used less.
                float delta = clamped - consumed.element;
                // The animation is cancelled when the scroll took less than asked or the limit
                // clipped the value.
                if (delta != scrollScope.scrollBy(delta) || clamped != ((Number) animationScope.getValue()).floatValue()) {
                    animationScope.cancelAnimation();
                }
                consumed.element += delta;
                return Unit.INSTANCE;
            case 3:
                float f5 = this.fraction;
                Brush brush = (Brush) this.target;
                ShaderPaint shader = (ShaderPaint) this.owner;
                SemanticsOwnerScope semanticsOwnerScope = (SemanticsOwnerScope) obj;
                semanticsOwnerScope.drawContent();
                CanvasDrawScope paint = semanticsOwnerScope.canvasScope;
                DrawContext context = paint.drawContext;
                long size = context.size();
                // Content is drawn first so the overlay lands on top. The finally block runs
                // Hashing.restore with the size read before saving, even if drawing throws.
                context.canvas().save();
                try {
                    DrawTransform transform = (DrawTransform) context.transform;
                    transform.translate(f5, 0.0f);
                    transform.rotate(45.0f, 0L);
                    paint.draw(brush, shader);
                } finally {
                    Hashing.restore(context, size);
                }
                return Unit.INSTANCE;
            default:
                DecayFlingState flingState = (DecayFlingState) this.target;
                Function1 function1 = (Function1) this.owner;
                long longValue = (Long) obj;
                // Long.MIN_VALUE marks a fling with no frame yet, so the first frame sees zero
                // elapsed time.
                if (flingState.lastFrameNanos == Long.MIN_VALUE) {
                    flingState.lastFrameNanos = longValue;
                }
                float animationTime = flingState.value;
                FloatVector animationValue = new FloatVector(animationTime);
                float speed = this.fraction;
                FloatVector referenceVector = DecayFlingState.referenceVector;
                // With speed 0 the play time is the decay's full duration, jumping to the end.
                // Otherwise it is the nanoseconds since the last frame divided by speed and
                // rounded; 16,000,000 ns at speed 2 gives 8,000,000.
                long playTime = speed == 0.0f ? flingState.decay.durationNanos(new FloatVector(animationTime), referenceVector, flingState.velocity) : MathUtils.roundToLong((longValue - flingState.lastFrameNanos) / speed);
                // Value and velocity are computed from the current value and velocity as a fresh
                // start, so each frame advances only by the time since the previous one.
                float newValue = ((FloatVector) flingState.decay.valueFromNanos(playTime, animationValue, referenceVector, flingState.velocity)).value;
                flingState.velocity = (FloatVector) flingState.decay.velocityFromNanos(playTime, animationValue, referenceVector, flingState.velocity);
                flingState.lastFrameNanos = longValue;
                // The callback receives old value minus new value: a move from 100 to 80 reports
                // 20.
                float change = flingState.value - newValue;
                flingState.value = newValue;
                function1.invoke(change);
                return Unit.INSTANCE;
        }
    }
}

/*
 * Runs one of three Compose draw routines, chosen by `variant`, which each constructor fixes.
 * Variant 0 draws a guide grid on a Canvas: first two faded centre axes, then full-length vertical
 * and horizontal lines at fractional stops taken from `target` and every rect in `source`. Variant
 * 1 is a drawWithContent body. While the progress in a FloatState is below 1, it clips to a
 * rounded rectangle fitted between inset edges and the full bounds, fills a tint whose alpha
 * equals the progress, and draws the content inside. Otherwise it draws the content plainly.
 * Variant 2 draws the content and then a brush rectangle over it. The `packedOffset`, `source`,
 * `target` and `phase` fields mean different things in each variant.
 */
package com.fendaren.androidmusic.feature.player;

import a.CollectionUtils;
import a2.Rect2;
import b2.ColorUtils2;
import b2.GradientBrush;
import b2.Path2;
import b2.Paths;
import d2.DrawScope;
import drawing.DrawStyle;
import androidx.compose.runtime.FloatState;
import e9.KotlinUtils;
import java.util.ArrayList;
import java.util.List;
import app.music.PercentRect;
import kotlin.Unit;
import kotlin.collections.builders.ListBuilder;
import u.Hashing;
import ye.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ArtworkDrawLambda implements Function1 {
    /**
     * Set only by the constructors: 0 for the PercentRect/ArrayList one, 1 for the
     * Rect2/FloatState one, 2 for the GradientBrush/DrawStyle one; invoke casts the generic fields
     * according to it.
     */
    public final int variant;
    /**
     * Variant 0 uses it as the axis colour given to withAlpha; variant 1 negates it and translates
     * `target` by it; variant 2 passes it straight to drawBrushRect.
     */
    public final long packedOffset;
    public final Object source;
    public final Object target;
    /**
     * Variant 0 draws every grid line in this colour, variant 1 uses it as the tint, variant 2
     * passes it as the second long argument of drawBrushRect.
     */
    public final long phase;

    /**
     * `source` must hold only PercentRect elements, since invoke casts each one while collecting
     * grid stops.
     */
    public ArtworkDrawLambda(long packedOffset, PercentRect target, ArrayList source, long phase) {
        this.variant = 0;
        this.packedOffset = packedOffset;
        this.target = target;
        this.source = source;
        this.phase = phase;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                PercentRect percentRect = (PercentRect) this.target;
                ArrayList arrayList = (ArrayList) this.source;
                DrawScope drawScope = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // Both centre axes share this colour, which is `packedOffset` at alpha 0.46.
                long axisColor = ColorUtils2.withAlpha(0.46f, this.packedOffset);
                float px = drawScope.toPx(1);
                float px2 = drawScope.toPx((float) 1.5d);
                float width = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
                // Holds the base stops 0, 0.5 and 1; slots 0 and 1 are filled before the axes are
                // drawn, slot 2 just before the array is listed.
                Float[] fractions = new Float[3];
                Float half = 0.5f;
                Float zero = 0.0f;
                // Offsets and sizes are two floats packed into one long: x in the high bits, y in the low bits.
                long verticalStart = (((long) Float.floatToRawIntBits(width * 0.5f)) << 32) | (Float.floatToRawIntBits(0.0f) & 0xffffffffL);
                float centerX = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) * 0.5f;
                float height = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL));
                long centerXBits = Float.floatToRawIntBits(centerX);
                int heightBits = Float.floatToRawIntBits(height);
                Float first = fractions[0] = zero;
                fractions[1] = half;
                // Vertical axis from (width/2, 0) to (width/2, height).
                DrawScope.drawLine$default(drawScope, axisColor, verticalStart, (heightBits & 0xffffffffL) | (centerXBits << 32), px, 0, 496);
                float centerY = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)) * 0.5f;
                long horizontalStart = (((long) Float.floatToRawIntBits(0.0f)) << 32) | (Float.floatToRawIntBits(centerY) & 0xffffffffL);
                float fullWidth = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
                float centerY2 = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)) * 0.5f;
                long fullWidthBits = Float.floatToRawIntBits(fullWidth);
                // Horizontal axis from (0, height/2) to (width, height/2).
                DrawScope.drawLine$default(drawScope, axisColor, horizontalStart, (Float.floatToRawIntBits(centerY2) & 0xffffffffL) | (fullWidthBits << 32), px, 0, 496);
                List<Float> xStops = PlayerScreenKt2.xStops(percentRect);
                // Candidate x stops start as 0, 0.5 and 1, then take each source rect's x stops in
                // list order.
                ListBuilder newMutableList = CollectionUtils.newMutableList();
                // Slot 2 must be set here, before asList on the next line, or the candidate list
                // would carry a null in place of 1.
                Float last = fractions[2] = 1.0f;
                newMutableList.addAll(CollectionUtils.asList(fractions));
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    newMutableList.addAll(PlayerScreenKt2.xStops((PercentRect) arrayList.get(i)));
                }
                // Every value in the merged result is drawn below as a fraction of the width, so
                // the target's own stops and all candidates end up as grid lines.
                ArrayList mergeSorted = PlayerScreenKt2.mergeSorted(xStops, CollectionUtils.toList(newMutableList));
                List<Float> yStops = PlayerScreenKt2.yStops(percentRect);
                ListBuilder newMutableList2 = CollectionUtils.newMutableList();
                // The y candidates reuse the same three base values, read back from the x setup.
                newMutableList2.addAll(CollectionUtils.asList(new Float[]{first, half, last}));
                int size2 = arrayList.size();
                for (int i2 = 0; i2 < size2; i2++) {
                    newMutableList2.addAll(PlayerScreenKt2.yStops((PercentRect) arrayList.get(i2)));
                }
                ArrayList mergeSorted2 = PlayerScreenKt2.mergeSorted(yStops, CollectionUtils.toList(newMutableList2));
                int size3 = mergeSorted.size();
                for (int i3 = 0; i3 < size3; i3++) {
                    float floatValue = ((Number) mergeSorted.get(i3)).floatValue();
                    // Each stop f becomes a top-to-bottom line at x = width * f; for example,
                    // width 300 and f 0.25 put the line at x 75.
                    float lineX = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) * floatValue;
                    long lineStart = (((long) Float.floatToRawIntBits(lineX)) << 32) | (Float.floatToRawIntBits(0.0f) & 0xffffffffL);
                    float lineHeight = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL));
                    long lineXBits = Float.floatToRawIntBits(lineX);
                    long gridColor = this.phase;
                    DrawScope.drawLine$default(drawScope, gridColor, lineStart, (Float.floatToRawIntBits(lineHeight) & 0xffffffffL) | (lineXBits << 32), px2, 0, 496);
                }
                int size4 = mergeSorted2.size();
                for (int i4 = 0; i4 < size4; i4++) {
                    float floatValue2 = ((Number) mergeSorted2.get(i4)).floatValue();
                    // Each stop f becomes a left-to-right line at y = height * f; for example,
                    // height 800 and f 0.5 put it at y 400, over the centre axis.
                    float lineY = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)) * floatValue2;
                    long lineStart2 = (((long) Float.floatToRawIntBits(0.0f)) << 32) | (Float.floatToRawIntBits(lineY) & 0xffffffffL);
                    long lineWidthBits = Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.getSize() >> 32)));
                    long gridColor2 = this.phase;
                    DrawScope.drawLine$default(drawScope, gridColor2, lineStart2, (Float.floatToRawIntBits(lineY) & 0xffffffffL) | (lineWidthBits << 32), px2, 0, 496);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Rect2 rect2 = (Rect2) this.target;
                FloatState floatState = (FloatState) this.source;
                long tint = this.phase;
                u2.i0_2 contentScope = (u2.i0_2) obj;
                Intrinsics.checkNotNullParameter(contentScope, "$this$drawWithContent");
                // A NaN progress also fails this comparison, so it takes the plain drawContent
                // branch.
                if (((Number) floatState.getValue()).floatValue() < 1.0f) {
                    d2.d_2 canvasDrawScope = contentScope.t;
                    // The two floats unpacked from this long, W from the high half and H from the
                    // low half, are the full rectangle that the inset edges approach.
                    float intBitsToFloat = Float.intBitsToFloat((int) (canvasDrawScope.e() >> 32));
                    float intBitsToFloat2 = Float.intBitsToFloat((int) (canvasDrawScope.e() & 0xffffffffL));
                    float clamp = KotlinUtils.clamp(((Number) floatState.getValue()).floatValue(), 0.0f, 1.0f);
                    // Both values equal the progress clamped to [0, 1]; clamp2 is the
                    // interpolation factor for the edges.
                    float clamp2 = KotlinUtils.clamp(clamp, 0.0f, 1.0f);
                    float f7 = intBitsToFloat - 0.0f;
                    // Floors at 1 keep the later division by f8 finite when a dimension is 0.
                    if (f7 < 1.0f) {
                        f7 = 1.0f;
                    }
                    float f8 = intBitsToFloat2 - 0.0f;
                    if (f8 < 1.0f) {
                        f8 = 1.0f;
                    }
                    // Flipping both sign bits negates the packed offset.
                    Rect2 findBounds;
                    // findBounds survives only when `target` is present and, after the shift by
                    // the negated offset, is more than 1 px wide and more than 1 px tall; in every
                    // other case it becomes null.
                    if (rect2 == null || !((findBounds = rect2.translate(this.packedOffset ^ 0x8000000080000000L)).right - findBounds.left > 1.0f)
                            || !(findBounds.bottom - findBounds.top > 1.0f)) {
                        findBounds = null;
                    }
                    // This is the vertical centre of findBounds relative to the middle, as a
                    // fraction of height, clamped to [-0.5, 0.5]. Without bounds it uses 0.55 * H,
                    // which gives 0.05. Example: H 1000 with bounds from 200 to 400 gives (300 -
                    // 500) / 1000 = -0.2.
                    float clamp3 = KotlinUtils.clamp(((findBounds != null ? (findBounds.top + findBounds.bottom) / 2.0f : 0.55f * f8 + 0.0f)
                            - (f8 / 2.0f + 0.0f)) / f8, -0.5f, 0.5f);
                    // The side inset is 2.4% of the width, held between 6 and 20 px; W 400 gives
                    // 9.6.
                    float clamp4 = KotlinUtils.clamp(f7 * 0.024f, 6.0f, 20.0f);
                    // The base vertical inset is 2.2% of the height, held between 6 and 30 px; H
                    // 1000 gives 22.
                    float clamp5 = KotlinUtils.clamp(0.022f * f8, 6.0f, 30.0f);
                    // f9 moves the inset box toward the bounds' centre. The top inset becomes
                    // clamp5 + f9 and the bottom inset clamp5 - f9, each floored at 0. With clamp3
                    // -0.2, f9 is -2.4, so the top is 19.6 and the bottom 24.4.
                    float f9 = clamp3 * 12.0f;
                    float f10 = clamp5 + f9;
                    float f11 = (f10 < 0.0f ? 0.0f : f10) + 0.0f;
                    float f12 = intBitsToFloat - clamp4;
                    float f13 = clamp5 - f9;
                    float f14 = intBitsToFloat2 - (f13 < 0.0f ? 0.0f : f13);
                    // Each edge is passed to lerp together with its full-bounds counterpart and
                    // the clamped progress, in the order left, top, right, bottom.
                    float lerp = CollectionUtils.lerp(0.0f + clamp4, 0.0f, clamp2);
                    float lerp2 = CollectionUtils.lerp(f11, 0.0f, clamp2);
                    float lerp3 = CollectionUtils.lerp(f12, intBitsToFloat, clamp2);
                    float lerp4 = CollectionUtils.lerp(f14, intBitsToFloat2, clamp2);
                    float px3 = contentScope.toPx(22);
                    float maxRadius = px3 < 0.0f ? 0.0f : px3;
                    // The corner radius shrinks linearly to 0 as progress reaches 1; if 22 dp is
                    // 66 px, progress 0.25 gives 49.5 px.
                    float cornerRadius = (1.0f - KotlinUtils.clamp(clamp, 0.0f, 1.0f)) * maxRadius;
                    Path2 create = Paths.create();
                    // The radius is packed as equal x and y halves, and the unpack and repack on
                    // the next lines keep both at cornerRadius.
                    long radiusBits = (((long) Float.floatToRawIntBits(cornerRadius)) << 32) | (Float.floatToRawIntBits(cornerRadius) & 0xffffffffL);
                    float radiusX = Float.intBitsToFloat((int) (radiusBits >> 32));
                    float radiusY = Float.intBitsToFloat((int) (radiusBits & 0xffffffffL));
                    long radius = (((long) Float.floatToRawIntBits(radiusX)) << 32) | (Float.floatToRawIntBits(radiusY) & 0xffffffffL);
                    Path2.addRoundRect(create, g6.h_2.d(lerp, lerp2, lerp3, lerp4, radius));
                    a4.c_2 drawContext = canvasDrawScope.g0();
                    // This value is read before save() and handed to restoreState in the finally
                    // block.
                    long previousSize = drawContext.p0();
                    drawContext.getCanvas().save();
                    // Clip, fill and content all happen after save(); the finally block then runs
                    // the restore even when drawing throws.
                    try {
                        ((a0.b_2) drawContext.u).e(create.real);
                        // The tint goes down before the content, so the content draws on top of
                        // it, and its alpha equals the progress.
                        DrawScope.drawRect$default(contentScope, ColorUtils2.withAlpha(clamp, tint), 0L, 0L, 0.0f, null, 126);
                        contentScope.drawContent();
                    } finally {
                        Hashing.restoreState(drawContext, previousSize);
                    }
                } else {
                    contentScope.drawContent();
                }
                return Unit.INSTANCE;
            }
            default: {
                GradientBrush brush = (GradientBrush) this.target;
                DrawStyle drawStyle = (DrawStyle) this.source;
                u2.i0_2 contentScope2 = (u2.i0_2) obj;
                // Content is drawn first so the brush rectangle lies over it.
                contentScope2.drawContent();
                DrawScope.drawBrushRect$default(contentScope2, brush, this.packedOffset, this.phase, 0.0f, drawStyle, 104);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Variant 1: `target` may be null, in which case the vertical offset uses the 0.55 fallback.
     */
    public ArtworkDrawLambda(Rect2 target, long packedOffset, FloatState source, long phase) {
        this.variant = 1;
        this.target = target;
        this.packedOffset = packedOffset;
        this.source = source;
        this.phase = phase;
    }

    /**
     * Variant 2: `target` is the brush and `source` the draw style, both used only in the default
     * branch.
     */
    public ArtworkDrawLambda(GradientBrush target, long packedOffset, long phase, DrawStyle source) {
        this.variant = 2;
        this.target = target;
        this.packedOffset = packedOffset;
        this.phase = phase;
        this.source = source;
    }
}

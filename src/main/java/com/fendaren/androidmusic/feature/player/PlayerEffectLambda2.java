/*
 * Provides animation-driven callbacks for the player screen, each parameterized by one captured
 * float: a layer scale, an alpha, a pixel offset, a fade gradient over drawn content, or the phase
 * of two drifting radial glows. The kind chosen at construction picks the branch in invoke, which
 * casts the input to the scope that branch needs. The float is used as given, with no range check,
 * and its meaning depends on the kind.
 */
package com.fendaren.androidmusic.feature.player;

import b2.ColorUtils2;
import b2.GraphicsLayerScope;
import bf.MathUtils;
import d2.DrawScope;
import e9.FloatRanges;
import kotlin.Pair;
import kotlin.Unit;
import mb.ViewKind;
import r3.Density;
import r3.IntOffset;
import u.Hashing;
import u2.SemanticsOwnerScope;
import ye.ValueCallback;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerEffectLambda2 implements ValueCallback {
    public final int kind;
    /**
     * Read by every branch: it is a scale factor for kinds 1 and 2, an alpha for kinds 8, 9 and 12
     * to 14, and a rounded offset for kind 11 and kinds 15 and up.
     */
    public final float fraction;

    public PlayerEffectLambda2(int kind, float fraction) {
        this.kind = kind;
        this.fraction = fraction;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0: {
                DrawScope drawScope = (DrawScope) value;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // The packed size holds width in the high 32 bits and height in the low 32 bits as
                // float bits; a zero or negative dimension skips all drawing.
                if (!(Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) <= 0.0f)) {
                    if (!(Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)) <= 0.0f)) {
                        // Scaling by pi turns the fraction into the phase fed to every sine and
                        // cosine below, so each center moves at its own rate, from 0.11 to 0.31
                        // times this phase.
                        float elapsedMs = this.fraction * 3.1415927f;
                        // Each coordinate comes from Hashing.noise over a periodic term and a base
                        // that wobbles, for example 0.35 plus or minus 0.22 for the first x, with
                        // the canvas width or height as the last argument.
                        float noise = Hashing.noise((float) Math.cos(elapsedMs * 0.31f + 0.6f), 0.08f, 0.35f + (((float) Math.sin(elapsedMs * 0.13f)) * 0.22f), Float.intBitsToFloat((int) (drawScope.getSize() >> 32)));
                        float noise2 = Hashing.noise((float) Math.sin(elapsedMs * 0.27f + 1.1f), 0.07f, 0.28f + (((float) Math.cos(elapsedMs * 0.17f)) * 0.18f), Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)));
                        // x in the high 32 bits, y in the low 32 bits
                        long center1 = ((long) Float.floatToRawIntBits(noise) << 32) | (Float.floatToRawIntBits(noise2) & 0xffffffffL);

                        float noise3 = Hashing.noise((float) Math.sin(elapsedMs * 0.29f), 0.07f, 0.65f + (((float) Math.cos(elapsedMs * 0.11f + 0.8f)) * 0.2f), Float.intBitsToFloat((int) (drawScope.getSize() >> 32)));
                        float noise4 = Hashing.noise((float) Math.cos(elapsedMs * 0.25f + 1.3f), 0.06f, 0.72f + (((float) Math.sin(elapsedMs * 0.15f + 0.4f)) * 0.22f), Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)));
                        long center2 = ((long) Float.floatToRawIntBits(noise3) << 32) | (Float.floatToRawIntBits(noise4) & 0xffffffffL);
                        // Radii scale with the shorter side; on a 1080 by 1920 canvas, min is
                        // 1080, giving radii of about 626 and 713 px.
                        float min = Math.min(Float.intBitsToFloat((int) (drawScope.getSize() >> 32)), Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)));
                        float radius1 = 0.58f * min;
                        // Stops run from alpha 0.1 of the base color at the center, to 0.04 at 55%
                        // of the radius, to colorWhite at the rim; the second glow is fainter,
                        // with 0.07 then 0.025.
                        drawScope.drawCircle(ViewKind.radialGradient(new Pair[]{
                                new Pair(0.0f, new ColorUtils2(ColorUtils2.withAlpha(0.1f, ColorUtils2.colorBase))),
                                new Pair(0.55f, new ColorUtils2(ColorUtils2.withAlpha(0.04f, ColorUtils2.colorBase))),
                                new Pair(1.0f, new ColorUtils2(ColorUtils2.colorWhite))
                        }, center1, radius1), radius1, center1, 14);
                        float radius2 = min * 0.66f;
                        drawScope.drawCircle(ViewKind.radialGradient(new Pair[]{
                                new Pair(0.0f, new ColorUtils2(ColorUtils2.withAlpha(0.07f, ColorUtils2.colorBase))),
                                new Pair(0.55f, new ColorUtils2(ColorUtils2.withAlpha(0.025f, ColorUtils2.colorBase))),
                                new Pair(1.0f, new ColorUtils2(ColorUtils2.colorWhite))
                        }, center2, radius2), radius2, center2, 12);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) value;
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                // Applies the same scale on both axes; kind 2 is identical.
                float fraction = this.fraction;
                graphicsLayer.setScaleX(fraction);
                graphicsLayer.setScaleY(fraction);
                return Unit.INSTANCE;
            }
            case 2: {
                GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) value;
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                float fraction = this.fraction;
                graphicsLayer.setScaleX(fraction);
                graphicsLayer.setScaleY(fraction);
                return Unit.INSTANCE;
            }
            case 3: {
                SemanticsOwnerScope drawWithContent = (SemanticsOwnerScope) value;
                Intrinsics.checkNotNullParameter(drawWithContent, "$this$drawWithContent");
                // Content is drawn first so the gradient lands on top of it.
                drawWithContent.drawContent();
                // Stop alpha falls from fraction at the top to 18% of it at 72% of the height,
                // then to colorWhite at the bottom; fraction 0.5 gives 0.5 and then 0.09.
                DrawScope.drawRect(drawWithContent, ViewKind.verticalGradient(new Pair[]{
                        new Pair(0.0f, new ColorUtils2(ColorUtils2.withAlpha(this.fraction, ColorUtils2.colorBase))),
                        new Pair(0.72f, new ColorUtils2(ColorUtils2.withAlpha(this.fraction * 0.18f, ColorUtils2.colorBase))),
                        new Pair(1.0f, new ColorUtils2(ColorUtils2.colorWhite))
                }, 0.0f, 0.0f, 14), 0L, 0L, 0.0f, null, 62);
                return Unit.INSTANCE;
            }
            case 4: {
                ((Double) value).doubleValue();
                // The incoming value is unboxed, so null or a non-Double throws, but the captured
                // fraction is returned in its place; kind 5 is the same.
                return (double) this.fraction;
            }
            case 5: {
                ((Double) value).doubleValue();
                return (double) this.fraction;
            }
            case 6: {
                GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) value;
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                // Fades out faster than the fraction grows: 0 gives 1, 0.4 gives 0.42, and from
                // about 0.69 upward the alpha stays 0.
                graphicsLayer.setAlpha(FloatRanges.clamp(1.0f - this.fraction * 1.45f, 0.0f, 1.0f));
                return Unit.INSTANCE;
            }
            case 7: {
                GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) value;
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                // Reaches full opacity at fraction 0.5, with 0.25 giving 0.5; only the upper bound
                // is capped.
                graphicsLayer.setAlpha(Math.min(1.0f, this.fraction * 2.0f));
                return Unit.INSTANCE;
            }
            case 8: {
                GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) value;
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.setAlpha(this.fraction);
                return Unit.INSTANCE;
            }
            case 9: {
                GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) value;
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.setAlpha(this.fraction);
                return Unit.INSTANCE;
            }
            case 10: {
                SemanticsOwnerScope drawWithContent = (SemanticsOwnerScope) value;
                Intrinsics.checkNotNullParameter(drawWithContent, "$this$drawWithContent");
                drawWithContent.drawContent();
                // The fraction is converted to pixels through the density scope, then capped at
                // half the height, so the top and bottom fades cannot overlap.
                float px = drawWithContent.toPx(this.fraction);
                DrawScope drawScope = drawWithContent.drawScope;
                float f = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)) / 2.0f;
                if (px > f) {
                    px = f;
                }
                if (!(px <= 0.0f) && !(Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)) <= 0.0f)) {
                    // Example: a height of 400 px and px of 40 give 0.1, so stops sit at 0, 0.1,
                    // 0.9 and 1, blending colorWhite at both edges into colorBase over the middle.
                    float clamp = FloatRanges.clamp(px / Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)), 0.0f, 0.5f);
                    DrawScope.drawRect(drawWithContent, ViewKind.verticalGradient(new Pair[]{
                            new Pair(0.0f, new ColorUtils2(ColorUtils2.colorWhite)),
                            new Pair(clamp, new ColorUtils2(ColorUtils2.colorBase)),
                            new Pair(1.0f - clamp, new ColorUtils2(ColorUtils2.colorBase)),
                            new Pair(1.0f, new ColorUtils2(ColorUtils2.colorWhite))
                    }, 0.0f, 0.0f, 14), 0L, 0L, 0.0f, null, 62);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Intrinsics.checkNotNullParameter((Density) value, "$this$offset");
                // x is 0 in the high 32 bits and y is the negated rounded fraction in the low 32
                // bits, so fraction 12 gives y = -12.
                return new IntOffset(((long) 0 << 32) | (-MathUtils.roundToInt(this.fraction) & 0xffffffffL));
            }
            case 12: {
                GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) value;
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.setAlpha(this.fraction);
                return Unit.INSTANCE;
            }
            case 13: {
                GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) value;
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.setAlpha(this.fraction);
                return Unit.INSTANCE;
            }
            case 14: {
                GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) value;
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.setAlpha(this.fraction);
                return Unit.INSTANCE;
            }
            case 15: {
                Intrinsics.checkNotNullParameter((Density) value, "$this$offset");
                // x carries the rounded fraction and y is 0, a horizontal shift; kind 16 and every
                // kind above it, handled by default, are identical.
                return new IntOffset(((long) MathUtils.roundToInt(this.fraction) << 32) | (0 & 0xffffffffL));
            }
            case 16: {
                Intrinsics.checkNotNullParameter((Density) value, "$this$offset");
                return new IntOffset(((long) MathUtils.roundToInt(this.fraction) << 32) | (0 & 0xffffffffL));
            }
            default: {
                Intrinsics.checkNotNullParameter((Density) value, "$this$offset");
                return new IntOffset(((long) MathUtils.roundToInt(this.fraction) << 32) | (0 & 0xffffffffL));
            }
        }
    }
}

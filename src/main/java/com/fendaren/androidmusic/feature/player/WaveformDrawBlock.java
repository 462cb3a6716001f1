/*
 * Draws the karaoke sweep for one lyric line: highlighted text fills each row from left to right
 * as the playback position passes timed words. Kind 0 runs in a draw-with-cache scope and installs
 * a draw-behind block, which is kind 1 built from the same cache, progress, color and ratio, or a
 * fallback when no layout cache exists. Kind 1 turns the position into a sweep x per row through
 * the word pixel spans, builds a fill mask with a feathered edge, and paints the whole text layout
 * either clipped to the row or inside a layer masked by a gradient. The rows are painted one after
 * another, each limited to its own bounds.
 */
package com.fendaren.androidmusic.feature.player;

import kotlin.Pair;
import kotlin.Unit;
import callbacks.ValueCallback;
import kotlin.collections.CollectionsKt;
import drawcache.DrawCacheScope;
import drawcontext.DrawContext;
import drawing.DrawingScope;
import drawutil.DrawContextUtil;
import geometry.Rect2;
import gradients.Gradients;
import graphics.ColorUtils;
import graphics.ColorValue;
import graphics.LayerCanvas;
import graphics.LayerPaint;
import app.aurora.tasks.ActionLambda;
import ranges.Ranges;
import runtime.Intrinsics;
import f3.k0_2;
import textlayout.TextPainting;
import transform.CanvasTransform;
import java.util.List;

public final class WaveformDrawBlock implements ValueCallback {
    public final int kind;
    public final long progress;
    public final long color;
    public final LyricSweepLayoutCache layoutCache;
    /**
     * Fraction of the base color's alpha used for the fill, clamped to 0..1 when it is applied.
     */
    public final float ratio;

    public WaveformDrawBlock(LyricSweepLayoutCache lyricSweepLayoutCache, long progress, long color, float ratio, int kind) {
        this.kind = kind;
        this.layoutCache = lyricSweepLayoutCache;
        this.progress = progress;
        this.color = color;
        this.ratio = ratio;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                DrawCacheScope cacheScope = (DrawCacheScope) obj;
                Intrinsics.checkNotNullParameter(cacheScope, "$this$drawWithCache");
                LyricSweepLayoutCache lyricSweepLayoutCache = this.layoutCache;
                // A missing layout cache selects the fallback block. Otherwise a kind-1 copy of
                // this object becomes the draw-behind body, so the drawing branch never sees a
                // null cache.
                return lyricSweepLayoutCache == null ? cacheScope.onDrawBehind(new ActionLambda(26, new OptionLabelLambda(15))) : cacheScope.onDrawBehind(new ActionLambda(26, new WaveformDrawBlock(lyricSweepLayoutCache, this.progress, this.color, this.ratio, 1)));
            }
            default: {
                DrawingScope drawScope = (DrawingScope) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$onDrawBehind");
                LyricSweepLayoutCache lyricSweepLayoutCache = this.layoutCache;
                k0_2 textLayout = lyricSweepLayoutCache.textLayoutResult;
                LinePixelMapping mapping = lyricSweepLayoutCache.linePixelMapping;
                List rows = mapping.rowMappings;
                // Nothing is drawn when the line has no rows or the position is still before the
                // line start.
                if (!rows.isEmpty()) {
                    long lineStart = mapping.lineStartMs;
                    long position = this.progress;
                    if (position >= lineStart) {
                        // One layer paint is created per draw and reused for every row that needs
                        // a layer.
                        LayerPaint layerPaint = LayerPaint.of(ColorUtils.createPaint());
                        long baseColor = this.color;
                        float baseAlpha = ColorValue.alpha(baseColor);
                        // The fill alpha is the clamped ratio times the base alpha; ratio 0.5 on
                        // alpha 0.8 gives 0.4.
                        long drawColor = ColorValue.withAlpha(Ranges.coerceIn(this.ratio, 0.0f, 1.0f) * baseAlpha, baseColor);
                        for (LyricRowPixelMapping lyricRowPixelMapping : (List<LyricRowPixelMapping>) rows) {
                            Intrinsics.checkNotNullParameter(lyricRowPixelMapping, "rowMapping");
                            // Float.MAX_VALUE marks a row whose sweep has already passed its end
                            Float sweepX = Float.MAX_VALUE;
                            List spans = lyricRowPixelMapping.wordSpans;
                            // A row with no words, or one whose first word has not started, gets a
                            // null sweep and is not drawn. From the row's last end time onward the
                            // sweep keeps the marker value and the row is drawn fully filled.
                            if (!spans.isEmpty() && position >= lyricRowPixelMapping.firstStartMs) {
                                if (position < lyricRowPixelMapping.lastEndMs) {
                                    float prevPx = ((LyricWordPixelSpan) CollectionsKt.first(spans)).startPx;
                                    long prevEndMs = ((LyricWordPixelSpan) CollectionsKt.first(spans)).startMs;
                                    // The walk keeps the previous word's end time and right pixel
                                    // edge, so the gap before each word can be interpolated.
                                    for (LyricWordPixelSpan lyricWordPixelSpan : (List<LyricWordPixelSpan>) spans) {
                                        long startMs = lyricWordPixelSpan.startMs;
                                        float endPx = lyricWordPixelSpan.endPx;
                                        float startPx = lyricWordPixelSpan.startPx;
                                        if (position < startMs) {
                                            // In a pause before a word, the sweep moves from the
                                            // previous word's right edge to this word's left edge
                                            // over the length of the pause. The pause is floored
                                            // at 1 ms so the division never divides by zero.
                                            long gap = startMs - prevEndMs;
                                            if (gap < 1L) {
                                                gap = 1L;
                                            }
                                            sweepX = (startPx - prevPx) * Ranges.coerceIn((float) (position - prevEndMs) / gap, 0.0f, 1.0f) + prevPx;
                                            break;
                                        }
                                        prevEndMs = lyricWordPixelSpan.endMs;
                                        // Inside a word, the sweep moves across the word's pixel
                                        // span in proportion to elapsed time. For example, a word
                                        // from 1000 to 1400 ms at 100–180 px gives 140 px at 1200
                                        // ms.
                                        if (position <= prevEndMs && startMs <= position) {
                                            long length = prevEndMs - startMs;
                                            if (length < 1L) {
                                                length = 1L;
                                            }
                                            sweepX = (endPx - startPx) * Ranges.coerceIn((float) (position - startMs) / length, 0.0f, 1.0f) + startPx;
                                            break;
                                        }
                                        // If the loop ends without a break, the position is past
                                        // every word's end, and the sweep keeps the marker value,
                                        // so the row is filled fully.
                                        prevPx = endPx;
                                    }
                                }
                            } else {
                                sweepX = null;
                            }
                            LyricKaraokeRowFillMask mask;
                            if (sweepX != null) {
                                float f4 = sweepX;
                                float f8 = lyricRowPixelMapping.maxX;
                                float f7 = lyricRowPixelMapping.minX;
                                float f9 = f8 - f7;
                                // Width and height are floored at 1 pixel so the fraction and
                                // padding steps below stay finite for degenerate rows.
                                if (f9 < 1.0f) {
                                    f9 = 1.0f;
                                }
                                float f10 = lyricRowPixelMapping.bottom;
                                float f11 = lyricRowPixelMapping.top;
                                float f12 = f10 - f11;
                                if (f12 < 1.0f) {
                                    f12 = 1.0f;
                                }
                                // The layer bounds are padded by 12% of the row width on each side
                                // and by 10% of the height plus 2 px vertically, so glyph overhang
                                // is not clipped.
                                float f13 = 0.12f * f9;
                                float f14 = f12 * 0.1f + 2.0f;
                                a2.c_2 rect2 = new a2.c_2(f7 - f13, f11 - f14, f8 + f13, f10 + f14);
                                // A sweep at or past the row's right edge, or one still holding
                                // the marker, counts as fully filled.
                                if (!(f4 >= Float.MAX_VALUE) && !(f4 >= f8)) {
                                    // The feather is at most 40 px wide and is expressed as a
                                    // fraction of the row width, capped at 1.
                                    float min = Math.min(40.0f, f9);
                                    float fraction = Ranges.coerceIn((f4 - lyricRowPixelMapping.minX) / f9, 0.0f, 1.0f);
                                    float f15 = min / f9;
                                    if (f15 > 1.0f) {
                                        f15 = 1.0f;
                                    }
                                    // The feather center is scaled by (feather + 1) and shifted
                                    // back by half a feather, so at fraction 0 the whole fade sits
                                    // left of the row, and at fraction 1 it sits right of it. For
                                    // example, with width 200 and the sweep at mid-row, the
                                    // feather is 0.2, the center 0.5, and the fade runs 0.4–0.6.
                                    float f16 = (f15 + 1.0f) * fraction + -f15 / 2.0f;
                                    float f17 = f15 / 2.0f;
                                    mask = new LyricKaraokeRowFillMask(rect2, lyricRowPixelMapping.minX, lyricRowPixelMapping.maxX, Ranges.coerceIn(f16 - f17, 0.0f, 1.0f), Ranges.coerceIn(f16 + f17, 0.0f, 1.0f), false);
                                } else {
                                    mask = new LyricKaraokeRowFillMask(rect2, f7, f8, 1.0f, 1.0f, true);
                                }
                            } else {
                                mask = null;
                            }
                            if (mask != null) {
                                Rect2 rect22 = mask.layerBounds;
                                // A fully filled row needs no gradient, so the text is only
                                // clipped to the layer bounds. The state is restored in finally,
                                // so the clip does not leak into later rows if painting throws.
                                if (mask.fullyFilled) {
                                    float f18 = rect22.left;
                                    float f19 = rect22.top;
                                    float f20 = rect22.right;
                                    float f21 = rect22.bottom;
                                    DrawContext context = DrawContext.of(drawScope.getDrawContext());
                                    long previousSize = context.getSize();
                                    context.getCanvas().save();
                                    try {
                                        ((CanvasTransform) context.transform).clipRect(f18, f19, f20, f21, 1);
                                        TextPainting.paint(drawScope, textLayout, drawColor, 0L, 252);
                                    } finally {
                                        DrawContextUtil.restore(context, previousSize);
                                    }
                                } else {
                                    LayerCanvas canvas = LayerCanvas.of(drawScope.getDrawContext().getCanvas());
                                    // A partial row is painted into an offscreen layer limited to
                                    // the padded bounds, so the gradient that follows affects only
                                    // this row's text.
                                    canvas.saveLayer(rect22, layerPaint);
                                    TextPainting.paint(drawScope, textLayout, drawColor, 0L, 252);
                                    // The stops stay solid up to fadeStart, fade to clear by
                                    // fadeEnd, and stay clear to the end. They are mapped across
                                    // the row's own minX..maxX, not across the padded bounds.
                                    Pair[] stops = new Pair[4];
                                    long solid = ColorValue.MASK_SOLID;
                                    stops[0] = new Pair(0.0f, new ColorValue(solid));
                                    stops[1] = new Pair(mask.fadeStart, new ColorValue(solid));
                                    stops[2] = new Pair(mask.fadeEnd, new ColorValue(ColorValue.withAlpha(0.0f, solid)));
                                    stops[3] = new Pair(1.0f, new ColorValue(ColorValue.MASK_CLEAR));
                                    DrawingScope.drawRectDefault(drawScope, Gradients.horizontal(stops, mask.rowMinX, mask.rowMaxX, 8), rect22.topLeft(), rect22.size(), 0.0f, null, 56);
                                    // Restoring composites the masked layer back onto the canvas;
                                    // it must follow the gradient draw, or the unmasked text would
                                    // be shown.
                                    canvas.restore();
                                }
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}

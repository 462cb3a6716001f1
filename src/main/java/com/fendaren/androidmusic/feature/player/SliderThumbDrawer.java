/*
 * Draws a rounded-rectangle thumb whose position, size and corner radius follow a progress
 * fraction from 0 to 1. A translucent shadow fill comes first, then either the song artwork or a
 * centred icon, and last an optional vertical fade gradient. Drawing is clipped to the rounded
 * path inside a saved canvas state, which the final finally block restores. Each translate is
 * undone in its own finally block, so an exception while drawing leaves no offset behind.
 */
package com.fendaren.androidmusic.feature.player;

import drawing.AppContext;
import brushes.ViewKind;
import canvas.CanvasState;
import core.ColorStop;
import kotlin.Unit;
import drawing.DrawScope;
import geometry.StateStore;
import graphics.ColorUtils2;
import graphics.Path2;
import graphics.Paths;
import graphics.ShaderPaint;
import icons.IconImage;
import interpolation.FloatLerp;
import kotlin.jvm.internal.Intrinsics;
import drawing.MediaHolder;
import app.music.PlayerUtils;
import app.music.Song2;
import pager.PagerState;
import ranges.RangeUtils;

public final class SliderThumbDrawer implements functions.ValueCallback {
    public final float alpha;
    public final functions.OptionCallback alphaProvider;
    public final Song2 brush;
    public final float baseX;
    public final float baseY;
    public final float cornerRadius;
    public final functions.OptionCallback cornerRadiusProvider;
    public final functions.OptionCallback colorProvider;
    public final IconImage density;
    public final PagerState layoutDirection;
    public final float heightRange;
    public final float minHeight;
    public final float minWidth;
    public final functions.OptionCallback progress;
    public final float scaleXRange;
    public final float scaleYRange;
    public final float strokeWidth;
    public final float widthRange;

    public SliderThumbDrawer(functions.OptionCallback optionCallback, float f, float f2, float f3, float f4, float f5, float f6, float f7, float f8, functions.OptionCallback optionCallback2, float f9, functions.OptionCallback optionCallback3, float f10, functions.OptionCallback optionCallback4, Song2 song2, PagerState pagerState, float f11, IconImage iconImage) {
        this.progress = optionCallback;
        this.baseX = f;
        this.scaleXRange = f2;
        this.baseY = f3;
        this.scaleYRange = f4;
        this.minWidth = f5;
        this.widthRange = f6;
        this.minHeight = f7;
        this.heightRange = f8;
        this.cornerRadiusProvider = optionCallback2;
        this.cornerRadius = f9;
        this.alphaProvider = optionCallback3;
        this.alpha = f10;
        this.colorProvider = optionCallback4;
        this.brush = song2;
        this.layoutDirection = pagerState;
        this.strokeWidth = f11;
        this.density = iconImage;
    }

    @Override // functions.ValueCallback
    public final Object draw(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // Every geometric value is base plus range times this fraction. For example, baseX 10,
        // scaleXRange 40 and progress 0.5 give x = 30. Progress beyond 1 is treated as 1.
        float fraction = RangeUtils.clamp(((Number) this.progress.invoke()).floatValue(), 0.0f, 1.0f);
        float x = this.baseX + (this.scaleXRange * fraction);
        float y = this.baseY + (this.scaleYRange * fraction);
        float width = this.minWidth + (this.widthRange * fraction);
        // Width and height are floored at 1 so the rectangle never collapses or turns negative
        // when a range is negative.
        if (width < 1.0f) {
            width = 1.0f;
        }
        float height = this.minHeight + (this.heightRange * fraction);
        if (height < 1.0f) {
            height = 1.0f;
        }
        // A non-null provider overrides the fixed value and is re-read on every draw. Negative
        // results are raised to 0.
        float startRadius = this.cornerRadiusProvider != null ? ((Number) this.cornerRadiusProvider.invoke()).floatValue() : this.cornerRadius;
        if (startRadius < 0.0f) {
            startRadius = 0.0f;
        }
        // The second radius comes from alphaProvider, or from the alpha field when there is no
        // provider, and negative values are raised to 0 in the same way.
        float endRadius = this.alphaProvider != null ? ((Number) this.alphaProvider.invoke()).floatValue() : this.alpha;
        if (endRadius < 0.0f) {
            endRadius = 0.0f;
        }
        // The blended radius is capped at half the shorter side so the corners cannot overlap. For
        // example, width 40 and height 20 cap it at 10.
        float radius = RangeUtils.clamp(FloatLerp.lerp(endRadius, startRadius, fraction, startRadius), 0.0f, Math.min(width, height) / 2.0f);
        Path2 path = Paths.create();
        // The bottom edge also ends the fade gradient below.
        float bottom = y + height;
        // Two floats are packed into one long: the first in the high 32 bits, the second in the low 32 bits.
        Path2.addRoundRect(path, StateStore.rect(x, y, x + width, bottom, (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL));
        MediaHolder drawContext = drawScope.getMediaHolder();
        // The value read here is handed back to CanvasState.restore in the outer finally. That
        // restore removes the clip, so later drawing in the same scope is not cut to the thumb
        // shape.
        long durationMillis = drawContext.getDuration();
        drawContext.getDisplayState().save();
        try {
            ((AppContext) drawContext.primary).clipPath(path);
            long color = ColorUtils2.shadowColor;
            // Fills the whole thumb rectangle with the shadow colour at 0.18 opacity. This fill
            // stays visible wherever artwork or the icon does not cover it.
            DrawScope.drawRect$default(drawScope, ColorUtils2.withAlpha(0.18f, color), (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL, (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL, 0.0f, null, 120);
            ((AppContext) drawScope.getMediaHolder().primary).translate(x, y);
            try {
                // Width goes in the high 32 bits and height in the low bits, the same packing used
                // for positions elsewhere.
                long packedSize = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
                Song2 song2 = this.brush;
                // Artwork is drawn only when a song is present and pickArtUri returns a non-null
                // value. Otherwise the icon fallback is used.
                if ((song2 != null ? PlayerUtils.pickArtUri(song2) : null) != null) {
                    PlayerScreenKt2.drawSongArtwork(drawScope, this.layoutDirection, packedSize);
                } else {
                    // The icon is the smaller of strokeWidth and 68% of the shorter side. For
                    // example, a 40×20 thumb with strokeWidth 24 gives 13.6, centred at offset
                    // (13.2, 3.2).
                    float iconSize = Math.min(this.strokeWidth, Math.min(width, height) * 0.68f);
                    float iconX = (width - iconSize) / 2.0f;
                    float iconY = (height - iconSize) / 2.0f;
                    ((AppContext) drawScope.getMediaHolder().primary).translate(iconX, iconY);
                    try {
                        // Draws the icon at 0.78 and tints it with the shadow colour.
                        this.density.draw(drawScope, (long) Float.floatToRawIntBits(iconSize) << 32 | Float.floatToRawIntBits(iconSize) & 0xffffffffL, 0.78f, new ShaderPaint(color, 5));
                    } finally {
                        ((AppContext) drawScope.getMediaHolder().primary).translate(-iconX, -iconY);
                    }
                }
            } finally {
                ((AppContext) drawScope.getMediaHolder().primary).translate(-x, -y);
            }
            // The fade supplier is invoked on every draw without a null check and clamped to 0..1.
            // At 0, the gradient step is skipped entirely.
            float fade = RangeUtils.clamp(((Number) this.colorProvider.invoke()).floatValue(), 0.0f, 1.0f);
            if (fade > 0.0f) {
                // The stops match the video view's mask: solid to 42%, then opacity 1 − 0.58·fade
                // at 72%, then 1 − fade at the bottom. For example, fade 1 gives 0.42 at 72% and 0
                // at the bottom.
                DrawScope.drawGradientRect$default(drawScope, ViewKind.linearGradient(new ColorStop[]{new ColorStop(Float.valueOf(0.0f), new ColorUtils2(color)), new ColorStop(Float.valueOf(0.42f), new ColorUtils2(color)), new ColorStop(Float.valueOf(0.72f), new ColorUtils2(ColorUtils2.withAlpha(1.0f - (fade * 0.58f), color))), new ColorStop(Float.valueOf(1.0f), new ColorUtils2(ColorUtils2.withAlpha(1.0f - fade, color)))}, y, bottom, 8), (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL, (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL, 0.0f, null, 56);
            }
            return Unit.INSTANCE;
        } finally {
            // Runs even when drawing throws, so the canvas state is always restored.
            CanvasState.restore(drawContext, durationMillis);
        }
    }
}

/*
 * Captures every argument of PlayerScreenKt2.renderControls and replays that call when invoked
 * with a composer. The same layout can therefore be composed again from the stored values.
 */
package com.fendaren.androidmusic.feature.player;

import app.compat.ComposableKey;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import modifier.Modifier;
import modifier.HorizontalAlignment;
import app.data.query.ComposeUtils;
import app.data.query.Composer;

public final class PlayerControlsContent3 implements Function2 {
    public final Object contentPadding;
    public final List controlFlags;
    public final LyricsCurrentLineRange controlsUnitPx;
    public final int activeIndex;
    /**
     * Nullable, and passed through unchanged.
     */
    public final Integer charCount;
    public final int lineCount;
    public final float textSize;
    public final float lineSpacing;
    public final float topInset;
    public final float bottomInset;
    public final float fadeLength;
    public final HorizontalAlignment placement;
    public final Function1 controlsBottomReservedPxFn;
    public final Function1 onLineClick;
    public final ComposableKey lineContent;
    public final Modifier modifier;

    /**
     * Each argument is stored as given, with no copying or validation.
     */
    public PlayerControlsContent3(Object contentPadding, List controlFlags, LyricsCurrentLineRange controlsUnitPx, int activeIndex,
                                  Integer charCount, int lineCount, float textSize, float lineSpacing, float topInset, float bottomInset,
                                  float fadeLength, HorizontalAlignment placement, Function1 controlsBottomReservedPxFn, Function1 onLineClick,
                                  ComposableKey lineContent, Modifier modifier, int flags) {
        this.contentPadding = contentPadding;
        this.controlFlags = controlFlags;
        this.controlsUnitPx = controlsUnitPx;
        this.activeIndex = activeIndex;
        this.charCount = charCount;
        this.lineCount = lineCount;
        this.textSize = textSize;
        this.lineSpacing = lineSpacing;
        this.topInset = topInset;
        this.bottomInset = bottomInset;
        this.fadeLength = fadeLength;
        this.placement = placement;
        this.controlsBottomReservedPxFn = controlsBottomReservedPxFn;
        this.onLineClick = onLineClick;
        this.lineContent = lineContent;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        int updateChangedFlags = ComposeUtils.updateChangedFlags(1);
        // Arguments go out in the stored order. If renderControls changes its parameter order,
        // this call must change to match.
        PlayerScreenKt2.renderControls(this.contentPadding, this.controlFlags, this.controlsUnitPx, this.activeIndex, this.charCount, this.lineCount, this.textSize, this.lineSpacing, this.topInset, this.bottomInset, this.fadeLength, this.placement, this.controlsBottomReservedPxFn, this.onLineClick, this.lineContent, this.modifier, composer, updateChangedFlags);
        return kotlin.Unit.INSTANCE;
    }
}

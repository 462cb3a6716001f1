/*
 * Replays a call to PlayerComponents.PlayerInfo when invoked as a ye.e_2. The first argument
 * becomes the composer and the second is unused. The fourteen value fields, title through shape,
 * are passed in constructor order. They are followed by the composer and two int masks derived
 * from iconRes and flags.
 */
package com.fendaren.androidmusic.feature.player;

import app.music.LyricsLine;

public final class PlayerInfoComposable implements ye.e_2 {
    public final String title;
    public final LyricsLine track;
    public final boolean isVisible;
    public final long colorSeed;
    public final ye.a_2 onClick;
    public final long delayMillis;
    public final boolean enabled;
    public final float elevation;
    public final f3.o0_2 textStyle;
    public final long startOffset;
    public final long endOffset;
    public final long paddingValue;
    public final int maxLines;
    public final j3.v_2 shape;
    /**
     * iconRes and flags are never passed to PlayerInfo as values of their own; they only feed the
     * two trailing int arguments.
     */
    public final int iconRes;
    public final int flags;

    public PlayerInfoComposable(String title, LyricsLine track, boolean isVisible, long colorSeed, ye.a_2 onClick,
            long delayMillis, boolean enabled, float elevation, f3.o0_2 textStyle, long startOffset, long endOffset,
            long paddingValue, int maxLines, j3.v_2 shape, int iconRes, int flags) {
        this.title = title;
        this.track = track;
        this.isVisible = isVisible;
        this.colorSeed = colorSeed;
        this.onClick = onClick;
        this.delayMillis = delayMillis;
        this.enabled = enabled;
        this.elevation = elevation;
        this.textStyle = textStyle;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.paddingValue = paddingValue;
        this.maxLines = maxLines;
        this.shape = shape;
        this.iconRes = iconRes;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Throws ClassCastException if the first argument is not an e1.j0_2.
        e1.j0_2 composer = (e1.j0_2) obj;
        // The first mask is iconRes with bit 0 forced on, then e1.t_2.L; for example, iconRes 6
        // becomes 7 before the call. The second mask passes flags through e1.t_2.L without the OR.
        int changed = e1.t_2.L(this.iconRes | 1);
        int defaultFlags = e1.t_2.L(this.flags);
        String title = this.title;
        final LyricsLine track = this.track;
        final boolean isVisible = this.isVisible;
        final long colorSeed = this.colorSeed;
        final ye.a_2 onClick = this.onClick;
        final long delayMillis = this.delayMillis;
        final boolean enabled = this.enabled;
        final float elevation = this.elevation;
        final f3.o0_2 textStyle = this.textStyle;
        final long startOffset = this.startOffset;
        final long endOffset = this.endOffset;
        final long paddingValue = this.paddingValue;
        final int maxLines = this.maxLines;
        final j3.v_2 shape = this.shape;
        PlayerComponents.PlayerInfo(title, track, isVisible, colorSeed, onClick, delayMillis, enabled, elevation,
                textStyle, startOffset, endOffset, paddingValue, maxLines, shape, composer, changed, defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Captures every argument of one PlayerScreenKt2.LyricLine call and replays it when invoke runs
 * with a composer. The stored line, timing, colours, style and click handler are passed on
 * unchanged, and only the two flag arguments are transformed before the call.
 */
package com.fendaren.androidmusic.feature.player;

import app.music.LyricsLine;

public final class PlayerCompositeContent implements ye.e_2 {
    public final LyricsLine line;
    public final long position;
    public final ye.a_2 onClick;
    public final long activeColor;
    public final boolean isActive;
    public final float scale;
    public final long inactiveColor;
    public final long shadowColor;
    public final long glowColor;
    public final int textAlign;
    public final f3.o0_2 textStyle;
    public final j3.v_2 fontWeight;
    public final int changed;
    public final int defaults;

    public PlayerCompositeContent(LyricsLine line, long position, ye.a_2 onClick, long activeColor, boolean isActive, float scale,
            long inactiveColor, long shadowColor, long glowColor, int textAlign, f3.o0_2 textStyle, j3.v_2 fontWeight, int changed,
            int defaults) {
        this.line = line;
        this.position = position;
        this.onClick = onClick;
        this.activeColor = activeColor;
        this.isActive = isActive;
        this.scale = scale;
        this.inactiveColor = inactiveColor;
        this.shadowColor = shadowColor;
        this.glowColor = glowColor;
        this.textAlign = textAlign;
        this.textStyle = textStyle;
        this.fontWeight = fontWeight;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The first argument must be an e1.j0_2 composer. The Integer second argument is only
        // checked, and a null there fails at getClass with a NullPointerException.
        e1.j0_2 composer = (e1.j0_2) p1;
        ((Integer) p2).getClass();
        // Bit 1 is forced into the stored changed flags before e1.t_2.L, while defaults goes
        // through e1.t_2.L as stored.
        int changedFlags = e1.t_2.L(changed | 1);
        int defaultFlags = e1.t_2.L(defaults);
        PlayerScreenKt2.LyricLine(line, position, onClick, activeColor, isActive, scale, inactiveColor, shadowColor, glowColor, textAlign,
                textStyle, fontWeight, composer, changedFlags, defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}

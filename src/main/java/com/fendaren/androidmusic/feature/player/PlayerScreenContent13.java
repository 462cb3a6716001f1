/*
 * Replays a stored PlaybackHelper.PlayerSongInfo call with the composer passed to invoke. The
 * song, subtitle, style, colours, label and both callbacks are forwarded unchanged.
 */
package com.fendaren.androidmusic.feature.player;

import app.music.PlayerSubtitle;
import app.music.Song2;

public final class PlayerScreenContent13 implements ye.e_2 {
    public final Song2 song;
    public final PlayerSubtitle subtitle;
    public final f3.o0_2 textStyle;
    public final long color;
    public final u1.q_2 modifier;
    public final int containerColor;
    public final j3.v_2 fontWeight;
    public final String label;
    public final ye.c_2 onSeek;
    public final ye.a_2 onClick;
    public final int changed;
    public final int defaults;

    public PlayerScreenContent13(Song2 song, PlayerSubtitle subtitle, f3.o0_2 textStyle, long color, u1.q_2 modifier, int containerColor,
            j3.v_2 fontWeight, String label, ye.c_2 onSeek, ye.a_2 onClick, int changed, int defaults) {
        this.song = song;
        this.subtitle = subtitle;
        this.textStyle = textStyle;
        this.color = color;
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.fontWeight = fontWeight;
        this.label = label;
        this.onSeek = onSeek;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The Integer second argument is only checked; a null there fails at getClass with a
        // NullPointerException.
        e1.j0_2 composer = (e1.j0_2) p1;
        ((Integer) p2).getClass();
        // Bit 1 is set on changed before e1.t_2.L, but defaults is forwarded as stored, unlike
        // PlayerCompositeContent, which also passes defaults through e1.t_2.L.
        int changedFlags = e1.t_2.L(changed | 1);
        PlaybackHelper.PlayerSongInfo(song, subtitle, textStyle, color, modifier, containerColor, fontWeight, label, onSeek, onClick, composer,
                changedFlags, defaults);
        return kotlin.Unit.INSTANCE;
    }
}

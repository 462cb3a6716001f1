/*
 * Inside a layout scope, reads the current Song2 from songState and builds a graphics layer block
 * from the transition state. It then passes the song and every stored style, color, line, font and
 * callback value to PlayerSongTitle.SongTitleSection. The layer block object is reused across
 * passes until the transition state itself is reported changed. When composer2.S rejects the
 * flags, only composer2.V() runs.
 */
package com.fendaren.androidmusic.feature.player;

/**
 * Content block of SongInfoTransitionLayout: shows the current song's info with a graphics layer
 * driven by the transition state.
 */
public final class SongInfoTransitionContent implements ye.f_2 {

    public final v.b_2 transitionState;

    public final app.music.PlayerSubtitle songInfo;

    public final f3.o0_2 titleStyle;

    public final f3.o0_2 artistStyle;

    public final long placeholderColor;

    public final long textColor;

    public final u1.g_2 alignment;

    public final int minLines;

    public final int maxLines;

    public final j3.v_2 titleFont;

    public final j3.v_2 artistFont;

    public final int sizeLimit;

    public final String label;

    public final float alpha;

    public final boolean isRemote;

    public final ye.c_2 onClickSong;

    public final ye.a_2 onLongClickSong;

    public final e1.e1_2 songState;

    public SongInfoTransitionContent(
            v.b_2 transitionState, app.music.PlayerSubtitle songInfo, f3.o0_2 titleStyle,
            f3.o0_2 artistStyle, long placeholderColor, long textColor,
            u1.g_2 alignment, int minLines, int maxLines,
            j3.v_2 titleFont, j3.v_2 artistFont,
            int sizeLimit, String label, float alpha,
            boolean isRemote, ye.c_2 onClickSong, ye.a_2 onLongClickSong,
            e1.e1_2 songState) {

        this.transitionState = transitionState;
        this.songInfo = songInfo;
        this.titleStyle = titleStyle;
        this.artistStyle = artistStyle;
        this.placeholderColor = placeholderColor;
        this.textColor = textColor;
        this.alignment = alignment;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.titleFont = titleFont;
        this.artistFont = artistFont;
        this.sizeLimit = sizeLimit;
        this.label = label;
        this.alpha = alpha;
        this.isRemote = isRemote;
        this.onClickSong = onClickSong;
        this.onLongClickSong = onLongClickSong;
        this.songState = songState;
    }

    @Override
    public final Object d(Object $this$SongInfoTransitionLayout, Object composer, Object changed) {
        d0.t_2 $this$SongInfoTransitionLayout2 = (d0.t_2) $this$SongInfoTransitionLayout;
        e1.j0_2 composer2 = (e1.j0_2) composer;
        int changed2 = (Integer) changed;

        ze.l.f($this$SongInfoTransitionLayout2, "$this$SongInfoTransitionLayout");

        // The first argument is bit 0 of changed2. The second is false only when bit 4 is set and
        // bit 0 is clear, so changed2 16 gives (0, false), 17 gives (1, true), and 0 gives (0,
        // true).
        if (composer2.S(changed2 & 1, (changed2 & 17) != 16)) {
            // songState is read on every accepted pass and cast to Song2, so it must hold a Song2
            // or null.
            app.music.Song2 songValue = (app.music.Song2) songState.getValue();
            u1.q_2 modifier$iv$iv$iv$iv = d0.n1_2.f(u1.n_2.b, 1.0f);

            // Graphics layer block, rebuilt when the transition state changes
            v.b_2 transitionState$iv = this.transitionState;
            // Only the transition state is checked. The block is rebuilt on a change or when P
            // returns the e1.n_2.a sentinel, then written back with n0.
            boolean invalidatedState$iv = composer2.h(transitionState$iv);
            Object transitionState = composer2.P();
            if (invalidatedState$iv || transitionState == e1.n_2.a) {
                transitionState = new GraphicsLayerBlock(transitionState$iv, 1);
                composer2.n0(transitionState);
            }
            u1.q_2 modifier$iv = b2.g0_2.s(modifier$iv$iv$iv$iv, (ye.c_2) transitionState);

            // The composer is cast to runtime.ComposerImpl2 here, so it must be that type at run
            // time. The three trailing zero ints are fixed.
            PlayerSongTitle.SongTitleSection(
                songValue,
                this.songInfo,
                this.titleStyle,
                this.artistStyle,
                this.placeholderColor,
                this.textColor,
                modifier$iv,
                this.alignment,
                this.minLines,
                this.maxLines,
                this.titleFont,
                this.artistFont,
                this.sizeLimit,
                this.label,
                this.alpha,
                this.isRemote,
                this.onClickSong,
                this.onLongClickSong,
                (runtime.ComposerImpl2) composer2,
                0, 0, 0);

        } else {
            // Nothing above is built on this path, including the songState read.
            composer2.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}

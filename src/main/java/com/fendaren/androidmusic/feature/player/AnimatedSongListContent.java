/*
 * Shows either a list pane or a detail pane, depending on the Song2 it receives as the body of an
 * animated content block. A null song renders PlaybackHelper.SongListPane with the stored
 * callbacks and a kind-7 StateSetterLambda, whose b writes a given Song2 into expandedState. A
 * non-null song renders PlaybackHelper.SongDetailPane for that song, with an a1.b2_2 built on the
 * same expandedState. Each lambda handed to a pane is created once and then taken back from the
 * composer on later calls.
 */
package com.fendaren.androidmusic.feature.player;

import app.music.AuroraPlaybackState;
import app.music.LyricsDocument;
import app.music.Song2;
import app.music.ThemeConfig;

import java.util.List;

public final class AnimatedSongListContent implements ye.g_2 {
    public final AuroraPlaybackState config;
    public final List items;
    public final u.a2_2 listState;
    public final ye.c_2 onLongPress;
    public final ye.c_2 onRetry;
    public final boolean showHeader;
    public final ThemeConfig sortMode;
    public final boolean isLoading;
    public final LyricsDocument playlistInfo;
    public final ye.a_2 headerProvider;
    public final ye.c_2 onHeaderChange;
    public final ye.a_2 emptyProvider;
    /**
     * Both remembered lambdas below are built on this one state.
     */
    public final e1.e1_2 expandedState;
    public final ye.c_2 onSongSelected;

    public AnimatedSongListContent(AuroraPlaybackState config, List items, u.a2_2 listState, ye.c_2 onSongSelected, ye.c_2 onLongPress, ye.a_2 emptyProvider, ye.c_2 onRetry, boolean showHeader, ThemeConfig sortMode, boolean isLoading, LyricsDocument playlistInfo, ye.a_2 headerProvider, ye.c_2 onHeaderChange, e1.e1_2 expandedState) {
        this.config = config;
        this.items = items;
        this.listState = listState;
        this.onSongSelected = onSongSelected;
        this.onLongPress = onLongPress;
        this.emptyProvider = emptyProvider;
        this.onRetry = onRetry;
        this.showHeader = showHeader;
        this.sortMode = sortMode;
        this.isLoading = isLoading;
        this.playlistInfo = playlistInfo;
        this.headerProvider = headerProvider;
        this.onHeaderChange = onHeaderChange;
        this.expandedState = expandedState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        u.r_2 contentScope = (u.r_2) obj;
        Song2 song = (Song2) obj2;
        e1.j0_2 composer = (e1.j0_2) obj3;
        // Bit flags from the caller; each branch shifts them into the positions that its pane's
        // last int argument uses.
        int intValue = ((Integer) obj4).intValue();
        ze.l.f(contentScope, "$this$AnimatedContent");
        if (song == null) {
            composer.c0(1689622769);
            Object remembered = composer.P();
            e1.g_2 emptySlot = e1.n_2.a;
            // When P() yields the e1.n_2.a sentinel, nothing is stored yet, so the lambda is built
            // and handed to n0. Otherwise the earlier instance from P() is passed on, and the pane
            // gets the same callback object each time.
            if (remembered == emptySlot) {
                remembered = new StateSetterLambda(7, this.expandedState);
                composer.n0(remembered);
            }
            // Bits 1–3 of intValue move to bits 10–12 through mask 7168, and 196608 is OR-ed in.
            // For intValue 6, (6 << 9) & 7168 = 3072, which gives 199680.
            PlaybackHelper.SongListPane(this.config, this.items, this.listState, contentScope, this.onSongSelected, (ye.c_2) remembered, this.onLongPress, this.emptyProvider, this.onRetry, this.showHeader, this.sortMode, this.isLoading, d0.n1_2.d(u1.n_2.b, 1.0f), composer, ((intValue << 9) & 7168) | 196608);
            composer.p(false);
        } else {
            // This branch uses a different constant in c0 from the null branch and is closed by
            // its own p(false), so each branch keeps its open and close calls paired.
            composer.c0(1690438193);
            Object remembered = composer.P();
            e1.g_2 emptySlot = e1.n_2.a;
            if (remembered == emptySlot) {
                remembered = new a1.b2_2(8, this.expandedState);
                composer.n0(remembered);
            }
            // Here (intValue >> 3) & 14 moves bits 4–6 down to bits 1–3, (intValue << 15) & 458752
            // moves bits 1–3 up to bits 16–18, and 1572864 is OR-ed in.
            PlaybackHelper.SongDetailPane(song, this.config, this.playlistInfo, this.sortMode, this.listState, contentScope, (ye.a_2) remembered, this.headerProvider, this.onHeaderChange, this.onLongPress, this.emptyProvider, this.onRetry, this.isLoading, d0.n1_2.d(u1.n_2.b, 1.0f), composer, 1572864 | ((intValue >> 3) & 14) | ((intValue << 15) & 458752));
            composer.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}

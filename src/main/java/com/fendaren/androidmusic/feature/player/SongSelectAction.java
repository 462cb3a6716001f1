/*
 * A stored call that, given a composer, renders the controls row again through
 * WaveformUtils.renderControlsRow. It passes the song, pager state, four flags, line callback and
 * modifier captured at construction.
 */
package com.fendaren.androidmusic.feature.player;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.music.Song2;
import v9.PagerState;
import app.data.query.ComposeUtils;
import app.data.query.Composer;
import ui.Modifier;

public final class SongSelectAction implements Function2 {
    public final Song2 song;
    public final PagerState pagerState;
    public final boolean isPlaying;
    public final boolean speakerExpanded;
    public final boolean switchExpanded;
    public final boolean topicPeerLayout;
    public final Function1 topicPeerLine;
    public final Modifier switchSlot;

    public SongSelectAction(Song2 song2, PagerState pagerState, boolean z, boolean z2, boolean z3, boolean z4, Function1 function1, Modifier modifier, int i) {
        this.song = song2;
        this.pagerState = pagerState;
        this.isPlaying = z;
        this.speakerExpanded = z2;
        this.switchExpanded = z3;
        this.topicPeerLayout = z4;
        this.topicPeerLine = function1;
        this.switchSlot = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The incoming Integer is only null-checked, and updateChangedFlags(65) supplies the
        // flags. The callback and modifier pass through ye.c_2.of and u1.q_2.of before the call,
        // and pagerState is cast to v9.h_2.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int changed = ComposeUtils.updateChangedFlags(65);
        WaveformUtils.renderControlsRow(this.song, (v9.h_2) this.pagerState, this.isPlaying, this.speakerExpanded, this.switchExpanded, this.topicPeerLayout, ye.c_2.of(this.topicPeerLine), u1.q_2.of(this.switchSlot), composer, changed);
        return Unit.INSTANCE;
    }
}

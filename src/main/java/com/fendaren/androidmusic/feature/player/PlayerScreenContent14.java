/*
 * Replays a call to `PlayerComposables.QueueBottomSheet` as a composable lambda. The constructor
 * captures the playback state, the ordered queue, the callbacks, the position, the expanded flag
 * and the modifier. `invoke` passes them back unchanged, except that each callback is first
 * wrapped through the matching `ye` conversion. The incoming flags are not used; a fixed mask goes
 * through `ComposeUtils.updateChangedFlags` instead.
 */
package com.fendaren.androidmusic.feature.player;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import java.util.List;
import kotlin.Unit;
import app.music.AuroraPlaybackState;
import app.data.query.ComposeUtils;
import app.data.query.Composer;
import ui.Modifier;

public final class PlayerScreenContent14 implements Function2 {
    public final boolean $expanded;
    public final long $mainPlaybackPositionMillis;
    public final Modifier $modifier;
    public final Function1 $onAddToPlaylistRequest;
    public final Function2 $onEqualizerRequest;
    public final Function1 $onLyricsEditorRequest;
    public final Function0 $onVolumeRequest;
    public final Function0 $onWaveformSeek;
    public final List $orderedQueue;
    public final Function0 $popScreen;
    /**
     * The playback state that the bottom sheet is called on, passed as its first argument.
     */
    public final AuroraPlaybackState $this_PlayerScreenContent;

    /**
     * Captures each argument of the bottom sheet call so every invocation repeats it with
     * identical values; the last `int` is accepted but not stored.
     */
    public PlayerScreenContent14(AuroraPlaybackState auroraPlaybackState, List list, Function0 function0, Function1 function1, Function0 function02, Function2 function2, Function1 function12, Function0 function03, long j, boolean z, Modifier modifier, int i) {
        this.$this_PlayerScreenContent = auroraPlaybackState;
        this.$orderedQueue = list;
        this.$popScreen = function0;
        this.$onLyricsEditorRequest = function1;
        this.$onVolumeRequest = function02;
        this.$onEqualizerRequest = function2;
        this.$onAddToPlaylistRequest = function12;
        this.$onWaveformSeek = function03;
        this.$mainPlaybackPositionMillis = j;
        this.$expanded = z;
        this.$modifier = modifier;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // `$modifier` is cast to `u1.q_2`, so the stored `Modifier` must be of that type. The
        // flags are always the constant 7 passed through `updateChangedFlags`, whatever the caller
        // supplied.
        PlayerComposables.QueueBottomSheet(this.$this_PlayerScreenContent, this.$orderedQueue, ye.a_2.of(this.$popScreen), ye.c_2.of(this.$onLyricsEditorRequest), ye.a_2.of(this.$onVolumeRequest), ye.e_2.of(this.$onEqualizerRequest), ye.c_2.of(this.$onAddToPlaylistRequest), ye.a_2.of(this.$onWaveformSeek), this.$mainPlaybackPositionMillis, this.$expanded, (u1.q_2) this.$modifier, (Composer) obj, ComposeUtils.updateChangedFlags(7));
        return Unit.INSTANCE;
    }
}

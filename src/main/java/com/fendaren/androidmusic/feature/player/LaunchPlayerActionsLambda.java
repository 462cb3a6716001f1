/*
 * Each invocation hands a new LaunchPlayerActionsBlock, together with the captured coroutineScope,
 * to kf.b0_2.y, then returns Unit. The constructor captures the repository, the view model, the
 * playback state, the speed, the theme and fourteen e1.e1_2 state holders. invoke passes all of
 * them except the scope, in constructor order, into the block, so each invocation works from a
 * fresh block instance that shares those same holders.
 */
package com.fendaren.androidmusic.feature.player;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.music.AuroraPlaybackState;

public final class LaunchPlayerActionsLambda implements Function0 {
    public final kf.y_2 coroutineScope;
    public final v.b_2 repository;
    public final PlayerViewModel viewModel;
    public final AuroraPlaybackState song;
    public final e1.e1_2 isActive;
    public final e1.e1_2 isPending;
    public final e1.e1_2 currentTrack;
    public final e1.e1_2 nextTrack;
    public final e1.e1_2 controlsVisible;
    public final e1.e1_2 timerActive;
    public final e1.e1_2 isAnimating;
    public final e1.e1_2 isScrolling;
    public final e1.e1_2 modeState;
    public final e1.e1_2 songInfo;
    public final e1.e1_2 headerVisible;
    public final e1.e1_2 pendingTrack;
    public final float speed;
    public final r3.c_2 theme;
    public final e1.e1_2 primaryTrackState;
    public final e1.e1_2 secondaryTrackState;

    public LaunchPlayerActionsLambda(kf.y_2 coroutineScope, v.b_2 repository, PlayerViewModel viewModel, AuroraPlaybackState song, e1.e1_2 isPlaying, e1.e1_2 isPending, e1.e1_2 currentTrack, e1.e1_2 nextTrack, e1.e1_2 controlsVisible, e1.e1_2 timerActive, e1.e1_2 isAnimating, e1.e1_2 isScrolling, e1.e1_2 modeState, e1.e1_2 songInfo, e1.e1_2 headerVisible, e1.e1_2 pendingTrack, float speed, r3.c_2 theme, e1.e1_2 primaryTrackState, e1.e1_2 secondaryTrackState) {
        super();
        this.coroutineScope = coroutineScope;
        this.repository = repository;
        this.viewModel = viewModel;
        this.song = song;
        // The constructor parameter isPlaying is stored in the field named isActive and is passed
        // on under that name.
        this.isActive = isPlaying;
        this.isPending = isPending;
        this.currentTrack = currentTrack;
        this.nextTrack = nextTrack;
        this.controlsVisible = controlsVisible;
        this.timerActive = timerActive;
        this.isAnimating = isAnimating;
        this.isScrolling = isScrolling;
        this.modeState = modeState;
        this.songInfo = songInfo;
        this.headerVisible = headerVisible;
        this.pendingTrack = pendingTrack;
        this.speed = speed;
        this.theme = theme;
        this.primaryTrackState = primaryTrackState;
        this.secondaryTrackState = secondaryTrackState;
    }

    @Override
    public final Object invoke() {
        // The argument order here must match the LaunchPlayerActionsBlock constructor exactly,
        // because most neighbouring arguments share the e1.e1_2 type and a swap would still
        // compile. The final null is the block's last constructor argument.
        LaunchPlayerActionsBlock block = new LaunchPlayerActionsBlock(
                repository,
                viewModel,
                song,
                isActive,
                isPending,
                currentTrack,
                nextTrack,
                controlsVisible,
                timerActive,
                isAnimating,
                isScrolling,
                modeState,
                songInfo,
                headerVisible,
                pendingTrack,
                speed,
                theme,
                primaryTrackState,
                secondaryTrackState,
                null);
        // The scope is the first argument and the block the fourth, with two nulls between them
        // and the fixed value 3 last. invoke does not wait on anything returned here.
        kf.b0_2.y(coroutineScope, null, null, block, 3);
        return Unit.INSTANCE;
    }
}

/*
 * Starts the player's setup work when a() is invoked. It launches a PlayerInitCoroutine in the
 * stored scope through kf.b0_2.y, handing over the offset object, the navigator, the playback
 * state and thirteen e1.e1_2 holders. It then returns Unit without waiting for that work to
 * finish.
 */
package com.fendaren.androidmusic.feature.player;

public final class PlayerLaunchAction implements ye.a_2 {
    public final app.music.AuroraPlaybackState repository;
    public final kf.y_2 scope;
    public final v.b_2 viewModel;
    public final PlayerNavigator navigator;
    public final e1.e1_2 playing;
    public final e1.e1_2 queue;
    public final e1.e1_2 shuffle;
    public final e1.e1_2 repeat;
    public final e1.e1_2 progress;
    public final e1.e1_2 volume;
    public final e1.e1_2 speed;
    public final e1.e1_2 lyrics;
    public final e1.e1_2 favorite;
    public final e1.e1_2 sheet;
    public final e1.e1_2 visible;
    public final e1.e1_2 loading;
    public final e1.e1_2 error;

    /**
     * Holders are stored by position: mutableState10 becomes loading, 11 becomes error, 12 becomes
     * visible and 13 becomes sheet. This does not match the field declaration order, so adding or
     * moving a holder needs matching edits at every call site.
     */
    public PlayerLaunchAction(kf.y_2 coroutineScope, v.b_2 offsetState, PlayerNavigator navigator,
            app.music.AuroraPlaybackState playbackState, e1.e1_2 mutableState, e1.e1_2 mutableState2, e1.e1_2 mutableState3,
            e1.e1_2 mutableState4, e1.e1_2 mutableState5, e1.e1_2 mutableState6, e1.e1_2 mutableState7,
            e1.e1_2 mutableState8, e1.e1_2 mutableState9, e1.e1_2 mutableState10, e1.e1_2 mutableState11,
            e1.e1_2 mutableState12, e1.e1_2 mutableState13) {
        this.scope = coroutineScope;
        this.viewModel = offsetState;
        this.navigator = navigator;
        this.repository = playbackState;
        this.playing = mutableState;
        this.queue = mutableState2;
        this.shuffle = mutableState3;
        this.repeat = mutableState4;
        this.progress = mutableState5;
        this.volume = mutableState6;
        this.speed = mutableState7;
        this.lyrics = mutableState8;
        this.favorite = mutableState9;
        this.loading = mutableState10;
        this.error = mutableState11;
        this.visible = mutableState12;
        this.sheet = mutableState13;
    }

    @Override
    public final Object a() {
        // Holders go to PlayerInitCoroutine in the order they were received, with loading and
        // error ahead of visible and sheet. Each call of a() starts another coroutine, and nothing
        // here cancels an earlier one.
        kf.b0_2.y(this.scope, null, null, new PlayerInitCoroutine(this.viewModel, this.navigator, this.repository,
                this.playing, this.queue, this.shuffle, this.repeat, this.progress, this.volume, this.speed,
                this.lyrics, this.favorite, this.loading, this.error, this.visible, this.sheet, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}

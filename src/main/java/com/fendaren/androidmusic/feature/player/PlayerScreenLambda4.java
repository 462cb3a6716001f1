/*
 * Two-argument composable callback that forwards all stored player objects to
 * PlaybackHelper.playerContent. Both variant branches make the same call.
 */
package com.fendaren.androidmusic.feature.player;

import app.music.Song2;

public final class PlayerScreenLambda4 implements ye.Function2 {
    public final int variant;
    public final Song2 viewModel;
    public final v9.h_2 playerState;
    public final PlayerSheetState controller;
    public final a2.c_2 cover;
    public final a2.c_2 lyrics;
    public final a2.c_2 queue;
    public final ye.Function0 onAction;
    public final u1.q_2 settings;

    /**
     * The mask argument is accepted but not stored. Only variant selects a branch, and both
     * branches behave the same way.
     */
    public PlayerScreenLambda4(Song2 viewModel, v9.h_2 playerState, PlayerSheetState controller, a2.c_2 cover, a2.c_2 lyrics, a2.c_2 queue, ye.Function0 onAction, u1.q_2 settings, int mask, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.playerState = playerState;
        this.controller = controller;
        this.cover = cover;
        this.lyrics = lyrics;
        this.queue = queue;
        this.onAction = onAction;
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                e1.j0_2 composer = (e1.j0_2) obj;
                ((Integer) obj2).getClass();
                // The changed flags come from e1.t_2.L(1) and are not derived from the incoming
                // integer.
                int changed = e1.t_2.L(1);
                PlaybackHelper.playerContent(this.viewModel, this.playerState, this.controller, this.cover, this.lyrics, this.queue, this.onAction, this.settings, composer, changed);
                return kotlin.Unit.INSTANCE;
            default:
                e1.j0_2 composer2 = (e1.j0_2) obj;
                ((Integer) obj2).getClass();
                int changed2 = e1.t_2.L(1);
                PlaybackHelper.playerContent(this.viewModel, this.playerState, this.controller, this.cover, this.lyrics, this.queue, this.onAction, this.settings, composer2, changed2);
                return kotlin.Unit.INSTANCE;
        }
    }
}

/*
 * Two-argument callback that draws one of two previews with a stored float. Kind 0, set by the
 * modifier constructor, calls ArtworkUtils.ArtworkScrim with that modifier. Kind 1, set by the
 * PlaybackStats constructor, calls BackgroundSettingsScreen.showStatsCard. target holds either the
 * modifier or the stats object, and invoke casts it back according to kind.
 */
package com.fendaren.androidmusic.feature.player;

import app.music.PlaybackStats;
import app.player.ui.BackgroundSettingsScreen;

public final class PreviewAnimationLambda implements ye.e_2 {
    public final int kind;
    public final float value;
    public final Object target;

    public PreviewAnimationLambda(float value, u1.q_2 target, int i) {
        this.kind = 0;
        this.value = value;
        this.target = target;
    }

    @Override
    public final Object invoke(Object composer, Object integer) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                u1.q_2 modifier = (u1.q_2) this.target;
                e1.j0_2 composerImpl = (e1.j0_2) composer;
                ((Integer) integer).getClass();
                int changedFlags = e1.t_2.L(1);
                // The same composer object is cast to app.data.query.Composer here, so it must
                // also be of that type or a ClassCastException follows; kind 1 passes it on as
                // e1.j0_2.
                ArtworkUtils.ArtworkScrim(this.value, modifier, (app.data.query.Composer) composerImpl, changedFlags);
                return unit;
            }
            default: {
                PlaybackStats playbackStats = (PlaybackStats) this.target;
                e1.j0_2 composerImpl = (e1.j0_2) composer;
                ((Integer) integer).getClass();
                int changedFlags = e1.t_2.L(1);
                BackgroundSettingsScreen.showStatsCard(playbackStats, this.value, composerImpl, changedFlags);
                return unit;
            }
        }
    }

    public PreviewAnimationLambda(PlaybackStats target, float value, int i) {
        this.kind = 1;
        this.target = target;
        this.value = value;
    }
}

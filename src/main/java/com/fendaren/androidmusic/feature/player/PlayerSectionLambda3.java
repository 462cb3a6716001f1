/*
 * Two-argument callback that holds every input of PlaybackHelper.PlayerSection: lyrics state,
 * position, selection, a start and end time, subtitle state, eleven callbacks, style options,
 * controller and modifier. On invoke it passes them all with the composer taken from p0. p1 is
 * unboxed and discarded. The two change arguments come from the constant 27649 and the stored
 * flags, each through e1.t_2.L.
 */
package com.fendaren.androidmusic.feature.player;

import app.music.AuroraPlaybackState;
import app.music.DefaultStyle;
import app.music.Effect;
import app.music.PlayerSubtitle;

public final class PlayerSectionLambda3 implements ye.e_2 {
    public final AuroraPlaybackState lyrics;

    public final long positionMs;

    public final boolean selected;

    public final long startMs;

    public final long endMs;

    public final PlayerSubtitle state;

    /**
     * onA to onK share just two types, ye.a_2 and ye.c_2, so a swapped callback still compiles.
     * Their order here and in the call below must match the parameter order of PlayerSection.
     */
    public final ye.a_2 onA;

    public final ye.a_2 onB;

    public final ye.a_2 onC;

    public final ye.a_2 onD;

    public final ye.c_2 onE;

    public final ye.a_2 onF;

    public final ye.a_2 onG;

    public final ye.a_2 onH;

    public final ye.a_2 onI;

    public final ye.c_2 onJ;

    public final ye.a_2 onK;

    public final DefaultStyle options;

    public final Effect controller;

    public final u1.q_2 modifier;

    /**
     * Only this value reaches invoke, as the second change argument; the first is fixed at 27649.
     */
    public final int flags;

    public PlayerSectionLambda3(AuroraPlaybackState lyrics, long positionMs, boolean selected, long startMs, long endMs, PlayerSubtitle state, ye.a_2 onA, ye.a_2 onB, ye.a_2 onC, ye.a_2 onD, ye.c_2 onE, ye.a_2 onF, ye.a_2 onG, ye.a_2 onH, ye.a_2 onI, ye.c_2 onJ, ye.a_2 onK, DefaultStyle options, Effect controller, u1.q_2 modifier, int changed, int flags) {
        this.lyrics = lyrics;
        this.positionMs = positionMs;
        this.selected = selected;
        this.startMs = startMs;
        this.endMs = endMs;
        this.state = state;
        this.onA = onA;
        this.onB = onB;
        this.onC = onC;
        this.onD = onD;
        this.onE = onE;
        this.onF = onF;
        this.onG = onG;
        this.onH = onH;
        this.onI = onI;
        this.onJ = onJ;
        this.onK = onK;
        this.options = options;
        this.controller = controller;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        ((Number) p1).intValue();
        PlaybackHelper.PlayerSection(lyrics, positionMs, selected, startMs, endMs, state, onA, onB, onC, onD, onE, onF, onG, onH, onI, onJ, onK, options, controller, modifier, (e1.j0_2) p0, e1.t_2.L(27649), e1.t_2.L(flags));
        return kotlin.Unit.INSTANCE;
    }
}

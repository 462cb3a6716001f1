/*
 * Holds every argument of one WaveformUtils.renderWaveRing call and repeats it when invoked with a
 * composer; nothing is computed here beyond the flag word.
 */
package com.fendaren.androidmusic.feature.player;

import app.music.Effect;

public final class WaveRingLambda implements ye.e_2 {
    public final float scale;
    public final boolean showBeam;
    public final boolean playing;
    public final long positionMs;
    public final boolean highlighted;
    public final ye.c_2 onSeek;
    public final ye.a_2 onTap;
    public final PlayerVisualizerDrawState drawState;
    public final Effect effect;
    public final u1.q_2 modifier;
    public final int flags;

    /**
     * The constructor and the call share one parameter order, so a new argument must be added at
     * the same position in both.
     */
    public WaveRingLambda(float scale, boolean showBeam, boolean playing, long positionMs, boolean highlighted, ye.c_2 onSeek, ye.a_2 onTap, PlayerVisualizerDrawState drawState, Effect effect, u1.q_2 modifier, int flags) {
        this.scale = scale;
        this.showBeam = showBeam;
        this.playing = playing;
        this.positionMs = positionMs;
        this.highlighted = highlighted;
        this.onSeek = onSeek;
        this.onTap = onTap;
        this.drawState = drawState;
        this.effect = effect;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e1.j0_2 composer = (e1.j0_2) obj;
        ((Integer) obj2).getClass();
        // OR-ing 1 sets the lowest bit, so flags 0 becomes 1 and flags 5 stays 5, before e1.t_2.L
        // processes the word; the Integer argument is ignored.
        int updatedFlags = e1.t_2.L(this.flags | 1);
        WaveformUtils.renderWaveRing(this.scale, this.showBeam, this.playing, this.positionMs, this.highlighted, this.onSeek, this.onTap, this.drawState, this.effect, this.modifier, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}

package com.fendaren.androidmusic.feature.player;

/**
 * A spark the spectrum visualizer spawns at a band's peak (PlayerEffectHandler keeps up to 22 in
 * WaveformCurve.recentPeaks). Each frame it rises by 0.08 px and loses one frame of life; it is
 * dropped when life reaches 0. initialLife is the life it started with (both are given the same
 * value at spawn), so life / initialLife is the fraction left.
 */
public final class WaveformParticle {
    public final float x;
    public float y;
    public final float radius;
    public float life;
    public final float initialLife;

    public WaveformParticle(float x, float y, float radius, float life, float initialLife) {
        this.x = x;
        this.y = y;
        this.radius = radius;
        this.life = life;
        this.initialLife = initialLife;
    }
}

package com.fendaren.androidmusic.feature.player;

/**
 * One particle of the song-info dissolve effect: built by LyricBackgroundContent from a sampled
 * text pixel (SongInfoParticleCandidate) and drawn by PlayerEffectAction kind 0 as progress runs.
 * origin and direction pack x in the high 32 bits and y in the low 32. The particle moves from
 * origin along direction by distance, drifts sideways by drift and up by rise (both scaled by the
 * eased progress squared), wobbles by wobbleAmplitude with phase wobblePhase, and is a circle of
 * radius in color at alpha times the fade. Which constructor value is which field follows the
 * ranges LyricBackgroundContent gives them (the signed one is drift, the 0..1 one the phase, the
 * few-pixel ones radius and wobble) and how PlayerEffectAction uses them.
 */
public final class SongInfoParticle {
    public final long origin;
    public final long direction;
    public final float rise;
    public final float drift;
    public final float distance;
    public final float radius;
    public final long color;
    public final float alpha;
    public final float wobbleAmplitude;
    public final float wobblePhase;

    public SongInfoParticle(long origin, long direction, float rise, float drift, float distance, float radius, long color, float alpha,
            float wobbleAmplitude, float wobblePhase) {
        this.origin = origin;
        this.direction = direction;
        this.rise = rise;
        this.drift = drift;
        this.distance = distance;
        this.radius = radius;
        this.color = color;
        this.alpha = alpha;
        this.wobbleAmplitude = wobbleAmplitude;
        this.wobblePhase = wobblePhase;
    }
}

package com.fendaren.androidmusic.feature.player;

/**
 * Seek handler of the wave ring (WaveformUtils.renderTrackNavigation, kind 2): the ring reports a
 * fraction of the track (0..1) and this hands onSeekTo the position in milliseconds
 * (fraction × durationMs).
 */
public final class SeekFractionLambda implements ye.c_2 {
    public final int kind;
    public final long durationMs;
    public final ye.c_2 onSeekTo;

    public SeekFractionLambda(int kind, long durationMs, ye.c_2 onSeekTo) {
        this.kind = kind;
        this.durationMs = durationMs;
        this.onSeekTo = onSeekTo;
    }

    @Override
    public final Object b(Object fraction) {
        onSeekTo.b((long) (((Number) fraction).floatValue() * durationMs));
        return kotlin.Unit.INSTANCE;
    }
}

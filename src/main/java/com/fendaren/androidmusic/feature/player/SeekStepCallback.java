/*
 * Turns a tap into a seek step. The tap's x is compared with half the pointer area's width to
 * choose +10000 or -10000. The step is clamped so position plus step stays between 0 and
 * durationMs, and the result is passed to onSeek. Both id branches run the same code.
 */
package com.fendaren.androidmusic.feature.player;

import kotlin.Unit;
import function.Function1;
import geometry.PackedOffset;
import app.music.Song2;
import pointer.PointerHandler;
import pointer.PointerHandler;
import support.ResultKt;

public final class SeekStepCallback implements Function1 {
    public final int id;
    public final Song2 song;
    public final PointerHandler pointerHandler;
    public final Function1 onSeek;
    /**
     * Read only to bound the step. The value passed to onSeek is a delta from this position, not
     * an absolute position.
     */
    public final long positionMs;
    public final long durationMs;

    public SeekStepCallback(Song2 song2, PointerHandler pointerHandler, Function1 function1, long j, long j2, int i) {
        this.id = i;
        this.song = song2;
        this.pointerHandler = pointerHandler;
        this.onSeek = function1;
        this.positionMs = j;
        this.durationMs = j2;
    }

    @Override // function.Function1
    public final Object invoke(Object obj) {
        int id = this.id;
        PackedOffset packedOffset = (PackedOffset) obj;
        switch (id) {
            case 0:
                // With no song, the tap is ignored and onSeek is never called.
                if (this.song != null) {
                    // A tap on the right half skips forward, on the left half back, kept within the track
                    long step = Float.intBitsToFloat((int) (packedOffset.packed >> 32)) >= (int) (((PointerHandler) this.pointerHandler).size >> 32) / 2.0f ? 10000L : -10000L;
                    long position = this.positionMs;
                    // Example: at 3000 with duration 60000, a left tap clamps -10000 to -3000. At
                    // 55000, a right tap clamps 10000 to 5000.
                    Long l = ResultKt.clampLong(step, -position, this.durationMs - position);
                    this.onSeek.invoke(l);
                }
                return Unit.INSTANCE;
            default:
                if (this.song != null) {
                    // Identical to case 0.
                    long step2 = Float.intBitsToFloat((int) (packedOffset.packed >> 32)) >= (int) (((PointerHandler) this.pointerHandler).size >> 32) / 2.0f ? 10000L : -10000L;
                    long position2 = this.positionMs;
                    Long l2 = ResultKt.clampLong(step2, -position2, this.durationMs - position2);
                    this.onSeek.invoke(l2);
                }
                return Unit.INSTANCE;
        }
    }
}

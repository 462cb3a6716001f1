/*
 * Pointer input handler that passes a SeekStepCallback to z.i3_2.e, carrying the song, the scope,
 * the wrapped seek callback, a step and a duration in milliseconds, and a variant flag.
 */
package com.fendaren.androidmusic.feature.player;

import o2.PointerInputEventHandler;
import app.music.Song2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;

public final class PointerGestureHandler implements PointerInputEventHandler {
    public final int variant;
    public final Song2 song;
    public final Function1 onSeek;
    public final long seekStepMs;
    public final long durationMs;

    public PointerGestureHandler(Song2 song, Function1 onSeek, long seekStepMs, long durationMs, int variant) {
        this.variant = variant;
        this.song = song;
        this.onSeek = onSeek;
        this.seekStepMs = seekStepMs;
        this.durationMs = durationMs;
    }

    @Override
    public final Object invoke(o2.z_2 scope, Continuation continuation) {
        switch (variant) {
            case 0: {
                // The scope is cast to pointer.PointerHandler, so any other scope type throws
                // ClassCastException; variant 0 passes 0 to the callback and every other variant
                // passes 1.
                Object result = z.i3_2.e(scope, new SeekStepCallback(song, (pointer.PointerHandler) scope, ye.c_2.of(onSeek), seekStepMs, durationMs, 0), null, null, continuation, 14);
                // A suspended marker is returned unchanged so the coroutine can resume later; any
                // completed result is replaced by Unit.
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            default: {
                Object result = z.i3_2.e(scope, new SeekStepCallback(song, (pointer.PointerHandler) scope, ye.c_2.of(onSeek), seekStepMs, durationMs, 1), null, null, continuation, 14);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
        }
    }
}

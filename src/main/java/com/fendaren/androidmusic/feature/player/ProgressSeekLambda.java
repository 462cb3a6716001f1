/*
 * Turns a Long offset into a seek target by adding it to the playback state's positionMs and
 * passing the sum, 0 and maxPosition to e9.a_2.G. The resulting Long goes to onSeek. Both mode
 * values run identical code.
 */
package com.fendaren.androidmusic.feature.player;

import app.music.AuroraPlaybackState;

public final class ProgressSeekLambda implements ye.c_2 {
    public final int mode;
    public final ye.c_2 onSeek;
    public final AuroraPlaybackState playbackState;
    public final long maxPosition;

    public ProgressSeekLambda(ye.c_2 onSeek, AuroraPlaybackState playbackState, long maxPosition, int mode) {
        this.mode = mode;
        this.onSeek = onSeek;
        this.playbackState = playbackState;
        this.maxPosition = maxPosition;
    }

    @Override
    public final Object b(Object invokeValue) {
        int currentMode = this.mode;
        Long offset = (Long) invokeValue;
        switch (currentMode) {
            case 0: {
                long offsetMs = offset;
                // For example, positionMs 5000 and offset -8000 send -3000 to e9.a_2.G along with
                // the bounds 0 and maxPosition.
                Long clamped = e9.a_2.G(playbackState.positionMs + offsetMs, 0L, maxPosition);
                this.onSeek.b(clamped);
                break;
            }
            default: {
                long offsetMs = offset;
                Long clamped = e9.a_2.G(playbackState.positionMs + offsetMs, 0L, maxPosition);
                this.onSeek.b(clamped);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

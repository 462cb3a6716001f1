/*
 * Turns a relative seek offset in milliseconds into an absolute position, clamps it to the track's
 * range, and hands it to a callback. It does nothing while the player state reports a drag, so
 * drag handling and relative seeks do not both set the position.
 */
package com.fendaren.androidmusic.feature.player;

import kotlin.Unit;
import callbacks.ValueCallback;
import composition.MutableValue;
import app.music.AuroraPlaybackState;
import ranges.Ranges;

public final class SeekPositionCallback implements ValueCallback {
    public final int kind;
    public final ValueCallback onPositionChange;
    public final AuroraPlaybackState session;
    public final MutableValue playerState;
    public final long maxPosition;

    public SeekPositionCallback(ValueCallback onPositionChange, AuroraPlaybackState session, long maxPosition, MutableValue playerState, int kind) {
        this.kind = kind;
        this.onPositionChange = onPositionChange;
        this.session = session;
        this.maxPosition = maxPosition;
        this.playerState = playerState;
    }

    @Override
    public final Object invoke(Object param1) {
        int kind = this.kind;
        Long offset = (Long) param1;
        // Both kinds run the same steps; kind only tells instances apart.
        switch (kind) {
            case 0: {
                long positionMs = offset;
                if (!PlaybackHelper.isDragging(this.playerState)) {
                    // The offset is added to the session's current position and clamped to [0,
                    // maxPosition]. For example, position 5000 with offset −10000 gives 0, and
                    // position 5000 with offset +3000 and a maximum of 6000 gives 6000.
                    onPositionChange.invoke(Ranges.coerceInLong(this.session.positionMs + positionMs, 0L, this.maxPosition));
                }
                return Unit.INSTANCE;
            }
            default: {
                long positionMs = offset;
                if (!PlaybackHelper.isDragging(this.playerState)) {
                    onPositionChange.invoke(Ranges.coerceInLong(this.session.positionMs + positionMs, 0L, this.maxPosition));
                }
                return Unit.INSTANCE;
            }
        }
    }
}

// The HandlerThread suppliers of media3's AsynchronousMediaCodecAdapter.Factory: kind 0 = the callback thread, 1 = the queueing thread, labelled per track type.
package app.mediacodec;

import android.os.HandlerThread;

public final class HandlerThreadFactory {
    public final int trackType;
    public final int kind;

    public HandlerThreadFactory(int trackType, int kind) {
        this.trackType = trackType;
        this.kind = kind;
    }

    public HandlerThread get() {
        String prefix = kind == 0 ? "ExoPlayer:MediaCodecAsyncAdapter:" : "ExoPlayer:MediaCodecQueueingThread:";
        return new HandlerThread(prefix + label(trackType));
    }

    private static String label(int trackType) {
        if (trackType == 1) {
            return "Audio";
        }
        if (trackType == 2) {
            return "Video";
        }
        return "Unknown(" + trackType + ")";
    }
}

// media3's AsynchronousMediaCodecBufferEnqueuer in its plainest working form: each input buffer goes to the codec at once on the
// caller's thread (the queueing thread is kept, never started), so queueing is always complete.
package app.mediacodec;

import android.media.MediaCodec;
import android.os.Bundle;
import android.os.HandlerThread;
import androidx.media3.decoder.CryptoInfo;

public final class SyncCodecWrapper implements CodecCallbacks {
    public final MediaCodec codec;
    public final HandlerThread queueingThread;

    public SyncCodecWrapper(MediaCodec codec, HandlerThread queueingThread) {
        this.codec = codec;
        this.queueingThread = queueingThread;
    }

    @Override
    public void start() {
    }

    @Override
    public void queueInputBuffer(int index, int offset, int size, long presentationTimeUs, int flags) {
        codec.queueInputBuffer(index, offset, size, presentationTimeUs, flags);
    }

    @Override
    public void queueSecureInputBuffer(int index, int offset, CryptoInfo info, long presentationTimeUs, int flags) {
        codec.queueSecureInputBuffer(index, offset, info.getFrameworkCryptoInfo(), presentationTimeUs, flags);
    }

    @Override
    public void setParameters(Bundle parameters) {
        codec.setParameters(parameters);
    }

    @Override
    public void flush() {
    }

    @Override
    public void shutdown() {
    }

    @Override
    public void waitUntilQueueingComplete() {
    }

    @Override
    public void maybeThrowException() {
    }
}

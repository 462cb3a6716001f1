// media3's AsynchronousMediaCodecAdapter (private there) in its plainest working form: input goes through the enqueuer
// (CodecCallbacks), everything else runs on the codec synchronously, as SyncCodecAdapter does; the callback thread is
// kept, never started.
package app.adapter;

import android.media.MediaCodec;
import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.os.Bundle;
import android.os.HandlerThread;
import androidx.media3.decoder.CryptoInfo;
import app.codec.SyncCodecAdapter;
import app.mediacodec.CodecCallbacks;

/**
 * The two fields set here hold the codec's helpers: callbackThread is kept but nothing shown
 * starts it, and enqueuer takes the input, flush, release and parameter calls that the methods
 * below hand to it.
 */
public final class AsyncCodecAdapter extends SyncCodecAdapter {
    public final HandlerThread callbackThread;
    public final CodecCallbacks enqueuer;
    /**
     * Set by the first release(), so any later call returns at once and neither shuts down the
     * enqueuer again nor releases the codec a second time.
     */
    private boolean released;

    public AsyncCodecAdapter(MediaCodec codec, HandlerThread callbackThread, CodecCallbacks enqueuer, Object loudnessController) {
        super(codec, loudnessController);
        this.callbackThread = callbackThread;
        this.enqueuer = enqueuer;
    }

    /** Configures (no surface) and starts the codec, and starts the enqueuer. */
    public static void configure(AsyncCodecAdapter adapter, MediaFormat format, MediaCrypto crypto, int flags) {
        // Configured with no output surface, and before the enqueuer or codec is started, since
        // MediaCodec must be configured before start().
        adapter.codec.configure(format, null, crypto, flags);
        adapter.enqueuer.start();
        adapter.codec.start();
    }

    @Override
    public int dequeueInputBufferIndex() {
        // The enqueuer's pending error, if any, is thrown here before a buffer index is taken.
        enqueuer.maybeThrowException();
        return super.dequeueInputBufferIndex();
    }

    @Override
    public int dequeueOutputBufferIndex(MediaCodec.BufferInfo bufferInfo) {
        enqueuer.maybeThrowException();
        return super.dequeueOutputBufferIndex(bufferInfo);
    }

    @Override
    public void queueInputBuffer(int index, int offset, int size, long presentationTimeUs, int flags) {
        enqueuer.queueInputBuffer(index, offset, size, presentationTimeUs, flags);
    }

    @Override
    public void queueSecureInputBuffer(int index, int offset, CryptoInfo info, long presentationTimeUs, int flags) {
        enqueuer.queueSecureInputBuffer(index, offset, info, presentationTimeUs, flags);
    }

    @Override
    public void flush() {
        enqueuer.flush();
        super.flush();
    }

    @Override
    public void release() {
        if (released) {
            return;
        }
        released = true;
        // The finally makes super.release() run even when enqueuer.shutdown() throws, so the codec
        // is released in both cases.
        try {
            enqueuer.shutdown();
        } finally {
            super.release();
        }
    }

    @Override
    public void setParameters(Bundle parameters) {
        // Parameters go to the enqueuer, not straight to the codec.
        enqueuer.setParameters(parameters);
    }
}

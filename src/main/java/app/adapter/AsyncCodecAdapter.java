// media3's AsynchronousMediaCodecAdapter (private there) in its plainest working form: input goes through the enqueuer
// (CodecCallbacks), everything else runs on the codec synchronously, like SynchronousMediaCodecAdapter; the callback
// thread is kept, never started. The loudness controller (StateHolder) is only held.
package app.adapter;

import android.media.MediaCodec;
import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.PersistableBundle;
import android.view.Surface;
import androidx.media3.decoder.CryptoInfo;
import app.mediacodec.CodecCallbacks;
import java.nio.ByteBuffer;

public final class AsyncCodecAdapter implements CodecAdapter {
    public final MediaCodec codec;
    public final HandlerThread callbackThread;
    public final CodecCallbacks enqueuer;
    public final Object loudnessController;
    private boolean released;

    public AsyncCodecAdapter(MediaCodec codec, HandlerThread callbackThread, CodecCallbacks enqueuer, Object loudnessController) {
        this.codec = codec;
        this.callbackThread = callbackThread;
        this.enqueuer = enqueuer;
        this.loudnessController = loudnessController;
    }

    /** Configures (no surface) and starts the codec, and starts the enqueuer. */
    public static void configure(AsyncCodecAdapter adapter, MediaFormat format, MediaCrypto crypto, int flags) {
        adapter.codec.configure(format, null, crypto, flags);
        adapter.enqueuer.start();
        adapter.codec.start();
    }

    @Override
    public int dequeueInputBufferIndex() {
        enqueuer.maybeThrowException();
        return codec.dequeueInputBuffer(0);
    }

    @Override
    public int dequeueOutputBufferIndex(MediaCodec.BufferInfo bufferInfo) {
        enqueuer.maybeThrowException();
        int index;
        do {
            index = codec.dequeueOutputBuffer(bufferInfo, 0);
        } while (index == MediaCodec.INFO_OUTPUT_BUFFERS_CHANGED);
        return index;
    }

    @Override
    public MediaFormat getOutputFormat() {
        return codec.getOutputFormat();
    }

    @Override
    public ByteBuffer getInputBuffer(int index) {
        return codec.getInputBuffer(index);
    }

    @Override
    public ByteBuffer getOutputBuffer(int index) {
        return codec.getOutputBuffer(index);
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
    public void releaseOutputBuffer(int index, boolean render) {
        codec.releaseOutputBuffer(index, render);
    }

    @Override
    public void releaseOutputBuffer(int index, long renderTimeStampNs) {
        codec.releaseOutputBuffer(index, renderTimeStampNs);
    }

    @Override
    public void flush() {
        enqueuer.flush();
        codec.flush();
    }

    @Override
    public void release() {
        if (released) {
            return;
        }
        released = true;
        try {
            enqueuer.shutdown();
        } finally {
            codec.release();
        }
    }

    @Override
    public void setOnFrameRenderedListener(OnFrameRenderedListener listener, Handler handler) {
        codec.setOnFrameRenderedListener((mediaCodec, presentationTimeUs, nanoTime) ->
                listener.onFrameRendered(this, presentationTimeUs, nanoTime), handler);
    }

    @Override
    public void setOutputSurface(Surface surface) {
        codec.setOutputSurface(surface);
    }

    @Override
    public void detachOutputSurface() {
        codec.detachOutputSurface();
    }

    @Override
    public void setParameters(Bundle parameters) {
        enqueuer.setParameters(parameters);
    }

    @Override
    public void setVideoScalingMode(int scalingMode) {
        codec.setVideoScalingMode(scalingMode);
    }

    @Override
    public boolean needsReconfiguration() {
        return false;
    }

    @Override
    public PersistableBundle getMetrics() {
        return codec.getMetrics();
    }
}

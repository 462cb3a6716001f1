// media3's SynchronousMediaCodecAdapter (its constructor is private there): the codec role of CodecWrapper(MediaCodec, StateHolder)
// (kind 9) on its own. Every call goes to the already configured and started codec on the caller's thread; the loudness
// controller (media3's public LoudnessCodecController, StateHolder's role) gets the codec on API 35+ and loses it on release.
package app.codec;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.PersistableBundle;
import android.view.Surface;
import androidx.media3.decoder.CryptoInfo;
import androidx.media3.exoplayer.mediacodec.LoudnessCodecController;
import app.adapter.CodecAdapter;
import java.nio.ByteBuffer;

/**
 * None of these methods keeps state of its own, and needsReconfiguration is always false.
 */
public class SyncCodecAdapter implements CodecAdapter {
    public final MediaCodec codec;
    public final LoudnessCodecController loudnessController;

    public SyncCodecAdapter(MediaCodec codec, Object loudnessController) {
        this.codec = codec;
        // Any other object, including null, leaves this null. Both the registration below and the
        // removal in release are then skipped.
        this.loudnessController = loudnessController instanceof LoudnessCodecController ? (LoudnessCodecController) loudnessController : null;
        // release checks the same two conditions, so a codec added here is always the one removed
        // there.
        if (Build.VERSION.SDK_INT >= 35 && this.loudnessController != null) {
            this.loudnessController.addMediaCodec(codec);
        }
    }

    @Override
    public boolean needsReconfiguration() {
        return false;
    }

    @Override
    public int dequeueInputBufferIndex() {
        // A timeout of 0 makes this return at once instead of blocking. When no input buffer is
        // free, it gives INFO_TRY_AGAIN_LATER.
        return codec.dequeueInputBuffer(0L);
    }

    @Override
    public int dequeueOutputBufferIndex(MediaCodec.BufferInfo bufferInfo) {
        int index;
        // INFO_OUTPUT_BUFFERS_CHANGED is skipped because buffers are fetched by index.
        do {
            index = codec.dequeueOutputBuffer(bufferInfo, 0L);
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
        codec.queueInputBuffer(index, offset, size, presentationTimeUs, flags);
    }

    @Override
    public void queueSecureInputBuffer(int index, int offset, CryptoInfo info, long presentationTimeUs, int flags) {
        // The CryptoInfo is converted to the platform form here, so a null info throws before the
        // codec is reached.
        codec.queueSecureInputBuffer(index, offset, info.getFrameworkCryptoInfo(), presentationTimeUs, flags);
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
        codec.flush();
    }

    @Override
    public void release() {
        try {
            // stop() is called only on API 30 to 32, as CodecWrapper.release does.
            if (Build.VERSION.SDK_INT >= 30 && Build.VERSION.SDK_INT < 33) {
                codec.stop();
            }
        } finally {
            // The controller drops the codec before release, while the codec object is still
            // valid.
            if (Build.VERSION.SDK_INT >= 35 && loudnessController != null) {
                loudnessController.removeMediaCodec(codec);
            }
            codec.release();
        }
    }

    @Override
    public void setOnFrameRenderedListener(OnFrameRenderedListener listener, Handler handler) {
        // The listener is given this adapter rather than the raw MediaCodec, so it sees the object
        // it was registered on. The handler picks the thread the callback runs on.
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
        codec.setParameters(parameters);
    }

    @Override
    public void setVideoScalingMode(int scalingMode) {
        codec.setVideoScalingMode(scalingMode);
    }

    @Override
    public PersistableBundle getMetrics() {
        return codec.getMetrics();
    }
}

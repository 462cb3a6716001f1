// Stands for media3's MediaCodecBufferEnqueuer (package-private in androidx.media3.exoplayer.mediacodec, so not extendable): the enqueuer calls its implementer hands on to the real MediaCodec (R8 dropped the always-0 offset of queueInputBuffer/queueSecureInputBuffer).
package app.sink;

import android.os.Bundle;

import app.crypto.CryptoInfo;

public interface SinkListener {
    void start();

    void flush();

    void shutdown();

    /** waitUntilQueueingComplete / maybeThrowException (nothing to wait for or rethrow when queueing synchronously). */
    void reset();

    void setCodecParameters(Bundle parameters);

    /** queueInputBuffer(index, 0, size, presentationTimeUs, flags). */
    void queueInputBuffer2(int index, int size, int flags, long presentationTimeUs);

    /** queueSecureInputBuffer(index, 0, info, presentationTimeUs, 0). */
    void queueSecureBuffer(int index, CryptoInfo info, long presentationTimeUs);
}

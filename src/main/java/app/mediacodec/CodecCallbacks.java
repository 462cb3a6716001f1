// media3's MediaCodecBufferEnqueuer (package-private there): how an asynchronous codec adapter hands input buffers to the codec.
package app.mediacodec;

import android.os.Bundle;
import androidx.media3.decoder.CryptoInfo;

public interface CodecCallbacks {
    void start();

    void queueInputBuffer(int index, int offset, int size, long presentationTimeUs, int flags);

    void queueSecureInputBuffer(int index, int offset, CryptoInfo info, long presentationTimeUs, int flags);

    void setParameters(Bundle parameters);

    void flush();

    void shutdown();

    void waitUntilQueueingComplete() throws InterruptedException;

    void maybeThrowException();
}

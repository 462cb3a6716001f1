// Stands for coil-gif's source buffering before Movie.decodeStream (coil-gif is not on the class path: its frame-delay
// rewriting source is not available), so the source is used as it is.
package buffers;

import decode.ResponseData;

public final class BufferUtils {
    private BufferUtils() {}

    public static ResponseData buffer(ResponseData source, boolean enforceMinimumFrameDelay) {
        return source;
    }
}

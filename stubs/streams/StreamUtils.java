// Stands for kotlin.io.CloseableKt under another name: closeFinally(closeable, cause) hands on to the real one.
package streams;

import java.io.Closeable;
import kotlin.io.CloseableKt;

public final class StreamUtils {
    private StreamUtils() {}

    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}

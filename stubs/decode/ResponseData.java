// Stands for coil3.decode.ImageSource (a closeable source of image bytes); wraps the real one, body() = source().
package decode;

import java.io.Closeable;
import java.io.IOException;

public final class ResponseData implements Closeable {
    public final coil3.decode.ImageSource real;

    public ResponseData(coil3.decode.ImageSource real) {
        this.real = real;
    }

    public okio.BufferedSource body() {
        return real.source();
    }

    @Override
    public void close() throws IOException {
        try {
            real.close();
        } catch (IOException | RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IOException(e);
        }
    }
}

// Stands for okio.BufferedSource under an invented name: wraps the real source; request, close, and buffer() (a view
// of its okio.Buffer: size read at the call, exhausted(), read(ByteBuffer)) hand on to it.
package app.io;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class BufferedSource implements java.io.Closeable {
    public final okio.BufferedSource real;

    public BufferedSource(okio.BufferedSource real) {
        this.real = real;
    }

    public boolean request(long byteCount) throws IOException {
        return real.request(byteCount);
    }

    public Buffer buffer() {
        return new Buffer(real.getBuffer());
    }

    @Override
    public void close() throws IOException {
        real.close();
    }

    public static final class Buffer {
        public final okio.Buffer real;
        public final long size;

        public Buffer(okio.Buffer real) {
            this.real = real;
            this.size = real.size();
        }

        public boolean exhausted() {
            return real.exhausted();
        }

        public int read(ByteBuffer sink) throws IOException {
            return real.read(sink);
        }
    }
}

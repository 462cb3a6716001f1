// Stands for okio's BlackholeSink (internal; new f_2() = blackholeSink()): a real okio.Sink handing on to Okio.blackhole().
package tg;

public final class f_2 implements okio.Sink {
    private final okio.Sink real = okio.Okio.blackhole();

    @Override
    public void write(okio.Buffer source, long byteCount) throws java.io.IOException {
        real.write(source, byteCount);
    }

    @Override
    public void flush() throws java.io.IOException {
        real.flush();
    }

    @Override
    public okio.Timeout timeout() {
        return real.timeout();
    }

    @Override
    public void close() throws java.io.IOException {
        real.close();
    }
}

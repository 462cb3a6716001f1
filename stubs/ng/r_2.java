// Stands for an internal class of okhttp's HTTP/2 code (okhttp3.internal.http2; no public API to hand on to): only library code that R8 merged into the app's DispatchRunnable (variant 6, the connection's reader loop) names it, and the real okhttp runs its own copy of that code. Members are the ones those lines name.
// Http2Reader: h(requireSettings, handler) = nextFrame; closeable.
package ng;

public class r_2 implements java.io.Closeable {
    public boolean h(boolean requireSettings, Object handler) throws java.io.IOException {
        throw new UnsupportedOperationException("internal to okhttp, which runs this code itself");
    }

    @Override
    public void close() throws java.io.IOException {
    }
}

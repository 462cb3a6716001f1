// Stands for an internal class of okhttp's HTTP/2 code (okhttp3.internal.http2; no public API to hand on to): only library code that R8 merged into the app's DispatchRunnable (variant 6, the connection's reader loop) names it, and the real okhttp runs its own copy of that code. Members are the ones those lines name.
// Http2Connection: h(connectionCode, streamCode, cause) = close.
package ng;

public class n_2 {
    public void h(int connectionCode, int streamCode, java.io.IOException cause) {
        throw new UnsupportedOperationException("internal to okhttp, which runs this code itself");
    }
}

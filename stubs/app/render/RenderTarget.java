// Stands for an internal class of the libraries (no public counterpart): Glance's session TimeoutOptions, as the code R8 copied into app.library.LyricsImportCoroutine.kt (observeStateSource, Glance's session worker) names it; only that code reads it. Members are the ones those lines name (initialTimeout in ms).
package app.render;

public class RenderTarget {
    public final long initialTimeout;

    public RenderTarget(long initialTimeoutMs) {
        this.initialTimeout = initialTimeoutMs;
    }
}

// Stands for an internal part of androidx.media3 (no public counterpart to hand on to): only media3 code that R8 merged into the app's PlayerDeferredAction reads it, and the real media3 runs its own copy of that code. Members are the ones those lines name.
// ExoPlayerImplInternal as the merged step reads it: P = its analytics collector, t = its renderer holders (e = the renderer).
package o6;

public class c0_2 {
    public p6.i_2 P;
    public RendererHolder[] t;

    /** A renderer holder: e = its renderer. */
    public static class RendererHolder {
        public Object e;
    }
}

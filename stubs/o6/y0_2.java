// Stands for an internal part of androidx.media3 (no public counterpart to hand on to): only media3 code that R8 merged into the app's PlayerDeferredAction reads it, and the real media3 runs its own copy of that code. Members are the ones those lines name.
// A renderer holder's renderer as the merged step calls it: e() = its stream-final / reset step.
package o6;

public class y0_2 {
    public void e() {
        throw new UnsupportedOperationException("internal to media3, which runs this code itself");
    }
}

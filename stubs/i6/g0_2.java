// Stands for an internal part of androidx.media3 (no public counterpart to hand on to): only media3 code that R8 merged into the app's PlayerDeferredAction reads it, and the real media3 runs its own copy of that code. Members are the ones those lines name.
// SystemHandlerWrapper: a = the wrapped handler.
package i6;

public class g0_2 {
    public android.os.Handler a;
}

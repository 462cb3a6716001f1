// Stands for an internal part of androidx.media3 (no public counterpart to hand on to): only media3 code that R8 merged into the app's PlayerDeferredAction reads it, and the real media3 runs its own copy of that code. Members are the ones those lines name.
// The holder whose v is the player listener (q6.x_2).
package n8;

public class b_2 {
    public Object v;
}

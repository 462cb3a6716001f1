// Stands for an internal part of androidx.media3 (no public counterpart to hand on to): only media3 code that R8 merged into the app's PlayerDeferredAction reads it, and the real media3 runs its own copy of that code. Members are the ones those lines name.
// A player-event lambda (R8-merged; kind 11 with its int argument).
package f6;

public class h1_2 {
    public final int value;
    public final int kind;

    public h1_2(int value, int kind) {
        this.value = value;
        this.kind = kind;
    }
}

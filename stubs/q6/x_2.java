// Stands for an internal part of androidx.media3 (no public counterpart to hand on to): only media3 code that R8 merged into the app's PlayerDeferredAction reads it, and the real media3 runs its own copy of that code. Members are the ones those lines name.
// The audio sink listener the merged step reaches through n8.b_2 (an interface: the step casts it to the player component o6.q_2).
package q6;

public interface x_2 {
}

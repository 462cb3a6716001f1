// Stands for Compose foundation's LazyLayoutItemAnimation (R8 name): t = the "not initialized" placement marker,
// g = set the placement delta, c = the invalidation callback, d = set the running flag. Only library code R8 merged
// into AnimationFrameAction / MultiFadeLambda reaches it; the app never builds one.
package g0;

public class c0_2 {
    public static int t = Integer.MAX_VALUE;

    public final ye.a_2 c;
    public long placementDelta;
    public boolean running;

    /** visibilityAnimation: the item's appearance (alpha) animatable (a v.b_2 over a real Animatable<Float>). */
    public v.b_2 p = new v.b_2(androidx.compose.animation.core.AnimatableKt.Animatable(1f, 0f));

    public c0_2(ye.a_2 c) {
        this.c = c;
    }

    public void g(long delta) {
        placementDelta = delta;
    }

    public void d(boolean value) {
        running = value;
    }
}

// Stands for animation-core functions under an invented name: animatable/create = Animatable(float) (v.c_2.a), tween = tween$default (v.c_2.w).
package animation;

public final class AnimationSpecs {
    private AnimationSpecs() {}

    public static v.b_2<Float, androidx.compose.animation.core.AnimationVector1D> animatable(float initialValue) { return v.c_2.a(initialValue); }

    public static v.b_2<Float, androidx.compose.animation.core.AnimationVector1D> create(float initialValue) { return v.c_2.a(initialValue); }

    public static v.j1_2 tween(int durationMillis, int delayMillis, androidx.compose.animation.core.Easing easing, int mask) {
        return v.c_2.w(durationMillis, delayMillis, easing, mask);
    }

    /** tween(durationMillis) with the default delay (0) and easing (FastOutSlowIn). */
    public static v.j1_2 tween(int durationMillis) {
        return v.c_2.w(durationMillis, 0, null, 6);
    }
}

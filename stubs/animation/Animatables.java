// Stands for animation-core Animatable(float) under an invented name: create = v.c_2.a.
package animation;

public final class Animatables {
    private Animatables() {}

    public static v.b_2<Float, androidx.compose.animation.core.AnimationVector1D> create(float initialValue) { return v.c_2.a(initialValue); }
}

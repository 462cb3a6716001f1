// Stands for a library holder of a Float androidx.compose.animation.core.Animatable (field animatable = the real Animatable).
package animation;

public class AnimatedFloatHolder {
    public final androidx.compose.animation.core.Animatable animatable;

    public AnimatedFloatHolder(androidx.compose.animation.core.Animatable animatable) {
        this.animatable = animatable;
    }
}

// Stands for androidx.compose.animation.core.AnimationScope (final) under another name: thin over animation.AnimationProgress (which wraps the real scope); state = its value state, commit() = cancelAnimation().
package motion;

public final class AnimationScope {
    public final animation.AnimationProgress progress;
    /** The scope's value (AnimationScope.value) as a State. */
    public final androidx.compose.runtime.State<Object> state;

    public AnimationScope(animation.AnimationProgress progress) {
        this.progress = progress;
        this.state = progress.valueState;
    }

    public AnimationScope(androidx.compose.animation.core.AnimationScope<Object, ?> real) {
        this(new animation.AnimationProgress(real));
    }

    /** cancelAnimation(). */
    public void commit() {
        progress.cancelAnimation();
    }
}

// Stands for androidx.compose.animation.EnterTransition under an invented package; thin over u.c1_2 (which wraps the real transition): plus = the real +.
package transition;

public final class EnterTransition {
    public final u.c1_2 wrapped;

    public EnterTransition(u.c1_2 wrapped) {
        this.wrapped = wrapped;
    }

    /** EnterTransitionImpl(TransitionData). */
    public EnterTransition(TransitionData data) {
        this(new u.c1_2(data.wrapped));
    }

    public EnterTransition plus(EnterTransition other) {
        return new EnterTransition(wrapped.a(other.wrapped));
    }
}

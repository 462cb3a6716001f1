// Stands for androidx.compose.animation.ExitTransition under an invented package; thin over u.d1_2 (which wraps the real transition): plus = the real +.
package transition;

public final class ExitTransition {
    public final u.d1_2 wrapped;

    public ExitTransition(u.d1_2 wrapped) {
        this.wrapped = wrapped;
    }

    /** ExitTransitionImpl(TransitionData). */
    public ExitTransition(TransitionData data) {
        this(new u.d1_2(data.wrapped));
    }

    public ExitTransition plus(ExitTransition other) {
        return new ExitTransition(wrapped.a(other.wrapped));
    }
}

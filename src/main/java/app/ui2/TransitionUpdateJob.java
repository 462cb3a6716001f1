package app.ui2;

/**
 * The job an animation transition launches, undispatched, to follow its seek state (library code
 * R8 merged into ComposeLambda kind 21). Only that merged copy builds it; the real transition runs
 * its own job, so this one finishes at once.
 */
public final class TransitionUpdateJob implements ye.e_2 {
    public final Object transition;

    public TransitionUpdateJob(Object transition, Object continuation) {
        this.transition = transition;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

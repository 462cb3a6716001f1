package app.library2;

/**
 * Carries the findSource label and last result across suspension; resuming calls findSource again
 * with this frame.
 */
public final class ContinuationB2 extends pe.c_2 {
    public final RemoteMusicRepository outer;

    public int state;
    public Object result;

    public ContinuationB2(RemoteMusicRepository instance, pe.c_2 completion) {
        super(completion);
        outer = instance;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag the label so the suspend function resumes from its saved state.
        this.state |= Integer.MIN_VALUE;
        return outer.findSource(null, this);
    }
}

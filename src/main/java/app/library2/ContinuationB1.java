package app.library2;

/**
 * Carries the prepareTrack label and last result across suspension; resuming calls prepareTrack
 * again with this frame.
 */
public final class ContinuationB1 extends pe.c_2 {
    public final RemoteMusicRepository outer;

    public int state;
    public Object result;

    public ContinuationB1(RemoteMusicRepository instance, pe.c_2 completion) {
        super(completion);
        outer = instance;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag the label so the suspend function resumes from its saved state.
        this.state |= Integer.MIN_VALUE;
        return outer.prepareTrack(null, null, this);
    }
}

package app.library2;

/**
 * Carries read2 state across suspension together with flag and id; resuming calls read2 again with
 * this frame.
 */
public final class ContinuationF2 extends pe.c_2 {
    public final LibrarySnapshotCache outer;
    public boolean flag;
    public long id;

    public int state;
    public Object result;

    public ContinuationF2(LibrarySnapshotCache instance, pe.c_2 completion) {
        super(completion);
        outer = instance;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag the label so the suspend function resumes from its saved state.
        this.state |= Integer.MIN_VALUE;
        return outer.read2(this);
    }
}

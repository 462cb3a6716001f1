package app.library2;

/**
 * Carries writeSnapshot state across suspension, keeping the snapshot and index; resuming calls
 * writeSnapshot again with this frame.
 */
public final class ContinuationF3 extends pe.c_2 {
    public final LibrarySnapshotCache outer;
    public LibrarySnapshot playlists;
    public tf.a_2 dav;
    public int index;

    public int state;
    public Object result;

    public ContinuationF3(LibrarySnapshotCache instance, pe.c_2 completion) {
        super(completion);
        outer = instance;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag the label so the suspend function resumes from its saved state.
        this.state |= Integer.MIN_VALUE;
        return outer.writeSnapshot(null, this);
    }
}

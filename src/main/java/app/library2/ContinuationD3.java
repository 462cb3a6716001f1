package app.library2;

/**
 * Carries deletePlaylist state and the id across suspension; resuming calls deletePlaylist again
 * with this frame.
 */
public final class ContinuationD3 extends pe.c_2 {
    public final PlaylistRepository outer;
    public long id;

    public int state;
    public Object result;

    public ContinuationD3(PlaylistRepository instance, pe.c_2 completion) {
        super(completion);
        outer = instance;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag the label so the suspend function resumes from its saved state.
        this.state |= Integer.MIN_VALUE;
        return outer.deletePlaylist(0L, this);
    }
}

package app.library2;

/**
 * Carries createPlaylist state and the name across suspension; resuming calls createPlaylist again
 * with this frame.
 */
public final class ContinuationE2 extends pe.c_2 {
    public final PlaylistRepository outer;
    public String name;

    public int state;
    public Object result;

    public ContinuationE2(PlaylistRepository instance, pe.c_2 completion) {
        super(completion);
        outer = instance;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag the label so the suspend function resumes from its saved state.
        this.state |= Integer.MIN_VALUE;
        return outer.createPlaylist(null, this);
    }
}

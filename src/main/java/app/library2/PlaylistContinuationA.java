package app.library2;

import java.util.ArrayList;

/**
 * Carries the deleteSongs label, last result and songs list across suspension; resuming calls
 * deleteSongs again with this frame.
 */
public final class PlaylistContinuationA extends pe.c_2 {
    public final PlaylistRepository outer;
    public ArrayList songs;

    public int state;
    public Object result;

    public PlaylistContinuationA(PlaylistRepository instance, pe.c_2 completion) {
        super(completion);
        outer = instance;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag the label so the suspend function resumes from its saved state.
        this.state |= Integer.MIN_VALUE;
        return outer.deleteSongs(null, this);
    }
}

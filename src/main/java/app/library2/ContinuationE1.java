package app.library2;

import java.util.ArrayList;

/**
 * Carries addToLiked state across suspension together with the items list; resuming calls
 * addToLiked again with this frame.
 */
public final class ContinuationE1 extends pe.c_2 {
    public final PlaylistRepository outer;
    public ArrayList items;

    public int state;
    public Object result;

    public ContinuationE1(PlaylistRepository instance, pe.c_2 completion) {
        super(completion);
        outer = instance;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag the label so the suspend function resumes from its saved state.
        this.state |= Integer.MIN_VALUE;
        return outer.addToLiked(null, this);
    }
}

package app.library2;

import java.util.ArrayList;

/**
 * Carries syncPlaylist state across suspension; resuming calls the static
 * PlaylistSyncer.syncPlaylist with outer and this frame.
 */
public final class ContinuationF1 extends pe.c_2 {
    public ArrayList items;
    public final PlaylistSyncer outer;
    public PlaylistSyncer item;

    public int state;
    public Object result;

    public ContinuationF1(PlaylistSyncer instance, pe.c_2 completion) {
        super(completion);
        outer = instance;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag the label so the suspend function resumes from its saved state.
        this.state |= Integer.MIN_VALUE;
        return outer.syncPlaylist(null, this);
    }
}

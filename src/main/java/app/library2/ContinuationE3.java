/*
 * Resume object for PlaylistRepository.createPlaylistWithSongs: invokeSuspend stores the resumed
 * value, marks state and re-enters with two null arguments and itself, so id, name and tracks are
 * carried here instead.
 */
package app.library2;

import java.util.List;

public final class ContinuationE3 extends pe.c_2 {
    public final PlaylistRepository outer;
    public long id;
    public String name;
    public List tracks;

    public int state;
    public Object result;

    public ContinuationE3(PlaylistRepository instance, pe.c_2 completion) {
        super(completion);
        outer = instance;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag the label so the suspend function resumes from its saved state.
        this.state |= Integer.MIN_VALUE;
        return outer.createPlaylistWithSongs(null, null, this);
    }
}

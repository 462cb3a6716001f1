/*
 * Resume object for PlaylistRepository.addSongs: invokeSuspend keeps the resumed value, marks
 * state and calls addSongs again with 0L, null and itself, so the iterator, offset and index
 * travel in these fields.
 */
package app.library2;

import java.util.Iterator;

public final class ContinuationD2 extends pe.c_2 {
    public final PlaylistRepository outer;
    public Iterator iterator;
    public long offsetMs;
    public int index;

    public int state;
    public Object result;

    public ContinuationD2(PlaylistRepository instance, pe.c_2 completion) {
        super(completion);
        outer = instance;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag the label so the suspend function resumes from its saved state.
        this.state |= Integer.MIN_VALUE;
        return outer.addSongs(0L, null, this);
    }
}

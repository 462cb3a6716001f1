/*
 * Resume object for PlaylistRepository.addSong: invokeSuspend stores the incoming result, marks
 * state, then re-enters addSong with two 0L placeholders and itself, so the real inputs reach
 * addSong only through these fields.
 */
package app.library2;

public final class ContinuationD1 extends pe.c_2 {
    public MediaRepository cursor;
    public final PlaylistRepository outer;

    public int state;
    public Object result;

    public long startMs, endMs;
    public long offsetMs, limit;

    public ContinuationD1(PlaylistRepository instance, pe.c_2 completion) {
        super(completion);
        outer = instance;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag the label so the suspend function resumes from its saved state.
        this.state |= Integer.MIN_VALUE;
        return outer.addSong(0L, 0L, this);
    }
}

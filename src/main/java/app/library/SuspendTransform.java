/*
 * Four-argument suspend step that combines a value with two booleans in one of two modes chosen by
 * id. f creates a fresh instance holding the arguments in value, flag1 and flag2 and runs its
 * invokeSuspend at once. The song mode returns a new je.m of the song and both flags; the other
 * returns a FloatingLyricsState copy with a recomputed first argument.
 */
package app.library;

import app.music.Song2;

public final class SuspendTransform extends pe.j_2 implements ye.g_2 {

    public boolean flag1;
    public boolean flag2;
    public Object value;
    /**
     * Any nonzero id selects the song mode; f gives the new instance 1 or 0, so only that choice
     * carries over.
     */
    public final int id;

    public SuspendTransform(int arity, ne.c_2 continuation, int id) {
        super(arity, continuation);
        this.id = id;
    }

    @Override
    public final Object f(Object value, Object first, Object second, Object continuation) {
        if (id != 0) {
            Song2 song = (Song2) value;
            boolean firstValue = ((Boolean) first).booleanValue();
            boolean secondValue = ((Boolean) second).booleanValue();
            // A new instance per call keeps each call's arguments in its own fields instead of
            // this one's.
            SuspendTransform transform = new SuspendTransform(4, (ne.c_2) continuation, 1);
            transform.value = song;
            transform.flag1 = firstValue;
            transform.flag2 = secondValue;
            return transform.invokeSuspend(kotlin.Unit.INSTANCE);
        }
        FloatingLyricsState lyricsState = (FloatingLyricsState) value;
        boolean firstValue = ((Boolean) first).booleanValue();
        boolean secondValue = ((Boolean) second).booleanValue();
        SuspendTransform transform = new SuspendTransform(4, (ne.c_2) continuation, 0);
        transform.value = lyricsState;
        transform.flag1 = firstValue;
        transform.flag2 = secondValue;
        return transform.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        if (id != 0) {
            Song2 song = (Song2) this.value;
            boolean first = this.flag1;
            boolean second = this.flag2;
            Object suspended = oe.a_2.COROUTINE_SUSPENDED;
            e9.a_2.m0(obj);
            return new je.m(song, Boolean.valueOf(first), Boolean.valueOf(second));
        }
        FloatingLyricsState lyricsState = (FloatingLyricsState) this.value;
        boolean first = this.flag1;
        boolean second = this.flag2;
        Object suspended = oe.a_2.COROUTINE_SUSPENDED;
        e9.a_2.m0(obj);
        // The new flag is visible && (!first || second): visible, first true and second false
        // gives false, while first false keeps the old visibility.
        return FloatingLyricsState.copy(lyricsState, lyricsState.visible && (!first || second), null, 1022);
    }
}

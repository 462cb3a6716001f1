/*
 * Turns a two-argument callback into a one-argument one by fixing the track given at construction.
 * invoke casts its argument to Integer, passes the track and that value to action, and returns
 * Unit. Every kind value takes the same call, so kind does not change the result.
 */
package app.ui2;

import app.music.Song2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TrackIndexAction implements Function1 {
    public final int kind;
    public final Function2 action;
    public final Song2 track;

    public TrackIndexAction(int kind, Song2 track, Function2 f) {
        this.kind = kind;
        this.action = f;
        this.track = track;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (kind) {
            case 0:
                action.invoke(track, (Integer) p0);
                break;
            case 1:
                action.invoke(track, (Integer) p0);
                break;
            default:
                action.invoke(track, (Integer) p0);
                break;
        }
        return Unit.INSTANCE;
    }
}

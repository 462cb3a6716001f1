/*
 * Defers a call by holding a one-argument callback and a song. When invoked with no arguments, it
 * passes the song to the callback and returns Unit.
 */
package app.ui2;

import app.music.Song2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionLambda implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final Song2 song;

    public ActionLambda(Function1 callback, Song2 song, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.song = song;
    }

    @Override
    public final Object invoke() {
        // The four numbered branches and default all make the same call, so the kind chosen at
        // construction never changes the outcome. A callback that throws propagates out of invoke.
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.song);
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(this.song);
                return Unit.INSTANCE;
            case 2:
                this.callback.invoke(this.song);
                return Unit.INSTANCE;
            case 3:
                this.callback.invoke(this.song);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.song);
                return Unit.INSTANCE;
        }
    }
}

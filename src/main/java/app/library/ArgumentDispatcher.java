/*
 * Turns a one-argument callback plus a Playlist into a no-argument action. Invoking it passes the
 * stored playlist to the receiver and returns Unit. Each kind value leads to the same receiver
 * call.
 */
package app.library;

import app.music.Playlist;
import kotlin.Unit;
import ye.Function0;
import ye.Function1;

public final class ArgumentDispatcher implements ye.a_2 { // the app's Function0 (a title bar's action casts it to ye.a_2)
    public final int kind;
    public final Playlist payload;
    public final Function1 receiver;

    public ArgumentDispatcher(Function1 function1, Playlist playlist, int i) {
        this.kind = i;
        this.receiver = function1;
        this.payload = playlist;
    }

    /**
     * The interface method a() forwards to invoke(), so both entry points run the same call.
     */
    @Override
    public final Object a() {
        return invoke();
    }

    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.receiver.invoke(this.payload);
                break;
            case 1:
                this.receiver.invoke(this.payload);
                break;
            case 2:
                this.receiver.invoke(this.payload);
                break;
            case 3:
                this.receiver.invoke(this.payload);
                break;
            default:
                this.receiver.invoke(this.payload);
                break;
        }
        // Whatever the receiver returns is discarded; callers always get Unit.
        return Unit.INSTANCE;
    }
}

/*
 * Binds an album to a one-argument callback so the pair can be passed around as a no-argument
 * action. Invoking it hands the album to the callback and returns Unit.
 */
package app.ui2;

import app.music.Album;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ClickAction3 implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final Album album;

    public ClickAction3(Function1 callback, Album album, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.album = album;
    }

    @Override
    public final Object invoke() {
        // Both branches make the same call, so every kind value gives the same result.
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.album);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.album);
                return Unit.INSTANCE;
        }
    }
}

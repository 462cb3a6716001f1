/*
 * Runs as a zero-argument action that passes its stored MusicSource to a one-argument callback and
 * returns Unit. Every variant takes the same path.
 */
package app.ui2;

import app.music.MusicSource;

public final class ItemClickAction implements ye.a_2 {
    public final int variant;
    public final ye.c_2 callback;
    public final MusicSource item;

    /**
     * The argument named song becomes callback, and the one named callback becomes item.
     */
    public ItemClickAction(ye.c_2 song, MusicSource callback, int variant) {
        this.variant = variant;
        this.callback = song;
        this.item = callback;
    }

    @Override
    public final Object a() {
        switch (variant) {
        case 0:
            this.callback.b(this.item);
            break;
        default:
            this.callback.b(this.item);
            break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

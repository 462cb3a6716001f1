/*
 * Runs as a zero-argument action that passes its stored String to a one-argument callback and
 * returns Unit. All four switch branches make the same call, so variant never changes the result.
 */
package app.ui2;

public final class StringClickAction implements ye.a_2 {
    public final int variant;
    public final ye.c_2 callback;
    public final String text;

    /**
     * The argument named artistAlbums is stored as callback.
     */
    public StringClickAction(ye.c_2 artistAlbums, String text, int variant) {
        this.variant = variant;
        this.callback = artistAlbums;
        this.text = text;
    }

    @Override
    public final Object a() {
        switch (variant) {
        case 0:
            this.callback.b(this.text);
            break;
        case 1:
            this.callback.b(this.text);
            break;
        case 2:
            this.callback.b(this.text);
            break;
        default:
            this.callback.b(this.text);
            break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Defers a call that passes the stored text to the stored callback's b method, then returns
 * kotlin.Unit; the kind field is kept, but both of its branches make the same call.
 */
package com.fendaren.androidmusic.feature.player;

public final class CallbackAction implements ye.a_2 {
    public final int kind;
    public final ye.c_2 callback;
    public final String text;

    public CallbackAction(ye.c_2 callback, String text, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.text = text;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                callback.b(text);
                break;
            default:
                callback.b(text);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

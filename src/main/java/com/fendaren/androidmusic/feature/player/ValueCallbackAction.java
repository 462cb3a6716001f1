/*
 * Defers passing a stored Song2 to a stored callback's b method, returning kotlin.Unit. Kinds 2 to
 * 6 skip the call when the song is null, while every other kind passes the value as it is, null
 * included. The two constructors differ only in the order of their arguments.
 */
package com.fendaren.androidmusic.feature.player;

import app.music.Song2;

public final class ValueCallbackAction implements ye.a_2 {
    public final int kind;
    public final Song2 value;
    public final ye.c_2 callback;

    public ValueCallbackAction(Song2 value, ye.c_2 callback, int kind) {
        this.kind = kind;
        this.value = value;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        switch (kind) {
            // Kinds 0, 1 and 7 to 9, and any kind outside 0 to 9, forward the value without a null
            // check.
            case 0:
                callback.b(value);
                break;
            case 1:
                callback.b(value);
                break;
            case 2: {
                Song2 song = value;
                // For kinds 2 to 6 a null song means the callback is never called, so the callback
                // can assume a non-null argument.
                if (song != null) {
                    callback.b(song);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                Song2 song = value;
                if (song != null) {
                    callback.b(song);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                Song2 song = value;
                if (song != null) {
                    callback.b(song);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                Song2 song = value;
                if (song != null) {
                    callback.b(song);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                Song2 song = value;
                if (song != null) {
                    callback.b(song);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7:
                callback.b(value);
                break;
            case 8:
                callback.b(value);
                break;
            case 9:
                callback.b(value);
                break;
            default:
                callback.b(value);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Same fields as the other constructor, with callback first.
     */
    public ValueCallbackAction(ye.c_2 callback, Song2 value, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }
}

/*
 * Wraps a callback and a list so the list can be delivered later: a() hands the stored items to
 * callback.b and returns kotlin.Unit.INSTANCE.
 */
package com.fendaren.androidmusic.feature.player;

import java.util.List;

public final class ListCallbackAction implements ye.a_2 {
    public final int variant;
    public final ye.c_2 callback;
    public final List items;

    public ListCallbackAction(ye.c_2 callback, List items, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.items = items;
    }

    @Override
    public final Object a() {
        // Both branches make the same call, so every variant value gives the same result.
        switch (variant) {
            case 0:
                {
                    callback.b(items);
                    break;
                }
            default:
                {
                    callback.b(items);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}

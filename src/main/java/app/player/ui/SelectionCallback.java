package app.player.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A click callback that hands its item to a selection callback (R8-merged; kind 6: a reverb
 * preset row hands its preset to the preset callback). Every kind does the same:
 * callback(item).
 */
public final class SelectionCallback implements ye.a_2<Unit> {
    public final int kind;
    public final Object callback;
    public final Object item;

    public SelectionCallback(int kind, Object callback, Object item) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit a() {
        ((Function1<Object, Object>) callback).invoke(item);
        return Unit.INSTANCE;
    }
}

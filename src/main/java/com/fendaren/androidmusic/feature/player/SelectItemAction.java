package com.fendaren.androidmusic.feature.player;

/**
 * Clicks that hand a list item's value to a callback, chosen by kind. Kind 1
 * (app.aurora.ListItemRenderer's lyrics-font rows): the row's font option goes to onSelect.
 */
public final class SelectItemAction implements ye.a_2 {
    public final kotlin.jvm.functions.Function1 callback;
    public final Object item;
    public final int kind;

    public SelectItemAction(kotlin.jvm.functions.Function1 callback, Object item, int kind) {
        this.callback = callback;
        this.item = item;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object a() {
        if (kind == 1) {
            callback.invoke(((app.aurora.OptionItem) item).option);
        } else {
            callback.invoke(item);
        }
        return kotlin.Unit.INSTANCE;
    }
}

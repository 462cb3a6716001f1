package com.fendaren.androidmusic.feature.player;

/**
 * The double-tap callback that ConditionalPointerInputHandler installs with detectTapGestures (the tap position is
 * not used): it reports an index to callback, primaryValue for kind 0 and secondaryValue for any other kind. Which
 * value each kind reports is inferred from the two-kind shape of its only caller.
 */
public final class IndexedTapHandler implements ye.c_2 {
    public final ye.c_2 callback;
    public final int primaryValue;
    public final int secondaryValue;
    public final int kind;

    public IndexedTapHandler(ye.c_2 callback, int primaryValue, int secondaryValue, int kind) {
        this.callback = callback;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
        this.kind = kind;
    }

    @Override
    public final Object b(Object offset) {
        this.callback.b(Integer.valueOf(this.kind == 0 ? this.primaryValue : this.secondaryValue));
        return kotlin.Unit.INSTANCE;
    }
}

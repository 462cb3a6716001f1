package app.music.ui;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

/**
 * Confirm button of the delete-songs dialog (MusicListComposables.PlaylistDetailContent, kind 1):
 * hands the pending songs to the delete callback and empties the pending list, which closes the
 * dialog.
 */
public final class ListCallbackLambda implements ye.a_2 {
    public final ye.c_2 callback;
    public final Object items;
    public final e1.e1_2 pending;
    public final int kind;

    public ListCallbackLambda(ye.c_2 callback, Object items, e1.e1_2 pending, int kind) {
        this.callback = callback;
        this.items = items;
        this.pending = pending;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 1:
                this.callback.invoke(this.items);
                this.pending.setValue(CollectionsKt.emptyList());
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ListCallbackLambda kind " + this.kind);
        }
    }
}

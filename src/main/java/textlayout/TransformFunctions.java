package textlayout;

import kotlin.jvm.functions.Function1;

/**
 * The element-to-text transform of a joinToString call: app.library.ComposeLambda kind 7 (the itemsIndexed key of the
 * folder-card rows in app.library.LazyContentLambda, "cover-<index>:" + the row joined) joins each row with kind 26.
 * The original transform body is lost; kind 26 writes a FolderNode as its path (the folder's stable identity, as
 * PayloadConverter keys folder tree nodes by path) and anything else as String.valueOf. No other kind is built.
 */
public final class TransformFunctions implements Function1 {
    public final int kind;

    public TransformFunctions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 26) {
            return value instanceof app.music.FolderNode ? ((app.music.FolderNode) value).path : String.valueOf(value);
        }
        throw new IllegalStateException("TransformFunctions kind " + this.kind + " not written");
    }
}

/*
 * Packs five single-argument lambdas around one captured Function1, with the kind tag choosing the
 * branch. The kind 0 branch fills a lazy column with a header and one row per ScanOptions.ALL
 * entry. The kind 1 branch opens a snapshot and records its id. The kind 2 branch forwards a Long.
 * The kind 3 branch reacts to image load states, and any other kind runs a gesture-node lookup.
 * The callback's role and signature differ per branch.
 */
package app.player.ui;

import com.fendaren.androidmusic.feature.player.ListItemGetter;

import app.font.LazyColumnScope;
import app.compat.ComposableKey;

import java.util.List;

public final class ListContent implements functions.Function1 {

    /**
     * Set only by the constructor. Values outside 0 to 3 all take the default gesture-node branch.
     */
    public final int kind;
    public final functions.Function1 callback;

    public ListContent(functions.Function1 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                functions.Function1 callback = this.callback;
                LazyColumnScope scope = (LazyColumnScope) obj;
                jvm.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                // The fixed header item comes before the list rows.
                LazyColumnScope.item(scope, null, StatsComponentsKt.composableLambda01, 3);
                // The options are copied to a list once. Its size, the key getter and the row
                // content all read this same list, so keys and rows stay aligned by index.
                List options = collections.ListUtils.toList(ScanOptions.ALL);
                int size = options.size();
                ListItemGetter keyGetter = new ListItemGetter(18, options);
                app.library.ItemContentLambda itemContent = new app.library.ItemContentLambda(options, callback, 9);
                scope.items(size, null, keyGetter, new ComposableKey(802480018, itemContent, true));
                return kotlin.Unit.INSTANCE;
            }
            // Creates the snapshot through the callback, then sets its id in the shared
            // open-snapshot set while holding the global snapshot lock. The handle is returned to
            // the caller.
            case 1: {
                snapshot.SnapshotHandle handle = (snapshot.SnapshotHandle) this.callback.invoke((snapshot.SnapshotInvalidSet) obj);
                synchronized (snapshot.SnapshotState.lock) {
                    snapshot.SnapshotState.openSnapshots = snapshot.SnapshotState.openSnapshots.set(handle.getId());
                }
                return handle;
            }
            case 2: {
                functions.Function1 callback = this.callback;
                Long number = (Long) obj;
                // Unboxing throws NullPointerException on a null argument, before the callback
                // runs.
                number.longValue();
                return callback.invoke(number);
            }
            case 3: {
                functions.Function1 callback = this.callback;
                loading.ImageLoadState loadState = (loading.ImageLoadState) obj;
                // Loading states do nothing. Success reaches the callback only when the callback
                // is non-null. LoadError and Empty are ignored.
                if (!(loadState instanceof loading.Loading)) {
                    if (loadState instanceof loading.Success) {
                        if (callback != null) {
                            callback.invoke(loadState);
                        }
                    } else if (!(loadState instanceof loading.LoadError) && !(loadState instanceof loading.Empty)) {
                        // Any state outside the four known subtypes throws NoWhenBranchError.
                        throw new errors.NoWhenBranchError();
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                functions.Function1 callback = this.callback;
                nodes.SemanticsNode semanticsNode = (nodes.SemanticsNode) obj;
                // Anything other than a GestureNode throws IllegalStateException. Otherwise the
                // callback receives the node's gestureState, and its result must be a Boolean or
                // the cast fails.
                if (!(semanticsNode instanceof gesturenode.GestureNode)) {
                    throw new IllegalStateException("Node is not a GestureNode instance");
                }
                return (Boolean) callback.invoke(((gesturenode.GestureNode) semanticsNode).gestureState);
            }
        }
    }
}

package app.data.query;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The contentType lambda of a LazyListScope.items(list) call (index -> content type of list[index]); built by
 * app.player.ui.LazyListBuilder with kind 5. That call passes no contentType of its own, so kind 5 gives the
 * items(list) default, null, for every index. No other kind is built in the tree.
 */
public final class ListItemTypeLookup implements Function1 {
    public final int kind;
    public final List items;

    public ListItemTypeLookup(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        if (this.kind == 5) {
            this.items.get((Integer) index);
            return null;
        }
        throw new IllegalStateException("ListItemTypeLookup kind " + this.kind + " not written");
    }
}

// Stands for the holder com.fendaren.androidmusic.feature.player.ValueProvider (kind 2) reads an item from, store.index.itemAt(i); the real class is not identified: plainest working form, a list looked up by index.
package source;

import java.util.List;

public final class ItemSource {
    public final Store store;

    public ItemSource(List<?> items) {
        this.store = new Store(new Index(items));
    }

    public static final class Store {
        public final Index index;

        public Store(Index index) {
            this.index = index;
        }
    }

    public static final class Index {
        public final List<?> items;

        public Index(List<?> items) {
            this.items = items;
        }

        /** The item at position i. */
        public Object itemAt(int i) {
            return items.get(i);
        }
    }
}

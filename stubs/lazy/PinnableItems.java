// Stands for foundation's LazyLayoutPinnableItemKt: pinnable = LazyLayoutPinnableItem(key, index, pinnedItemList, content), handed on to the real composable when given the real pinned-item list (else the content runs unpinned).
package lazy;

import androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItemKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class PinnableItems {
    private PinnableItems() {}

    public static void pinnable(Object key, int index, Object pinnedItems, Object content, Composer composer, int changed) {
        if (pinnedItems instanceof LazyLayoutPinnedItemList) {
            LazyLayoutPinnableItemKt.LazyLayoutPinnableItem(key, index, (LazyLayoutPinnedItemList) pinnedItems, (Function2) content, composer, changed);
        } else {
            ((Function2) content).invoke(composer, changed >> 9 & 0xe);
        }
    }
}

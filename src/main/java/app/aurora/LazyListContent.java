/*
 * Serves as the Function1 for several list callbacks, with kind fixed at construction choosing the
 * branch invoke runs. Kinds 0 and 1 map an index to a SearchResultItem route and pass it to
 * onItemClick. Kinds 2 to 5 pass a Rect2 through only when items is non-empty. Kinds 6, 7, 8 and
 * any other value receive a LazyListScope and register rows built from items and onItemClick.
 */
package app.aurora;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import com.fendaren.androidmusic.feature.player.ListItemGetter;
import kotlin.Unit;
import functions.Function1;
import geometry.Rect2;
import java.util.List;
import app.compat.ComposableKey;
import lazy.LazyListScope;
import app.library.ItemContentLambda;
import app.music.ui.ListItemMapper;
import app.music.ui.MusicListComposables;
import app.player.ui.Mapper;
import app.player.ui.SongListSectionItem;
import app.ui2.LibrarySortKeySelector;

// One class backs several list lambdas; kind selects which body runs.
public final class LazyListContent implements Function1 {
    public final int kind;
    public final List items;
    /**
     * Depending on kind, this is called with a route string or a Rect2, or handed on to item
     * content lambdas.
     */
    public final Function1 onItemClick;

    @Override
    public final Object invoke(Object objValue) {
        switch (kind) {
            case 0: {
                String name;
                // The index must lie within items, or List.get throws IndexOutOfBoundsException.
                // The element must also be a SearchResultItem, or the cast fails.
                int it = (Integer) objValue;
                name = ((SearchResultItem) this.items.get(it)).route;
                onItemClick.invoke(name);
                break;
            }

            case 1: {
                int index = (Integer) objValue;
                String itemName = ((SearchResultItem) this.items.get(index)).route;
                onItemClick.invoke(itemName);
                break;
            }

            case 2: {
                Rect2 topBoxOffset = (Rect2) objValue;
                // An empty items list suppresses the callback entirely, so no Rect2 is reported
                // until the list has content.
                if (!this.items.isEmpty()) {
                    onItemClick.invoke(topBoxOffset);
                }
                return Unit.INSTANCE;
            }

            case 3: {
                Rect2 topBoxOffset = (Rect2) objValue;
                if (!this.items.isEmpty()) {
                    onItemClick.invoke(topBoxOffset);
                }
                return Unit.INSTANCE;
            }

            case 4: {
                Rect2 topBoxOffset = (Rect2) objValue;
                if (!this.items.isEmpty()) {
                    onItemClick.invoke(topBoxOffset);
                }
                return Unit.INSTANCE;
            }

            case 5: {
                Rect2 topBoxOffset = (Rect2) objValue;
                if (!this.items.isEmpty()) {
                    onItemClick.invoke(topBoxOffset);
                }
                return Unit.INSTANCE;
            }

            case 6:
                final LazyListScope $this$items = (LazyListScope) objValue;
                // Throws, naming the receiver, if the scope is null.
                Intrinsics.checkNotNullParameter($this$items, "$this$LazyRow");
            // Registers one row per element. ListItemMapper and ListItemGetter both read the same
            // items list, and ComposableKey wraps the row content under a fixed group key.
            $this$items.items(
                    this.items.size(),
                    new ListItemMapper(1, this.items, new LibrarySortKeySelector(6)),
                    new ListItemGetter(13, this.items),
                    new ComposableKey(
                            802480018,
                            new ItemContentLambda(this.items, this.onItemClick, 8),
                            true
                    ));
                break;

            case 7:
                final LazyListScope $this$items2 = (LazyListScope) objValue;
                Intrinsics.checkNotNullParameter($this$items2, "$this$LazyRow");
                // Header and footer are single items registered before and after the rows, in call
                // order.
                LazyListScope.item($this$items2, null, MusicListComposables.musicMainPagerHeader, 3);
                $this$items2.items(
                        this.items.size(),
                        new ListItemMapper(0, this.items, new LibrarySortKeySelector(25)),
                        new ListItemGetter(12, this.items),
                        new ComposableKey(
                                802480018, new ItemContentLambda(this.items, this.onItemClick, 7), true
                        ));
                LazyListScope.item($this$items2, null, MusicListComposables.musicMainPagerFooter, 3);
                break;

            case 8:
                final LazyListScope $this$items3 = (LazyListScope) objValue;
                Intrinsics.checkNotNullParameter($this$items3, "$this$DetailLazyColumn");
                // Kind 8 registers one item whose content receives the whole list, rather than one
                // item per element.
                LazyListScope.item(
                        $this$items3, null,
                        new ComposableKey(
                                1817655298,
                                new SongListSectionItem(this.items, this.onItemClick, 0),
                                true
                        ), 3);
                break;

            default:
                final LazyListScope $this$items4 = (LazyListScope) objValue;
                Intrinsics.checkNotNullParameter($this$items4, "$this$LazyRow");
                // At most the first 8 elements are shown. 12 items give 8 rows, 5 give 5, and an
                // empty list registers none.
                final List limitedItems = CollectionsKt.take(this.items, 8);
                $this$items4.items(
                        limitedItems.size(),
                        new ListItemMapper(7, limitedItems, new Mapper(4)),
                        new ListItemGetter(20, limitedItems),
                        new ComposableKey(
                                802480018,
                                new ItemContentLambda(limitedItems, this.onItemClick, 11),
                                true
                        ));
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Both constructors store the same three values; only the parameter order differs.
     */
    public LazyListContent(List items, Function1 onItemClick, int kind) {
        this.kind = kind;
        this.items = items;
        this.onItemClick = onItemClick;
    }

    public LazyListContent(Function1 onItemClick, List items, int kind) {
        this.kind = kind;
        this.onItemClick = onItemClick;
        this.items = items;
    }
}

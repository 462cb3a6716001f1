/*
 * One Function1 whose behaviour is chosen by kind. Kinds 0–7 treat the argument as an index into
 * the $items list and pass that element to the function in $this_items. Kind 3 also passes the
 * index. Any other kind treats the argument as a SnapshotIdSet, reserves a new id from
 * SnapshotRegistry and builds an ObserverSnapshot. That snapshot uses $this_items and $items as
 * its two Function1 values.
 */
package app.music.ui;

import java.util.List;

import app.player.ui.Mapper;
import app.ui2.LibrarySortKeySelector;
import app.ui2.MenuItemContent;

import functions.Function1;

import kotlin.Function;

import snapshots.ObserverSnapshot;
import snapshots.SnapshotIdSet;
import snapshots.SnapshotRegistry;

public final class ListItemMapper implements Function1 {
    public final int kind;
    public final Function $this_items;
    public final Object $items;

    /**
     * The argument order is (kind, items, function): obj goes to $items and function to
     * $this_items.
     */
    public ListItemMapper(int i, Object obj, Function function) {
        this.kind = i;
        this.$this_items = function;
        this.$items = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // An index outside the list throws IndexOutOfBoundsException. A kind that does not
                // match the stored types fails its cast with ClassCastException.
                int index = ((Number) obj).intValue();
                return ((LibrarySortKeySelector) this.$this_items).invoke(((List) this.$items).get(index));
            }
            case 1: {
                int index = ((Number) obj).intValue();
                return ((LibrarySortKeySelector) this.$this_items).invoke(((List) this.$items).get(index));
            }
            case 2: {
                int index = ((Number) obj).intValue();
                return ((LibrarySortKeySelector) this.$this_items).invoke(((List) this.$items).get(index));
            }
            case 3: {
                int index = ((Number) obj).intValue();
                // MenuItemContent receives both the index and the element, unlike the other list
                // kinds.
                return ((MenuItemContent) this.$this_items).invoke(index, ((List) this.$items).get(index));
            }
            case 4: {
                int index = ((Number) obj).intValue();
                return ((LibrarySortKeySelector) this.$this_items).invoke(((List) this.$items).get(index));
            }
            case 5: {
                int index = ((Number) obj).intValue();
                return ((LibrarySortKeySelector) this.$this_items).invoke(((List) this.$items).get(index));
            }
            case 6: {
                int index = ((Number) obj).intValue();
                // Kinds 6 and 7 cast to Mapper instead of LibrarySortKeySelector.
                return ((Mapper) this.$this_items).invoke(((List) this.$items).get(index));
            }
            case 7: {
                int index = ((Number) obj).intValue();
                return ((Mapper) this.$this_items).invoke(((List) this.$items).get(index));
            }
            default: {
                SnapshotIdSet idSet = (SnapshotIdSet) obj;
                long id;
                // Take the next snapshot id under the shared lock.
                synchronized (SnapshotRegistry.lock) {
                    // Reading and incrementing under one lock gives each caller a distinct id. For
                    // example, nextId 7 gives this snapshot id 7 and leaves 8 for the next caller.
                    id = SnapshotRegistry.nextId;
                    SnapshotRegistry.nextId = 1 + id;
                }
                // Here $items must be a Function1, not a List.
                return new ObserverSnapshot(id, idSet, (Function1) this.$this_items, (Function1) this.$items);
            }
        }
    }
}

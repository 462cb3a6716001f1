/*
 * Compares list entries in two shared modes: kind 0 casts entries to TimeSource and any other kind
 * to LongIdProvider. d matches two entries when they have the same runtime class and the same
 * now() or getId() value. b checks full equals. j returns a marker only for a song whose selection
 * state changed; for kind 1 it defers to the base class.
 */
package app.ui2;

import l8.b_2;

public final class ItemDiffCallback extends b_2 {
    /**
     * Callers share these two instances, and any kind other than 0 behaves like CONTENT_CALLBACK.
     */
    public static final ItemDiffCallback ITEM_CALLBACK = new ItemDiffCallback(0);
    public static final ItemDiffCallback CONTENT_CALLBACK = new ItemDiffCallback(1);
    public final int kind;

    public ItemDiffCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean b(Object oldItem, Object newItem) {
        switch (kind) {
        case 0:
            return ((TimeSource) oldItem).equals((TimeSource) newItem);
        default:
            return ((LongIdProvider) oldItem).equals((LongIdProvider) newItem);
        }
    }

    @Override
    public final boolean d(Object oldItem, Object newItem) {
        switch (kind) {
        case 0:
            {
                TimeSource oldItem2 = (TimeSource) oldItem;
                TimeSource newItem2 = (TimeSource) newItem;
                // The class must match too, so two different TimeSource types with equal now()
                // values stay different entries.
                return oldItem2.getClass() == newItem2.getClass() && oldItem2.now() == newItem2.now();
            }
        default:
            {
                LongIdProvider oldItem3 = (LongIdProvider) oldItem;
                LongIdProvider newItem3 = (LongIdProvider) newItem;
                return oldItem3.getClass() == newItem3.getClass() && oldItem3.getId() == newItem3.getId();
            }
        }
    }

    @Override
    public Object j(Object oldItem, Object newItem) {
        switch (kind) {
        case 0:
            {
                TimeSource oldItem2 = (TimeSource) oldItem;
                TimeSource newItem2 = (TimeSource) newItem;
                // Same song with only its selection state changed
                if (oldItem2 instanceof SongItem && newItem2 instanceof SongItem && ((SongItem) oldItem2).song.equals(((SongItem) newItem2).song) && (((SongItem) oldItem2).selectionMode != ((SongItem) newItem2).selectionMode || ((SongItem) oldItem2).selected != ((SongItem) newItem2).selected)) {
                    // Returns the marker only when the songs are equal. A different song, or the
                    // same song with an unchanged selection, gives null.
                    return LibraryLayoutKt.markerPrimary;
                }
                return null;
            }
        default:
            return super.j(oldItem, newItem);
        }
    }
}

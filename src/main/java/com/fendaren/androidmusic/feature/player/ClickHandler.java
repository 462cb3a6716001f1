/*
 * Handles row clicks for a queue list or a song library, with the variant choosing the action.
 * Variants 0 to 3 read the row's position from its QueueItemViewHolder, falling back to the row's
 * stored index, and then select that entry, move it up one, move it down one, or remove it through
 * QueueCallbacks. Any other variant handles a library song row: it toggles selection in selection
 * mode and otherwise reports a plain click. The three Object fields hold different types for each
 * variant.
 */
package com.fendaren.androidmusic.feature.player;

import android.view.View;

import app.ui2.LibraryRecyclerCallbacks;
import app.ui2.SongItem;
import app.music.Song2;

public final class ClickHandler implements View.OnClickListener {

    public final int variant;
    public final Object callbacks;
    public final Object slot;
    public final Object state;

    /**
     * The argument order (state, slot, callbacks, variant) is not the field order. Callers must
     * pass the objects that the chosen variant casts to, or onClick throws ClassCastException.
     */
    public ClickHandler(Object state, Object slot, Object callbacks, int variant) {
        this.variant = variant;
        this.state = state;
        this.slot = slot;
        this.callbacks = callbacks;
    }

    @Override
    public final void onClick(View view) {
        switch (this.variant) {
            case 0:
                QueueItemViewHolder queueItemViewHolder = (QueueItemViewHolder) this.state;
                QueueRowItem queueRowItem = (QueueRowItem) this.slot;
                QueueCallbacks queueCallbacks = (QueueCallbacks) this.callbacks;
                // c() gives the holder's current position, which can differ from the index stored
                // in the row once the list has shifted.
                int position = queueItemViewHolder.c();
                Integer numC = position;
                // -1 means the holder has no adapter position; fall back to the row's own index
                if (position == -1) {
                    numC = null;
                }
                // Example: a position of 3 sends 3; a position of -1 with a row index of 7 sends
                // 7.
                queueCallbacks.onQueueItemClick.b(Integer.valueOf(numC != null ? numC.intValue() : queueRowItem.index));
                return;
            case 1:
                QueueItemViewHolder queueItemViewHolder2 = (QueueItemViewHolder) this.state;
                QueueRowItem queueRowItem2 = (QueueRowItem) this.slot;
                QueueCallbacks queueCallbacks2 = (QueueCallbacks) this.callbacks;
                int position2 = queueItemViewHolder2.c();
                Integer numC2 = position2;
                if (position2 == -1) {
                    numC2 = null;
                }
                int fromIndex = numC2 != null ? numC2.intValue() : queueRowItem2.index;
                // Moves the entry up by one. At index 0 the target is -1, and this code leaves
                // range handling to onMoveQueueItem.
                queueCallbacks2.onMoveQueueItem.invoke(Integer.valueOf(fromIndex), Integer.valueOf(fromIndex - 1));
                return;
            case 2:
                QueueItemViewHolder queueItemViewHolder3 = (QueueItemViewHolder) this.state;
                QueueRowItem queueRowItem3 = (QueueRowItem) this.slot;
                QueueCallbacks queueCallbacks3 = (QueueCallbacks) this.callbacks;
                int position3 = queueItemViewHolder3.c();
                Integer numC3 = position3;
                if (position3 == -1) {
                    numC3 = null;
                }
                int fromIndex2 = numC3 != null ? numC3.intValue() : queueRowItem3.index;
                // Moves the entry down by one. For the last row the target equals the list size,
                // which the callback must handle.
                queueCallbacks3.onMoveQueueItem.invoke(Integer.valueOf(fromIndex2), Integer.valueOf(fromIndex2 + 1));
                return;
            case 3:
                QueueItemViewHolder queueItemViewHolder4 = (QueueItemViewHolder) this.state;
                QueueRowItem queueRowItem4 = (QueueRowItem) this.slot;
                QueueCallbacks queueCallbacks4 = (QueueCallbacks) this.callbacks;
                int position4 = queueItemViewHolder4.c();
                Integer numC4 = position4;
                if (position4 == -1) {
                    numC4 = null;
                }
                int removeIndex = numC4 != null ? numC4.intValue() : queueRowItem4.index;
                // The removal callback is wrapped by ye.c_2.of and only called when the wrapper is
                // non-null; otherwise the click does nothing.
                ye.c_2 onRemove = ye.c_2.of(queueCallbacks4.onRemoveQueueItem);
                if (onRemove != null) {
                    onRemove.b(Integer.valueOf(removeIndex));
                    return;
                }
                return;
            default:
                SongItem songItem = (SongItem) this.state;
                LibraryRecyclerCallbacks libraryRecyclerCallbacks = (LibraryRecyclerCallbacks) this.slot;
                Song2 song2 = (Song2) this.callbacks;
                // The same Song2 is passed to one of two callbacks, chosen by the item's
                // selectionMode.
                if (songItem.selectionMode) {
                    libraryRecyclerCallbacks.onSongSelectionToggle.b(song2);
                    return;
                } else {
                    libraryRecyclerCallbacks.onSongClick.b(song2);
                    return;
                }
        }
    }
}

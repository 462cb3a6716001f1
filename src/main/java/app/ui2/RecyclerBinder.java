/*
 * Binds a library RecyclerView inside a FrameLayout host to the current adapter, layout specs and
 * padding each time b(host) is called. The RecyclerView comes from recyclerState or, if that is
 * null, from the host's first child. The layout specs derived from it are pushed into the adapter
 * held in adapterState before that adapter is attached and the layout manager is applied. The tab
 * for the layout manager comes from sortState, with the constructor's tab as the fallback. Padding
 * changes that arrive while the list is scrolling are written to paddingState instead of the view.
 */
package app.ui2;

import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

public final class RecyclerBinder implements ye.c_2 {
    public final boolean enableFling;
    public final CoverStyle playerState;
    public final HomeSection tab;
    public final int padding;
    public final IntPair paddingState;
    public final e1.e1_2 recyclerState;
    public final e1.e1_2 adapterState;
    public final e1.e1_2 sortState;

    public RecyclerBinder(boolean enableFling, CoverStyle playerState, HomeSection tab, int padding, IntPair paddingState, e1.e1_2 recyclerState, e1.e1_2 adapterState, e1.e1_2 sortState) {
        this.enableFling = enableFling;
        this.playerState = playerState;
        this.tab = tab;
        this.padding = padding;
        this.paddingState = paddingState;
        this.recyclerState = recyclerState;
        this.adapterState = adapterState;
        this.sortState = sortState;
    }

    @Override
    public final Object b(Object host) {
        FrameLayout host1 = (FrameLayout) host;
        ze.l.f(host1, "host");
        RecyclerView current = (RecyclerView) this.recyclerState.getValue();
        RecyclerView layoutSpec = current;
        // If recyclerState holds no RecyclerView and the host's first child is missing or of
        // another type, nothing is bound and Unit is returned.
        if (current == null) {
            View firstChild = host1.getChildAt(0);
            RecyclerView childRecycler;
            if (firstChild instanceof RecyclerView) {
                childRecycler = (RecyclerView) firstChild;
            } else {
                childRecycler = null;
            }

            layoutSpec = childRecycler;
            if (childRecycler == null) {
                return kotlin.Unit.INSTANCE;
            }
        }

        RecyclerView recyclerView = layoutSpec;
        SongLayoutSpec songLayout = LibraryLayoutKt.resolveFixedListSpecForView(recyclerView, this.enableFling);
        LibraryMediaLayoutSpec albumLayout = LibraryLayoutKt.resolveItemSpecForView(recyclerView, 5);
        LibraryMediaLayoutSpec playlistLayout = LibraryLayoutKt.resolveItemSpecForView(recyclerView, -1);
        ((LibraryAdapter) this.adapterState.getValue()).setSongLayout(songLayout);
        ((LibraryAdapter) this.adapterState.getValue()).setAlbumLayout(albumLayout);
        ((LibraryAdapter) this.adapterState.getValue()).setPlaylistLayout(playlistLayout);
        ((LibraryAdapter) this.adapterState.getValue()).setFolderMode(this.playerState);
        // The adapter is set only when a different instance is attached, so an adapter that is
        // already in place is not replaced on every call.
        if (recyclerView.getAdapter() != (LibraryAdapter) this.adapterState.getValue()) {
            recyclerView.setAdapter((LibraryAdapter) this.adapterState.getValue());
        }

        HomeSection tab = (HomeSection) this.sortState.getValue();
        if (tab == null) {
            tab = this.tab;
        }

        LibraryLayoutKt.applyLayoutManager(recyclerView, tab, albumLayout, playlistLayout, this.playerState);
        recyclerView.invalidateItemDecorations();
        int top = recyclerView.getPaddingTop();
        int bottomPadding = this.padding;
        // The target padding is top 0 and bottom equal to padding. For example, with top 12 and
        // bottom 40 against a padding of 40, the top mismatch alone triggers the update to (left,
        // 0, right, 40).
        if (top != 0 || recyclerView.getPaddingBottom() != bottomPadding) {
            // 0 is RecyclerView.SCROLL_STATE_IDLE, so padding is applied directly only while the
            // list is not scrolling.
            if (recyclerView.getScrollState() == 0) {
                recyclerView.setPadding(recyclerView.getPaddingLeft(), 0, recyclerView.getPaddingRight(), bottomPadding);
            } else {
                // Defer the padding change until scrolling stops
                Integer zero = 0;
                this.paddingState.first = zero;
                this.paddingState.second = bottomPadding;
            }
        }

        return kotlin.Unit.INSTANCE;
    }
}

package app.ui2;

import androidx.recyclerview.widget.RecyclerView;
import app.aurora.AuroraBackdropState;
import app.data.query.MutableState;
import kotlin.jvm.functions.Function1;

/**
 * Scroll listener of the library list (RecyclerEffectHandle registers it, RecyclerViewDisposable removes it and
 * then reports false to all three callbacks). Like the home list's ScrollStateListener it re-posts the backdrop
 * capture (only with the backdrop enabled) and reports the scroll position through the current callbacks held
 * in the states: canScrollUpState gets whether the list is scrolled away from its top (PlaylistScrollSync
 * reports the same value after each sync), scrollingUpState whether the user scrolls back up while away from the
 * top (reset to false at the top, as PlaylistScrollSync does; with the first it shows the scroll-to-top
 * button in SongListScreen), scrollingDownState whether the list moves down (false at the top and when moving
 * up, like the home list's callback). What each callback gets is read from those callers, not from a
 * first-commit body. bottomPadding holds the list's padding pair (RecyclerBinder), kept as given.
 */
public final class ListScrollListener extends recycler.BaseScrollListener {
    public final AuroraBackdropState backdrop;
    public final boolean backdropEnabled;
    public final MutableState canScrollUpState;
    public final MutableState scrollingUpState;
    public final MutableState scrollingDownState;
    public final IntPair bottomPadding;

    public ListScrollListener(AuroraBackdropState backdrop, boolean backdropEnabled, MutableState canScrollUpState,
            MutableState scrollingUpState, MutableState scrollingDownState, IntPair bottomPadding) {
        this.backdrop = backdrop;
        this.backdropEnabled = backdropEnabled;
        this.canScrollUpState = canScrollUpState;
        this.scrollingUpState = scrollingUpState;
        this.scrollingDownState = scrollingDownState;
        this.bottomPadding = bottomPadding;
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        // 0 is SCROLL_STATE_IDLE: the list came to rest.
        if (newState == 0) {
            LibraryLayoutKt.postAnimationAction(recyclerView, this.backdropEnabled ? this.backdrop : null);
            report(recyclerView, 0);
        }
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        if (dx == 0 && dy == 0) {
            return;
        }
        LibraryLayoutKt.postAnimationAction(recyclerView, this.backdropEnabled ? this.backdrop : null);
        report(recyclerView, dy);
    }

    @SuppressWarnings("unchecked")
    private void report(RecyclerView recyclerView, int dy) {
        boolean awayFromTop = LibraryLayoutKt.canScrollUp(recyclerView);
        ((Function1) this.canScrollUpState.getValue()).invoke(Boolean.valueOf(awayFromTop));
        if (!awayFromTop) {
            ((Function1) this.scrollingUpState.getValue()).invoke(Boolean.FALSE);
            ((Function1) this.scrollingDownState.getValue()).invoke(Boolean.FALSE);
        } else if (dy > 0) {
            ((Function1) this.scrollingUpState.getValue()).invoke(Boolean.FALSE);
            ((Function1) this.scrollingDownState.getValue()).invoke(Boolean.TRUE);
        } else if (dy < 0) {
            ((Function1) this.scrollingUpState.getValue()).invoke(Boolean.TRUE);
            ((Function1) this.scrollingDownState.getValue()).invoke(Boolean.FALSE);
        }
    }
}

/*
 * Recomputes a recycler's item layouts whenever its layout bounds change. On each change it
 * resolves song, album and playlist specs from the view. It pushes those specs and the current
 * cover style into the adapter held in shared state. It then reapplies the layout manager for the
 * current section and posts an animation action. The fixed-list flag, adapter, cover style and
 * section are all read from their state holders at call time, so the latest values are used rather
 * than values captured at construction.
 */
package app.ui2;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import app.aurora.AuroraBackdropState;
import app.data.query.MutableState;

public final class LayoutChangeListener implements View.OnLayoutChangeListener {
    public final AuroraBackdropState backdrop;
    public final MutableState fixedList;
    public final MutableState adapterState;
    public final MutableState coverStyleState;
    public final MutableState sectionState;
    public final boolean showBackdrop;

    public LayoutChangeListener(AuroraBackdropState backdrop, MutableState fixedList,
                                MutableState adapterState, MutableState coverStyleState,
                                MutableState sectionState, boolean showBackdrop) {
        this.backdrop = backdrop;
        this.fixedList = fixedList;
        this.adapterState = adapterState;
        this.coverStyleState = coverStyleState;
        this.sectionState = sectionState;
        this.showBackdrop = showBackdrop;
    }

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        RecyclerView rv;
        // When the listener is attached to a view that is not a RecyclerView, rv stays null and
        // the whole method does nothing.
        if (view instanceof RecyclerView) {
            rv = (RecyclerView) view;
        } else {
            rv = null;
        }

        if (rv != null) {
            // The fixed-list state must hold a Boolean, since it is cast before use on every
            // layout pass.
            SongLayoutSpec songSpec =
                    LibraryLayoutKt.resolveFixedListSpecForView(rv, (Boolean) this.fixedList.getValue());

            // Album and playlist specs come from the same resolver with selectors 5 and -1. The
            // recycler factory uses the same pair of selectors when it first builds the view.
            LibraryMediaLayoutSpec albumSpec =
                    LibraryLayoutKt.resolveItemSpecForView(rv, 5);

            LibraryMediaLayoutSpec playlistSpec =
                    LibraryLayoutKt.resolveItemSpecForView(rv, -1);

            ((LibraryAdapter) this.adapterState.getValue()).setSongLayout(songSpec);
            ((LibraryAdapter) this.adapterState.getValue()).setAlbumLayout(albumSpec);
            ((LibraryAdapter) this.adapterState.getValue()).setPlaylistLayout(playlistSpec);
            ((LibraryAdapter) this.adapterState.getValue())
                    .setFolderMode((CoverStyle) this.coverStyleState.getValue());

            // The layout manager is rebuilt only after the adapter has the new specs, and it
            // receives the same album and playlist specs, so manager and adapter work from one
            // pair.
            LibraryLayoutKt.applyLayoutManager(
                    rv,
                    (HomeSection) this.sectionState.getValue(),
                    albumSpec,
                    playlistSpec,
                    (CoverStyle) this.coverStyleState.getValue()
            );

            // The backdrop is forwarded only when showBackdrop is set; otherwise null is posted
            // with the animation action.
            AuroraBackdropState backdropToUse = null;
            if (showBackdrop) {
                backdropToUse = backdrop;
            }
            LibraryLayoutKt.postAnimationAction(rv, backdropToUse);
        }
    }
}

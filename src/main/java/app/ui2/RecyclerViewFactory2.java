/*
 * Factory invoked with a context that builds a transparent frame holding a configured RecyclerView
 * for the library. It resolves song, album and playlist specs from the new recycler and loads
 * them, with the cover style, into the shared adapter. It then applies the layout manager for the
 * section and attaches the adapter with fixed tuning. Finally it publishes the recycler into
 * recyclerState and posts the animation action. The fixed-list flag and the folder-mode cover
 * style are the values captured at construction, while the layout manager reads the cover style
 * from state.
 */
package app.ui2;

import android.content.Context;
import android.widget.FrameLayout;
import androidx.recyclerview.widget.RecyclerView;
import app.aurora.AuroraBackdropState;
import app.data.query.MutableState;
import ye.Function1;
import ze.Intrinsics;

public final class RecyclerViewFactory2 implements Function1 {
    public final Context context;
    public final boolean fixedList;
    public final CoverStyle coverStyle;
    public final HomeSection section;
    public final int bottomPadding;
    public final AuroraBackdropState backdrop;
    public final MutableState adapterState;
    public final MutableState coverStyleState;
    public final MutableState recyclerState;
    public final boolean backdropEnabled;

    public RecyclerViewFactory2(Context context, boolean fixedList, CoverStyle coverStyle, HomeSection
            section, int bottomPadding, AuroraBackdropState backdrop, MutableState adapterState,
                                MutableState coverStyleState, MutableState recyclerState, boolean backdropEnabled) {
        this.context = context;
        this.fixedList = fixedList;
        this.coverStyle = coverStyle;
        this.section = section;
        this.bottomPadding = bottomPadding;
        this.backdrop = backdrop;
        this.adapterState = adapterState;
        this.coverStyleState = coverStyleState;
        this.recyclerState = recyclerState;
        this.backdropEnabled = backdropEnabled;
    }


    @Override
    public final Object invoke(Object obj) {

        Context ctx = (Context) obj;
        // The passed context is only checked; the frame and recycler are built with the context
        // captured at construction.
        Intrinsics.f(ctx, "it");
        FrameLayout frame = new FrameLayout(this.context);
        // Colour 0 is fully transparent, and the recycler below uses the same value.
        frame.setBackgroundColor(0);

        RecyclerView recycler = new RecyclerView(this.context, null);
        // Specs are resolved from a recycler that has not been measured or laid out yet.
        SongLayoutSpec songSpec = LibraryLayoutKt.resolveFixedListSpecForView(recycler, this.fixedList);
        LibraryMediaLayoutSpec albumSpec = LibraryLayoutKt.resolveItemSpecForView(recycler, 5);
        LibraryMediaLayoutSpec playlistSpec = LibraryLayoutKt.resolveItemSpecForView(recycler, -1);

        // adapterState.value adjustments
        MutableState adapterStateMutable = this.adapterState;
        ((LibraryAdapter) adapterStateMutable.getValue()).setSongLayout(songSpec);
        ((LibraryAdapter) adapterStateMutable.getValue()).setAlbumLayout(albumSpec);
        ((LibraryAdapter) adapterStateMutable.getValue()).setPlaylistLayout(playlistSpec);
        ((LibraryAdapter) adapterStateMutable.getValue()).setFolderMode(this.coverStyle);

        // LibraryLayoutKt.applyLayoutManager(...)
        LibraryLayoutKt.applyLayoutManager(
                recycler,
                this.section,
                albumSpec,
                playlistSpec,
                (CoverStyle) this.coverStyleState.getValue()
        );

        // The adapter is attached only after it has received all three layouts and its folder
        // mode.
        recycler.setAdapter((LibraryAdapter) adapterStateMutable.getValue());
        recycler.setHasFixedSize(true);
        recycler.setClipToPadding(false);
        recycler.setBackgroundColor(0);
        // With no item animator, adapter updates appear without change animations.
        recycler.setItemAnimator(null);
        // Up to 24 off-screen item views are cached before views go to the shared recycled pool.
        recycler.setItemViewCacheSize(24);
        recycler.setOverScrollMode(1);
        // Bottom padding combined with clipToPadding off lets items draw into the padded strip,
        // while the last item can still scroll clear of it.
        recycler.setPadding(0, 0, 0, this.bottomPadding);
        // Layout params of -1 by -1 are MATCH_PARENT, so the recycler fills the frame in both
        // directions.
        recycler.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));

        // The recycler is published to state before the animation is posted and before it joins
        // the frame.
        this.recyclerState.setValue(recycler);

        // The backdrop reaches the animation action only when backdropEnabled is set; otherwise
        // null is passed.
        AuroraBackdropState usedBackdrop = null;
        if (this.backdropEnabled) {
            usedBackdrop = this.backdrop;
        }
        LibraryLayoutKt.postAnimationAction(recycler, usedBackdrop);

        frame.addView(recycler);
        return frame;
    }
}

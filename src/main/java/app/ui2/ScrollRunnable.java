/*
 * Runs one of four view jobs on a RecyclerView, chosen by kind. Kinds 0 and 2 capture the lower
 * part of a laid-out home or library list into the backdrop state. Kind 1 and any other kind hand
 * the list and state to a posting helper in HomeUiKt or LibraryLayoutKt respectively.
 */
package app.ui2;

import android.content.Context;
import androidx.recyclerview.widget.RecyclerView;
import app.aurora.AuroraBackdropState;
import app.aurora.PlayerUiKt;
import kotlin.jvm.internal.Intrinsics;

public final class ScrollRunnable implements Runnable {
    public final int kind;
    public final RecyclerView view;
    public final AuroraBackdropState backdropState;

    public ScrollRunnable(RecyclerView recyclerView, AuroraBackdropState auroraBackdropState, int i) {
        this.kind = i;
        this.view = recyclerView;
        this.backdropState = auroraBackdropState;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                // The view leaves this collection whether or not the capture below runs.
                HomeUiKt.getAnimatedViews().remove(this.view);
                if (this.view.isLaidOut()) {
                    RecyclerView.Adapter adapter = this.view.getAdapter();
                    HomeAdapter homeAdapter = adapter instanceof HomeAdapter ? (HomeAdapter) adapter : null;
                    // Without a HomeAdapter attached, the fill colour passed is 0.
                    int iconTint = homeAdapter != null ? homeAdapter.palette.surface : 0;
                    // Capture only the bottom 280dp strip of the list.
                    int bottom = this.view.getHeight() - HomeUiKt.dpToPx(280);
                    // Clamping keeps the strip inside the view. If 280dp converts to 700px, a
                    // 1000px-tall list captures rows 300 to 1000, while a 500px list is captured
                    // whole from 0.
                    if (bottom < 0) {
                        bottom = 0;
                    }
                    PlayerUiKt.captureViewToBitmap(this.backdropState, this.view, iconTint, new r3.k_2(0, bottom, this.view.getWidth(), this.view.getHeight()));
                }
                return;
            case 1:
                HomeUiKt.postEntranceAnimation(this.view, this.backdropState);
                return;
            case 2:
                // This follows the same flow as kind 0, but tracks the view in
                // LibraryLayoutKt.animationPostedViews and takes the fill from the library
                // palette.
                LibraryLayoutKt.animationPostedViews.remove(this.view);
                if (this.view.isLaidOut()) {
                    RecyclerView.Adapter adapter2 = this.view.getAdapter();
                    LibraryAdapter libraryAdapter = adapter2 instanceof LibraryAdapter ? (LibraryAdapter) adapter2 : null;
                    int backgroundColor;
                    if (libraryAdapter != null) {
                        backgroundColor = libraryAdapter.palette.backdropBackground;
                    } else {
                        Context context = this.view.getContext();
                        Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
                        backgroundColor = LibraryLayoutKt.resolveThemeColor(context, android.R.attr.colorBackground);
                    }
                    int bottom2 = this.view.getHeight() - LibraryLayoutKt.dpToPx(280);
                    if (bottom2 < 0) {
                        bottom2 = 0;
                    }
                    PlayerUiKt.captureViewToBitmap(this.backdropState, this.view, backgroundColor, new r3.k_2(0, bottom2, this.view.getWidth(), this.view.getHeight()));
                }
                return;
            default:
                LibraryLayoutKt.postAnimationAction(this.view, this.backdropState);
                return;
        }
    }
}

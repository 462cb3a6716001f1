/*
 * Starts the home entrance animation on a RecyclerView through HomeUiKt.postEntranceAnimation each
 * time its layout changes. The backdrop state given at construction is passed along only when the
 * scroll-progress flag is true; otherwise null is passed. Views that are not RecyclerViews are
 * skipped.
 */
package app.ui2;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.aurora.AuroraBackdropState;

public final class HeaderLayoutListener implements View.OnLayoutChangeListener {
   public final AuroraBackdropState $scrollHandler;
   public final boolean $scrollProgressVisible;

   public HeaderLayoutListener(AuroraBackdropState scrollHandler, boolean scrollProgressVisible) {
      this.$scrollHandler = scrollHandler;
      this.$scrollProgressVisible = scrollProgressVisible;
   }

   @Override
   public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
      RecyclerView recyclerView;
      if (view instanceof RecyclerView) {
         recyclerView = (RecyclerView) view;
      } else {
         recyclerView = null;
      }

      if (recyclerView != null) {
         AuroraBackdropState handler;
         // Both inputs are fixed at construction, so every layout pass makes the same choice.
         if (this.$scrollProgressVisible) {
            handler = this.$scrollHandler;
         } else {
            handler = null;
         }

         HomeUiKt.postEntranceAnimation(recyclerView, handler);
      }

   }
}

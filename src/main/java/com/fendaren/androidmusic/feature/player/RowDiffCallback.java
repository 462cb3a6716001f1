/*
 * Compares an old and a new list of queue rows for l8.b_2. One check matches positions by
 * QueueRowItem.queueItemId, the other by full equality, and k and l report the new and old sizes.
 */
package com.fendaren.androidmusic.feature.player;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class RowDiffCallback extends l8.b_2 {
   public final List oldRows;
   public final List newRows;

   public RowDiffCallback(List oldRows, List newRows) {
      super();
      // newRows must be non-null; oldRows is stored without a check.
      Intrinsics.checkNotNullParameter(newRows, "newRows");
      this.oldRows = oldRows;
      this.newRows = newRows;
   }

   // rows with equal content
   @Override
   public final boolean a(int oldPosition, int newPosition) {
      return Intrinsics.areEqual(this.oldRows.get(oldPosition), this.newRows.get(newPosition));
   }

   // rows for the same queue item
   @Override
   public final boolean c(int oldPosition, int newPosition) {
      // The casts require QueueRowItem elements in both lists, while a only needs equals.
      return ((QueueRowItem)this.oldRows.get(oldPosition)).queueItemId
         == ((QueueRowItem)this.newRows.get(newPosition)).queueItemId;
   }

   @Override
   public final int k() {
      return this.newRows.size();
   }

   @Override
   public final int l() {
      return this.oldRows.size();
   }
}

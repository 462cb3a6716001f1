/*
 * A composable block that calls PlaybackHelper.SongListSection again with its stored title, items,
 * selected item, four callbacks and two flag values. The incoming changed argument is unboxed but
 * not used. Instead, changedFlags with bit 1 set is passed through e1.t_2.L. Example: changedFlags
 * 6 becomes 7 before L is applied.
 */
package com.fendaren.androidmusic.feature.player;

import java.util.List;

public final class PlayerScreenContent4 implements ye.e_2 {
   public final String title;
   public final List items;
   public final Object selectedItem;
   public final ye.c_2 onItemClick;
   public final ye.c_2 onPlayClick;
   public final ye.c_2 onMoreClick;
   public final ye.c_2 onLongPress;
   /**
    * Sent only in the form changedFlags | 1 through L.
    */
   public final int changedFlags;
   /**
    * Forwarded unchanged as the last argument.
    */
   public final int defaultFlags;

   public PlayerScreenContent4(String title, List items, Object selectedItem, ye.c_2 onItemClick, ye.c_2 onPlayClick, ye.c_2 onMoreClick, ye.c_2 onLongPress, int changedFlags, int defaultFlags) {
      this.title = title;
      this.items = items;
      this.selectedItem = selectedItem;
      this.onItemClick = onItemClick;
      this.onPlayClick = onPlayClick;
      this.onMoreClick = onMoreClick;
      this.onLongPress = onLongPress;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      e1.j0_2 composer = (e1.j0_2)composerArg;
      ((Integer)changedArg).getClass();
      int changed = e1.t_2.L(this.changedFlags | 1);
      PlaybackHelper.SongListSection(this.title, this.items, this.selectedItem, this.onItemClick, this.onPlayClick, this.onMoreClick, this.onLongPress, composer, changed, this.defaultFlags);
      return kotlin.Unit.INSTANCE;
   }
}

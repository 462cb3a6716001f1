/*
 * Builds the two extra notification buttons for a playback queue, one bound to the like-toggle
 * action and one bound to the mode-cycle action. Each button is assembled on a fresh d_2 builder
 * and finished with a(). The four action objects are created once in the static initializer and
 * shared by every call; buildActions uses only two of them. The mode button's icon and label both
 * come from the queue's repeat mode ordinal, so the two switches must stay in step with that
 * enum's order.
 */
package app.playback;

import android.os.Bundle;

import a.CollectionUtils;

import app.music.PlaybackQueue;
import app.music.RepeatMode2;

import a3.NoWhenBranchError;

import f8.d_2;
import f8.e_2;
import f8.j5_2;

import ze.Intrinsics;

import xb.a_2;

import java.util.Arrays;
import java.util.List;

public abstract class NotificationActions {
   public static final j5_2 skipPreviousAction;
   public static final j5_2 skipNextAction;
   public static final j5_2 toggleLikedAction;
   public static final j5_2 cycleModeAction;

   static {
      // All four actions get the same Bundle.EMPTY, so they differ only by their action string.
      Bundle bundle = Bundle.EMPTY;
      skipPreviousAction = new j5_2("com.example.androidmusic.notification.SKIP_PREVIOUS", bundle);
      skipNextAction = new j5_2("com.example.androidmusic.notification.SKIP_NEXT", bundle);
      toggleLikedAction = new j5_2("com.example.androidmusic.notification.TOGGLE_LIKED", bundle);
      cycleModeAction = new j5_2("com.example.androidmusic.notification.CYCLE_PLAYBACK_MODE", bundle);
   }

   public static List buildActions(PlaybackQueue queue, boolean liked, boolean canLike) {
      Intrinsics.f(queue, "queue");
      RepeatMode2 repeatMode = AudioUtilsKt.getRepeatMode(queue);
      // The like icon and the label set on f both follow liked, so the button flips between its
      // two forms; canLike goes into h unchanged.
      int icon = liked ? 1042557 : 59517;
      d_2 builder = new d_2(icon);
      builder.d(toggleLikedAction);
      builder.f = liked ? "取消喜欢" : "喜欢";
      builder.h = canLike;
      int[] likeSlots = new int[]{4, 6};
      // Arrays.copyOf gives a_2 its own copy of {4, 6}, separate from the local array.
      builder.i = new a_2(Arrays.copyOf(likeSlots, 2));
      e_2 likeButton = builder.a();
      // Ordinals 0 to 3 each pick one mode icon; any other ordinal throws NoWhenBranchError, and
      // the label switch below does the same.
      switch (repeatMode.ordinal()) {
         case 0:
            icon = 1040452;
            break;
         case 1:
            icon = 57411;
            break;
         case 2:
            icon = 57409;
            break;
         case 3:
            icon = 57408;
            break;
         default:
            throw new NoWhenBranchError();
      }

      int modeIcon = icon;
      // A new d_2 is created rather than reusing the like builder, so nothing set for the like
      // button carries over to the mode button.
      builder = new d_2(modeIcon);
      builder.d(cycleModeAction);
      String modeLabel;
      switch (repeatMode.ordinal()) {
         case 0:
            modeLabel = "顺序播放";
            break;
         case 1:
            modeLabel = "随机播放";
            break;
         case 2:
            modeLabel = "单曲循环";
            break;
         case 3:
            modeLabel = "队列循环";
            break;
         default:
            throw new NoWhenBranchError();
      }

      builder.f = modeLabel;
      // `isEmpty() ^ true` is plain negation: h is true only when the queue has items, for example
      // false for an empty queue.
      builder.h = queue.items.isEmpty() ^ true;
      int[] modeSlots = new int[]{5, 6};
      builder.i = new a_2(Arrays.copyOf(modeSlots, 2));
      // The list order is fixed: like button first, mode button second.
      return CollectionUtils.I(new e_2[]{likeButton, builder.a()});
   }
}

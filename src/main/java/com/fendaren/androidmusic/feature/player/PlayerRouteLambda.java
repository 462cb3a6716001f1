/*
 * Stores the arguments of a PlaybackHelper.TrackActions call and replays them on invoke. The call
 * gets the composer cast from the first argument, a mask from e1.t_2.L(100663297) and the stored
 * flags as its last argument.
 */
package com.fendaren.androidmusic.feature.player;

import app.music.PlayerSubtitle;
import app.music.Song2;

public final class PlayerRouteLambda implements ye.e_2 {
   public final Song2 song;
   public final boolean isPlaying;
   public final long positionMs;
   public final PlayerSubtitle subtitle;
   public final ye.a_2 onPrevious;
   public final ye.a_2 onPlayPause;
   public final ye.c_2 onSeek;
   public final ye.a_2 onNext;
   public final u1.q_2 modifier;
   /**
    * Passed unchanged as the final argument, separate from the mask that e1.t_2.L computes.
    */
   public final int flags;

   public PlayerRouteLambda(Song2 song, boolean isPlaying, long positionMs, PlayerSubtitle subtitle, ye.a_2 onPrevious, ye.a_2 onPlayPause, ye.c_2 onSeek, ye.a_2 onNext, u1.q_2 modifier, int changed, int flags) {
      this.song = song;
      this.isPlaying = isPlaying;
      this.positionMs = positionMs;
      this.subtitle = subtitle;
      this.onPrevious = onPrevious;
      this.onPlayPause = onPlayPause;
      this.onSeek = onSeek;
      this.onNext = onNext;
      this.modifier = modifier;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      e1.j0_2 composer = (e1.j0_2)composerArg;
      // The mask is derived from a fixed constant; neither changedArg nor flags affects it.
      int updatedChanged = e1.t_2.L(100663297);
      PlaybackHelper.TrackActions(this.song, this.isPlaying, this.positionMs, this.subtitle, this.onPrevious, this.onPlayPause, this.onSeek, this.onNext, this.modifier, composer, updatedChanged, this.flags);
      return kotlin.Unit.INSTANCE;
   }
}

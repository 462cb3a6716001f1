/*
 * Stores the arguments of a NowPlayingInfo call and replays them on invoke. The call gets the
 * composer cast from the first argument and a mask derived from changedBits.
 */
package com.fendaren.androidmusic.feature.player;

import app.music.Song2;

public final class PlayerOverlayLambda2 implements ye.e_2 {
   public final Song2 song;
   public final int queueIndex;
   public final int queueSize;
   public final boolean isPlaying;
   public final boolean isCompact;
   public final long durationMs;
   public final ye.a_2 onPrevious;
   public final ye.a_2 onPlayPause;
   public final ye.a_2 onNext;
   public final u1.q_2 modifier;
   /**
    * Kept from construction and always ORed with 1 before use; bit 0 is set even when the caller
    * left it clear.
    */
   public final int changedBits;

   public PlayerOverlayLambda2(Song2 song, int queueIndex, int queueSize, boolean isPlaying, boolean isCompact, long durationMs, ye.a_2 onPrevious, ye.a_2 onPlayPause, ye.a_2 onNext, u1.q_2 modifier, int changedBits) {
      this.song = song;
      this.queueIndex = queueIndex;
      this.queueSize = queueSize;
      this.isPlaying = isPlaying;
      this.isCompact = isCompact;
      this.durationMs = durationMs;
      this.onPrevious = onPrevious;
      this.onPlayPause = onPlayPause;
      this.onNext = onNext;
      this.modifier = modifier;
      this.changedBits = changedBits;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      e1.j0_2 composer = (e1.j0_2)composerArg;
      // For example, changedBits 6 gives 6 | 1 = 7, which goes through e1.t_2.L; changedBits 7
      // also gives 7.
      int updatedChanged = e1.t_2.L(this.changedBits | 1);
      // queueIndex and queueSize are passed as separate ints, so any check between them is left to
      // NowPlayingInfo.
      PlayerComposables.NowPlayingInfo(this.song, this.queueIndex, this.queueSize, this.isPlaying, this.isCompact, this.durationMs, this.onPrevious, this.onPlayPause, this.onNext, this.modifier, composer, updatedChanged);
      return kotlin.Unit.INSTANCE;
   }
}

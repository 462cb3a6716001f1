/*
 * Holds the arguments of a PlayerControls call and replays them. Whatever kind holds, invoke casts
 * the first argument to the composer and calls PlayerScreenKt2.PlayerControls. It passes the ten
 * stored values in constructor order, that composer and e1.t_2.L(1), then returns kotlin.Unit.
 */
package com.fendaren.androidmusic.feature.player;

import app.music.Song2;

public final class PlayerControlsContent5 implements ye.e_2 {
   public final int kind;
   public final Song2 song;
   public final v9.h_2 pagerState;
   /**
    * bounds and clipBounds are passed as the third and fourth arguments of PlayerControls, in that
    * order; swapping them swaps their roles in the call.
    */
   public final a2.c_2 bounds;
   public final a2.c_2 clipBounds;
   public final ye.a_2 onAction;
   public final u1.q_2 modifier;
   /**
    * Passed as the seventh argument, between modifier and onPrevious.
    */
   public final long durationMs;
   public final ye.a_2 onPrevious;
   public final ye.a_2 onNext;
   public final ye.a_2 onPlay;

   /**
    * kind is the last parameter and changed is the one before it; only kind is stored.
    */
   public PlayerControlsContent5(Song2 song, v9.h_2 pagerState, a2.c_2 bounds, a2.c_2 clipBounds, ye.a_2 onAction, u1.q_2 modifier, long durationMs, ye.a_2 onPrevious, ye.a_2 onNext, ye.a_2 onPlay, int changed, int kind) {
      this.kind = kind;
      this.song = song;
      this.pagerState = pagerState;
      this.bounds = bounds;
      this.clipBounds = clipBounds;
      this.onAction = onAction;
      this.modifier = modifier;
      this.durationMs = durationMs;
      this.onPrevious = onPrevious;
      this.onNext = onNext;
      this.onPlay = onPlay;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // Both branches pass the same values in the same order, so any change to the PlayerControls
      // call must be made in both.
      switch(this.kind) {
         case 0: {
            e1.j0_2 composer = (e1.j0_2)composerArg;
            int updatedChanged = e1.t_2.L(1);
            PlayerScreenKt2.PlayerControls(this.song, this.pagerState, this.bounds, this.clipBounds, this.onAction, this.modifier, this.durationMs, this.onPrevious, this.onNext, this.onPlay, composer, updatedChanged);
            break;
         }
         default: {
            e1.j0_2 composer = (e1.j0_2)composerArg;
            int updatedChanged = e1.t_2.L(1);
            PlayerScreenKt2.PlayerControls(this.song, this.pagerState, this.bounds, this.clipBounds, this.onAction, this.modifier, this.durationMs, this.onPrevious, this.onNext, this.onPlay, composer, updatedChanged);
            break;
         }
      }

      return kotlin.Unit.INSTANCE;
   }
}

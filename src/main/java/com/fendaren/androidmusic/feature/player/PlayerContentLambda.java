/*
 * Captures the arguments of PlayerScreenKt2.PlayerContent so the call can be re-run later with a
 * composer. On each invoke it passes the captured state, both sources, the position range and the
 * controller, with the flags adjusted by e1.t_2.L.
 */
package com.fendaren.androidmusic.feature.player;

public final class PlayerContentLambda implements ye.e_2 {
   public final ClassicLyricsPreviewState screenState;
   public final f3.o0_2 playlistSource;
   public final f3.o0_2 queueSource;
   public final long positionStart;
   public final long positionEnd;
   public final u1.q_2 playbackController;
   public final int flags;

   public PlayerContentLambda(ClassicLyricsPreviewState screenState, f3.o0_2 playlistSource, f3.o0_2 queueSource, long positionStart, long positionEnd, u1.q_2 playbackController, int flags) {
      this.screenState = screenState;
      this.playlistSource = playlistSource;
      this.queueSource = queueSource;
      this.positionStart = positionStart;
      this.positionEnd = positionEnd;
      this.playbackController = playbackController;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      e1.j0_2 composer = (e1.j0_2)composerArg;
      ((Integer)changed).getClass();
      // Sets the lowest bit before the adjustment. For example, flags 6 becomes 7 before it
      // reaches e1.t_2.L.
      int updatedFlags = e1.t_2.L(this.flags | 1);
      PlayerScreenKt2.PlayerContent(this.screenState, this.playlistSource, this.queueSource, this.positionStart, this.positionEnd, this.playbackController, composer, updatedFlags);
      return kotlin.Unit.INSTANCE;
   }
}

/*
 * Holds the ten arguments of a PlayerArtwork call so the call can be repeated later. invoke casts
 * the first argument to the composer and calls PlayerScreenKt2.PlayerArtwork with the stored
 * values, that composer and the mask e1.t_2.L(1).
 */
package com.fendaren.androidmusic.feature.player;

import app.music.LyricsDocument;
import app.music.Song2;
import app.music.ThemeConfig;

public final class PlayerArtworkLambda implements ye.e_2 {
   public final Song2 song;
   public final LyricsDocument lyrics;
   public final long positionMs;
   public final boolean isPlaying;
   public final float scale;
   public final ThemeConfig theme;
   public final long durationMs;
   public final long anchorMs;
   public final ye.c_2 onSeek;
   public final u1.q_2 modifier;

   /**
    * The changed argument is not kept; only the ten values given to PlayerArtwork are stored.
    */
   public PlayerArtworkLambda(Song2 song, LyricsDocument lyrics, long positionMs, boolean isPlaying, float scale, ThemeConfig theme, long durationMs, long anchorMs, ye.c_2 onSeek, u1.q_2 modifier, int changed) {
      this.song = song;
      this.lyrics = lyrics;
      this.positionMs = positionMs;
      this.isPlaying = isPlaying;
      this.scale = scale;
      this.theme = theme;
      this.durationMs = durationMs;
      this.anchorMs = anchorMs;
      this.onSeek = onSeek;
      this.modifier = modifier;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      e1.j0_2 composer = (e1.j0_2)composerArg;
      // The mask comes only from the constant 1; changedArg plays no part in it.
      int updatedChanged = e1.t_2.L(1);
      PlayerScreenKt2.PlayerArtwork(this.song, this.lyrics, this.positionMs, this.isPlaying, this.scale, this.theme, this.durationMs, this.anchorMs, this.onSeek, this.modifier, composer, updatedChanged);
      return kotlin.Unit.INSTANCE;
   }
}

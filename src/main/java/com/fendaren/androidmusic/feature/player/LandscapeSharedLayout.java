/*
 * Renders the landscape layout around the current song. Each call reads the Song2 held in
 * currentSongState and gives it to u.o_2.a with a remembered a1.c0_2 callback, the label
 * "Landscape2SharedArtwork" and a content lambda. That lambda is an AnimatedSongListContent built
 * from every stored field, plus the incoming scope and the songState holder itself. The composer's
 * S call decides whether that work happens or whether V is called instead.
 */
package com.fendaren.androidmusic.feature.player;

import java.util.List;
import app.music.AuroraPlaybackState;
import app.music.LyricsDocument;
import app.music.Song2;
import app.music.ThemeConfig;

public final class LandscapeSharedLayout implements ye.f_2 {
   public final e1.e1_2 currentSongState;
   public final AuroraPlaybackState playbackState;
   /**
    * Passed on untouched to AnimatedSongListContent; this class never reads the list itself.
    */
   public final List items;
   public final ye.c_2 onSongSelected;
   public final ye.c_2 onLongPress;
   public final ye.a_2 emptyProvider;
   public final ye.c_2 onRetry;
   public final boolean showHeader;
   public final ThemeConfig theme;
   public final boolean isLoading;
   public final LyricsDocument lyrics;
   public final ye.a_2 headerProvider;
   public final ye.c_2 onHeaderChange;

   public LandscapeSharedLayout(e1.e1_2 currentSongState, AuroraPlaybackState playbackState, List items, ye.c_2 onSongSelected, ye.c_2 onLongPress, ye.a_2 emptyProvider, ye.c_2 onRetry, boolean showHeader, ThemeConfig theme, boolean isLoading, LyricsDocument lyrics, ye.a_2 headerProvider, ye.c_2 onHeaderChange) {
      this.currentSongState = currentSongState;
      this.playbackState = playbackState;
      this.items = items;
      this.onSongSelected = onSongSelected;
      this.onLongPress = onLongPress;
      this.emptyProvider = emptyProvider;
      this.onRetry = onRetry;
      this.showHeader = showHeader;
      this.theme = theme;
      this.isLoading = isLoading;
      this.lyrics = lyrics;
      this.headerProvider = headerProvider;
      this.onHeaderChange = onHeaderChange;
   }

   @Override
   public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
      u.a2_2 scope = (u.a2_2)scopeArg;
      e1.j0_2 composer = (e1.j0_2)composerArg;
      int changed = (Integer)changedArg;
      // When bits 1–2 (mask 6) are clear, the mask gains 4 if composer.f(scope) returns true and 2
      // otherwise, so changed 0 becomes 4 or 2.
      if ((changed & 6) == 0) {
         changed |= composer.f(scope) ? 4 : 2;
      }

      // The second argument is false only when bits 0, 1 and 4 read exactly 0, 1, 1. For example
      // changed 18 gives 18 & 0x13 = 18, so false is passed; changed 2 gives 2, so true is passed.
      if (composer.S(changed & 1, (changed & 0x13) != 18)) {
         e1.e1_2 songState = this.currentSongState;
         Song2 song = (Song2)songState.getValue();
         Object remembered = composer.P();
         // A new a1.c0_2(29) is created only when P returns the sentinel e1.n_2.a, and it is
         // stored with n0; otherwise the object P returns is reused.
         if (remembered == e1.n_2.a) {
            remembered = new a1.c0_2(29);
            composer.n0(remembered);
         }

         // songState is passed as the holder rather than the Song2 read above, so the content
         // lambda can read the value again later.
         u.o_2.a(song, null, (ye.c_2)remembered, null, "Landscape2SharedArtwork", null, o1.e_2.e(-2126450207, new AnimatedSongListContent(this.playbackState, this.items, scope, this.onSongSelected, this.onLongPress, this.emptyProvider, this.onRetry, this.showHeader, this.theme, this.isLoading, this.lyrics, this.headerProvider, this.onHeaderChange, songState), composer), composer, 1597824, 42);
      } else {
         composer.V();
      }

      return kotlin.Unit.INSTANCE;
   }
}

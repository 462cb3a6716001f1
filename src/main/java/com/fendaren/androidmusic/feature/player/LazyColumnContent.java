/*
 * Fills a list scope with one entry per song in items. b builds a key provider from a1.m4_2(15)
 * and the list, a ListItemGetter over the same list for content types, and a SongListItemLambda
 * that carries the current index, lyrics, timing, styling and callbacks. It registers all of them
 * through scope.o with the list's size, then returns kotlin.Unit.
 */
package com.fendaren.androidmusic.feature.player;

import java.util.List;
import app.music.LyricsAlignment;
import app.music.LyricsDocument;
import app.music.ThemeConfig;

public final class LazyColumnContent implements ye.c_2 {
   public final List items;
   public final int currentIndex;
   public final LyricsDocument lyrics;
   public final long positionMs;
   public final long durationMs;
   public final ye.a_2 onRetry;
   public final LyricsAlignment alignment;
   public final j3.j_2 fontFamily;
   public final j3.v_2 fontWeightStyle;
   public final ThemeConfig theme;
   public final ye.c_2 onLongPress;

   public LazyColumnContent(List items, int currentIndex, LyricsDocument lyrics, long positionMs, long durationMs, ye.a_2 onRetry, LyricsAlignment alignment, j3.j_2 fontFamily, j3.v_2 fontWeightStyle, ThemeConfig theme, ye.c_2 onLongPress) {
      this.items = items;
      this.currentIndex = currentIndex;
      this.lyrics = lyrics;
      this.positionMs = positionMs;
      this.durationMs = durationMs;
      this.onRetry = onRetry;
      this.alignment = alignment;
      this.fontFamily = fontFamily;
      this.fontWeightStyle = fontWeightStyle;
      this.theme = theme;
      this.onLongPress = onLongPress;
   }

   @Override
   public final Object b(Object scopeArg) {
      f0.g_2 scope = (f0.g_2)scopeArg;
      a1.m4_2 keyFactory = new a1.m4_2(15);
      List items = this.items;
      // The entry count is the list size at the moment of this call.
      int size = items.size();
      // The key provider and the content-type getter both hold the same list instance, so keys and
      // content types line up with the positions in items.
      a1.g2_2 keyProvider = new a1.g2_2(1, keyFactory, items);
      ListItemGetter contentTypeGetter = new ListItemGetter(0, items);
      // Every stored field is forwarded unchanged to each item's content; this class does no
      // per-item work itself.
      SongListItemLambda itemContent = new SongListItemLambda(items, this.currentIndex, this.lyrics, this.positionMs, this.durationMs, this.onRetry, this.alignment, this.fontFamily, this.fontWeightStyle, this.theme, this.onLongPress);
      scope.o(size, keyProvider, contentTypeGetter, new o1.d_2(2039820996, itemContent, true));
      return kotlin.Unit.INSTANCE;
   }
}

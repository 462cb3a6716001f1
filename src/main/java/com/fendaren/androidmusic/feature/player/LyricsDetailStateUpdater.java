/*
 * When invoked, shows the lyrics detail layout only if the flag state reads true and the
 * configured player layout is DIY, and otherwise the default layout. It writes that choice to the
 * layout state, sets both the title and cover states to true, and returns Unit.
 */
package com.fendaren.androidmusic.feature.player;

import app.music.PlayerLayout;
import app.music.ThemeConfig;

public final class LyricsDetailStateUpdater implements ye.a_2 {
   public final ThemeConfig settings;
   public final e1.e1_2 lyricsDetailFlag;
   public final e1.e1_2 layoutState;
   public final e1.e1_2 showTitle;
   public final e1.e1_2 showCover;

   public LyricsDetailStateUpdater(ThemeConfig settings, e1.e1_2 lyricsDetailFlag, e1.e1_2 layoutState, e1.e1_2 showTitle, e1.e1_2 showCover) {
      this.settings = settings;
      this.lyricsDetailFlag = lyricsDetailFlag;
      this.layoutState = layoutState;
      this.showTitle = showTitle;
      this.showCover = showCover;
   }

   @Override
   public final Object a() {
      e1.e1_2 layout = this.layoutState;
      boolean flagSet = ((Boolean)this.lyricsDetailFlag.getValue()).booleanValue();
      boolean useDefault = true;
      // Both conditions must hold, so a true flag with any layout other than DIY still yields
      // Default.
      if (flagSet && this.settings.playerLayout == PlayerLayout.DIY) {
         useDefault = false;
      }

      LayoutState state;
      if (useDefault) {
         state = LayoutState.Default;
      } else {
         state = LayoutState.LyricsDetail;
      }

      layout.setValue(state);
      Boolean visible = Boolean.TRUE;
      this.showTitle.setValue(visible);
      this.showCover.setValue(visible);
      return kotlin.Unit.INSTANCE;
   }
}

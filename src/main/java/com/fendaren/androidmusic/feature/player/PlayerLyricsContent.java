/*
 * Composable lyrics settings content with two behaviours, chosen by which constructor built the
 * object. Mode 1 draws a titled section card and passes the same settings, callbacks and compact
 * flag to a nested lambda for its body. Mode 0 draws a quick section body: a player layout option
 * list, a landscape layout option list and an immersive cover switch, each wired to its own
 * callback. Callbacks are cached in composer slots and rebuilt only when their key checks report a
 * change.
 */
package com.fendaren.androidmusic.feature.player;

import app.music.LandscapeLayout;
import app.music.PlayerLayout;
import app.music.ThemeConfig;
import app.player.ui.BackgroundSettingsScreen;

import java.util.List;

public final class PlayerLyricsContent implements ye.f_2 {
   /**
    * Set only by the constructors: 0 selects the section body in case 0, and 1 falls to the
    * default branch, the title card.
    */
   public final int mode;
   public final ThemeConfig settings;
   public final ye.c_2 lyricsCallback;
   public final ye.c_2 landscapeCallback;
   /**
    * Serves both as a cache key for the layout and cover handlers and as a value captured inside
    * them and passed to the cover switch.
    */
   public final boolean compact;
   public final ye.c_2 coverCallback;

   /**
    * Builds the title card variant (mode 1); the other constructor takes the same values with
    * compact second and builds mode 0.
    */
   public PlayerLyricsContent(ThemeConfig settings, ye.c_2 lyricsCallback, ye.c_2 landscapeCallback, boolean compact, ye.c_2 coverCallback) {
      this.mode = 1;
      this.settings = settings;
      this.lyricsCallback = lyricsCallback;
      this.landscapeCallback = landscapeCallback;
      this.compact = compact;
      this.coverCallback = coverCallback;
   }

   @Override
   public final Object d(Object first, Object second, Object third) {
      switch (this.mode) {
         case 0: {
            d0.z_2 columnScope = (d0.z_2)first;
            e1.j0_2 composer = (e1.j0_2)second;
            int changed = (Integer)third;
            ze.l.f(columnScope, "$this$LyricsQuickSection");
            // With changed masked by 0x11, a result of exactly 16 (for example changed 16) passes
            // false as the second argument, while 0 or 17 pass true; when S returns false the
            // branch ends with V.
            if (composer.S(changed & 1, (changed & 0x11) != 16)) {
               List layouts = AudioInfoUtilsKt.cardStyles;
               ThemeConfig settings = this.settings;
               PlayerLayout currentLayout = settings.playerLayout;
               ze.l.f(currentLayout, "<this>");
               PlayerLayout selectedLayout;
               // Maps the stored layout by ordinal: ordinals 0 to 6 each pick a distinct option,
               // and any ordinal above 9 throws a3.e_2; for example ordinal 8 is shown as
               // FULL_COVER.
               switch (currentLayout.ordinal()) {
                  case 0:
                     selectedLayout = PlayerLayout.CLASSIC;
                     break;
                  case 1:
                     selectedLayout = PlayerLayout.GRAMOPHONE;
                     break;
                  case 2:
                     selectedLayout = PlayerLayout.FULL_COVER;
                     break;
                  case 3:
                     selectedLayout = PlayerLayout.WAVE_CORE;
                     break;
                  case 4:
                     selectedLayout = PlayerLayout.APPLE_MUSIC_LYRICS;
                     break;
                  case 5:
                     selectedLayout = PlayerLayout.POSTER_LYRICS;
                     break;
                  case 6:
                     selectedLayout = PlayerLayout.DIY;
                     break;
                  // the remaining layouts are shown as the full cover layout
                  case 7:
                  case 8:
                  case 9:
                     selectedLayout = PlayerLayout.FULL_COVER;
                     break;
                  default:
                     throw new a3.e_2();
               }

               // The label and description lambdas take no keys, so each is created once, while
               // its slot still holds the empty marker, and is reused after that.
               Object labelsSlot = composer.P();
               e1.g_2 empty = e1.n_2.a;
               if (labelsSlot == empty) {
                  labelsSlot = new OptionLabelLambda(16);
                  composer.n0(labelsSlot);
               }

               ye.c_2 layoutLabels = (ye.c_2)labelsSlot;
               boolean compact = this.compact;
               // The enabled-check lambda captures compact, so a change reported by g rebuilds it
               // with the new value.
               boolean compactChanged = composer.g(compact);
               Object enabledSlot = composer.P();
               if (compactChanged || enabledSlot == empty) {
                  enabledSlot = new GraphicsLayerLambda(2, compact);
                  composer.n0(enabledSlot);
               }

               ye.c_2 layoutEnabled = (ye.c_2)enabledSlot;
               Object descriptionSlot = composer.P();
               if (descriptionSlot == empty) {
                  descriptionSlot = new OptionLabelLambda(17);
                  composer.n0(descriptionSlot);
               }

               ye.c_2 layoutDescriptions = (ye.c_2)descriptionSlot;
               boolean compactChangedAgain = composer.g(compact);
               ye.c_2 lyricsCallback = this.lyricsCallback;
               // The bitwise OR makes both key checks run even when the first already reports a
               // change; a new compact or a new lyricsCallback rebuilds the GatedCallback.
               boolean layoutKeysChanged = compactChangedAgain | composer.f(lyricsCallback);
               Object onLayout = composer.P();
               if (layoutKeysChanged || onLayout == empty) {
                  onLayout = new GatedCallback(0, lyricsCallback, compact);
                  composer.n0(onLayout);
               }

               PlaybackHelper.optionSetting("播放界面", layouts, selectedLayout, layoutLabels, layoutEnabled, layoutDescriptions, (ye.c_2)onLayout, composer, 199686, 0);
               List landscapeLayouts = AudioInfoUtilsKt.landscapeLayouts;
               LandscapeLayout landscapeLayout = settings.playerLandscapeLayout;
               Object landscapeLabelsSlot = composer.P();
               if (landscapeLabelsSlot == empty) {
                  landscapeLabelsSlot = new OptionLabelLambda(18);
                  composer.n0(landscapeLabelsSlot);
               }

               // The landscape list gets no enabled or description lambdas, so nulls are passed,
               // and landscapeCallback goes in directly without caching.
               PlaybackHelper.optionSetting("横屏播放界面", landscapeLayouts, landscapeLayout, (ye.c_2)landscapeLabelsSlot, null, null, this.landscapeCallback, composer, 3078, 48);
               boolean immersiveCover = settings.playerImmersiveCoverEnabled;
               boolean compactChangedForCover = composer.g(compact);
               ye.c_2 coverCallback = this.coverCallback;
               boolean coverKeysChanged = compactChangedForCover | composer.f(coverCallback);
               Object onCover = composer.P();
               if (coverKeysChanged || onCover == empty) {
                  // Index 1 builds the cover variant of GatedCallback around coverCallback and
                  // compact, alongside the index 0 one used for layouts.
                  onCover = new GatedCallback(1, coverCallback, compact);
                  composer.n0(onCover);
               }

               PlaybackHelper.SwitchSetting("沉浸式封面", immersiveCover, compact, true, (ye.c_2)onCover, composer, 3078, 0);
            } else {
               composer.V();
            }

            return kotlin.Unit.INSTANCE;
         }
         default: {
            f0.b_2 itemScope = (f0.b_2)first;
            e1.j0_2 composer = (e1.j0_2)second;
            int changed = (Integer)third;
            ze.l.f(itemScope, "$this$item");
            if (composer.S(changed & 1, (changed & 0x11) != 16)) {
               // Any mode other than 0 lands here: it draws the title bar and supplies a
               // PlayerContentLambda4 built from this object's fields as the bar's body.
               BackgroundSettingsScreen.renderTitleBar(
                  "歌词内容",
                  null,
                  y0.c_2.d(),
                  BackgroundSettingsScreen.colorPrimary,
                  o1.e_2.e(
                     -1689892152, new PlayerContentLambda4(this.settings, this.lyricsCallback, this.landscapeCallback, this.compact, this.coverCallback), composer
                  ),
                  composer,
                  27654
               );
            } else {
               composer.V();
            }

            return kotlin.Unit.INSTANCE;
         }
      }
   }

   /**
    * Builds the section body variant (mode 0).
    */
   public PlayerLyricsContent(ThemeConfig settings, boolean compact, ye.c_2 lyricsCallback, ye.c_2 landscapeCallback, ye.c_2 coverCallback) {
      this.mode = 0;
      this.settings = settings;
      this.compact = compact;
      this.lyricsCallback = lyricsCallback;
      this.landscapeCallback = landscapeCallback;
      this.coverCallback = coverCallback;
   }
}

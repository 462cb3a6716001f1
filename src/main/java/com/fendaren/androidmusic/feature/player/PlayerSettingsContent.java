/*
 * Groups several composable bodies and one plain callback in a single class, switched on a mode
 * value fixed at construction; each branch casts the three Object holders to its own types. Mode 0
 * draws the lyrics poster style editor, mode 1 records a pending playlist export and starts one of
 * two launchers, and mode 2 shows the library intro. Modes 3 and 4 fill dropdown menus, mode 5
 * draws an album cover or a placeholder, and modes 6 to 8 and the default draw titled settings
 * cards. Remembered handlers live in composer slots and are rebuilt only when their key checks
 * report a change.
 */
package com.fendaren.androidmusic.feature.player;

import android.net.Uri;

import app.aurora.DialogActionContent;
import app.library.ActionFunction;
import app.library.LibraryScreenKt;
import app.library.MainViewModel;
import app.library.PendingPlaylistExport;
import app.ui2.ExportInvoker;
import app.ui2.LibraryScreens;
import app.music.AppUpdateUiState;
import app.music.BackgroundTheme;
import app.music.CardStyle;
import app.music.ExportSettings;
import app.music.LyricsPosterStyle;
import app.music.PlaybackBehavior;
import app.music.PlayerUtils;
import app.music.ReverbCapabilities;
import app.music.ReverbConfig;
import app.music.ThemeConfig;
import app.player.ui.BackgroundSettingsScreen;

import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class PlayerSettingsContent implements ye.f_2 {
   /**
    * Chooses the branch of d: values 0 to 8 each have their own case, and any other value takes
    * the default branch, which draws the interface material card.
    */
   public final int mode;
   /**
    * The holders are untyped, so pairing a mode with holders of other types throws
    * ClassCastException when that branch runs its casts.
    */
   public final Object firstHolder;
   public final Object secondHolder;
   public final Object stateHolder;

   /**
    * Builds the export callback (mode 1) from the two launchers and the state that receives the
    * pending export.
    */
   public PlayerSettingsContent(d.j_2 firstHolder, d.j_2 secondHolder, e1.e1_2 stateHolder) {
      this.mode = 1;
      this.firstHolder = firstHolder;
      this.secondHolder = secondHolder;
      this.stateHolder = stateHolder;
   }

   @Override
   public final Object d(Object first, Object second, Object third) {
      switch (this.mode) {
         case 0: {
            // Every update handler below captures the current posterStyle, so posterStyle is a
            // cache key for each of them alongside the callback.
            LyricsPosterStyle posterStyle = (LyricsPosterStyle)this.secondHolder;
            ye.c_2 onStyleChange = ye.c_2.of((kotlin.jvm.functions.Function1) this.stateHolder);
            d.j_2 imagePicker = (d.j_2)this.firstHolder;
            d0.z_2 columnScope = (d0.z_2)first;
            e1.j0_2 composer = (e1.j0_2)second;
            int changed = (Integer)third;
            ze.l.f(columnScope, "$this$LyricsQuickSection");
            // skip when the composer can reuse the previous result
            if (composer.S(changed & 1, (changed & 0x11) != 16)) {
               // The option lists are rebuilt from CardStyle.entries and BackgroundTheme.entries
               // on each pass that runs the body.
               List cardStyles = ke.n_2.R0(CardStyle.entries);
               CardStyle cardStyle = posterStyle.cardStyle;
               float cardHeight = posterStyle.cardHeightFraction;
               String backgroundImage = posterStyle.customBackgroundUri;
               float backgroundBlur = posterStyle.backgroundBlurRadiusDp;
               Object styleLabelsSlot = composer.P();
               e1.g_2 empty = e1.n_2.a;
               if (styleLabelsSlot == empty) {
                  styleLabelsSlot = new OptionLabelLambda(20);
                  composer.n0(styleLabelsSlot);
               }

               ye.c_2 styleLabels = ye.c_2.of((kotlin.jvm.functions.Function1) styleLabelsSlot);
               // The bitwise OR runs both checks on every pass; either a new callback or a new
               // posterStyle rebuilds the handler.
               boolean styleKeysChanged = composer.f(onStyleChange) | composer.h(posterStyle);
               Object onCardStyle = composer.P();
               if (styleKeysChanged || onCardStyle == empty) {
                  // Index 1 handles card style; the blur, signature text, card height and song
                  // info handlers below use indices 2 to 5 with the same captured values.
                  onCardStyle = new PlayerSettingsUpdater(onStyleChange, posterStyle, 1);
                  composer.n0(onCardStyle);
               }

               PlaybackHelper.optionSetting("样式", cardStyles, cardStyle, styleLabels, null, null, ye.c_2.of((kotlin.jvm.functions.Function1) onCardStyle), composer, 3078, 48);
               List backgrounds = ke.n_2.R0(BackgroundTheme.entries);
               BackgroundTheme background = posterStyle.background;
               Object backgroundLabelsSlot = composer.P();
               if (backgroundLabelsSlot == empty) {
                  backgroundLabelsSlot = new OptionLabelLambda(21);
                  composer.n0(backgroundLabelsSlot);
               }

               ye.c_2 backgroundLabels = ye.c_2.of((kotlin.jvm.functions.Function1) backgroundLabelsSlot);
               // The background handler also captures the image picker, so a new picker rebuilds
               // it too.
               boolean backgroundKeysChanged = composer.f(onStyleChange) | composer.h(posterStyle) | composer.h(imagePicker);
               Object onBackground = composer.P();
               if (backgroundKeysChanged || onBackground == empty) {
                  onBackground = new a1.g4_2(onStyleChange, posterStyle, imagePicker, 3);
                  composer.n0(onBackground);
               }

               PlaybackHelper.optionSetting("背景", backgrounds, background, backgroundLabels, null, null, ye.c_2.of((kotlin.jvm.functions.Function1) onBackground), composer, 3078, 48);
               // The label shows the blur radius after T, followed by dp, while the slider value
               // and its range share the bounds 0 and 36.
               String blurLabel = a1.g_2.k(bf.a_2.T(backgroundBlur), "背景模糊：", " dp");
               float blurValue = e9.a_2.D(backgroundBlur, 0.0F, 36.0F);
               ef.d_2 blurRange = new ef.d_2(0.0F, 36.0F);
               boolean blurKeysChanged = composer.f(onStyleChange) | composer.h(posterStyle);
               Object onBlur = composer.P();
               if (blurKeysChanged || onBlur == empty) {
                  onBlur = new PlayerSettingsUpdater(onStyleChange, posterStyle, 2);
                  composer.n0(onBlur);
               }

               PlaybackHelper.SliderSetting(blurLabel, blurValue, blurRange, ye.c_2.of((kotlin.jvm.functions.Function1) onBlur), composer, 0);
               h2.f_2 pickIcon = og.l.q();
               // A non-null URI that J0 rejects counts as a custom background: it switches the
               // pick label to the change wording and adds the clear action below.
               String pickLabel = backgroundImage != null && !hf.j_2.J0(backgroundImage) ? "更换背景图片" : "选择背景图片";
               boolean pickerChanged = composer.h(imagePicker);
               Object onPick = composer.P();
               // The pick action captures only the picker, so imagePicker is its sole key.
               if (pickerChanged || onPick == empty) {
                  onPick = new FilePickerLauncher(imagePicker, 0);
                  composer.n0(onPick);
               }

               PlaybackHelper.QuickActionItem(pickIcon, pickLabel, false, false, ye.a_2.of((kotlin.jvm.functions.Function0) onPick), composer, 0, 12);
               if (backgroundImage != null && !hf.j_2.J0(backgroundImage)) {
                  // The two branches call c0 with different keys and share the single p(false)
                  // after them, so the calls pair up on either path.
                  composer.c0(956742782);
                  h2.f_2 clearIcon = bf.a_2.x();
                  boolean clearKeysChanged = composer.f(onStyleChange) | composer.h(posterStyle);
                  Object onClear = composer.P();
                  if (clearKeysChanged || onClear == empty) {
                     // ActionThunk index 10 captures the callback and the current style to clear
                     // the custom background.
                     onClear = new ActionThunk(10, onStyleChange, posterStyle);
                     composer.n0(onClear);
                  }

                  PlaybackHelper.QuickActionItem(clearIcon, "清除自定义背景", false, false, ye.a_2.of((kotlin.jvm.functions.Function0) onClear), composer, 48, 12);
               } else {
                  composer.c0(888205068);
               }

               composer.p(false);
               u1.q_2 textModifier = d0.n1_2.f(u1.n_2.b, 1.0F);
               String customText = posterStyle.signatureText;
               boolean textKeysChanged = composer.f(onStyleChange) | composer.h(posterStyle);
               Object onTextChange = composer.P();
               if (textKeysChanged || onTextChange == empty) {
                  onTextChange = new PlayerSettingsUpdater(onStyleChange, posterStyle, 3);
                  composer.n0(onTextChange);
               }

               // Edits signatureText across the full width set by textModifier, sending each
               // change through the index 3 handler.
               a1.l4_2.a(
                  customText,
                  ye.c_2.of((kotlin.jvm.functions.Function1) onTextChange),
                  textModifier,
                  false,
                  false,
                  null,
                  PlaybackHelper.iconStart,
                  PlaybackHelper.iconEnd,
                  null,
                  null,
                  false,
                  null,
                  null,
                  null,
                  true,
                  0,
                  0,
                  null,
                  null,
                  composer,
                  14156160,
                  12582912,
                  8257336
               );
               // cardHeight is a fraction: the label scales it by 100 before T, so 0.75 reads as
               // 75 with a percent sign, and the slider uses the bounds 0.48 and 0.92.
               String heightLabel = a1.g_2.k(bf.a_2.T(100 * cardHeight), "卡片高度：", "%");
               float heightValue = e9.a_2.D(cardHeight, 0.48F, 0.92F);
               ef.d_2 heightRange = new ef.d_2(0.48F, 0.92F);
               boolean heightKeysChanged = composer.f(onStyleChange) | composer.h(posterStyle);
               Object onHeight = composer.P();
               if (heightKeysChanged || onHeight == empty) {
                  onHeight = new PlayerSettingsUpdater(onStyleChange, posterStyle, 4);
                  composer.n0(onHeight);
               }

               PlaybackHelper.SliderSetting(heightLabel, heightValue, heightRange, ye.c_2.of((kotlin.jvm.functions.Function1) onHeight), composer, 0);
               boolean showSongInfo = posterStyle.showSongInfo;
               boolean infoKeysChanged = composer.f(onStyleChange) | composer.h(posterStyle);
               Object onShowInfo = composer.P();
               if (infoKeysChanged || onShowInfo == empty) {
                  onShowInfo = new PlayerSettingsUpdater(onStyleChange, posterStyle, 5);
                  composer.n0(onShowInfo);
               }

               PlaybackHelper.SwitchSetting("显示歌曲信息", showSongInfo, false, false, ye.c_2.of((kotlin.jvm.functions.Function1) onShowInfo), composer, 6, 12);
            } else {
               composer.V();
            }

            return kotlin.Unit.INSTANCE;
         }
         case 1: {
            d.j_2 primaryLauncher = (d.j_2)this.firstHolder;
            d.j_2 secondaryLauncher = (d.j_2)this.secondHolder;
            e1.e1_2 pendingExport = (e1.e1_2)this.stateHolder;
            String name = (String)first;
            List songs = (List)second;
            ExportSettings format = (ExportSettings)third;
            ze.l.f(name, "name");
            ze.l.f(songs, "songs");
            ze.l.f(format, "format");
            // The pending export is written before either launcher is called, so it already holds
            // this request by the time U runs.
            pendingExport.setValue(new PendingPlaylistExport(name, songs, format));
            String fileName = PlayerUtils.toSafeFileName(name, format);
            // Format ordinal 0 goes to primaryLauncher and ordinal 1 to secondaryLauncher, both
            // with the same file name; any other ordinal throws a3.e_2.
            int ordinal = format.ordinal();
            if (ordinal != 0) {
               if (ordinal != 1) {
                  throw new a3.e_2();
               }

               secondaryLauncher.U(fileName);
            } else {
               primaryLauncher.U(fileName);
            }

            return kotlin.Unit.INSTANCE;
         }
         case 2: {
            ye.a_2 firstAction = ye.a_2.of((kotlin.jvm.functions.Function0) this.secondHolder);
            ye.a_2 secondAction = ye.a_2.of((kotlin.jvm.functions.Function0) this.stateHolder);
            MainViewModel viewModel = (MainViewModel)this.firstHolder;
            d0.d1_2 padding = (d0.d1_2)first;
            e1.j0_2 composer = (e1.j0_2)second;
            int changed = (Integer)third;
            ze.l.f(padding, "padding");
            // When both bits of mask 6 are clear, the padding change is recorded as 4 if f reports
            // a change and 2 otherwise. For example, changed 0 with a new padding becomes 4, and 4
            // masked by 0x13 gives 0, not 18, so the body runs.
            if ((changed & 6) == 0) {
               changed |= composer.f(padding) ? 4 : 2;
            }

            if (composer.S(changed & 1, (changed & 0x13) != 18)) {
               boolean viewModelChanged = composer.h(viewModel);
               Object onIntroSeen = composer.P();
               if (viewModelChanged || onIntroSeen == e1.n_2.a) {
                  // markLibraryIntroSeen is bound to the current view model and rebuilt only when
                  // h reports a different view model.
                  ActionFunction markSeen = new ActionFunction(0, viewModel, MainViewModel.class, "markLibraryIntroSeen", "markLibraryIntroSeen()V", 0, 0, 1);
                  composer.n0(markSeen);
                  onIntroSeen = markSeen;
               }

               // The padding is applied to the base modifier, which goes to the intro with the two
               // actions taken from the holders.
               LibraryScreenKt.LibraryIntro(firstAction, secondAction, (ye.a_2)(ze.i_2)onIntroSeen, d0.c_2.r(u1.n_2.b, padding), composer, 0);
            } else {
               composer.V();
            }

            return kotlin.Unit.INSTANCE;
         }
         case 3: {
            Set selected = (Set)this.secondHolder;
            ye.a_2 onAllClick = ye.a_2.of((kotlin.jvm.functions.Function0) this.firstHolder);
            ye.c_2 onIndexClick = ye.c_2.of((kotlin.jvm.functions.Function1) this.stateHolder);
            d0.z_2 columnScope = (d0.z_2)first;
            e1.j0_2 composer = (e1.j0_2)second;
            int changed = (Integer)third;
            ze.l.f(columnScope, "$this$DropdownMenu");
            if (composer.S(changed & 1, (changed & 0x11) != 16)) {
               // The first item uses onAllClick and receives whether selected is non-empty; the
               // numbered items follow it.
               boolean hasSelection = !((Collection)selected).isEmpty();
               a1.s_2.b(o1.e_2.e(886951167, new PlayerLambda(26, selected), composer), onAllClick, null, LibraryScreens.ComposableSlotC, hasSelection, null, null, composer, 3078, 468);
               // The progression starts at 5 and steps by -1 toward the bound that A computes from
               // 5, 1 and -1.
               int last = bf.a_2.A(5, 1, -1);
               ef.f_2 indices = new ef.f_2(5, last, -1);
               while (indices.v) {
                  int index = indices.nextInt();
                  o1.d_2 itemText = o1.e_2.e(1651864295, new DialogActionContent(index, 1, (byte)0), composer);
                  // Each loop pass runs its own key checks on the callback and the current index,
                  // so every item keeps a handler bound to its own index.
                  boolean itemKeysChanged = composer.f(onIndexClick) | composer.d(index);
                  Object onItemClick = composer.P();
                  if (itemKeysChanged || onItemClick == e1.n_2.a) {
                     onItemClick = new DeferredIndexCallback(onIndexClick, index, 3);
                     composer.n0(onItemClick);
                  }

                  // The trailing slot lambda receives selected and the index, using variant 2 of
                  // f0.h_2.
                  a1.s_2.b(itemText, ye.a_2.of((kotlin.jvm.functions.Function0) onItemClick), null, o1.e_2.e(1394159620, new f0.h_2(selected, index, 2), composer), false, null, null, composer, 3078, 500);
               }
            } else {
               composer.V();
            }

            return kotlin.Unit.INSTANCE;
         }
         case 4: {
            ye.e_2 onExport = ye.e_2.of((kotlin.jvm.functions.Function2) this.secondHolder);
            List songs = (List)this.stateHolder;
            e1.e1_2 menuState = (e1.e1_2)this.firstHolder;
            d0.z_2 columnScope = (d0.z_2)first;
            e1.j0_2 composer = (e1.j0_2)second;
            int changed = (Integer)third;
            ze.l.f(columnScope, "$this$DropdownMenu");
            if (composer.S(changed & 1, (changed & 0x11) != 16)) {
               // Adds one menu item per ExportSettings entry, in entry order.
               for (ExportSettings format : (Iterable<ExportSettings>)ExportSettings.entries) {
                  o1.d_2 itemText = o1.e_2.e(-1569131352, new ExportInvoker(format, 1), composer);
                  // The handler captures onExport, songs, the format and the menu state, so all
                  // four are keys; the format enters as its ordinal through d.
                  boolean itemKeysChanged = composer.f(onExport) | composer.h(songs) | composer.d(format.ordinal()) | composer.f(menuState);
                  Object onItemClick = composer.P();
                  if (itemKeysChanged || onItemClick == e1.n_2.a) {
                     onItemClick = new PlayerActionTask(onExport, songs, format, menuState);
                     composer.n0(onItemClick);
                  }

                  a1.s_2.b(itemText, ye.a_2.of((kotlin.jvm.functions.Function0) onItemClick), null, null, false, null, null, composer, 6, 508);
               }
            } else {
               composer.V();
            }

            return kotlin.Unit.INSTANCE;
         }
         case 5: {
            Uri coverUri = (Uri)this.secondHolder;
            String title = (String)this.stateHolder;
            h2.f_2 placeholderIcon = (h2.f_2)this.firstHolder;
            d0.t_2 boxScope = (d0.t_2)first;
            e1.j0_2 composer = (e1.j0_2)second;
            int changed = (Integer)third;
            ze.l.f(boxScope, "$this$AuroraAlbumJewelCase");
            if (composer.S(changed & 1, (changed & 0x11) != 16)) {
               u1.n_2 baseModifier = u1.n_2.b;
               // A non-null coverUri draws the image, described by the title followed by the cover
               // word; null draws a 44-sized placeholder icon on a background color taken from the
               // local colors.
               if (coverUri != null) {
                  composer.c0(139769841);
                  v9.j_2.a(coverUri, title + " 封面", d0.n1_2.d(baseModifier, 1.0F), s2.p_2.a, null, composer, 1573248, 1976);
                  composer.p(false);
               } else {
                  composer.c0(140003643);
                  u1.q_2 fillModifier = d0.n1_2.d(baseModifier, 1.0F);
                  e1.t2_2 localColors = a1.z0_2.a;
                  u1.q_2 backgroundModifier = x.n_2.g(fillModifier, ((a1.y0_2)composer.j(localColors)).c, b2.g0_2.b);
                  s2.a1_2 measurePolicy = d0.p_2.d(u1.b_2.x, false);
                  // The composite key, local map and modifier are read before the node is opened
                  // with g0, and are written to it through J once the node exists.
                  int compositeKey = Long.hashCode(composer.T);
                  e1.r1_2 localMap = composer.l();
                  u1.q_2 materializedModifier = u1.a_2.c(composer, backgroundModifier);
                  u2.g_2.r.getClass();
                  u2.z_2 nodeFactory = u2.f_2.b;
                  composer.g0();
                  // create the box node on first composition, reuse it afterwards
                  if (composer.S) {
                     composer.k(nodeFactory);
                  } else {
                     composer.q0();
                  }

                  e1.t_2.J(composer, measurePolicy, u2.f_2.e);
                  e1.t_2.J(composer, localMap, u2.f_2.d);
                  e1.t_2.J(composer, compositeKey, u2.f_2.f);
                  e1.t_2.F(composer, u2.f_2.g);
                  e1.t_2.J(composer, materializedModifier, u2.f_2.c);
                  long iconTint = ((a1.y0_2)composer.j(localColors)).d;
                  a1.f3_2.b(placeholderIcon, null, d0.n1_2.m(baseModifier, 44), iconTint, composer, 432, 0);
                  // p(true) and then p(false) follow g0 and c0 in reverse order.
                  composer.p(true);
                  composer.p(false);
               }
            } else {
               composer.V();
            }

            return kotlin.Unit.INSTANCE;
         }
         case 6: {
            ReverbConfig reverbConfig = (ReverbConfig)this.secondHolder;
            ye.c_2 onReverbChange = ye.c_2.of((kotlin.jvm.functions.Function1) this.stateHolder);
            ReverbCapabilities capabilities = (ReverbCapabilities)this.firstHolder;
            f0.b_2 itemScope = (f0.b_2)first;
            e1.j0_2 composer = (e1.j0_2)second;
            int changed = (Integer)third;
            ze.l.f(itemScope, "$this$item");
            if (composer.S(changed & 1, (changed & 0x11) != 16)) {
               // Modes 6, 7, 8 and the default differ only in title, icon, accent color and
               // SwitchComposeLambda variant (15, 14, 16 and 17), each passing its holders into
               // that lambda.
               BackgroundSettingsScreen.renderTitleBar("混响状态", null, y0.d_2.e(), BackgroundSettingsScreen.colorAccentGreen, o1.e_2.e(-654162633, new SwitchComposeLambda(reverbConfig, onReverbChange, capabilities, 15), composer), composer, 27654);
            } else {
               composer.V();
            }

            return kotlin.Unit.INSTANCE;
         }
         case 7: {
            PlaybackBehavior behavior = (PlaybackBehavior)this.secondHolder;
            // stateHolder is passed before firstHolder here, matching the order in which the
            // generic constructor takes them.
            ye.c_2 firstCallback = ye.c_2.of((kotlin.jvm.functions.Function1) this.stateHolder);
            ye.c_2 secondCallback = ye.c_2.of((kotlin.jvm.functions.Function1) this.firstHolder);
            f0.b_2 itemScope = (f0.b_2)first;
            e1.j0_2 composer = (e1.j0_2)second;
            int changed = (Integer)third;
            ze.l.f(itemScope, "$this$item");
            if (composer.S(changed & 1, (changed & 0x11) != 16)) {
               BackgroundSettingsScreen.renderTitleBar("播放控制", null, y0.f_2.c(), BackgroundSettingsScreen.ACCENT_COLOR, o1.e_2.e(1199107298, new SwitchComposeLambda(behavior, firstCallback, secondCallback, 14), composer), composer, 27654);
            } else {
               composer.V();
            }

            return kotlin.Unit.INSTANCE;
         }
         case 8: {
            AppUpdateUiState updateState = (AppUpdateUiState)this.secondHolder;
            ye.a_2 firstAction = ye.a_2.of((kotlin.jvm.functions.Function0) this.stateHolder);
            ye.a_2 secondAction = ye.a_2.of((kotlin.jvm.functions.Function0) this.firstHolder);
            f0.b_2 itemScope = (f0.b_2)first;
            e1.j0_2 composer = (e1.j0_2)second;
            int changed = (Integer)third;
            ze.l.f(itemScope, "$this$item");
            if (composer.S(changed & 1, (changed & 0x11) != 16)) {
               BackgroundSettingsScreen.renderTitleBar("版本更新", null, y0.b_2.c(), BackgroundSettingsScreen.ACCENT_COLOR, o1.e_2.e(-490316208, new SwitchComposeLambda(updateState, firstAction, secondAction, 16), composer), composer, 27654);
            } else {
               composer.V();
            }

            return kotlin.Unit.INSTANCE;
         }
         default: {
            // Reached for any mode value outside 0 to 8, including negative ones, and draws the
            // card for the ThemeConfig held in secondHolder.
            ThemeConfig themeConfig = (ThemeConfig)this.secondHolder;
            ye.c_2 firstCallback = ye.c_2.of((kotlin.jvm.functions.Function1) this.stateHolder);
            ye.c_2 secondCallback = ye.c_2.of((kotlin.jvm.functions.Function1) this.firstHolder);
            f0.b_2 itemScope = (f0.b_2)first;
            e1.j0_2 composer = (e1.j0_2)second;
            int changed = (Integer)third;
            ze.l.f(itemScope, "$this$item");
            if (composer.S(changed & 1, (changed & 0x11) != 16)) {
               BackgroundSettingsScreen.renderTitleBar("界面材质", null, y0.d_2.b(), BackgroundSettingsScreen.colorAccent, o1.e_2.e(-186848112, new SwitchComposeLambda(themeConfig, firstCallback, secondCallback, 17), composer), composer, 27654);
            } else {
               composer.V();
            }

            return kotlin.Unit.INSTANCE;
         }
      }
   }

   // the arguments go to secondHolder, stateHolder and firstHolder in that order
   public PlayerSettingsContent(Object secondHolder, Object stateHolder, Object firstHolder, int mode) {
      this.mode = mode;
      this.secondHolder = secondHolder;
      this.stateHolder = stateHolder;
      this.firstHolder = firstHolder;
   }

   /**
    * Builds the selection dropdown (mode 3).
    */
   public PlayerSettingsContent(Set secondHolder, ye.a_2 firstHolder, ye.c_2 stateHolder) {
      this.mode = 3;
      this.secondHolder = secondHolder;
      this.firstHolder = firstHolder;
      this.stateHolder = stateHolder;
   }
}

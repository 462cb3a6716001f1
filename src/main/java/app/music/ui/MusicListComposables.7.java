package app.music.ui;

import app.aurora.DialogActionContent;
import app.compat.ComposableKey;
import app.compat.ComposableLambdas;
import app.compose.foundation.BackgroundKt;
import app.compose.layout.Alignments;
import app.compose.layout.BoxLayout;
import app.compose.layout.BoxLayoutFactory;
import app.compose.layout.BoxMeasurePolicy;
import app.compose.layout.MeasurePolicy;
import app.compose.layout.ModifierFactory;
import app.compose.layout.PaddingKt;
import app.compose.layout.WeightModifier;
import app.compose.node.ColorPalette;
import app.compose.node.ComposeNodeFactories;
import app.compose.node.ComposeNodeFactory;
import app.compose.ui.Alignment;
import app.compose.ui.ComposedModifier;
import app.compose.ui.Modifier;
import app.compose.ui.ModifierCompanion;
import app.compose.util.NodeUpdates;
import app.core.Preconditions;
import app.data.query.ComposeUtils;
import app.data.query.Composer;
import app.data.query.ComposerEmpty;
import app.data.query.CompositionLocal;
import app.data.query.MutableState;
import app.data.query.RecomposeScope;
import app.data.query.State;
import app.function.Function0;
import app.function.Function1;
import app.music.Playlist;
import app.music.Song2;
import app.navigation.NavigatorFactory;
import app.scope.PlaylistScopeLambda;
import app.state.PlayerStateHolder;
import app.state.ShapeDefaults;
import app.strings.StringUtils;
import app.text.TextOverflow;
import app.serializers.TextStyle;
import app.ui.ActionLambda;
import app.ui.AlertDialogHost;
import app.ui.ColorScheme2;
import app.ui.ComposeBlockLambda;
import app.ui.ComposeLambda;
import app.ui.LocalColors;
import app.ui.LocalTypography;
import app.ui.SongHeaderBlock;
import app.ui.Surface2;
import app.ui.Text;
import app.ui.Typography;

import com.fendaren.androidmusic.feature.player.PlayerUiLambda;

/**
 * Compose UI for playlist screens: a song row, a playlist header and a playlist edit dialog. Each
 * method packs per-parameter change flags into a dirty int, three bits per parameter after bit 0,
 * so it can skip work when nothing changed.
 */
public abstract class MusicListComposables {
  public static final ComposableKey actionSlot;
  public static final ComposableKey CounterStyle;
  public static final ComposableKey LabelStyle;
  public static final ComposableKey cachedLambda24;
  public static final ComposableKey CaptionStyle;
  public static final ComposableKey HintStyle;
  public static final ComposableKey EmptyStateStyle;

  public static final void SongItem(final Song2 song, final boolean showCover, final boolean showBadge, final boolean showAction, final String subtitle, final Function0 onClick, final Function0 onAction, Composer $composer, final int $changed) {
    Composer $composer$iv;
    $composer.startRestartGroup(-1169467433);
    int $dirty = $changed;
    $dirty |= ($composer.changedInstance(song) ? 4 : 2);
    $dirty |= ($composer.changedBoolean(showCover) ? 32 : 16);
    $dirty |= ($composer.changedBoolean(showBadge) ? 256 : 128);
    $dirty |= ($composer.changedBoolean(showAction) ? 2048 : 1024);
    $dirty |= ($composer.changed(subtitle) ? 16384 : 8192);
    $dirty |= ($composer.changedInstance(onClick) ? 131072 : 65536);
    $dirty |= ($composer.changedInstance(onAction) ? 1048576 : 524288);
    // The skip mask checks bit 0 and the "same" bit of every slot: 2+16+128+1024+8192+65536+524288
    // = 599186. If all seven parameters compare equal, the body is skipped unless shouldExecute
    // forces it through bit 0.
    if ($composer.shouldExecute($dirty & 1, ($dirty & 599187) != 599186)) {
      // Full-width row at least 56 high. Tapping anywhere on it calls onClick.
      Modifier modifier = BackgroundKt.clickable(ModifierFactory.heightInWithDefaults(ModifierFactory.fillMaxWidth(ModifierCompanion.instance, 1.0F), 56, 0.0f, 2), false, null, onClick, 15);
      Modifier modifierV = PaddingKt.padding(modifier, 20, 6, 8, 6);
      MeasurePolicy verticalSectionLayoutPolicy = BoxLayoutFactory.measurePolicy(Alignments.spacedBy(4), Alignment.centerVertically, $composer, 54);
      int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
      CompositionLocal invalidations = $composer.currentLocalMap();
      Modifier modifierC = ComposedModifier.materialize($composer, modifierV);
      ColorPalette.companion.getClass();
      ComposeNodeFactory factory = ComposeNodeFactories.constructor;
      $composer.startNode();
      // A node is created only while inserting on first composition. Later passes reuse the
      // existing node, and the setters below then write only values that changed.
      if ($composer.inserting) {
        $composer.createNode(factory);
      } else {
        $composer.useNode();
      }
      ComposeUtils.set($composer, verticalSectionLayoutPolicy, ComposeNodeFactories.setMeasurePolicy);
      ComposeUtils.set($composer, invalidations, ComposeNodeFactories.setLocalMap);
      ComposeUtils.set($composer, Integer.valueOf(compositeKeyHash), ComposeNodeFactories.setKeyHash);
      ComposeUtils.update($composer, ComposeNodeFactories.nodeUpdate);
      ComposeUtils.set($composer, modifierC, ComposeNodeFactories.setModifier);
      Modifier modifierM = ModifierFactory.size(ModifierCompanion.instance, 44);
      // The song, showCover and showBadge bits pass through unshifted because they hold the same
      // slots in drawSongArtwork. 3072 marks its fourth slot, the fixed 44-unit modifier, as
      // static.
      drawSongArtwork(song, showCover, showBadge, modifierM, $composer, ($dirty & 14) | 3072 | ($dirty & 112) | ($dirty & 896));
      // A weight must be greater than zero. The constant 1.0 passes, so this branch never throws.
      if (!(1.0F > 0.0)) {
        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
      }
      WeightModifier wrappedScope$iv = new WeightModifier(1.0f, true);
      BoxMeasurePolicy rowLayoutPolicy = BoxLayout.measurePolicy(Alignments.top, Alignment.start, $composer, 0);
      int compositeKeyHash2 = Long.hashCode($composer.compoundKeyHash);
      CompositionLocal invalidations2 = $composer.currentLocalMap();
      Modifier modifierC2 = ComposedModifier.materialize($composer, wrappedScope$iv);
      $composer.startNode();
      if ($composer.inserting) {
        $composer.createNode(factory);
      } else {
        $composer.useNode();
      }
      ComposeUtils.set($composer, rowLayoutPolicy, ComposeNodeFactories.setMeasurePolicy);
      ComposeUtils.set($composer, invalidations2, ComposeNodeFactories.setLocalMap);
      NodeUpdates.updateKeyHash(compositeKeyHash2, $composer, ComposeNodeFactories.setKeyHash, $composer, ComposeNodeFactories.nodeUpdate);
      ComposeUtils.set($composer, modifierC2, ComposeNodeFactories.setModifier);
      TextStyle titleStyle = ((Typography) $composer.consume(LocalTypography.current)).titleMedium;
      Text.show(song.title, null, ((ColorScheme2) $composer.consume(LocalColors.current)).onSurface, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, titleStyle, $composer, 0, 24960, 110586);
      SongSubtitleRow(song, null, null, 0L, $composer, $dirty & 14);
      // Closes the weighted title and subtitle box. The outer row stays open until the end of the
      // method.
      $composer.end(true);
      // Both branches open a replace group, each with its own key, so the slot table stays
      // balanced whether or not a subtitle is shown.
      if (subtitle != null) {
        $composer.startReplaceGroup(1780006484);
        TextStyle subtitleStyle = ((Typography) $composer.consume(LocalTypography.current)).bodyMedium;
        long subtitleColor = ((ColorScheme2) $composer.consume(LocalColors.current)).onSurfaceVariant;
        Modifier modifierW = PaddingKt.paddingWithDefaults(ModifierFactory.widthIn(ModifierCompanion.instance, 52, 76), 8, 0.0f, 0.0f, 0.0f, 14);
        // The shift by 12 moves subtitle's bits (13 to 15) into the first slot of Text. 48 flags
        // the modifier slot.
        Text.show(subtitle, modifierW, subtitleColor, 0L, null, null, 0L, new TextOverflow(6), 0L, 2, false, 1, 0, null, subtitleStyle, $composer, (($dirty >> 12) & 14) | 48, 24960, 109560);
      } else {
        $composer.startReplaceGroup(1773501103);
      }
      $composer.end(false);
      if (showAction) {
        $composer.startReplaceGroup(1780477963);
        // The shift by 18 moves onAction's bits (19 to 21) into the first slot of the button.
        AlertDialogHost.iconButton(onAction, ModifierFactory.size(ModifierCompanion.instance, 48), false, null, null, EmptyStateStyle, $composer, (($dirty >> 18) & 14) | 1572912, 60);
      } else {
        $composer.startReplaceGroup(1773501103);
      }
      $composer.end(false);
      $composer.end(true);
      $composer$iv = $composer;
    } else {
      $composer$iv = $composer;
      $composer.skipToGroupEnd();
    }
    RecomposeScope it$iv = $composer$iv.endRestartGroup();
    if (it$iv != null) {
      // The restart block keeps the caller's $changed, not $dirty, so a recomposition compares the
      // parameters again.
      it$iv.block = new OverlayContent(song, showCover, showBadge, showAction, subtitle, onClick, onAction, $changed);
    }
  }

  public static final void SongHeader(final Playlist playlist, final int songCount, final String sortLabel, final Function0 onPlay, final Modifier modifier, Composer $composer, final int $changed) {
    Composer $composer$iv;
    $composer.startRestartGroup(-288442970);
    int $dirty = $changed;
    $dirty |= ($composer.changedInstance(playlist) ? 4 : 2);
    $dirty |= ($composer.changedInt(songCount) ? 32 : 16);
    $dirty |= ($composer.changed(sortLabel) ? 256 : 128);
    $dirty |= ($composer.changedInstance(onPlay) ? 2048 : 1024);
    // Only four parameters are compared here, but 9362 also needs bit 13, the modifier slot. That
    // bit can only come from the caller's $changed, so without it this body always runs.
    if ($composer.shouldExecute($dirty & 1, ($dirty & 9363) != 9362)) {
      Modifier modifier2 = PaddingKt.paddingWithDefaults(modifier, 0.0f, 12, 0.0f, 20, 5);
      BoxMeasurePolicy columnLayoutPolicy = BoxLayout.measurePolicy(Alignments.spacedBy(14), Alignment.centerHorizontally, $composer, 54);
      int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
      CompositionLocal invalidations = $composer.currentLocalMap();
      Modifier modifierC = ComposedModifier.materialize($composer, modifier2);
      ColorPalette.companion.getClass();
      ComposeNodeFactory factory = ComposeNodeFactories.constructor;
      $composer.startNode();
      if ($composer.inserting) {
        $composer.createNode(factory);
      } else {
        $composer.useNode();
      }
      ComposeUtils.set($composer, columnLayoutPolicy, ComposeNodeFactories.setMeasurePolicy);
      ComposeUtils.set($composer, invalidations, ComposeNodeFactories.setLocalMap);
      ComposeUtils.set($composer, Integer.valueOf(compositeKeyHash), ComposeNodeFactories.setKeyHash);
      ComposeUtils.update($composer, ComposeNodeFactories.nodeUpdate);
      ComposeUtils.set($composer, modifierC, ComposeNodeFactories.setModifier);
      Modifier modifier$iv$iv = PaddingKt.applyPadding(ModifierFactory.widthInWithDefaults(ModifierFactory.fillMaxWidth(ModifierCompanion.instance, 1.0f), 0.0f, 280, 1));
      PlayerStateHolder shape$iv$iv = ShapeDefaults.rounded(22);
      long coverColor = ((ColorScheme2) $composer.consume(LocalColors.current)).primaryContainer;
      AlbumCoverContent content = new AlbumCoverContent(playlist, 1);
      ComposableKey key$iv$iv = ComposableLambdas.remember(2142538357, content, $composer);
      Surface2.show(modifier$iv$iv, shape$iv$iv, coverColor, 0L, 1, 0.0f, null, key$iv$iv, $composer, 12607494, 104);
      Text.show(playlist.name, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, null, ((Typography) $composer.consume(LocalTypography.current)).headlineSmall, $composer, 0, 24960, 110590);
      StringBuilder sb = new StringBuilder();
      // Count line example: songCount 12 and sortLabel "A-Z" give "12 首歌曲 · A-Z".
      sb.append(songCount);
      sb.append(" 首歌曲 · ");
      sb.append(sortLabel);
      String countText = sb.toString();
      TextStyle countStyle = ((Typography) $composer.consume(LocalTypography.current)).bodyMedium;
      long countColor = ((ColorScheme2) $composer.consume(LocalColors.current)).onSurfaceVariant;
      Text.show(countText, null, countColor, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, null, countStyle, $composer, 0, 24960, 110586);
      // The play pill is clickable only when songCount > 0. The colour below follows the same
      // test, so an empty playlist shows a disabled-looking surfaceVariant pill.
      Modifier modifier2$iv = BackgroundKt.clickable(ModifierFactory.fillMaxWidth(ModifierCompanion.instance, 1.0f), songCount > 0, null, onPlay, 14);
      PlayerStateHolder shape$iv = ShapeDefaults.rounded(999);
      long playColor;
      // Each colour branch reads LocalColors inside its own replace group, so switching branches
      // does not shift later slots.
      if (songCount > 0) {
        $composer.startReplaceGroup(803068561);
        playColor = ((ColorScheme2) $composer.consume(LocalColors.current)).primary;
        $composer.end(false);
      } else {
        $composer.startReplaceGroup(803139210);
        playColor = ((ColorScheme2) $composer.consume(LocalColors.current)).surfaceVariant;
        $composer.end(false);
      }
      // songCount is captured by the pill content, so the pill redraws when the count changes.
      DialogActionContent content2 = new DialogActionContent(songCount, 6, (byte) 0);
      ComposableKey key$iv = ComposableLambdas.remember(76501278, content2, $composer);
      Surface2.show(modifier2$iv, shape$iv, playColor, 0L, 0.0f, 0.0f, null, key$iv, $composer, 12582912, 120);
      $composer.end(true);
      $composer$iv = $composer;
    } else {
      $composer$iv = $composer;
      $composer.skipToGroupEnd();
    }
    RecomposeScope it$iv = $composer$iv.endRestartGroup();
    if (it$iv != null) {
      it$iv.block = new SongHeaderBlock(playlist, songCount, sortLabel, onPlay, modifier, $changed);
    }
  }

  public static final void SongDetails(final Playlist playlist, final Function0 onBack, final Function1 onSave, final Function0 onPlay, final Function0 onDelete, Composer $composer, final int $changed) {
    Composer $composer$iv;
    $composer.startRestartGroup(1122614042);
    int $dirty2 = $changed;
    // Caller bits win. A parameter is compared only when the caller left its slot empty.
    if (($changed & 6) == 0) {
      $dirty2 |= ($composer.changedInstance(playlist) ? 4 : 2);
    }
    if (($changed & 48) == 0) {
      $dirty2 |= ($composer.changedInstance(onBack) ? 32 : 16);
    }
    if (($changed & 384) == 0) {
      $dirty2 |= ($composer.changedInstance(onSave) ? 256 : 128);
    }
    if (($changed & 3072) == 0) {
      $dirty2 |= ($composer.changedInstance(onPlay) ? 2048 : 1024);
    }
    if (($changed & 24576) == 0) {
      $dirty2 |= ($composer.changedInstance(onDelete) ? 16384 : 8192);
    }
    if ($composer.shouldExecute($dirty2 & 1, ($dirty2 & 9363) != 9362)) {
      Composer $composer2 = $composer;
      Object[] elements$iv = {playlist.id, playlist.name};
      boolean it$iv = $composer2.changedInstance(playlist);
      Object value$iv = $composer2.rememberedValue();
      // The initializer is rebuilt only when the playlist instance changes or nothing is stored
      // yet.
      if (it$iv || value$iv == ComposerEmpty.empty) {
        value$iv = new PlaylistScopeLambda(7, playlist);
        $composer2.updateRememberedValue(value$iv);
      }
      // The state is keyed on the playlist's id and name, so it starts over when either one
      // changes.
      State currentValue$iv = (MutableState) NavigatorFactory.remember(elements$iv, (Function0) value$iv, $composer2, 0);
      // Whitespace is trimmed before the name is captured by the save action.
      String name = StringUtils.trim((String) currentValue$iv.getValue()).toString();
      ComposableKey key1 = ComposableLambdas.remember(46064994, new ComposeLambda(22, name, onSave), $composer2);
      ComposableKey key2 = ComposableLambdas.remember(-1877185436, new ActionLambda(onBack, 28, (byte) 0), $composer2);
      Composer $composer3 = $composer2;
      // The body content gets the live state rather than the trimmed name, so edits show as they
      // are typed.
      ComposableKey key3 = ComposableLambdas.remember(-467093785, new PlayerUiLambda(currentValue$iv, onPlay, playlist, onDelete, 10), $composer2);
      // The shift by 3 moves onBack's bits into the first slot of the dialog, which receives
      // onBack first.
      AlertDialogHost.show(onBack, key1, null, key2, cachedLambda24, key3, null, 0L, 0L, 0L, 0L, 0.0f, null, $composer3, (($dirty2 >> 3) & 14) | 1772592, 16276);
      $composer$iv = $composer3;
    } else {
      $composer$iv = $composer;
      $composer$iv.skipToGroupEnd();
    }
    RecomposeScope it$iv2 = $composer$iv.endRestartGroup();
    if (it$iv2 != null) {
      it$iv2.block = new ComposeBlockLambda(playlist, onBack, onSave, onPlay, onDelete, $changed, 6);
    }
  }

}

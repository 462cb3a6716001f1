/*
 * Captures every argument of LibraryComponentsKt.playerScreen and, when invoked with a composer,
 * calls playerScreen with those values in the same order. The fields are final and are only set by
 * the constructor, so each call renders from the values captured at construction. The changed
 * flags passed on come from the constant 1, not from the invoke argument.
 */
package app.ui2;

import java.util.List;
import java.util.Set;

import app.music.LibraryDisplayConfig;
import app.music.MusicSource;
import app.music.ScanProgress;
import app.aurora.AuroraBackdropState;
import kotlin.Unit;
import functions.ComposableContent;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import app.data.query.ComposeUtils;
import app.data.query.Composer;

public final class PlayerScreenContent implements Function2 {
  /**
   * The nine lists reach playerScreen only by position; swapping two at construction swaps them in
   * the call.
   */
  public final List $songs;
  public final List $artists;
  public final List $albums;
  public final List $playlists;
  public final List $genres;
  public final List $folders;
  public final List $queue;
  public final List $recent;
  public final List $favorites;
  /**
   * $sortOrder holds a MusicSource and $theme a ScanProgress; their position in the call, not
   * their names, decides how playerScreen uses them.
   */
  public final MusicSource $sortOrder;
  public final Set $selectedIds;
  public final String $title;
  public final boolean $showHeader;
  public final float $scale;
  public final boolean $enabled;
  /**
   * Boxed Long that may be null; it is forwarded without a check.
   */
  public final Long $lastPlayedId;
  public final boolean $shuffle;
  public final LibraryDisplayConfig $sortMode;
  public final AuroraBackdropState $scrollTarget;
  public final boolean $loading;
  public final boolean $refreshing;
  /**
   * The callbacks from $onRefresh to $onMore are neither invoked nor checked here; null values
   * pass straight to playerScreen.
   */
  public final Function0 $onRefresh;
  public final Function1 $onSelect;
  public final Function0 $onBack;
  public final Function1 $onCancel;
  public final Function0 $onLongPress;
  public final Function1 $onSettings;
  public final Function1 $onShare;
  public final Function1 $onDelete;
  public final Function1 $onAdd;
  public final Function1 $onPlay;
  public final Function1 $onMore;
  /**
   * $headerContent is a three-argument ComposableContent while the other slots are Function1 or
   * Function2; each type must match its position in playerScreen.
   */
  public final ComposableContent $headerContent;
  public final Function1 $footerContent;
  public final Function2 $leadingContent;
  public final Function2 $trailingContent;
  public final Function2 $emptyContent;
  public final Function2 $loadingContent;
  public final Function2 $errorContent;
  public final Function1 $onDismiss;
  public final boolean $compact;
  public final ScanProgress $theme;
  public final boolean $animated;

  /**
   * Copies each argument into the field of the same name; no defaults or validation are applied.
   */
  public PlayerScreenContent(List songs, List artists, List albums, List playlists, List genres, List folders, List queue, List recent, List favorites, MusicSource sortOrder, Set selectedIds, String title, boolean showHeader, float scale, boolean enabled, Long lastPlayedId, boolean shuffle, LibraryDisplayConfig sortMode, AuroraBackdropState scrollTarget, boolean loading, boolean refreshing, Function0 onRefresh, Function1 onSelect, Function0 onBack, Function1 onCancel, Function0 onLongPress, Function1 onSettings, Function1 onShare, Function1 onDelete, Function1 onAdd, Function1 onPlay, Function1 onMore, ComposableContent headerContent, Function1 footerContent, Function2 leadingContent, Function2 trailingContent, Function2 emptyContent, Function2 loadingContent, Function2 errorContent, Function1 onDismiss, boolean compact, ScanProgress theme, boolean animated, int flags) {
    this.$songs = songs;
    this.$artists = artists;
    this.$albums = albums;
    this.$playlists = playlists;
    this.$genres = genres;
    this.$folders = folders;
    this.$queue = queue;
    this.$recent = recent;
    this.$favorites = favorites;
    this.$sortOrder = sortOrder;
    this.$selectedIds = selectedIds;
    this.$title = title;
    this.$showHeader = showHeader;
    this.$scale = scale;
    this.$enabled = enabled;
    this.$lastPlayedId = lastPlayedId;
    this.$shuffle = shuffle;
    this.$sortMode = sortMode;
    this.$scrollTarget = scrollTarget;
    this.$loading = loading;
    this.$refreshing = refreshing;
    this.$onRefresh = onRefresh;
    this.$onSelect = onSelect;
    this.$onBack = onBack;
    this.$onCancel = onCancel;
    this.$onLongPress = onLongPress;
    this.$onSettings = onSettings;
    this.$onShare = onShare;
    this.$onDelete = onDelete;
    this.$onAdd = onAdd;
    this.$onPlay = onPlay;
    this.$onMore = onMore;
    this.$headerContent = headerContent;
    this.$footerContent = footerContent;
    this.$leadingContent = leadingContent;
    this.$trailingContent = trailingContent;
    this.$emptyContent = emptyContent;
    this.$loadingContent = loadingContent;
    this.$errorContent = errorContent;
    this.$onDismiss = onDismiss;
    this.$compact = compact;
    this.$theme = theme;
    this.$animated = animated;
  }

  @Override
  public final Object invoke(Object composer, Object changed) {
    Composer composer2 = (Composer) composer;
    // The flags are built from the fixed input 1, so every call passes playerScreen the same
    // flags.
    int updateChangedFlags = ComposeUtils.updateChangedFlags(1);
    // This argument order must match playerScreen's parameter list exactly; a new parameter needs
    // a field, a constructor argument and its position here.
    LibraryComponentsKt.playerScreen(this.$songs, this.$artists, this.$albums, this.$playlists, this.$genres, this.$folders, this.$queue, this.$recent, this.$favorites, this.$sortOrder, this.$selectedIds, this.$title, this.$showHeader, this.$scale, this.$enabled, this.$lastPlayedId, this.$shuffle, this.$sortMode, this.$scrollTarget, this.$loading, this.$refreshing, this.$onRefresh, this.$onSelect, this.$onBack, this.$onCancel, this.$onLongPress, this.$onSettings, this.$onShare, this.$onDelete, this.$onAdd, this.$onPlay, this.$onMore, this.$headerContent, this.$footerContent, this.$leadingContent, this.$trailingContent, this.$emptyContent, this.$loadingContent, this.$errorContent, this.$onDismiss, this.$compact, this.$theme, this.$animated, composer2, updateChangedFlags);
    return Unit.INSTANCE;
  }
}

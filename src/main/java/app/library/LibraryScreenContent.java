/*
 * Captures everything needed to render the library screen's song actions menu: the view model, UI
 * and tag-editing states, backdrop, image loader, layout values, scroll state and the full set of
 * event callbacks. Each instance receives these values once and is later invoked as a two-argument
 * function. Every invocation forwards each stored field, in constructor order, to
 * LibraryScreenKt.SongActionsMenu together with the composer it receives. No field changes after
 * construction, so repeated invocations render from the same captured values.
 */
package app.library;

import app.aurora.AuroraBackdropState;
import image.view.ImageLoader;
import app.music.BottomBarItem;
import app.music.BottomBarStyle2;
import app.music.LiquidGlass2Config;
import app.music.MusicSourceBrowserState;
import app.music.NavStyle;
import app.music.SongTagEditUiState;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Implements Function2 so the object can be passed where a two-argument content function is
 * expected; invoke always returns Unit.
 */
public final class LibraryScreenContent implements Function2 {
   public final MainViewModel viewModel;
   public final LibraryUiState uiState;
   public final MusicSourceBrowserState musicSourceState;
   public final SongTagEditUiState tagEditState;
   public final AuroraBackdropState backdropState;
   public final ImageLoader imageLoader;
   public final Function2 topBar;
   public final NavStyle navStyle;
   /**
    * selectedSongIds and songs use the raw Set and List types; their element types are decided by
    * the code that fills them and by SongActionsMenu.
    */
   public final Set selectedSongIds;
   public final List songs;
   public final BottomBarStyle2 bottomBarStyle;
   public final LiquidGlass2Config glassConfig;
   public final boolean selectionMode;
   public final boolean searchActive;
   public final BottomBarItem selectedTab;
   public final float topPadding;
   public final float bottomPadding;
   public final e1.s2_2 scrollState;
   public final float glassAlpha;
   /**
    * Callbacks are stored as raw Function0/1/2/3 types. The arity fixes how many arguments
    * SongActionsMenu passes when it calls each one: onMoveSong takes three, for example, and
    * onSearchClick takes none.
    */
   public final Function1 onTabSelected;
   public final Function0 onSearchClick;
   public final Function0 onSettingsClick;
   public final Function1 onSongSelected;
   public final Function1 onSelectionToggle;
   public final Function2 onSongClick;
   public final Function2 onAlbumSongClick;
   public final Function2 onArtistSongClick;
   public final Function2 onFolderSongClick;
   public final Function1 onAddToPlaylist;
   public final Function1 onShareSong;
   public final Function2 onReorder;
   public final Function1 onDeleteSong;
   public final Function1 onEditTags;
   public final Function3 onMoveSong;
   public final Function1 onAlbumClick;
   public final Function1 onArtistClick;
   public final Function1 onFolderClick;
   public final Function1 onPlaylistClick;
   public final Function1 onQueryChange;
   public final Function0 onClearSelection;
   public final Function1 onSortChange;
   public final Function1 onFilterChange;

   /**
    * Arguments are stored as given, without null checks, so a null value reaches SongActionsMenu
    * only when invoke runs.
    */
   public LibraryScreenContent(MainViewModel viewModel, LibraryUiState uiState, MusicSourceBrowserState musicSourceState,
         SongTagEditUiState tagEditState, AuroraBackdropState backdropState, ImageLoader imageLoader, Function2 topBar,
         NavStyle navStyle, Set selectedSongIds, List songs, BottomBarStyle2 bottomBarStyle, LiquidGlass2Config glassConfig,
         boolean selectionMode, boolean searchActive, BottomBarItem selectedTab, float topPadding, float bottomPadding,
         e1.s2_2 scrollState, float glassAlpha, Function1 onTabSelected, Function0 onSearchClick, Function0 onSettingsClick,
         Function1 onSongSelected, Function1 onSelectionToggle, Function2 onSongClick, Function2 onAlbumSongClick,
         Function2 onArtistSongClick, Function2 onFolderSongClick, Function1 onAddToPlaylist, Function1 onShareSong,
         Function2 onReorder, Function1 onDeleteSong, Function1 onEditTags, Function3 onMoveSong, Function1 onAlbumClick,
         Function1 onArtistClick, Function1 onFolderClick, Function1 onPlaylistClick, Function1 onQueryChange,
         Function0 onClearSelection, Function1 onSortChange, Function1 onFilterChange, int changed) {
      this.viewModel = viewModel;
      this.uiState = uiState;
      this.musicSourceState = musicSourceState;
      this.tagEditState = tagEditState;
      this.backdropState = backdropState;
      this.imageLoader = imageLoader;
      this.topBar = topBar;
      this.navStyle = navStyle;
      this.selectedSongIds = selectedSongIds;
      this.songs = songs;
      this.bottomBarStyle = bottomBarStyle;
      this.glassConfig = glassConfig;
      this.selectionMode = selectionMode;
      this.searchActive = searchActive;
      this.selectedTab = selectedTab;
      this.topPadding = topPadding;
      this.bottomPadding = bottomPadding;
      this.scrollState = scrollState;
      this.glassAlpha = glassAlpha;
      this.onTabSelected = onTabSelected;
      this.onSearchClick = onSearchClick;
      this.onSettingsClick = onSettingsClick;
      this.onSongSelected = onSongSelected;
      this.onSelectionToggle = onSelectionToggle;
      this.onSongClick = onSongClick;
      this.onAlbumSongClick = onAlbumSongClick;
      this.onArtistSongClick = onArtistSongClick;
      this.onFolderSongClick = onFolderSongClick;
      this.onAddToPlaylist = onAddToPlaylist;
      this.onShareSong = onShareSong;
      this.onReorder = onReorder;
      this.onDeleteSong = onDeleteSong;
      this.onEditTags = onEditTags;
      this.onMoveSong = onMoveSong;
      this.onAlbumClick = onAlbumClick;
      this.onArtistClick = onArtistClick;
      this.onFolderClick = onFolderClick;
      this.onPlaylistClick = onPlaylistClick;
      this.onQueryChange = onQueryChange;
      this.onClearSelection = onClearSelection;
      this.onSortChange = onSortChange;
      this.onFilterChange = onFilterChange;
   }

   @Override
   public final Object invoke(Object o, Object o2) {
      // Only the first argument is read, and it is cast to the composer type; anything else passed
      // there fails with ClassCastException at this cast.
      e1.j0_2 composer = (e1.j0_2) o;
      // The changed value for SongActionsMenu is computed fresh on each call from e1.t_2.L(1)
      // rather than stored.
      int changed = e1.t_2.L(1);
      // The argument order must match SongActionsMenu's parameter list exactly; because the
      // callbacks use raw Function types, swapping two callbacks of the same arity would still
      // compile.
      LibraryScreenKt.SongActionsMenu(this.viewModel, this.uiState, this.musicSourceState, this.tagEditState,
            this.backdropState, this.imageLoader, this.topBar, this.navStyle, this.selectedSongIds, this.songs,
            this.bottomBarStyle, this.glassConfig, this.selectionMode, this.searchActive, this.selectedTab,
            this.topPadding, this.bottomPadding, this.scrollState, this.glassAlpha, this.onTabSelected,
            this.onSearchClick, this.onSettingsClick, this.onSongSelected, this.onSelectionToggle, this.onSongClick,
            this.onAlbumSongClick, this.onArtistSongClick, this.onFolderSongClick, this.onAddToPlaylist,
            this.onShareSong, this.onReorder, this.onDeleteSong, this.onEditTags, this.onMoveSong, this.onAlbumClick,
            this.onArtistClick, this.onFolderClick, this.onPlaylistClick, this.onQueryChange, this.onClearSelection,
            this.onSortChange, this.onFilterChange, composer, changed);
      // Returns Unit.INSTANCE to satisfy the Function2 contract; the rendering happens only as a
      // side effect of the call above.
      return Unit.INSTANCE;
   }
}

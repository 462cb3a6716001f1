/*
 * Composes one side of an animated Boolean switch in the music library UI. A true target hands all
 * lists, state and callbacks to SongsSearchPage. A false target emits a full-size column: a header
 * column that stacks a section header, an optional tab strip, an optional status bar and an
 * optional search field, above a weighted, clipped pull-to-refresh box hosting SongListScreen.
 * Inputs arrive only through the constructor. MutableState fields are read while composing and
 * handed to callbacks cached in remembered slots, which are rebuilt only when their inputs change.
 */
package app.ui2;

import actions.SetAction;
import actions.ToggleAction;
import animation.AnimationSpecs;
import animation.DefaultSpec;
import animation.TweenSpec;
import app.aurora.AuroraBackdropState;
import app.aurora.PlayerUiKt;
import app.data.query.Applier;
import app.data.query.ComposeUtils;
import app.data.query.Composer;
import app.data.query.ComposerEmpty;
import app.data.query.CompositionLocal;
import app.data.query.EmptySlot;
import app.data.query.MutableState;
import androidx.compose.runtime.State;
import app.library.GuardedTask;
import app.library.StateUpdater;
import app.library.TextFieldAction;
import app.music.LibraryDisplayConfig;
import app.music.MusicSource;
import app.music.ScanProgress;
import app.music.SortField;
import app.music.SortOrder;
import app.work2.StringResources;
import com.fendaren.androidmusic.feature.player.DelegatingAction;
import draw.Clip;
import functions.ComposableContent;
import functions.ComposableSlot;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import helpers.NodeHelpers;
import icons.NavIcon;
import icons.SearchIcon;
import java.util.List;
import java.util.Map;
import java.util.Set;
import app.compat.ComposableLambdas;
import kotlin.Unit;
import layout.Arrangement;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.PaddingKt;
import layout.SizeModifiers;
import layout.VerticalArrangement;
import layout.WeightModifier;
import material.PullToRefresh;
import measure.MeasurePolicy;
import node.ComposeNodeFactories;
import node.ComposeNodeReconciler;
import node.ComposeNodeSetter;
import node.NodeFactory;
import precondition.Preconditions;
import shared.ActionNone;
import transition.AnimatedVisibilityKt;
import transition.EnterTransition;
import transition.ExitTransition;
import transition.Slide;
import transition.SlideOffset;
import transition.TransitionData;
import transition.Transitions;
import ui.Alignment;
import ui.BoxAlignment;
import ui.ComposedModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import units.FloatCompare;
import vector.VectorIcon;

/**
 * Immutable bundle of every input the library screen needs; the instance is itself the content
 * slot, invoked with a scope, the Boolean target, the composer and change flags.
 */
public final class LibraryContent implements ComposableSlot {
    /**
     * The nine lists are held by reference and all go to SongsSearchPage; only songs is inspected
     * here, where its emptiness sets hasSongs.
     */
    public final List songs;
    public final List albums;
    public final List artists;
    public final List folders;
    public final List genres;
    public final List playlists;
    public final List recentItems;
    public final List topItems;
    public final List historyItems;
    public final MusicSource scrollState;
    public final Set selectedIds;
    public final float elevation;
    public final Long selectedId;
    public final boolean expanded;
    /**
     * On the search-page path this object is cast through Object to LibraryViewState, so the
     * instance passed in must also be a LibraryViewState or that cast throws ClassCastException.
     */
    public final LibraryDisplayConfig pagerState;
    public final AuroraBackdropState colors;
    public final boolean searchActive;
    /**
     * isLoading and isEditing act together: either one being true disables navigation on both
     * paths.
     */
    public final boolean isLoading;
    public final boolean isEditing;
    /**
     * Boolean state for the drawer: read to pick the open or close label, and handed to a
     * remembered ToggleAction on both paths.
     */
    public final MutableState drawerOpen;
    /**
     * String state holding the search text; read for display and handed to a remembered SetAction
     * on both paths.
     */
    public final MutableState searchQuery;
    /**
     * Boolean state; on the sectioned path a true value adds the search field box below the
     * header.
     */
    public final MutableState showSearch;
    public final Function1 onItemClick;
    public final Function1 onItemLongClick;
    public final Function0 onSearchClear;
    public final Function1 onPlayAll;
    public final Function1 onShuffle;
    public final Function1 onAddToQueue;
    public final Function1 onDelete;
    public final Function1 onRename;
    public final Function1 onSelect;
    public final ComposableContent onItemMove;
    public final Function1 onRefresh;
    public final Function2 onSongClick;
    public final Function2 onAlbumClick;
    public final Function2 onArtistClick;
    public final Function2 onPlaylistClick;
    public final Function2 onFolderClick;
    public final Function1 onDismiss;
    public final boolean isDarkTheme;
    public final ScanProgress snackbarHost;
    public final boolean showBottomBar;
    public final HomeSection tab;
    /**
     * Height of the tab-strip box; the box is emitted only when this compares above zero,
     * otherwise an empty group takes its place.
     */
    public final float headerPadding;
    /**
     * Height of the status-bar box, under the same above-zero rule as headerPadding.
     */
    public final float footerPadding;
    public final MutableState scrollOffset;
    public final Function0 onNavigateUp;
    public final MutableState filterText;
    public final Set expandedKeys;
    public final MutableState sheetVisible;
    public final MutableState dialogVisible;
    public final Function1 onTabChange;
    /**
     * Holds a HomeSection; the tab strip inside the header box is visible only while it equals
     * HomeSection.SONGS.
     */
    public final MutableState currentTab;
    public final List tabItems;
    public final int tabCount;
    public final int selectedTab;
    public final Function1 onPageChange;
    public final List pageTitles;
    public final Function0 onClose;
    public final MutableState titleState;
    public final MutableState subtitleState;
    public final Function1 onQueryChange;
    public final MutableState menuExpanded;
    public final MutableState toolbarVisible;
    /**
     * Holds the CoverStyle read for FolderViewModeBar; the read fails with ClassCastException if
     * another type is stored, and the remembered StateUpdater also receives this state.
     */
    public final MutableState errorVisible;
    public final Function1 onErrorAction;
    /**
     * Passed to PullToRefresh.box and also an input of the remembered refresh callback, so a
     * change rebuilds that callback.
     */
    public final boolean isRefreshing;
    public final Function0 onRetry;
    public final SortField timeSource;
    public final SortOrder formatter;
    public final String title;
    public final Function1 onSearchSubmit;
    public final Function2 onItemAction;
    public final MutableState listVisible;
    public final Set checkedIds;
    public final int selectionCount;
    public final String subtitle;
    public final Map extras;
    public final List footerItems;
    public final MutableState bottomSheetState;
    public final MutableState fabVisible;
    public final MutableState dragState;
    public final MutableState swipeState;
    public final MutableState refreshState;
    public final MutableState searchState;
    public final MutableState lazyState;

    /**
     * Stores every argument unchanged in its same-named field, with no null checks; lists, sets,
     * maps and states are shared by reference, so invoke sees whatever their owners hold when it
     * reads them.
     */
    public LibraryContent(List songs, List albums, List artists, List folders, List genres, List playlists, List recentItems, List topItems, List historyItems, MusicSource scrollState, Set selectedIds, float elevation, Long selectedId, boolean expanded, LibraryDisplayConfig pagerState, AuroraBackdropState colors, boolean searchActive, boolean isLoading, boolean isEditing, MutableState drawerOpen, MutableState searchQuery, MutableState showSearch, Function1 onItemClick, Function1 onItemLongClick, Function0 onSearchClear, Function1 onPlayAll, Function1 onShuffle, Function1 onAddToQueue, Function1 onDelete, Function1 onRename, Function1 onSelect, ComposableContent onItemMove, Function1 onRefresh, Function2 onSongClick, Function2 onAlbumClick, Function2 onArtistClick, Function2 onPlaylistClick, Function2 onFolderClick, Function1 onDismiss, boolean isDarkTheme, ScanProgress snackbarHost, boolean showBottomBar, HomeSection tab, float headerPadding, float footerPadding, MutableState scrollOffset, Function0 onNavigateUp, MutableState filterText, Set expandedKeys, MutableState sheetVisible, MutableState dialogVisible, Function1 onTabChange, MutableState currentTab, List tabItems, int tabCount, int selectedTab, Function1 onPageChange, List pageTitles, Function0 onClose, MutableState titleState, MutableState subtitleState, Function1 onQueryChange, MutableState menuExpanded, MutableState toolbarVisible, MutableState errorVisible, Function1 onErrorAction, boolean isRefreshing, Function0 onRetry, SortField timeSource, SortOrder formatter, String title, Function1 onSearchSubmit, Function2 onItemAction, MutableState listVisible, Set checkedIds, int selectionCount, String subtitle, Map extras, List footerItems, MutableState bottomSheetState, MutableState fabVisible, MutableState dragState, MutableState swipeState, MutableState refreshState, MutableState searchState, MutableState lazyState) {
        this.songs = songs;
        this.albums = albums;
        this.artists = artists;
        this.folders = folders;
        this.genres = genres;
        this.playlists = playlists;
        this.recentItems = recentItems;
        this.topItems = topItems;
        this.historyItems = historyItems;
        this.scrollState = scrollState;
        this.selectedIds = selectedIds;
        this.elevation = elevation;
        this.selectedId = selectedId;
        this.expanded = expanded;
        this.pagerState = pagerState;
        this.colors = colors;
        this.searchActive = searchActive;
        this.isLoading = isLoading;
        this.isEditing = isEditing;
        this.drawerOpen = drawerOpen;
        this.searchQuery = searchQuery;
        this.showSearch = showSearch;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.onSearchClear = onSearchClear;
        this.onPlayAll = onPlayAll;
        this.onShuffle = onShuffle;
        this.onAddToQueue = onAddToQueue;
        this.onDelete = onDelete;
        this.onRename = onRename;
        this.onSelect = onSelect;
        this.onItemMove = onItemMove;
        this.onRefresh = onRefresh;
        this.onSongClick = onSongClick;
        this.onAlbumClick = onAlbumClick;
        this.onArtistClick = onArtistClick;
        this.onPlaylistClick = onPlaylistClick;
        this.onFolderClick = onFolderClick;
        this.onDismiss = onDismiss;
        this.isDarkTheme = isDarkTheme;
        this.snackbarHost = snackbarHost;
        this.showBottomBar = showBottomBar;
        this.tab = tab;
        this.headerPadding = headerPadding;
        this.footerPadding = footerPadding;
        this.scrollOffset = scrollOffset;
        this.onNavigateUp = onNavigateUp;
        this.filterText = filterText;
        this.expandedKeys = expandedKeys;
        this.sheetVisible = sheetVisible;
        this.dialogVisible = dialogVisible;
        this.onTabChange = onTabChange;
        this.currentTab = currentTab;
        this.tabItems = tabItems;
        this.tabCount = tabCount;
        this.selectedTab = selectedTab;
        this.onPageChange = onPageChange;
        this.pageTitles = pageTitles;
        this.onClose = onClose;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.onQueryChange = onQueryChange;
        this.menuExpanded = menuExpanded;
        this.toolbarVisible = toolbarVisible;
        this.errorVisible = errorVisible;
        this.onErrorAction = onErrorAction;
        this.isRefreshing = isRefreshing;
        this.onRetry = onRetry;
        this.timeSource = timeSource;
        this.formatter = formatter;
        this.title = title;
        this.onSearchSubmit = onSearchSubmit;
        this.onItemAction = onItemAction;
        this.listVisible = listVisible;
        this.checkedIds = checkedIds;
        this.selectionCount = selectionCount;
        this.subtitle = subtitle;
        this.extras = extras;
        this.footerItems = footerItems;
        this.bottomSheetState = bottomSheetState;
        this.fabVisible = fabVisible;
        this.dragState = dragState;
        this.swipeState = swipeState;
        this.refreshState = refreshState;
        this.searchState = searchState;
        this.lazyState = lazyState;
    }

    /**
     * Branches on targetState: true composes the search page inside one replace group, false emits
     * the column tree. The two branches use distinct group keys, so the composer treats them as
     * different content when the target flips.
     */
    @Override // functions.ComposableSlot
    public final Object invoke(Object scope, Object targetState, Object composerArg, Object changed) {
        // The animated target: true shows the full library screen, false the sectioned layout.
        boolean showLibraryScreen = (Boolean) targetState;
        Composer composer = (Composer) composerArg;
        // Shared alignment for every Box measure policy built below.
        BoxAlignment topStart = Alignment.TOP_START;
        // Sentinel returned by rememberedValue for a slot never written; comparing against it
        // detects the first composition.
        EmptySlot empty = ComposerEmpty.EMPTY;
        // Starts true and is cleared when loading or editing; for example, isLoading=false with
        // isEditing=true yields false, which SongsSearchPage receives.
        boolean navigationEnabled = true;
        if (showLibraryScreen) {
            composer.startReplaceGroup(-1491785311);
            String query = (String) searchQuery.getValue();
            boolean searchShown = (Boolean) showSearch.getValue();
            // True for a non-empty songs list; an empty list passes false.
            boolean hasSongs = !songs.isEmpty();
            if (isLoading || isEditing) {
                navigationEnabled = false;
            }
            // Remember pattern used throughout: changed() compares the input with the value
            // recorded last time, and rememberedValue() reads the cached object. A new object is
            // built and stored only if an input changed or the slot is still empty. These slot
            // reads must occur in the same order on every composition.
            boolean drawerChanged = composer.changed(drawerOpen);
            Object toggleDrawer = composer.rememberedValue();
            if (drawerChanged || toggleDrawer == empty) {
                toggleDrawer = new ToggleAction(14, drawerOpen);
                composer.updateRememberedValue(toggleDrawer);
            }
            Function0 toggleDrawerAction = (Function0) toggleDrawer;
            boolean queryChanged = composer.changed(searchQuery);
            Object setQuery = composer.rememberedValue();
            if (queryChanged || setQuery == empty) {
                setQuery = new SetAction(7, searchQuery);
                composer.updateRememberedValue(setQuery);
            }
            Function1 setQueryAction = (Function1) setQuery;
            // The non-short-circuit | makes both changed() calls run every time, so each input
            // keeps its own slot even when the first already reports a change.
            boolean searchChanged = composer.changed(showSearch) | composer.changed(onItemClick);
            Object toggleSearch = composer.rememberedValue();
            if (searchChanged || toggleSearch == empty) {
                toggleSearch = new TextFieldAction(onItemClick, showSearch, 5);
                composer.updateRememberedValue(toggleSearch);
            }
            Function0 toggleSearchAction = (Function0) toggleSearch;
            boolean clearChanged = composer.changed(onSearchClear);
            Object clearSearch = composer.rememberedValue();
            if (clearChanged || clearSearch == empty) {
                clearSearch = new DelegatingAction(6, onSearchClear);
                composer.updateRememberedValue(clearSearch);
            }
            Function0 clearSearchAction = (Function0) clearSearch;
            // Only the playlist handler is wrapped in a remembered ActionHandler; the other
            // Function2 click handlers reach SongsSearchPage as they are.
            boolean playlistChanged = composer.changed(onPlaylistClick);
            Object playlist = composer.rememberedValue();
            if (playlistChanged || playlist == empty) {
                playlist = new ActionHandler(onPlaylistClick, 2, (byte) 0);
                composer.updateRememberedValue(playlist);
            }
            Function2 playlistAction = (Function2) playlist;
            // The search page receives the raw lists, the current query and search flag, and the
            // derived hasSongs and navigationEnabled. It also gets the remembered drawer, query,
            // search, clear and playlist callbacks in place of the raw ones.
            LibraryComponentsKt.SongsSearchPage(songs, albums, artists, folders, genres, playlists, recentItems, topItems,
                    historyItems, scrollState, selectedIds, query, searchShown, elevation, hasSongs, selectedId, expanded,
                    (app.music.LibraryViewState) (Object) pagerState, colors, searchActive, navigationEnabled, ye.a_2.of(toggleDrawerAction), ye.c_2.of(setQueryAction),
                    ye.a_2.of(toggleSearchAction), ye.c_2.of(onItemLongClick), ye.a_2.of(clearSearchAction), ye.c_2.of(onPlayAll), ye.c_2.of(onShuffle), ye.c_2.of(onAddToQueue), ye.c_2.of(onDelete),
                    ye.c_2.of(onRename), ye.c_2.of(onSelect), ye.f_2.of(onItemMove), ye.c_2.of(onRefresh), ye.e_2.of(onSongClick), ye.e_2.of(onAlbumClick), ye.e_2.of(onArtistClick), ye.e_2.of(playlistAction),
                    ye.e_2.of(onFolderClick), ye.c_2.of(onDismiss), isDarkTheme, snackbarHost, showBottomBar, composer, 0);
            // Closes the replace group opened for this branch.
            composer.end(false);
        } else {
            Applier applier = composer.applier;
            composer.startReplaceGroup(-1488515555);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // Root column fills the whole space and stacks its children from the top along the
            // start edge: first the header column, then the weighted content box.
            Modifier rootModifier = SizeModifiers.fillMaxSize(modifier, 1.0F);
            VerticalArrangement top = Arrangement.TOP;
            HorizontalAlignment start = Alignment.START;
            ColumnMeasurePolicy rootPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
            // The composer's compound key hash is a long; it is folded to an int for the key-hash
            // setter.
            int rootKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocal rootLocals = composer.currentCompositionLocalMap();
            Modifier rootMaterialized = ComposedModifier.materialize(composer, rootModifier);
            NodeFactory constructor = ComposeNodeFactories.CONSTRUCTOR;
            // Node emission: while inserting (first composition) a new layout node is created from
            // the constructor factory; otherwise the existing node at this position is reused. The
            // setters that follow then update it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeFactories.SET_MEASURE_POLICY;
            ComposeUtils.set(composer, rootPolicy, setMeasurePolicy);
            ComposeNodeSetter setLocals = ComposeNodeFactories.SET_LOCALS;
            ComposeUtils.set(composer, rootLocals, setLocals);
            Integer rootKeyHashValue = rootKeyHash;
            ComposeNodeSetter setKeyHash = ComposeNodeFactories.SET_KEY_HASH;
            ComposeUtils.set(composer, rootKeyHashValue, setKeyHash);
            ComposeNodeReconciler reconcile = ComposeNodeFactories.RECONCILE;
            // Reconcile runs after the key hash and before the modifier. Every box below follows
            // the same order through NodeHelpers.setKeyHash, which receives both the key-hash
            // setter and the reconciler.
            ComposeUtils.reconcile(composer, reconcile);
            ComposeNodeSetter setModifier = ComposeNodeFactories.SET_MODIFIER;
            ComposeUtils.set(composer, rootMaterialized, setModifier);
            // Header column: full width, top-aligned, holding the section header and then the
            // tab-strip, status-bar and search boxes, in that order.
            Modifier headerModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            ColumnMeasurePolicy headerPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocal headerLocals = composer.currentCompositionLocalMap();
            Modifier headerMaterialized = ComposedModifier.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, headerPolicy, setMeasurePolicy);
            ComposeUtils.set(composer, headerLocals, setLocals);
            NodeHelpers.setKeyHash(headerKeyHash, composer, setKeyHash, composer, reconcile);
            ComposeUtils.set(composer, headerMaterialized, setModifier);
            HomeSection section = this.tab;
            // Header title comes from the current section's string resource.
            String sectionTitle = StringResources.stringResource(section.titleRes, composer);
            VectorIcon navIcon;
            // No navigation icon while loading or editing; the click handler below uses the same
            // condition, so icon and handler are present or absent together.
            if (!isLoading && !isEditing) {
                navIcon = NavIcon.create();
            } else {
                navIcon = null;
            }
            String navLabel;
            // Label follows drawerOpen: the close text when open, the open text when closed. Each
            // choice sits in its own replace group with a distinct key.
            if ((Boolean) drawerOpen.getValue()) {
                composer.startReplaceGroup(-1973241883);
                navLabel = StringResources.stringResource(com.lg.sllocalmusic.R.string.library_nav_close, composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1973122874);
                navLabel = StringResources.stringResource(com.lg.sllocalmusic.R.string.library_nav_open, composer);
                composer.end(false);
            }
            Function0 onNavClick;
            // When navigation is off, an empty replace group is still started and ended so this
            // position always holds a group, and the handler stays null.
            if (!isLoading && !isEditing) {
                composer.startReplaceGroup(-1972839875);
                boolean drawerChanged = composer.changed(drawerOpen);
                Object toggleDrawer = composer.rememberedValue();
                if (drawerChanged || toggleDrawer == empty) {
                    toggleDrawer = new ToggleAction(15, drawerOpen);
                    composer.updateRememberedValue(toggleDrawer);
                }
                onNavClick = (Function0) toggleDrawer;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1972922645);
                composer.end(false);
                onNavClick = null;
            }
            // SongsHeaderContent captures the section, search and scroll states, navigation and
            // clear handlers, filter text, songs, expanded keys, sheet and dialog states, and the
            // tab-change handler; it is remembered as a composable lambda and passed to
            // SectionHeader.
            SongsHeaderContent actions = new SongsHeaderContent(section, (e1.e1_2) showSearch, ye.c_2.of(onItemClick), (e1.e1_2) scrollOffset, ye.a_2.of(onNavigateUp),
                    ye.a_2.of(onSearchClear), (e1.e1_2) filterText, songs, expandedKeys, (e1.e1_2) sheetVisible, (e1.e1_2) dialogVisible, ye.c_2.of(onTabChange));
            // Read again after the status box to decide whether the search box is emitted.
            State searchShownState = showSearch;
            LibraryComponentsKt.SectionHeader(sectionTitle, (h2.f_2) navIcon, navLabel, ye.a_2.of(onNavClick),
                    ComposableLambdas.remember(-248976223, actions, composer), composer, 24576);
            float zero = 0;
            // A tab-strip box is emitted only for a positive comparison; for example,
            // headerPadding 0 is not above zero and takes the empty-group branch.
            int headerCompare = FloatCompare.compare(headerPadding, zero);
            if (headerCompare > 0) {
                composer.startReplaceGroup(-1967376776);
                // Box of exactly headerPadding height across the full width. The animated tab
                // strip lives inside it, so the space stays reserved even while the strip is
                // hidden.
                Modifier tabModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), headerPadding);
                MeasurePolicy tabPolicy = BoxLayout.measurePolicy(topStart, false);
                int tabKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocal tabLocals = composer.currentCompositionLocalMap();
                Modifier tabMaterialized = ComposedModifier.materialize(composer, tabModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeUtils.set(composer, tabPolicy, setMeasurePolicy);
                ComposeUtils.set(composer, tabLocals, setLocals);
                NodeHelpers.setKeyHash(tabKeyHash, composer, setKeyHash, composer, reconcile);
                ComposeUtils.set(composer, tabMaterialized, setModifier);
                // The tab strip shows only while the current tab is SONGS; any other section
                // animates it out.
                boolean songsTab = (HomeSection) currentTab.getValue() == HomeSection.SONGS;
                // Enter pairs a slide using a 160 tween with a fade-in using a 140 tween; the exit
                // below mirrors this with 170 and 130.
                TweenSpec enterSlideSpec = AnimationSpecs.tween(160, 0, null, 6);
                Object enterOffset = composer.rememberedValue();
                // Remembered once with no changed() check, since it has no inputs; later
                // compositions reuse the same offset function.
                if (enterOffset == empty) {
                    enterOffset = new ActionNone(17);
                    composer.updateRememberedValue(enterOffset);
                }
                Function1 enterOffsetAction = (Function1) enterOffset;
                DefaultSpec defaultSpec = Transitions.DEFAULT_SPEC;
                SlideOffset enterSlide = new SlideOffset(enterOffsetAction, 1);
                EnterTransition enter = new EnterTransition(new TransitionData(null, new Slide(enterSlideSpec, enterSlide), null, null, null, 125))
                        .plus(Transitions.fadeIn(AnimationSpecs.tween(140, 0, null, 6), 2));
                TweenSpec exitSlideSpec = AnimationSpecs.tween(170, 0, null, 6);
                Object exitOffset = composer.rememberedValue();
                if (exitOffset == empty) {
                    exitOffset = new ActionNone(18);
                    composer.updateRememberedValue(exitOffset);
                }
                Function1 exitOffsetAction = (Function1) exitOffset;
                SlideOffset exitSlide = new SlideOffset(exitOffsetAction, 3);
                // Visibility is driven by songsTab. The TabStrip content is remembered as a
                // composable lambda holding the tab items, count, selection, page titles, title,
                // subtitle, menu and toolbar states, and their handlers.
                AnimatedVisibilityKt.animatedVisibility(songsTab, null, enter,
                        new ExitTransition(new TransitionData(null, new Slide(exitSlideSpec, exitSlide), null, null, null, 125))
                        .plus(Transitions.fadeOut(AnimationSpecs.tween(130, 0, null, 6), 2)), null,
                        ComposableLambdas.remember(-2123905550, new TabStrip(tabItems, tabCount, selectedTab, ye.c_2.of(onDismiss),
                        ye.c_2.of(onPageChange), pageTitles, ye.a_2.of(onClose), titleState, subtitleState, ye.c_2.of(onQueryChange), menuExpanded,
                        toolbarVisible), composer), composer, 200064, 18);
                // end(true) closes the tab box node. The end(false) after the if/else then closes
                // whichever replace group was started: this filled one, or the empty one in the
                // else branch.
                composer.end(true);
            } else {
                // Empty group under the key shared by all three optional boxes, so the group count
                // stays the same when a box is absent.
                composer.startReplaceGroup(-2003115529);
            }
            composer.end(false);
            int footerCompare = FloatCompare.compare(footerPadding, zero);
            // Status box: emitted only when footerPadding is above zero, with fixed height
            // footerPadding across the full width.
            if (footerCompare > 0) {
                composer.startReplaceGroup(-1964704080);
                Modifier statusModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), footerPadding);
                MeasurePolicy statusPolicy = BoxLayout.measurePolicy(topStart, false);
                int statusKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocal statusLocals = composer.currentCompositionLocalMap();
                Modifier statusMaterialized = ComposedModifier.materialize(composer, statusModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeUtils.set(composer, statusPolicy, setMeasurePolicy);
                ComposeUtils.set(composer, statusLocals, setLocals);
                NodeHelpers.setKeyHash(statusKeyHash, composer, setKeyHash, composer, reconcile);
                ComposeUtils.set(composer, statusMaterialized, setModifier);
                // The remembered StateUpdater depends on both errorVisible and onErrorAction, so
                // changing either one rebuilds it.
                CoverStyle message = (CoverStyle) errorVisible.getValue();
                boolean messageChanged = composer.changed(errorVisible) | composer.changed(onErrorAction);
                Object messageAction = composer.rememberedValue();
                if (messageChanged || messageAction == empty) {
                    messageAction = new StateUpdater(onErrorAction, (e1.e1_2) errorVisible, 2);
                    composer.updateRememberedValue(messageAction);
                }
                // FolderViewModeBar gets the style, the remembered updater as its callback and a
                // full-width modifier.
                LibraryComponentsKt.FolderViewModeBar(message, ye.c_2.of((kotlin.jvm.functions.Function1) messageAction), u1.q_2.of(SizeModifiers.fillMaxWidth(modifier, 1.0F)),
                        composer, 384);
                composer.end(true);
            } else {
                composer.startReplaceGroup(-2003115529);
            }
            composer.end(false);
            // Search box: emitted only while showSearch is true, after the tab and status boxes.
            if ((Boolean) searchShownState.getValue()) {
                composer.startReplaceGroup(-1963824827);
                Modifier searchModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                MeasurePolicy searchPolicy = BoxLayout.measurePolicy(topStart, false);
                int searchKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocal searchLocals = composer.currentCompositionLocalMap();
                Modifier searchMaterialized = ComposedModifier.materialize(composer, searchModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeUtils.set(composer, searchPolicy, setMeasurePolicy);
                ComposeUtils.set(composer, searchLocals, setLocals);
                NodeHelpers.setKeyHash(searchKeyHash, composer, setKeyHash, composer, reconcile);
                ComposeUtils.set(composer, searchMaterialized, setModifier);
                String query = (String) searchQuery.getValue();
                boolean queryChanged = composer.changed(searchQuery);
                Object setQuery = composer.rememberedValue();
                if (queryChanged || setQuery == empty) {
                    // A separate remembered SetAction for this field. The search-page path keeps
                    // its own in a different group, so the two never share a slot.
                    setQuery = new SetAction(6, searchQuery);
                    composer.updateRememberedValue(setQuery);
                }
                // Search field shows the current query and receives the remembered setter, full
                // width with padding of 16 and 8, and a search icon.
                PlayerUiKt.SearchField(query, ye.c_2.of((kotlin.jvm.functions.Function1) setQuery), "\u641c\u7d22",
                        PaddingKt.padding(SizeModifiers.fillMaxWidth(modifier, 1.0F), 16, 8), null, SearchIcon.create(),
                        null, null, composer, 3456, 208);
                composer.end(true);
            } else {
                composer.startReplaceGroup(-2003115529);
            }
            composer.end(false);
            // Closes the header column node.
            composer.end(true);
            // Content box: full width, weighted so it takes the root column's height left after
            // the header, and clipped so the list cannot draw outside its bounds.
            Modifier contentWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            // Guard on the weight: a value of zero or less would throw IllegalArgumentException;
            // 1.0 passes.
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            Modifier contentModifier = Clip.clipToBounds(contentWidth.then(new WeightModifier(1.0F, true)));
            MeasurePolicy contentPolicy = BoxLayout.measurePolicy(topStart, false);
            int contentKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocal contentLocals = composer.currentCompositionLocalMap();
            Modifier contentMaterialized = ComposedModifier.materialize(composer, contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, contentPolicy, setMeasurePolicy);
            ComposeUtils.set(composer, contentLocals, setLocals);
            NodeHelpers.setKeyHash(contentKeyHash, composer, setKeyHash, composer, reconcile);
            ComposeUtils.set(composer, contentMaterialized, setModifier);
            // The refresh callback depends on isRefreshing and onRetry; a change in either builds
            // a new GuardedTask around the current values.
            boolean refreshing = isRefreshing;
            boolean refreshChanged = composer.changed(refreshing) | composer.changed(onRetry);
            Object refreshAction = composer.rememberedValue();
            if (refreshChanged || refreshAction == empty) {
                refreshAction = new GuardedTask(refreshing, ye.a_2.of(onRetry), 1);
                composer.updateRememberedValue(refreshAction);
            }
            // Pull-to-refresh fills the content box. Its content is SongListScreen, remembered as
            // a composable lambda with the lists, sort field and order, selection, visibility
            // states and handlers it needs.
            PullToRefresh.box(refreshing, (Function0) refreshAction, SizeModifiers.fillMaxSize(modifier, 1.0F), null, null,
                    null, ComposableLambdas.remember(-1694304735,
                    new SongListScreen(songs, pagerState, section, tabItems, albums, artists, genres, folders, playlists,
                    expandedKeys, timeSource, formatter, title, snackbarHost, isDarkTheme, showBottomBar, selectedId,
                    expanded, ye.e_2.of(onPlaylistClick), (e1.e1_2) titleState, (e1.e1_2) subtitleState, ye.e_2.of(onSongClick), ye.c_2.of(onSearchSubmit), ye.e_2.of(onAlbumClick),
                    ye.e_2.of(onArtistClick), ye.e_2.of(onItemAction), ye.e_2.of(onFolderClick), (e1.e1_2) listVisible, checkedIds, ye.c_2.of(onItemLongClick), colors,
                    searchActive, selectionCount, subtitle, extras, footerItems, elevation, (e1.e1_2) errorVisible,
                    (e1.e1_2) bottomSheetState, (e1.e1_2) fabVisible, (e1.e1_2) dragState, (e1.e1_2) swipeState, (e1.e1_2) refreshState, (e1.e1_2) searchState, (e1.e1_2) lazyState,
                    ye.c_2.of(onQueryChange)), composer), composer, 1573248);
            // Its three flags match the three levels this branch still has open: the content box
            // node, the root column node and the branch's replace group.
            NodeHelpers.endNodes(composer, true, true, false);
        }
        // Both branches fall through to this single return of Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}

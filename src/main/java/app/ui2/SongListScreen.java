/*
 * Supplies the content of a pull-to-refresh box for the library screen. It derives display values
 * from the captured lists and state holders, builds or reuses handlers for clicks and state
 * changes, and passes everything to LibraryLayoutKt.renderLibraryScreen. It may then overlay an
 * AlphabetIndexBar and a floating button whose action captures the item-count state, each aligned
 * through the box scope. All inputs arrive through the constructor and are read again on every
 * call to d, so the state holders are the shared link between this content and the handlers it
 * creates.
 */
package app.ui2;

import com.fendaren.androidmusic.feature.player.PlayerCallbackAdapter;

import app.aurora.AuroraBackdropState;
import app.music.LibraryDisplayConfig;
import app.music.ScanProgress;
import app.music.SortField;
import app.music.SortOrder;
import app.scope.ScopeAction;
import app.scope.ScopeCallback;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SongListScreen implements ye.f_2 {
   public final List $songs;
   public final LibraryDisplayConfig $refreshState;
   public final HomeSection $tab;
   public final List $items;
   public final List $filters;
   public final List $selectedFilters;
   public final List $tags;
   public final List $headers;
   public final List $extraItems;
   public final Set $expandedKeys;
   public final SortField $menuState;
   public final SortOrder $options;
   public final String $query;
   public final ScanProgress $sortMode;
   public final boolean $showHeader;
   public final boolean $showFooter;
   public final Long $selectedId;
   public final boolean $isEditing;
   public final ye.e_2 $onSearch;
   public final e1.e1_2 $songsTabSelected;
   public final e1.e1_2 $selectionMode;
   public final ye.e_2 $onItemClick;
   public final ye.c_2 $onSortSelected;
   public final ye.e_2 $onPlay;
   public final ye.e_2 $onShuffle;
   public final ye.e_2 $onShare;
   public final ye.e_2 $onExport;
   public final e1.e1_2 $importing;
   public final Set $selectedIds;
   public final ye.c_2 $onLongClick;
   public final AuroraBackdropState $scrollHandler;
   public final boolean $isGrid;
   public final int $columnCount;
   public final String $emptyText;
   public final Map $labels;
   public final List $sections;
   public final float $bottomInset;
   public final e1.e1_2 $errorMessage;
   public final e1.e1_2 $pageNumber;
   public final e1.e1_2 $pageCount;
   public final e1.e1_2 $itemCount;
   public final e1.e1_2 $selectedIndex;
   public final e1.e1_2 $headerState;
   public final e1.e1_2 $footerState;
   public final e1.e1_2 $scrollState;
   public final ye.c_2 $onScroll;

   public SongListScreen(List songs, LibraryDisplayConfig refreshState, HomeSection tab, List items, List filters, List selectedFilters, List tags, List headers, List extraItems, Set expandedKeys, SortField menuState, SortOrder options, String query, ScanProgress sortMode, boolean showHeader, boolean showFooter, Long selectedId, boolean isEditing, ye.e_2 onSearch, e1.e1_2 songsTabSelected, e1.e1_2 selectionMode, ye.e_2 onItemClick, ye.c_2 onSortSelected, ye.e_2 onPlay, ye.e_2 onShuffle, ye.e_2 onShare, ye.e_2 onExport, e1.e1_2 importing, Set selectedIds, ye.c_2 onLongClick, AuroraBackdropState scrollHandler, boolean isGrid, int columnCount, String emptyText, Map labels, List sections, float bottomInset, e1.e1_2 errorMessage, e1.e1_2 pageNumber, e1.e1_2 pageCount, e1.e1_2 itemCount, e1.e1_2 selectedIndex, e1.e1_2 headerState, e1.e1_2 footerState, e1.e1_2 scrollState, ye.c_2 onScroll) {
      this.$songs = songs;
      this.$refreshState = refreshState;
      this.$tab = tab;
      this.$items = items;
      this.$filters = filters;
      this.$selectedFilters = selectedFilters;
      this.$tags = tags;
      this.$headers = headers;
      this.$extraItems = extraItems;
      this.$expandedKeys = expandedKeys;
      this.$menuState = menuState;
      this.$options = options;
      this.$query = query;
      this.$sortMode = sortMode;
      this.$showHeader = showHeader;
      this.$showFooter = showFooter;
      this.$selectedId = selectedId;
      this.$isEditing = isEditing;
      this.$onSearch = onSearch;
      this.$songsTabSelected = songsTabSelected;
      this.$selectionMode = selectionMode;
      this.$onItemClick = onItemClick;
      this.$onSortSelected = onSortSelected;
      this.$onPlay = onPlay;
      this.$onShuffle = onShuffle;
      this.$onShare = onShare;
      this.$onExport = onExport;
      this.$importing = importing;
      this.$selectedIds = selectedIds;
      this.$onLongClick = onLongClick;
      this.$scrollHandler = scrollHandler;
      this.$isGrid = isGrid;
      this.$columnCount = columnCount;
      this.$emptyText = emptyText;
      this.$labels = labels;
      this.$sections = sections;
      this.$bottomInset = bottomInset;
      this.$errorMessage = errorMessage;
      this.$pageNumber = pageNumber;
      this.$pageCount = pageCount;
      this.$itemCount = itemCount;
      this.$selectedIndex = selectedIndex;
      this.$headerState = headerState;
      this.$footerState = footerState;
      this.$scrollState = scrollState;
      this.$onScroll = onScroll;
   }

   @Override
   public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
      d0.t_2 boxScope = (d0.t_2) scopeArg;
      e1.j0_2 composer = (e1.j0_2) composerArg;
      int flags = (Integer) changedArg;
      ze.l.f(boxScope, "$this$PullToRefreshBox");
      // When both bits under mask 6 are clear, they are filled from composer.f(boxScope): true
      // sets 4 and false sets 2. For example, flags 0 becomes 4 or 2.
      if ((flags & 6) == 0) {
         flags |= composer.f(boxScope) ? 4 : 2;
      }
      // The second argument is false only when the bits under mask 0x13 equal exactly 18, as with
      // flags 18 or 50. When composer.S returns false, the else branch calls composer.V() and no
      // content is emitted.
      if (composer.S(flags & 1, (flags & 0x13) != 18)) {
         u1.n_2 modifier = u1.n_2.b;
         u1.q_2 fillModifier = d0.n1_2.d(modifier, 1.0F);
         // hasSongs reflects only whether $songs is non-empty; the list passed for rendering is
         // $items, which is a separate argument.
         boolean hasSongs = !this.$songs.isEmpty();
         // The value in $errorMessage is cast to CoverStyle, so storing any other non-null type in
         // that holder would throw ClassCastException here.
         CoverStyle coverStyle = (CoverStyle) this.$errorMessage.getValue();
         boolean qualityDetailsVisible = this.$refreshState.songQualityDetailsVisible;
         int pageNumber = ((Number) this.$pageNumber.getValue()).intValue();
         int pageCount = ((Number) this.$pageCount.getValue()).intValue();
         e1.e1_2 itemCountState = this.$itemCount;
         int itemCount = ((Number) itemCountState.getValue()).intValue();
         e1.s2_2 songsTabSelected = this.$songsTabSelected;
         boolean songsTabSelectedValue = (Boolean) songsTabSelected.getValue();
         HomeSection tab = this.$tab;
         // This is true only on the SONGS tab. For example, on PLAYLISTS with the state set to
         // true, renderLibraryScreen still receives false.
         boolean selectingSongs = songsTabSelectedValue && tab == HomeSection.SONGS;
         ye.e_2 onSearch = this.$onSearch;
         boolean onSearchChanged = composer.f(onSearch);
         List items = this.$items;
         boolean searchChanged = onSearchChanged | composer.h(items);
         Object searchAction = composer.P();
         e1.g_2 empty = e1.n_2.a;
         // The handler is rebuilt when composer.P() yields the empty marker or either change check
         // on $onSearch or $items is true, and it is then handed to composer.n0. Otherwise, the
         // object read back is used as it is.
         if (searchChanged || searchAction == empty) {
            searchAction = new SongClickHandler(onSearch, items, 0);
            composer.n0(searchAction);
         }
         ye.c_2 onSongClick = ye.c_2.of((kotlin.jvm.functions.Function1) searchAction);
         Object selectIndexAction = composer.P();
         // This handler has no change check, so it is created only when the slot read is empty and
         // keeps the $selectedIndex holder it captured at that point.
         if (selectIndexAction == empty) {
            selectIndexAction = new ScopeAction(8, this.$selectedIndex);
            composer.n0(selectIndexAction);
         }
         ye.c_2 onSelectIndex = ye.c_2.of((kotlin.jvm.functions.Function1) selectIndexAction);
         // The tab is checked by its ordinal. A change of tab, of songsTabSelected or of
         // selectionMode rebuilds the handler that captures all three.
         boolean tabChanged = composer.d(tab.ordinal()) | composer.f(songsTabSelected);
         e1.e1_2 selectionMode = this.$selectionMode;
         boolean selectionChanged = tabChanged | composer.f(selectionMode);
         Object selectionAction = composer.P();
         if (selectionChanged || selectionAction == empty) {
            selectionAction = new a1.g4_2(tab, selectionMode, songsTabSelected, 22);
            composer.n0(selectionAction);
         }
         ye.c_2 onSelectionToggle = ye.c_2.of((kotlin.jvm.functions.Function1) selectionAction);
         e1.e1_2 importing = this.$importing;
         boolean importingChanged = composer.f(importing);
         Object importAction = composer.P();
         if (importingChanged || importAction == empty) {
            importAction = new ScopeCallback(16, importing);
            composer.n0(importAction);
         }
         ye.a_2 onImport = ye.a_2.of((kotlin.jvm.functions.Function0) importAction);
         boolean selectionModeChanged = composer.f(selectionMode);
         Object selectionModeAction = composer.P();
         if (selectionModeChanged || selectionModeAction == empty) {
            selectionModeAction = new ScopeAction(9, selectionMode);
            composer.n0(selectionModeAction);
         }
         ye.c_2 onSelectionModeChange = ye.c_2.of((kotlin.jvm.functions.Function1) selectionModeAction);
         // Like the index handler, the header and footer handlers are built only when the slot
         // read is empty. The footer handler also captures $scrollState.
         Object headerAction = composer.P();
         e1.e1_2 headerState = this.$headerState;
         if (headerAction == empty) {
            headerAction = new ScopeAction(10, headerState);
            composer.n0(headerAction);
         }
         ye.c_2 onHeaderChange = ye.c_2.of((kotlin.jvm.functions.Function1) headerAction);
         Object footerAction = composer.P();
         e1.e1_2 footerState = this.$footerState;
         if (footerAction == empty) {
            footerAction = new StateUpdater(footerState, this.$scrollState, 2);
            composer.n0(footerAction);
         }
         ye.c_2 onFooterChange = ye.c_2.of((kotlin.jvm.functions.Function1) footerAction);
         // The argument order must match renderLibraryScreen's parameters exactly. Many
         // neighbouring parameters share types, such as List and ye.c_2, so a swap would still
         // compile.
         LibraryLayoutKt.renderLibraryScreen(tab, items, hasSongs, this.$filters, this.$selectedFilters, this.$tags, this.$headers, this.$extraItems, coverStyle, this.$expandedKeys, this.$menuState, this.$options, this.$query, this.$sortMode, this.$showHeader, this.$showFooter, qualityDetailsVisible, this.$selectedId, this.$isEditing, pageNumber, pageCount, itemCount, onSongClick, onSelectIndex, onSelectionToggle, this.$onItemClick, this.$onSortSelected, this.$onPlay, this.$onShuffle, this.$onShare, this.$onExport, onImport, selectingSongs, this.$selectedIds, onSelectionModeChange, onHeaderChange, onFooterChange, this.$onLongClick, fillModifier, this.$scrollHandler, this.$isGrid, this.$columnCount, this.$emptyText, this.$labels, composer, 0);
         List sections;
         // The index bar needs more than one section, so a sections list of size 1 gives no bar.
         // The bar is also left out while songsTabSelected is true.
         if (tab == HomeSection.SONGS && (sections = this.$sections).size() > 1 && !(Boolean) songsTabSelected.getValue()) {
            // Both branches call composer.c0 with different keys, and the composer.p(false) after
            // the if runs on either path, so keep the calls paired when branches change.
            composer.c0(-571554426);
            Object scrollAction = composer.P();
            if (scrollAction == empty) {
               // The scroll action wraps $onScroll and, with no change check, is created only when
               // the slot read is empty.
               scrollAction = new PlayerCallbackAdapter(this.$onScroll, 24);
               composer.n0(scrollAction);
            }
            LibraryComponentsKt.AlphabetIndexBar(sections, ye.c_2.of((kotlin.jvm.functions.Function1) scrollAction), u1.a_2.d(boxScope.a(modifier, u1.b_2.y), 2.0F), composer, 48);
         } else {
            composer.c0(-617476927);
         }
         composer.p(false);
         // Floating button shown only when both header and footer states are set on a default tab
         if ((Boolean) footerState.getValue() && (Boolean) headerState.getValue() && LibraryComponentsKt.defaultTabs.contains(tab)
                 && !(Boolean) songsTabSelected.getValue()) {
            // Besides the header, footer and default-tab checks, the button also requires
            // songsTabSelected to be false.
            composer.c0(-570745636);
            Object scrollTopAction = composer.P();
            if (scrollTopAction == empty) {
               // The action captures itemCountState, the same holder whose value was passed to
               // renderLibraryScreen as itemCount.
               scrollTopAction = new ScopeCallback(17, itemCountState);
               composer.n0(scrollTopAction);
            }
            ye.a_2 onScrollTop = ye.a_2.of((kotlin.jvm.functions.Function0) scrollTopAction);
            u1.q_2 alignedModifier = boxScope.a(modifier, u1.b_2.B);
            float edgePadding = 20;
            // edgePadding and bottomInset + edgePadding are passed as the third and fourth values.
            // For example, a bottom inset of 56 gives 20 and 76.
            u1.q_2 buttonModifier = u1.a_2.d(d0.c_2.w(alignedModifier, 0.0F, 0.0F, edgePadding, this.$bottomInset + edgePadding, 3), 3.0F);
            e1.t2_2 colorSchemeLocal = a1.z0_2.a;
            // Two values read from the object behind colorSchemeLocal are passed as separate
            // arguments, together with ScrollTopButton.content.
            a1.a3_2.c(onScrollTop, buttonModifier, null, ((a1.y0_2) composer.j(colorSchemeLocal)).c, ((a1.y0_2) composer.j(colorSchemeLocal)).d, null, ScrollTopButton.content, composer, 12582918);
         } else {
            composer.c0(-617476927);
         }
         composer.p(false);
      } else {
         // On a skipped pass, no handlers are built and neither the index bar nor the button is
         // emitted.
         composer.V();
      }
      return kotlin.Unit.INSTANCE;
   }
}

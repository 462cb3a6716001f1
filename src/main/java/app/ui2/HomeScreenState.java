/*
 * Holds a large bundle of lists, state holders and callbacks and exposes them through d, a
 * three-argument function taking a Boolean flag, a composer and an Integer of change bits. d first
 * settles its bits. When composer.S lets it proceed, it runs a fixed sequence of composer calls
 * around a modifier from d0.n1_2.d. It then hands a home flag, a remembered ActionNone and a
 * LibraryContent built from every field to u.o_2.a under the label "LibraryHomeTransition". The
 * home flag comes only from screenState, the one field d reads itself; the rest pass through
 * unchanged apart from wrapping.
 */
package app.ui2;

import java.util.List;
import java.util.Map;
import java.util.Set;

import app.ui2.ActionNone;

import app.aurora.AuroraBackdropState;

import app.music.LibraryDisplayConfig;
import app.music.MusicSource;
import app.music.ScanProgress;
import app.music.SortField;
import app.music.SortOrder;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class HomeScreenState
    implements ye.f_2 {
    /**
     * The only field d inspects: its value, cast to HomeSection, decides the home flag, and it is
     * also forwarded to LibraryContent in the slot after onLoadMore.
     */
    public final e1.e1_2 screenState;
    /**
     * This list and every field below are passed by reference to LibraryContent in declaration
     * order; the constructor neither copies nor null-checks any of them.
     */
    public final List libraries;
    public final List categories;
    public final List tags;
    public final List favorites;
    public final List downloads;
    public final List playlists;
    public final List queue;
    public final List history;
    public final List suggestions;
    public final MusicSource searchState;
    public final Set selectedIds;
    public final float scrollFraction;
    public final Long timestamp;
    public final boolean isLoading;
    public final LibraryDisplayConfig errorState;
    public final AuroraBackdropState playbackState;
    public final boolean isOffline;
    public final boolean isRefreshing;
    public final e1.e1_2 dialogState;
    public final e1.e1_2 menuState;
    public final e1.e1_2 sheetState;
    public final ye.c_2 onPlayClick;
    public final ye.c_2 onAddClick;
    public final ye.a_2 onCancel;
    public final ye.c_2 onItemClick;
    public final ye.c_2 onRefresh;
    public final ye.c_2 onSearch;
    public final ye.c_2 onSettings;
    public final ye.c_2 onDismiss;
    public final ye.c_2 onNavigate;
    public final ye.f_2 onSelection;
    public final ye.c_2 onLongPress;
    /**
     * onScroll, onSwipe, onDrag, onDrop, onFocus and onMenu are the six Function2 fields. d wraps
     * each with ye.e_2.of before passing it on, while the ye.c_2 and ye.a_2 callbacks go through
     * as stored.
     */
    public final Function2 onScroll;
    public final Function2 onSwipe;
    public final Function2 onDrag;
    public final Function2 onDrop;
    public final Function2 onFocus;
    public final ye.c_2 onKey;
    public final boolean isExpanded;
    public final ScanProgress user;
    public final boolean isSyncing;
    public final HomeSection startScreen;
    public final float topInset;
    public final float bottomInset;
    public final e1.e1_2 miniPlayerState;
    public final ye.a_2 onMiniPlayerTap;
    public final e1.e1_2 navBarState;
    public final Set pinnedIds;
    public final e1.e1_2 scrollState;
    public final e1.e1_2 listState;
    public final ye.c_2 onLoadMore;
    public final List sections;
    public final int columnCount;
    public final int rowCount;
    public final ye.c_2 onHeaderTap;
    public final List headers;
    public final ye.a_2 onFooterTap;
    public final e1.e1_2 footerState;
    public final e1.e1_2 emptyState;
    public final ye.c_2 onEmptyAction;
    public final e1.e1_2 loadingState;
    public final e1.e1_2 retryState;
    public final e1.e1_2 offlineState;
    public final ye.c_2 onOfflineTap;
    public final boolean showBanner;
    public final ye.a_2 onBannerDismiss;
    public final SortField themeMode;
    public final SortOrder layoutMode;
    public final String title;
    public final ye.c_2 onTitleTap;
    public final Function2 onMenu;
    public final e1.e1_2 toolbarState;
    public final Set hiddenIds;
    public final int sortOrder;
    public final String subtitle;
    public final Map extras;
    public final List badges;
    public final e1.e1_2 animState;
    public final e1.e1_2 transitionState;
    public final e1.e1_2 pagerState;
    public final e1.e1_2 focusState;
    public final e1.e1_2 dragState;
    public final e1.e1_2 gestureState;
    public final e1.e1_2 resultState;

    /**
     * Parameters are stored one for one with no validation. Many of them share a type, so swapping
     * two e1.e1_2 or ye.c_2 arguments compiles without complaint and silently crosses their roles.
     */
    public HomeScreenState(e1.e1_2 screenState, List libraries, List categories, List tags, List favorites, List downloads, List playlists, List queue, List history, List suggestions, MusicSource searchState, Set selectedIds, float scrollFraction, Long timestamp, boolean isLoading, LibraryDisplayConfig errorState, AuroraBackdropState playbackState, boolean isOffline, boolean isRefreshing, e1.e1_2 dialogState, e1.e1_2 menuState, e1.e1_2 sheetState, ye.c_2 onPlayClick, ye.c_2 onAddClick, ye.a_2 onCancel, ye.c_2 onItemClick, ye.c_2 onRefresh, ye.c_2 onSearch, ye.c_2 onSettings, ye.c_2 onDismiss, ye.c_2 onNavigate, ye.f_2 onSelection, ye.c_2 onLongPress, Function2 onScroll, Function2 onSwipe, Function2 onDrag, Function2 onDrop, Function2 onFocus, ye.c_2 onKey, boolean isExpanded, ScanProgress user, boolean isSyncing, HomeSection startScreen, float topInset, float bottomInset, e1.e1_2 miniPlayerState, ye.a_2 onMiniPlayerTap, e1.e1_2 navBarState, Set pinnedIds, e1.e1_2 scrollState, e1.e1_2 listState, ye.c_2 onLoadMore, List sections, int columnCount, int rowCount, ye.c_2 onHeaderTap, List headers, ye.a_2 onFooterTap, e1.e1_2 footerState, e1.e1_2 emptyState, ye.c_2 onEmptyAction, e1.e1_2 loadingState, e1.e1_2 retryState, e1.e1_2 offlineState, ye.c_2 onOfflineTap, boolean showBanner, ye.a_2 onBannerDismiss, SortField themeMode, SortOrder layoutMode, String title, ye.c_2 onTitleTap, Function2 onMenu, e1.e1_2 toolbarState, Set hiddenIds, int sortOrder, String subtitle, Map extras, List badges, e1.e1_2 animState, e1.e1_2 transitionState, e1.e1_2 pagerState, e1.e1_2 focusState, e1.e1_2 dragState, e1.e1_2 gestureState, e1.e1_2 resultState) {
        this.screenState = screenState;
        this.libraries = libraries;
        this.categories = categories;
        this.tags = tags;
        this.favorites = favorites;
        this.downloads = downloads;
        this.playlists = playlists;
        this.queue = queue;
        this.history = history;
        this.suggestions = suggestions;
        this.searchState = searchState;
        this.selectedIds = selectedIds;
        this.scrollFraction = scrollFraction;
        this.timestamp = timestamp;
        this.isLoading = isLoading;
        this.errorState = errorState;
        this.playbackState = playbackState;
        this.isOffline = isOffline;
        this.isRefreshing = isRefreshing;
        this.dialogState = dialogState;
        this.menuState = menuState;
        this.sheetState = sheetState;
        this.onPlayClick = onPlayClick;
        this.onAddClick = onAddClick;
        this.onCancel = onCancel;
        this.onItemClick = onItemClick;
        this.onRefresh = onRefresh;
        this.onSearch = onSearch;
        this.onSettings = onSettings;
        this.onDismiss = onDismiss;
        this.onNavigate = onNavigate;
        this.onSelection = onSelection;
        this.onLongPress = onLongPress;
        this.onScroll = onScroll;
        this.onSwipe = onSwipe;
        this.onDrag = onDrag;
        this.onDrop = onDrop;
        this.onFocus = onFocus;
        this.onKey = onKey;
        this.isExpanded = isExpanded;
        this.user = user;
        this.isSyncing = isSyncing;
        this.startScreen = startScreen;
        this.topInset = topInset;
        this.bottomInset = bottomInset;
        this.miniPlayerState = miniPlayerState;
        this.onMiniPlayerTap = onMiniPlayerTap;
        this.navBarState = navBarState;
        this.pinnedIds = pinnedIds;
        this.scrollState = scrollState;
        this.listState = listState;
        this.onLoadMore = onLoadMore;
        this.sections = sections;
        this.columnCount = columnCount;
        this.rowCount = rowCount;
        this.onHeaderTap = onHeaderTap;
        this.headers = headers;
        this.onFooterTap = onFooterTap;
        this.footerState = footerState;
        this.emptyState = emptyState;
        this.onEmptyAction = onEmptyAction;
        this.loadingState = loadingState;
        this.retryState = retryState;
        this.offlineState = offlineState;
        this.onOfflineTap = onOfflineTap;
        this.showBanner = showBanner;
        this.onBannerDismiss = onBannerDismiss;
        this.themeMode = themeMode;
        this.layoutMode = layoutMode;
        this.title = title;
        this.onTitleTap = onTitleTap;
        this.onMenu = onMenu;
        this.toolbarState = toolbarState;
        this.hiddenIds = hiddenIds;
        this.sortOrder = sortOrder;
        this.subtitle = subtitle;
        this.extras = extras;
        this.badges = badges;
        this.animState = animState;
        this.transitionState = transitionState;
        this.pagerState = pagerState;
        this.focusState = focusState;
        this.dragState = dragState;
        this.gestureState = gestureState;
        this.resultState = resultState;
    }

    @Override
    public final Object d(Object flagArg, Object composerArg, Object changedArg) {
        // The three arguments are cast unchecked, so anything other than a Boolean, an e1.j0_2 and
        // an Integer fails with ClassCastException.
        boolean booleanValue = ((Boolean) flagArg).booleanValue();
        e1.j0_2 composer = (e1.j0_2) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        boolean isHome = true;
        // The 2 and 4 bits are filled in only when neither is already set: composer.g for the flag
        // adds 4 when it answers true and 2 when false. Example: changedArg 0 with g true gives
        // flags 4, while changedArg 2 is kept as is.
        if ((intValue & 6) == 0) {
            if (composer.g(booleanValue)) {
                intValue |= 4;
            } else {
                intValue |= 2;
            }
        }
        int flags = intValue;
        // The second argument is false only when flags & 19 equals 18, that is, the 16 and 2 bits
        // set and the 1 bit clear: flags 18 gives false, flags 4 gives true. When S returns false
        // only composer.V() runs, and the method still returns Unit.
        if (composer.S(flags & 1, (flags & 19) != 18)) {
            u1.n_2 modifierCompanion = u1.n_2.b;
            u1.q_2 boxModifier = d0.n1_2.d(modifierCompanion, 1.0f);
            s2.a1_2 align = d0.p_2.d(u1.b_2.t, false);
            // The hash of composer.T is taken before g0 and is handed to e1.t_2.J with u2.f_2.f
            // below.
            int hash = Long.hashCode(composer.T);
            e1.r1_2 currentCompositionLocals = composer.l();
            u1.q_2 materialized = u1.a_2.c(composer, boxModifier);
            u2.g_2.r.getClass();
            u2.z_2 constructor = u2.f_2.b;
            composer.g0();
            // Here S is read as a field, unlike the S method called above; it alone chooses
            // between k(constructor) and q0().
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            // These five calls run in a fixed order after the k or q0 branch: align, the locals
            // from l(), the hash, the F call with u2.f_2.g, and then the materialized modifier.
            e1.t_2.J(composer, align, u2.f_2.e);
            e1.t_2.J(composer, currentCompositionLocals, u2.f_2.d);
            e1.t_2.J(composer, Integer.valueOf(hash), u2.f_2.f);
            e1.t_2.F(composer, u2.f_2.g);
            e1.t_2.J(composer, materialized, u2.f_2.c);
            e1.e1_2 screen = this.screenState;
            // The value is cast to HomeSection, so a value of another type throws. Null passes the
            // cast and, like any value other than HOME, leaves isHome false.
            if ((HomeSection) screen.getValue() != HomeSection.HOME) {
                isHome = false;
            }
            u1.q_2 fillModifier = d0.n1_2.d(modifierCompanion, 1.0f);
            Boolean showHome = isHome;
            // ActionNone(12) is built only when composer.P() returns the e1.n_2.a marker, and is
            // then handed to composer.n0. Any other value P() returns is used as is, so it must be
            // a Function1 for the cast in the next call.
            Object rememberedValue = composer.P();
            if (rememberedValue == e1.n_2.a) {
                rememberedValue = new ActionNone(12);
                composer.n0(rememberedValue);
            }
            // LibraryContent receives the fields in declaration order with two inserts: the d flag
            // after isRefreshing and screenState after onLoadMore. Its constructor order must
            // match this call exactly, since most neighbouring arguments share a type.
            u.o_2.a(showHome, fillModifier, ye.c_2.of((kotlin.jvm.functions.Function1) rememberedValue), null, "LibraryHomeTransition", null, o1.e_2.e(1769636187, new LibraryContent(this.libraries, this.categories, this.tags, this.favorites, this.downloads, this.playlists, this.queue, this.history, this.suggestions, this.searchState, this.selectedIds, this.scrollFraction, this.timestamp, this.isLoading, this.errorState, this.playbackState, this.isOffline, this.isRefreshing, booleanValue, this.dialogState, this.menuState, this.sheetState, this.onPlayClick, this.onAddClick, this.onCancel, this.onItemClick, this.onRefresh, this.onSearch, this.onSettings, this.onDismiss, this.onNavigate, this.onSelection, this.onLongPress, ye.e_2.of(this.onScroll), ye.e_2.of(this.onSwipe), ye.e_2.of(this.onDrag), ye.e_2.of(this.onDrop), ye.e_2.of(this.onFocus), this.onKey, this.isExpanded, this.user, this.isSyncing, this.startScreen, this.topInset, this.bottomInset, this.miniPlayerState, this.onMiniPlayerTap, this.navBarState, this.pinnedIds, this.scrollState, this.listState, this.onLoadMore, screen, this.sections, this.columnCount, this.rowCount, this.onHeaderTap, this.headers, this.onFooterTap, this.footerState, this.emptyState, this.onEmptyAction, this.loadingState, this.retryState, this.offlineState, this.onOfflineTap, this.showBanner, this.onBannerDismiss, this.themeMode, this.layoutMode, this.title, this.onTitleTap, ye.e_2.of(this.onMenu), this.toolbarState, this.hiddenIds, this.sortOrder, this.subtitle, this.extras, this.badges, this.animState, this.transitionState, this.pagerState, this.focusState, this.dragState, this.gestureState, this.resultState), composer), composer, 1597872, 40);
            // p(true) is reached only on the path that ran g0, with no early exit in between, so
            // within this method every g0 call is followed by this call.
            composer.p(true);
        } else {
            composer.V();
        }
        // Unit is returned on both paths; d has no other result.
        return Unit.INSTANCE;
    }
}

/*
 * Draws a song detail screen from the size of its BoxWithConstraints scope. After checking the
 * flags, it opens a full-width column and adds a title bar whose actions come from
 * PlayerPanelContent3. It then lays out either a row or a single column, chosen by width and
 * height breakpoints. Both layouts show a header, optional artist, history, search and contributor
 * sections, and a SongSearchResults list; they differ in the header composable, the padding and
 * the callback tags. Most callbacks for child composables are kept through composer.P and
 * composer.n0, and are rebuilt only when composer.f or composer.h reports a change or the kept
 * value is e1.n_2.a.
 */
package app.music.ui;

import com.fendaren.androidmusic.feature.player.DayItem;
import android.net.Uri;

import app.ui2.ListAction;

import app.aurora.AuroraBackdropState;
import aurora.WindowSizeClass;
import aurora.Breakpoints;
import app.aurora.PlayerUiKt;

import com.fendaren.androidmusic.feature.player.PlayerPanelContent3;

import d0.j1_2;
import d0.k1_2;
import d0.n1_2;
import d0.u0_2;

import e1.e1_2;
import app.data.query.r1_2;

import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import scope.ScopeLambda;

/**
 * Every field is final and set once by the constructor; invoke only reads the fields, copying most
 * of them into locals before the layout branch.
 */
public final class SongDetailContent implements Function3 {
    public final String title;
    /**
     * Used as the row's bottom padding in the wide layout, or passed to SongSearchResults as its
     * padding in the narrow layout, never both in one pass.
     */
    public final float bottomPadding;
    public final String subtitle;
    public final int itemCount;
    public final String description;
    public final Uri coverUri;
    /**
     * Picks the header icon and which sections appear: ALBUM adds the album callback and the
     * contributor section, and HISTORY adds the recent-song list.
     */
    public final HomeCallbacks detailType;
    public final Function1 onPlay;
    public final List songs;
    public final Function1 onAlbumAction;
    public final List artists;
    public final Function1 onArtistClick;
    public final List recentSongs;
    public final Long highlightedId;
    public final e1_2 recentSelection;
    public final List visibleItems;
    /**
     * Its value is cast to String on each read and feeds both the SearchBar text and the hasQuery
     * flag.
     */
    public final e1_2 searchQuery;
    public final List contributors;
    public final Function1 onContributorClick;
    public final Map itemLabels;
    public final Long playingId;
    public final boolean isPlaying;
    public final AuroraBackdropState backdropState;
    public final boolean enabled;
    public final Function2 extraContent;
    /**
     * The constructor takes an o1.d_2 and stores it under the wider Function2 type.
     */
    public final Function2 footerContent;
    public final f0.t_2 listState;
    public final Function2 topBarMenu;
    public final boolean menuEnabled;
    public final Function0 primaryAction;
    public final Function0 secondaryAction;
    public final e1_2 menuExpanded;
    public final Function1 onMenuSelect;
    public final e1_2 menuState;
    /**
     * Captured by the scroll callback that invoke stores once and hands to SongSearchResults.
     */
    public final e1_2 scrolledState;

    /**
     * Stores each argument as given, with no null checks. A null artists or visibleItems list
     * fails only later, when invoke calls isEmpty on it.
     */
    public SongDetailContent(String title, float bottomPadding, String subtitle, int itemCount, String description, Uri coverUri, HomeCallbacks detailType, Function1 onPlay, List songs, Function1 onAlbumAction, List artists, Function1 onArtistClick, List recentSongs, Long highlightedId, e1_2 recentSelection, List visibleItems, e1_2 searchQuery, List contributors, Function1 onContributorClick, Map itemLabels, Long playingId, boolean isPlaying, AuroraBackdropState backdropState, boolean enabled, Function2 extraContent, o1.d_2 footerContent, f0.t_2 listState, Function2 topBarMenu, boolean menuEnabled, Function0 primaryAction, Function0 secondaryAction, e1_2 menuExpanded, Function1 onMenuSelect, e1_2 menuState, e1_2 scrolledState) {
        this.title = title;
        this.bottomPadding = bottomPadding;
        this.subtitle = subtitle;
        this.itemCount = itemCount;
        this.description = description;
        this.coverUri = coverUri;
        this.detailType = detailType;
        this.onPlay = onPlay;
        this.songs = songs;
        this.onAlbumAction = onAlbumAction;
        this.artists = artists;
        this.onArtistClick = onArtistClick;
        this.recentSongs = recentSongs;
        this.highlightedId = highlightedId;
        this.recentSelection = recentSelection;
        this.visibleItems = visibleItems;
        this.searchQuery = searchQuery;
        this.contributors = contributors;
        this.onContributorClick = onContributorClick;
        this.itemLabels = itemLabels;
        this.playingId = playingId;
        this.isPlaying = isPlaying;
        this.backdropState = backdropState;
        this.enabled = enabled;
        this.extraContent = extraContent;
        this.footerContent = footerContent;
        this.listState = listState;
        this.topBarMenu = topBarMenu;
        this.menuEnabled = menuEnabled;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.menuExpanded = menuExpanded;
        this.onMenuSelect = onMenuSelect;
        this.menuState = menuState;
        this.scrolledState = scrolledState;
    }

    /**
     * obj is the d0.w_2 box scope, obj2 the e1.j0_2 composer and obj3 the Integer flags; every
     * path returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        d0.w_2 boxScope = (d0.w_2) obj;
        e1.j0_2 composer = (e1.j0_2) obj2;
        int changed = (Integer) obj3;
        // A null box scope throws here, before the composer is touched.
        Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
        // When neither bit 2 nor bit 4 is set in changed, one of them is added: 4 if
        // composer.f(boxScope) is true, otherwise 2.
        if ((changed & 6) == 0) {
            changed |= composer.f(boxScope) ? 4 : 2;
        }
        // 0x13 is 19, so shouldRun is false only when bits 2 and 16 are set and bit 1 is clear.
        // For example, changed 16 with composer.f false becomes 18; 18 & 19 is 18, so the layout
        // is skipped. With composer.f true it becomes 20; 20 & 19 is 16, so the layout is drawn.
        boolean shouldRun = (changed & 0x13) != 18;
        int skipBit = changed & 1;
        e1.a_2 applier = composer.a_3;
        if (composer.S(skipBit, shouldRun)) {
            // maxWidth and maxHeight feed every breakpoint test below, and each test is decided by
            // the sign of r3.f_2.a(value, breakpoint).
            float maxWidth = boxScope.d();
            float maxHeight = boxScope.c();
            float mediumMin = Breakpoints.MEDIUM_WIDTH;
            int landscape = r3.f_2.a(maxWidth, maxHeight) > 0 ? 1 : 0;
            WindowSizeClass sizeClass;
            // The breakpoints are tested from the largest down, so a width at or above
            // EXPANDED_WIDTH is Expanded even though it also passes the MEDIUM_WIDTH test. A width
            // below MEDIUM_WIDTH is Compact.
            if (r3.f_2.a(maxWidth, Breakpoints.EXPANDED_WIDTH) >= 0) {
                sizeClass = WindowSizeClass.Expanded;
            } else if (r3.f_2.a(maxWidth, Breakpoints.MEDIUM_WIDTH) >= 0) {
                sizeClass = WindowSizeClass.Medium;
            } else {
                sizeClass = WindowSizeClass.Compact;
            }
            if (sizeClass != WindowSizeClass.Compact) {}
            if (landscape != 0 && r3.f_2.a(maxHeight, Breakpoints.MEDIUM_WIDTH) < 0) {}
            // Side-by-side layout only when the window is both wide and tall enough
            int wideLayout = r3.f_2.a(maxWidth, Breakpoints.WIDE_WIDTH) >= 0 && r3.f_2.a(maxHeight, Breakpoints.WIDE_HEIGHT) >= 0 ? 1 : 0;
            int ordinal = sizeClass.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        // An ordinal other than 0, 1 or 2 ends invoke here with
                        // NoWhenBranchMatchedException.
                        throw new NoWhenBranchMatchedException();
                    }
                    float breakpoint = Breakpoints.MEDIUM_WIDTH;
                } else {
                    float breakpoint = Breakpoints.MEDIUM_WIDTH;
                }
            }
            // The outer column fills the width and uses d0.i_2.c and u1.b_2.F; the wide branch
            // reuses both for its inner list column.
            u1.n_2 modifierCompanion = u1.n_2.b;
            u1.q_2 fillWidth = n1_2.d(modifierCompanion, 1.0F);
            d0.d_2 arrangementTop = d0.i_2.c;
            u1.g_2 alignStart = u1.b_2.F;
            d0.y_2 columnPolicy = d0.x_2.a(arrangementTop, alignStart, composer, 0);
            // The key hash, the locals from composer.l and the materialized modifier are read
            // before the node is opened, then written into it by the u2.f_2 setters below.
            int keyHash = Long.hashCode(composer.T);
            r1_2 localMap = composer.l();
            u1.q_2 materialized = u1.a_2.c(composer, fillWidth);
            u2.g_2.r.getClass();
            u2.z_2 constructor = u2.f_2.b;
            composer.g0();
            // The boolean field composer.S picks between k(constructor) and q0. The wide row and
            // its list column repeat the same g0 then k-or-q0 sequence.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            // The setters and nodeUpdater are kept in locals because the wide branch applies them
            // again in the same order: measure policy, locals, key hash with updater, then
            // modifier.
            u2.e_2 setMeasurePolicy = u2.f_2.e;
            e1.t_2.J(composer, columnPolicy, setMeasurePolicy);
            u2.e_2 setLocals = u2.f_2.d;
            e1.t_2.J(composer, localMap, setLocals);
            Integer keyHashValue = keyHash;
            u2.e_2 setKeyHash = u2.f_2.f;
            e1.t_2.J(composer, keyHashValue, setKeyHash);
            u2.d_2 nodeUpdater = u2.f_2.g;
            e1.t_2.F(composer, nodeUpdater);
            u2.e_2 setModifier = u2.f_2.c;
            e1.t_2.J(composer, materialized, setModifier);
            HomeCallbacks detailType;
            List songs;
            // PlayerPanelContent3 receives the detail type, the menu callbacks and state, and the
            // songs, wrapped by o1.e_2.e under a fixed key. The assignments inside the call also
            // copy detailType and songs into locals for the branches.
            o1.d_2 topBarActions = o1.e_2.e(-509822441, new PlayerPanelContent3(detailType = this.detailType, ye.e_2.of(this.topBarMenu), this.menuEnabled, ye.a_2.of(this.primaryAction), ye.a_2.of(this.secondaryAction), this.menuExpanded, ye.c_2.of(this.onMenuSelect), this.menuState, songs = this.songs), composer);
            String title = this.title;
            // Only title and topBarActions carry values; every other content argument is null,
            // false or zero, and the two trailing ints are passed as given.
            PlayerUiKt.TitleBar(title, null, false, 0.0F, 0L, null, null, null, topBarActions, composer, 100663296, 254);
            float bottomPadding = this.bottomPadding;
            String subtitle = this.subtitle;
            int itemCount = this.itemCount;
            String description = this.description;
            Uri coverUri = this.coverUri;
            Function1 onPlay = this.onPlay;
            Function1 onAlbumAction = this.onAlbumAction;
            List artists = this.artists;
            Function1 onArtistClick = this.onArtistClick;
            List recentSongs = this.recentSongs;
            Long highlightedId = this.highlightedId;
            e1_2 recentSelection = this.recentSelection;
            List visibleItems = this.visibleItems;
            e1_2 searchQuery = this.searchQuery;
            List contributors = this.contributors;
            Function1 onContributorClick = this.onContributorClick;
            Map itemLabels = this.itemLabels;
            Long playingId = this.playingId;
            boolean isPlaying = this.isPlaying;
            AuroraBackdropState backdropState = this.backdropState;
            boolean enabled = this.enabled;
            Function2 extraContent = this.extraContent;
            Function2 footerContent = this.footerContent;
            f0.t_2 listState = this.listState;
            e1_2 scrolledState = this.scrolledState;
            e1.g_2 empty = e1.n_2.a;
            // Stays null unless detailType is ALBUM, so for every other type the header receives
            // ye.a_2.of(null).
            Function0 albumAction = null;
            // When wideLayout is 1, the header and an inner list column are wrapped in a row. When
            // it is 0, the header, sections and list go straight into the outer column with no row
            // or inner column.
            if (wideLayout != 0) {
                // Each optional section below calls c0 with its own key when shown and with the
                // shared key 38251081 when hidden, and both paths end in the same p(false).
                composer.c0(147105258);
                u1.q_2 rowBase = n1_2.f(d0.z_2.a(modifierCompanion), 1.0F);
                float horizontalPadding = 20;
                // Padding is 20 on the left and right, 0 on top and bottomPadding below; the
                // trailing 2 is passed as given.
                u1.q_2 rowModifier = d0.c_2.w(rowBase, horizontalPadding, 0.0F, horizontalPadding, bottomPadding, 2);
                k1_2 rowPolicy = j1_2.a(d0.i_2.g(22), u1.b_2.C, composer, 6);
                int rowKeyHash = Long.hashCode(composer.T);
                r1_2 rowLocals = composer.l();
                u1.q_2 rowMaterialized = u1.a_2.c(composer, rowModifier);
                composer.g0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.q0();
                }
                e1.t_2.J(composer, rowPolicy, setMeasurePolicy);
                e1.t_2.J(composer, rowLocals, setLocals);
                // a1.g_2.x takes the row's key hash together with setKeyHash and nodeUpdater, in
                // place of the separate J and F calls used for the outer column.
                a1.g_2.x(rowKeyHash, composer, setKeyHash, composer, nodeUpdater);
                e1.t_2.J(composer, rowMaterialized, setModifier);
                // The cast throws ClassCastException if iconFor returns anything other than an
                // h2.f_2.
                h2.f_2 icon = (h2.f_2) MusicListComposables.iconFor(detailType);
                HomeCallbacks album = HomeCallbacks.ALBUM;
                boolean isAlbum = detailType == album;
                // Using | instead of || makes composer.f and composer.h both run on every pass,
                // even when the first one already reports a change.
                boolean playChanged = composer.f(onPlay) | composer.h(songs);
                Object playRemembered = composer.P();
                if (playChanged || playRemembered == empty) {
                    // ListAction tags 1 and 3 wrap onPlay with the songs, and tags 2 and 4 wrap
                    // onAlbumAction, so the wide and narrow branches never share a tag.
                    playRemembered = new ListAction(ye.c_2.of(onPlay), songs, 1);
                    composer.n0(playRemembered);
                }
                Function0 onPlayClick = (Function0) playRemembered;
                if (detailType == album) {
                    composer.c0(-439889885);
                    boolean albumChanged = composer.f(onAlbumAction) | composer.h(songs);
                    Object albumRemembered = composer.P();
                    if (albumChanged || albumRemembered == empty) {
                        albumRemembered = new ListAction(ye.c_2.of(onAlbumAction), songs, 2);
                        composer.n0(albumRemembered);
                    }
                    albumAction = (Function0) albumRemembered;
                    composer.p(false);
                } else {
                    composer.c0(-439793661);
                    composer.p(false);
                }
                // The wide header gets a full-height modifier bounded by n1_2.r with 280 and 360,
                // plus flags 805306368. The narrow SongDetailHeader gets no modifier and flags 0.
                MusicListComposables.AlbumHeader(title, subtitle, itemCount, description, coverUri, icon, isAlbum, ye.a_2.of(onPlayClick), ye.a_2.of(albumAction), n1_2.r(n1_2.c(modifierCompanion, 1.0F), 280, 360), (app.data.query.Composer) composer, 805306368);
                u1.q_2 columnBase = n1_2.c(modifierCompanion, 1.0F);
                if (!(1.0F > 0.0)) {
                    e0.a_2.a("invalid weight; must be greater than zero");
                }
                // The list column uses the full-height base plus u0_2(1.0F, true), with the same
                // arrangement and alignment as the outer column.
                u1.q_2 columnModifier = columnBase.d(new u0_2(1.0F, true));
                d0.y_2 listColumnPolicy = d0.x_2.a(arrangementTop, alignStart, composer, 0);
                int listKeyHash = Long.hashCode(composer.T);
                r1_2 listLocals = composer.l();
                u1.q_2 listMaterialized = u1.a_2.c(composer, columnModifier);
                composer.g0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.q0();
                }
                e1.t_2.J(composer, listColumnPolicy, setMeasurePolicy);
                e1.t_2.J(composer, listLocals, setLocals);
                a1.g_2.x(listKeyHash, composer, setKeyHash, composer, nodeUpdater);
                e1.t_2.J(composer, listMaterialized, setModifier);
                // The artist section appears only for a non-empty artists list. The list is read
                // in both layouts, so it must not be null.
                if (!artists.isEmpty()) {
                    composer.c0(53124013);
                    MusicListComposables.AlbumSection(artists, ye.c_2.of(onArtistClick), composer, 0);
                } else {
                    composer.c0(38251081);
                }
                composer.p(false);
                // Needs detailType HISTORY and at least one recent song. Because && stops early,
                // recentSongs is not read for other types and may then be null.
                if (detailType == HomeCallbacks.HISTORY && !recentSongs.isEmpty()) {
                    composer.c0(53441453);
                    boolean selectionChanged = composer.f(recentSelection);
                    Object onSelect = composer.P();
                    if (selectionChanged || onSelect == empty) {
                        // ScopeLambda tag 26 here, and 29 in the narrow branch, wraps
                        // recentSelection; the lambda is rebuilt when composer.f reports that the
                        // state changed.
                        onSelect = new ScopeLambda(26, recentSelection);
                        composer.n0(onSelect);
                    }
                    MusicListComposables.SongListSection(recentSongs, highlightedId, ye.c_2.of((Function1) onSelect), composer, 0);
                } else {
                    composer.c0(38251081);
                }
                composer.p(false);
                // The search bar appears only while visibleItems is non-empty, and in both layouts
                // its edits go through ScopeLambda tag 27 over searchQuery.
                if (!visibleItems.isEmpty()) {
                    composer.c0(53837044);
                    String query = (String) searchQuery.getValue();
                    boolean queryChanged = composer.f(searchQuery);
                    Object onQueryChange = composer.P();
                    if (queryChanged || onQueryChange == empty) {
                        onQueryChange = new ScopeLambda(27, searchQuery);
                        composer.n0(onQueryChange);
                    }
                    // Here the bar has only 8 of padding below it; the narrow layout also adds 20
                    // on each side.
                    MusicListComposables.SearchBar(query, ye.c_2.of((Function1) onQueryChange), d0.c_2.w(n1_2.f(modifierCompanion, 1.0F), 0.0F, 0.0F, 0.0F, 8, 7), (app.data.query.Composer) composer, 384);
                } else {
                    composer.c0(38251081);
                }
                composer.p(false);
                // Contributors show only for ALBUM with a non-empty list; the third argument is 0
                // here and 20 in the narrow layout.
                if (detailType == album && !contributors.isEmpty()) {
                    composer.c0(54330657);
                    MusicListComposables.ContributingArtists(contributors, ye.c_2.of(onContributorClick), 0, composer, 384);
                } else {
                    composer.c0(38251081);
                }
                composer.p(false);
                // hasQuery negates hf.j_2.J0 on the query text. The text is read again because the
                // query local exists only inside the search bar block.
                boolean hasQuery = !hf.j_2.J0((String) searchQuery.getValue());
                float contentPadding = 0;
                u1.q_2 fillSize = d0.z_2.a(modifierCompanion);
                // Unlike the other callbacks, this one is rebuilt only when the kept value equals
                // empty, with no composer.f check on scrolledState.
                Object onScroll = composer.P();
                if (onScroll == empty) {
                    onScroll = new ScopeLambda(28, scrolledState);
                    composer.n0(onScroll);
                }
                // Content padding is 0 here because the row already carries bottomPadding, while
                // the narrow call passes bottomPadding itself. The last int is 54 here and 6
                // there.
                MusicListComposables.SongSearchResults(visibleItems, songs, hasQuery, detailType, itemLabels, playingId, isPlaying, backdropState, enabled, extraContent, ye.c_2.of((Function1) onScroll), contentPadding, fillSize, footerContent, listState, (app.data.query.Composer) composer, 0, 54);
                a1.g_2.z(composer, true, true, false);
            } else {
                composer.c0(151001803);
                h2.f_2 icon = (h2.f_2) MusicListComposables.iconFor(detailType);
                HomeCallbacks album = HomeCallbacks.ALBUM;
                boolean isAlbum = detailType == album;
                boolean playChanged = composer.f(onPlay) | composer.h(songs);
                Object playRemembered = composer.P();
                if (playChanged || playRemembered == empty) {
                    playRemembered = new ListAction(ye.c_2.of(onPlay), songs, 3);
                    composer.n0(playRemembered);
                }
                Function0 onPlayClick = (Function0) playRemembered;
                if (detailType == album) {
                    composer.c0(151406570);
                    boolean albumChanged = composer.f(onAlbumAction) | composer.h(songs);
                    Object albumRemembered = composer.P();
                    if (albumChanged || albumRemembered == empty) {
                        albumRemembered = new ListAction(ye.c_2.of(onAlbumAction), songs, 4);
                        composer.n0(albumRemembered);
                    }
                    albumAction = (Function0) albumRemembered;
                    composer.p(false);
                } else {
                    composer.c0(151494858);
                    composer.p(false);
                }
                // Takes the same inputs as the wide AlbumHeader except the modifier and flags, and
                // receives the e1.j0_2 composer without a cast.
                MusicListComposables.SongDetailHeader(title, subtitle, itemCount, description, coverUri, icon, isAlbum, ye.a_2.of(onPlayClick), ye.a_2.of(albumAction), composer, 0);
                if (!artists.isEmpty()) {
                    composer.c0(151610922);
                    MusicListComposables.AlbumSection(artists, ye.c_2.of(onArtistClick), composer, 0);
                } else {
                    composer.c0(133530110);
                }
                composer.p(false);
                if (detailType == HomeCallbacks.HISTORY && !recentSongs.isEmpty()) {
                    composer.c0(151880498);
                    boolean selectionChanged = composer.f(recentSelection);
                    Object onSelect = composer.P();
                    if (selectionChanged || onSelect == empty) {
                        onSelect = new ScopeLambda(29, recentSelection);
                        composer.n0(onSelect);
                    }
                    MusicListComposables.SongListSection(recentSongs, highlightedId, ye.c_2.of((Function1) onSelect), composer, 0);
                } else {
                    composer.c0(133530110);
                }
                composer.p(false);
                if (!visibleItems.isEmpty()) {
                    composer.c0(152220909);
                    String query = (String) searchQuery.getValue();
                    boolean queryChanged = composer.f(searchQuery);
                    Object onQueryChange = composer.P();
                    if (queryChanged || onQueryChange == empty) {
                        onQueryChange = new ScopeLambda(27, searchQuery);
                        composer.n0(onQueryChange);
                    }
                    Function1 onQueryChangeAction = (Function1) onQueryChange;
                    u1.q_2 searchBase = n1_2.f(modifierCompanion, 1.0F);
                    float horizontalPadding = 20;
                    // Padding is 20 on the left and right and 8 below, with the top left at 0.
                    MusicListComposables.SearchBar(query, ye.c_2.of(onQueryChangeAction), d0.c_2.w(searchBase, horizontalPadding, 0.0F, horizontalPadding, 8, 2), (app.data.query.Composer) composer, 384);
                } else {
                    composer.c0(133530110);
                }
                composer.p(false);
                if (detailType == album && !contributors.isEmpty()) {
                    composer.c0(152670533);
                    MusicListComposables.ContributingArtists(contributors, ye.c_2.of(onContributorClick), 20, composer, 384);
                } else {
                    composer.c0(133530110);
                }
                composer.p(false);
                boolean hasQuery = !hf.j_2.J0((String) searchQuery.getValue());
                u1.q_2 fillSize = d0.z_2.a(modifierCompanion);
                Object onScroll = composer.P();
                if (onScroll == empty) {
                    // Uses tag 25 here versus 28 in the wide branch, and like the wide callback it
                    // is built once, with no change check.
                    onScroll = new ScopeLambda(25, scrolledState);
                    composer.n0(onScroll);
                }
                // bottomPadding goes to the list here because no row applies it in this layout.
                MusicListComposables.SongSearchResults(visibleItems, songs, hasQuery, detailType, itemLabels, playingId, isPlaying, backdropState, enabled, extraContent, ye.c_2.of((Function1) onScroll), bottomPadding, fillSize, footerContent, listState, (app.data.query.Composer) composer, 0, 6);
                composer.p(false);
            }
            composer.p(true);
        } else {
            // Reached when composer.S returns false for the flags, so nothing is laid out on this
            // pass.
            composer.V();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Content lambda run inside a BoxWithConstraints scope. It reads the available width and height,
 * picks a window size class and a wide-layout flag, then emits a full-width column holding a title
 * bar and either a not-found row or the playlist body. When wideLayout holds, the body sits side
 * by side in a padded row; otherwise it is stacked. Both arrangements show a header with the song
 * count and sort label, an optional search bar and SearchResults. Callback objects are kept in
 * composer slots, read with P and written with n0, and each c0 group is matched by a later p call
 * on the same path.
 */
package app.music.ui;

import screens.FeaturedAlbumsItem;
import app.aurora.AuroraBackdropState;
import aurora.Breakpoints;
import app.aurora.PlayerUiKt;
import aurora.WindowSizeClass;

import com.fendaren.androidmusic.feature.player.PlayerOverlayContent;

import com.fendaren.androidmusic.feature.player.ListCallbackAction;

import d0.j1_2;
import d0.k1_2;
import d0.n1_2;
import d0.u0_2;

import e1.e1_2;
import app.data.query.r1_2;

import java.util.List;
import java.util.Set;

import app.music.Playlist;
import app.music.PlaylistSort;

public final class PlaylistContent implements ye.f_2 {
    public final Playlist playlist;
    public final float bottomPadding;
    public final List songs;
    public final PlaylistSort searchState;
    public final ye.c_2 onSongClick;
    public final List selectedSongs;
    public final e1_2 titleState;
    public final Set selectedIds;
    public final Long playlistId;
    public final boolean isEditing;
    public final AuroraBackdropState itemColors;
    public final boolean isSelectionMode;
    public final ye.e_2 onItemMenu;
    public final f0.t_2 listState;
    public final ye.a_2 onBack;
    public final boolean showDialog;
    public final ye.a_2 onDismiss;
    public final e1_2 dialogState;
    public final ye.c_2 onNameChange;
    public final e1_2 nameState;
    public final ye.c_2 onCancel;
    public final e1_2 errorState;
    public final ye.f_2 onRefresh;
    public final e1_2 pendingState;

    public PlaylistContent(Playlist playlist, float bottomPadding, List songs, PlaylistSort searchState, ye.c_2 onSongClick, List selectedSongs, e1_2 titleState, Set selectedIds, Long playlistId, boolean isEditing, AuroraBackdropState itemColors, boolean isSelectionMode, ye.e_2 onItemMenu, f0.t_2 listState, ye.a_2 onBack, boolean showDialog, ye.a_2 onDismiss, e1_2 dialogState, ye.c_2 onNameChange, e1_2 nameState, ye.c_2 onCancel, e1_2 errorState, ye.f_2 onRefresh, e1_2 pendingState) {
        this.playlist = playlist;
        this.bottomPadding = bottomPadding;
        this.songs = songs;
        this.searchState = searchState;
        this.onSongClick = onSongClick;
        this.selectedSongs = selectedSongs;
        this.titleState = titleState;
        this.selectedIds = selectedIds;
        this.playlistId = playlistId;
        this.isEditing = isEditing;
        this.itemColors = itemColors;
        this.isSelectionMode = isSelectionMode;
        this.onItemMenu = onItemMenu;
        this.listState = listState;
        this.onBack = onBack;
        this.showDialog = showDialog;
        this.onDismiss = onDismiss;
        this.dialogState = dialogState;
        this.onNameChange = onNameChange;
        this.nameState = nameState;
        this.onCancel = onCancel;
        this.errorState = errorState;
        this.onRefresh = onRefresh;
        this.pendingState = pendingState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        d0.w_2 scope = (d0.w_2) obj;
        e1.j0_2 composer = (e1.j0_2) obj2;
        int changed = (Integer) obj3;
        ze.l.f(scope, "$this$BoxWithConstraints");
        // If bits 2 and 4 (mask 6) hold nothing about scope yet, one of them is set from
        // composer.f(scope): 4 or 2. Example: changed 0 with f false becomes 2, and 2 & 19 is 2,
        // not 18, so shouldCompose is true. It is false only when the masked value is exactly 18,
        // meaning bits 2 and 16 are set and bit 1 is clear.
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        boolean shouldCompose = (changed & 19) != 18;
        if (composer.S(changed & 1, shouldCompose)) {
            float maxWidth = scope.d();
            float maxHeight = scope.c();
            WindowSizeClass windowSizeClass;
            // Landscape needs a strictly positive result, while the breakpoint tests below accept
            // zero, so a size exactly at a threshold counts as reaching it.
            boolean isLandscape = r3.f_2.a(maxWidth, maxHeight) > 0;
            // Expanded is tested first, so it wins whenever both tests pass; Compact covers every
            // width that passes neither.
            if (r3.f_2.a(maxWidth, Breakpoints.EXPANDED_WIDTH) >= 0) {
                windowSizeClass = WindowSizeClass.Expanded;
            } else if (r3.f_2.a(maxWidth, Breakpoints.MEDIUM_WIDTH) >= 0) {
                windowSizeClass = WindowSizeClass.Medium;
            } else {
                windowSizeClass = WindowSizeClass.Compact;
            }
            boolean expandedLayout = windowSizeClass != WindowSizeClass.Compact;
            // In landscape, a non-Compact class also needs the height to reach MEDIUM_WIDTH; in
            // portrait, the width class alone decides.
            if (isLandscape) {
                expandedLayout = expandedLayout && r3.f_2.a(maxHeight, Breakpoints.MEDIUM_WIDTH) >= 0;
            }
            // wideLayout needs both width and height to reach their WIDE thresholds, and it alone
            // selects the side-by-side branch below; a wide but short box is stacked.
            boolean wideLayout = r3.f_2.a(maxWidth, Breakpoints.WIDE_WIDTH) >= 0 && r3.f_2.a(maxHeight, Breakpoints.WIDE_HEIGHT) >= 0;
            // Ordinal 0 needs nothing, and 1 or 2 pass through; any other ordinal throws a3.e_2.
            switch (windowSizeClass.ordinal()) {
                case 0:
                    break;
                case 1:
                case 2:
                    float paneWidth = Breakpoints.MEDIUM_WIDTH;
                    break;
                default:
                    throw new a3.e_2();
            }
            // The outer column uses n1_2.d(modifier, 1.0F) with the arrangement and alignment
            // captured here; the wide branch reuses the same pair for its inner list column.
            u1.n_2 modifier = u1.n_2.b;
            u1.q_2 fillModifier = n1_2.d(modifier, 1.0F);
            d0.d_2 verticalArrangement = d0.i_2.c;
            u1.g_2 horizontalAlignment = u1.b_2.F;
            d0.y_2 columnPolicy = d0.x_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            r1_2 localMap = composer.l();
            u1.q_2 materialized = u1.a_2.c(composer, fillModifier);
            u2.z_2 nodeFactory = u2.f_2.b;
            // This open-node sequence repeats for the row and the inner column: g0, then k or q0
            // depending on composer.S, then the setters in the order below. Both reuse the
            // nodeFactory and setter objects captured here.
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            // Setters apply in a fixed order: measure policy, local map, composite key, the
            // modifier update hook, then the materialized modifier.
            u2.e_2 setMeasurePolicy = u2.f_2.e;
            e1.t_2.J(composer, columnPolicy, setMeasurePolicy);
            u2.e_2 setLocalMap = u2.f_2.d;
            e1.t_2.J(composer, localMap, setLocalMap);
            Integer keyValue = compositeKey;
            u2.e_2 setCompositeKey = u2.f_2.f;
            e1.t_2.J(composer, keyValue, setCompositeKey);
            u2.d_2 updateModifier = u2.f_2.g;
            e1.t_2.F(composer, updateModifier);
            u2.e_2 setModifier = u2.f_2.c;
            e1.t_2.J(composer, materialized, setModifier);
            // This group is matched by the second p(false) in the missing-playlist branch, or by
            // the p(false) after both layout branches; the p(true) further down matches the column
            // node.
            composer.c0(1113205619);
            String title;
            // A null playlist and a null name both fall back to the fixed title literal.
            if (playlist == null || (title = playlist.name) == null) {
                title = "歌单";
            }
            // The title bar's extra content captures the dialog, name, error and refresh inputs
            // together with songs, and is wrapped by o1.e_2.e under a fixed key.
            PlayerOverlayContent overlayContent = new PlayerOverlayContent(playlist, onBack, showDialog, onDismiss, dialogState, onNameChange, nameState, onCancel, errorState, onRefresh, songs);
            PlayerUiKt.TitleBar(title, null, false, 0.0F, 0L, null, null, null, o1.e_2.e(857671975, overlayContent, composer), composer, 100663296, 254);
            // With no playlist, only an info row with a fixed message follows the title bar, and
            // both its group and the title group are matched right away.
            if (playlist == null) {
                composer.c0(1116159546);
                PlayerUiKt.InfoRow(438, 0, composer, y0.e_2.b(), "歌单不存在", "", n1_2.f(modifier, 1.0F));
                composer.p(false);
                composer.p(false);
            } else {
                composer.c0(1105496910);
                composer.p(false);
                e1.g_2 empty = e1.n_2.a;
                // Wide screens show the header beside the song list
                if (wideLayout) {
                    composer.c0(1116526896);
                    u1.q_2 rowBase = n1_2.f(d0.z_2.a(modifier), 1.0F);
                    float horizontalPadding = 20;
                    // The row pads 20 on the left and right and bottomPadding at the bottom, so
                    // the list inside it gets zero bottom padding.
                    u1.q_2 rowModifier = d0.c_2.w(rowBase, horizontalPadding, 0.0F, horizontalPadding, bottomPadding, 2);
                    k1_2 rowPolicy = j1_2.a(d0.i_2.g(22), u1.b_2.C, composer, 6);
                    int rowKey = Long.hashCode(composer.T);
                    r1_2 rowLocalMap = composer.l();
                    u1.q_2 rowMaterialized = u1.a_2.c(composer, rowModifier);
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    e1.t_2.J(composer, rowPolicy, setMeasurePolicy);
                    e1.t_2.J(composer, rowLocalMap, setLocalMap);
                    a1.g_2.x(rowKey, composer, setCompositeKey, composer, updateModifier);
                    e1.t_2.J(composer, rowMaterialized, setModifier);
                    // The song count and sort label are recomputed on every pass from songs and
                    // searchState.
                    int size = songs.size();
                    String sortLabel = MusicListComposables.playlistSortLabel(searchState);
                    // The non-short-circuit | runs both checks on every pass, so the number of
                    // composer calls is the same whether or not onSongClick changed.
                    boolean callbackChanged = composer.f(onSongClick) | composer.h(songs);
                    Object playAction = composer.P();
                    // A new play action is stored when either input changed or the slot still
                    // holds the empty marker; otherwise the stored one is reused.
                    if (callbackChanged || playAction == empty) {
                        playAction = new ListCallbackAction(onSongClick, songs, 5);
                        composer.n0(playAction);
                    }
                    MusicListComposables.SongHeader(playlist, size, sortLabel, (ye.a_2) playAction, n1_2.r(n1_2.c(modifier, 1.0F), 280, 360), (app.data.query.Composer) composer, 24576);
                    u1.q_2 columnBase = n1_2.c(modifier, 1.0F);
                    if (!(1.0F > 0.0)) {
                        e0.a_2.a("invalid weight; must be greater than zero");
                    }
                    u1.q_2 columnModifier = columnBase.d(new u0_2(1.0F, true));
                    d0.y_2 innerColumnPolicy = d0.x_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                    int columnKey = Long.hashCode(composer.T);
                    r1_2 columnLocalMap = composer.l();
                    u1.q_2 columnMaterialized = u1.a_2.c(composer, columnModifier);
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    e1.t_2.J(composer, innerColumnPolicy, setMeasurePolicy);
                    e1.t_2.J(composer, columnLocalMap, setLocalMap);
                    a1.g_2.x(columnKey, composer, setCompositeKey, composer, updateModifier);
                    e1.t_2.J(composer, columnMaterialized, setModifier);
                    // The search bar appears only when selectedSongs is non-empty. The else branch
                    // opens a group with a different key, so each case has its own group, and the
                    // single p(false) after it matches either one.
                    if (!selectedSongs.isEmpty()) {
                        composer.c0(-2005947507);
                        String query = (String) titleState.getValue();
                        boolean queryStateChanged = composer.f(titleState);
                        Object onQueryChange = composer.P();
                        // The query callback is stored on the first pass and rebuilt only when the
                        // titleState instance changes.
                        if (queryStateChanged || onQueryChange == empty) {
                            onQueryChange = new StateUpdater(2, titleState);
                            composer.n0(onQueryChange);
                        }
                        MusicListComposables.SearchBar(query, (ye.c_2) onQueryChange, d0.c_2.w(n1_2.f(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 8, 7), (app.data.query.Composer) composer, 384);
                    } else {
                        composer.c0(-2017908702);
                    }
                    composer.p(false);
                    boolean hasQuery = !hf.j_2.J0((String) titleState.getValue());
                    // Zero here because the surrounding row already carries bottomPadding.
                    float listBottomPadding = 0;
                    u1.q_2 listModifier = d0.z_2.a(modifier);
                    Object onPendingChange = composer.P();
                    // This callback is built only while the slot holds the empty marker. No input
                    // is compared, so a later change of pendingState keeps the first instance.
                    if (onPendingChange == empty) {
                        onPendingChange = new StateUpdater(3, pendingState);
                        composer.n0(onPendingChange);
                    }
                    // SearchResults receives selectedSongs second and songs third, with hasQuery
                    // in the fourth position.
                    FeaturedAlbumsItem.SearchResults(playlist, selectedSongs, songs, hasQuery, selectedIds, playlistId, isEditing, itemColors, isSelectionMode, onItemMenu, (ye.c_2) onPendingChange, listBottomPadding, listModifier, listState, (app.data.query.Composer) composer, 0, 54);
                    a1.g_2.z(composer, true, true, false);
                } else {
                    // Stacked layout: SongRow replaces SongHeader, and the search bar and list
                    // follow directly in the outer column with no row around them.
                    composer.c0(1118852454);
                    int size = songs.size();
                    String sortLabel = MusicListComposables.playlistSortLabel(searchState);
                    boolean callbackChanged = composer.f(onSongClick) | composer.h(songs);
                    Object playAction = composer.P();
                    if (callbackChanged || playAction == empty) {
                        // The caching rule is the same as in the wide branch, but the action is
                        // built with 6 instead of 5.
                        playAction = new ListCallbackAction(onSongClick, songs, 6);
                        composer.n0(playAction);
                    }
                    MusicListComposables.SongRow(playlist, size, sortLabel, (ye.a_2) playAction, composer, 0);
                    if (!selectedSongs.isEmpty()) {
                        composer.c0(1119124541);
                        String query = (String) titleState.getValue();
                        boolean queryStateChanged = composer.f(titleState);
                        Object onQueryChange = composer.P();
                        if (queryStateChanged || onQueryChange == empty) {
                            onQueryChange = new StateUpdater(4, titleState);
                            composer.n0(onQueryChange);
                        }
                        ye.c_2 queryCallback = (ye.c_2) onQueryChange;
                        u1.q_2 searchModifier = n1_2.f(modifier, 1.0F);
                        float horizontalPadding = 20;
                        // With no padded row around it, the stacked search bar applies the 20
                        // horizontal padding itself, plus 8 at the bottom.
                        MusicListComposables.SearchBar(query, queryCallback, d0.c_2.w(searchModifier, horizontalPadding, 0.0F, horizontalPadding, 8, 2), (app.data.query.Composer) composer, 384);
                    } else {
                        composer.c0(1105496910);
                    }
                    composer.p(false);
                    boolean hasQuery = !hf.j_2.J0((String) titleState.getValue());
                    u1.q_2 listModifier = d0.z_2.a(modifier);
                    Object onPendingChange = composer.P();
                    if (onPendingChange == empty) {
                        onPendingChange = new StateUpdater(5, pendingState);
                        composer.n0(onPendingChange);
                    }
                    // bottomPadding goes straight to the list here, since nothing else applies it
                    // in the stacked layout.
                    FeaturedAlbumsItem.SearchResults(playlist, selectedSongs, songs, hasQuery, selectedIds, playlistId, isEditing, itemColors, isSelectionMode, onItemMenu, (ye.c_2) onPendingChange, bottomPadding, listModifier, listState, (app.data.query.Composer) composer, 0, 6);
                    composer.p(false);
                }
                composer.p(false);
            }
            composer.p(true);
        } else {
            // When composer.S returns false, nothing is emitted and V is called instead.
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}

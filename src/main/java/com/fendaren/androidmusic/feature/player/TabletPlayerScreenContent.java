/*
 * Lays out the tablet player screen inside a box scope. It sizes the cover column from the box's
 * dimensions and places the song header behind a column. The column holds header actions and a row
 * with two parts. The first part is a fixed-width cover column with the artwork, info panel,
 * progress bar, an optional error view and two control strips. The second part is a weighted side
 * pane shown through u.f0_2.f. All state and callbacks arrive through the constructor, and d
 * mainly forwards them to the PlayerScreenKt2 and PlaybackHelper composables. Cached modifier
 * blocks are rebuilt when the header alpha, seek handler or loading flag change.
 */
package com.fendaren.androidmusic.feature.player;

import java.util.List;
import app.music.AuroraPlaybackState;
import app.music.BackgroundFlowMode;
import app.music.DefaultStyle;
import app.music.LyricsDocument;
import app.music.PlayerElement;
import app.music.PlayerSubtitle;
import app.music.PlayerUtils;
import app.music.Song2;
import app.music.ThemeConfig;

public final class TabletPlayerScreenContent implements ye.f_2 {
    public final AuroraPlaybackState uiState;
    public final ThemeConfig session;
    /**
     * Passed only to SongHeader as the backdrop source.
     */
    public final BackgroundFlowMode coverImage;
    public final boolean showArtwork;
    public final long accentColor;
    public final ye.a_2 onTitleClick;
    public final ye.c_2 onSeek;
    public final boolean isFavorite;
    public final ye.a_2 onFavoriteClick;
    public final ye.c_2 onVolumeChange;
    public final ye.a_2 onRepeatClick;
    public final long durationMs;
    public final ye.c_2 onScrub;
    public final ye.a_2 onPrevious;
    public final ye.a_2 onNext;
    public final ye.a_2 onLyricsClick;
    public final boolean isSidePaneVisible;
    public final ye.a_2 onPlayPauseClick;
    public final ye.a_2 onQueueClick;
    public final ye.a_2 onModeClick;
    public final ye.a_2 onMoreClick;
    public final boolean isLoading;
    /**
     * Passed only to PlaylistPanel for the artwork area.
     */
    public final v9.h_2 playerTheme;
    public final boolean canShowMenu;
    public final List queueItems;
    public final ye.a_2 onItemClick;
    public final ye.c_2 onSongSelected;
    public final ye.c_2 onIndexChange;
    public final ye.a_2 onRemoveClick;
    public final LyricsDocument lyricsData;
    public final ThemeConfig playbackData;
    /**
     * Used here only as a pass-through to PlayerSwitchContent in the side pane.
     */
    public final long seekOffset;

    public TabletPlayerScreenContent(AuroraPlaybackState uiState, ThemeConfig session, BackgroundFlowMode coverImage, boolean showArtwork, long accentColor,
            ye.a_2 onTitleClick, ye.c_2 onSeek, boolean isFavorite, ye.a_2 onFavoriteClick, ye.c_2 onVolumeChange, ye.a_2 onRepeatClick,
            long durationMs, ye.c_2 onScrub, ye.a_2 onPrevious, ye.a_2 onNext, ye.a_2 onLyricsClick, boolean isSidePaneVisible,
            ye.a_2 onPlayPauseClick, ye.a_2 onQueueClick, ye.a_2 onModeClick, ye.a_2 onMoreClick, boolean isLoading, v9.h_2 playerTheme,
            boolean canShowMenu, List queueItems, ye.a_2 onItemClick, ye.c_2 onSongSelected, ye.c_2 onIndexChange, ye.a_2 onRemoveClick,
            LyricsDocument lyricsData, ThemeConfig playbackData, long seekOffset) {
        this.uiState = uiState;
        this.session = session;
        this.coverImage = coverImage;
        this.showArtwork = showArtwork;
        this.accentColor = accentColor;
        this.onTitleClick = onTitleClick;
        this.onSeek = onSeek;
        this.isFavorite = isFavorite;
        this.onFavoriteClick = onFavoriteClick;
        this.onVolumeChange = onVolumeChange;
        this.onRepeatClick = onRepeatClick;
        this.durationMs = durationMs;
        this.onScrub = onScrub;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.onLyricsClick = onLyricsClick;
        this.isSidePaneVisible = isSidePaneVisible;
        this.onPlayPauseClick = onPlayPauseClick;
        this.onQueueClick = onQueueClick;
        this.onModeClick = onModeClick;
        this.onMoreClick = onMoreClick;
        this.isLoading = isLoading;
        this.playerTheme = playerTheme;
        this.canShowMenu = canShowMenu;
        this.queueItems = queueItems;
        this.onItemClick = onItemClick;
        this.onSongSelected = onSongSelected;
        this.onIndexChange = onIndexChange;
        this.onRemoveClick = onRemoveClick;
        this.lyricsData = lyricsData;
        this.playbackData = playbackData;
        this.seekOffset = seekOffset;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        d0.w_2 boxScope = (d0.w_2) obj;
        e1.j0_2 composer = (e1.j0_2) obj2;
        int changed = (Integer) obj3;
        // When the mask-6 bits are clear, bit 4 or bit 2 is filled in from composer.f(boxScope).
        // The content then runs unless the masked value is exactly 18. For example, changed = 18
        // gives false and changed = 2 gives true.
        if ((changed & 6) == 0) {
            changed |= composer.f(boxScope) ? 4 : 2;
        }
        boolean shouldRun = (changed & 0x13) != 18;
        int force = changed & 1;
        e1.a_2 applier = composer.a_3;
        if (composer.S(force, shouldRun)) {
            // The horizontal padding is 44 when r3.f_2.a comparing the box's d() with 1100 is not
            // negative, and 28 otherwise.
            float horizontalPadding = r3.f_2.a(boxScope.d(), 1100) >= 0 ? (float) 44 : 28;
            // For example, d() = 1000 gives a scaled width of 390, which goes to e9.a_2.I with 398
            // and 520 to produce coverSize.
            float scaledWidth = boxScope.d() * 0.39F;
            float coverSize = ((r3.f_2) e9.a_2.I(new r3.f_2(scaledWidth), new r3.f_2(398), new r3.f_2(520))).t;
            // The column spacing is derived the same way: 0.055 times d(), passed with 44 and 82.
            // For example, d() = 1000 sends 55.
            float scaledSpacing = boxScope.d() * 0.055F;
            float columnSpacing = ((r3.f_2) e9.a_2.I(new r3.f_2(scaledSpacing), new r3.f_2(44), new r3.f_2(82))).t;
            Comparable limit = new r3.f_2(coverSize);
            // Reserves 366 from the box height. heightBound below is the larger of the remainder
            // and 240. For example, c() = 500 leaves 134, so 240 is used, while c() = 900 gives
            // 534.
            float remainingHeight = boxScope.c() - 366;
            r3.f_2 remaining = new r3.f_2(remainingHeight);
            float minWidth = 240;
            r3.f_2 minDp = new r3.f_2(minWidth);
            r3.f_2 heightBound = remaining.compareTo(minDp) < 0 ? minDp : remaining;
            r3.f_2[] bounds = new r3.f_2[3];
            bounds[0] = heightBound;
            float scaledHeight = boxScope.c() * 0.56F;
            bounds[1] = new r3.f_2(scaledHeight);
            bounds[2] = new r3.f_2(500);
            // Folds coverSize through og.d_2.F with heightBound, 0.56 times the height and 500,
            // starting from coverSize.
            for (Comparable bound : bounds) {
                limit = og.d_2.F(limit, bound);
            }
            Comparable floor = new r3.f_2(minWidth);
            // columnWidth is the folded limit, but never below 240, because the compareTo picks
            // the floor whenever the limit is smaller.
            float columnWidth = ((r3.f_2) (limit.compareTo(floor) < 0 ? floor : limit)).t;
            AuroraPlaybackState state = this.uiState;
            boolean playing = state.isPlaying;
            ThemeConfig settings = this.session;
            // headerAlpha is the key for both cached blocks below, so a change in playing state or
            // in the immersive-cover setting rebuilds them.
            float headerAlpha = PlayerScreenKt2.computeHeaderAlpha(playing, settings.playerImmersiveCoverEnabled, composer);
            Song2 song = state.currentSong;
            d0.u_2 boxScopeInstance = d0.u_2.a;
            u1.q_2 matchParent = boxScopeInstance.b();
            // Emitted before the column and sized with boxScopeInstance.b(), so the header comes
            // first among the box's children.
            PlayerScreenKt2.SongHeader(song, this.coverImage, showArtwork, matchParent, composer, 0);
            u1.n_2 modifierCompanion = u1.n_2.b;
            // Takes full width, passes through applySystemBarInsets and d0.c_2.m, then pads with 4
            // and smallGap through d0.c_2.w.
            u1.q_2 insetModifier = d0.c_2.m(app.aurora.PlayerUiKt.applySystemBarInsets(composer, d0.n1_2.d(modifierCompanion, 1.0F)));
            float smallGap = 10;
            u1.q_2 paddedModifier = d0.c_2.w(insetModifier, 0.0F, 4, 0.0F, smallGap, 5);
            d0.d_2 topArrangement = d0.i_2.c;
            d0.y_2 columnPolicy = d0.x_2.a(topArrangement, u1.b_2.F, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            e1.r1_2 localMap = composer.l();
            u1.q_2 materialized = u1.a_2.c(composer, paddedModifier);
            u2.z_2 nodeFactory = u2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            u2.e_2 setMeasurePolicy = u2.f_2.e;
            e1.t_2.J(composer, columnPolicy, setMeasurePolicy);
            u2.e_2 setLocalMap = u2.f_2.d;
            e1.t_2.J(composer, localMap, setLocalMap);
            u2.e_2 setKeyHash = u2.f_2.f;
            e1.t_2.J(composer, keyHash, setKeyHash);
            u2.d_2 setHash = u2.f_2.g;
            e1.t_2.F(composer, setHash);
            u2.e_2 setModifier = u2.f_2.c;
            e1.t_2.J(composer, materialized, setModifier);
            u1.q_2 fullWidth = d0.n1_2.f(modifierCompanion, 1.0F);
            long accent = this.accentColor;
            PlayerScreenKt2.HeaderActions(384, accent, composer, fullWidth, onTitleClick);
            u1.q_2 remainingSpace = d0.z_2.a(d0.n1_2.f(modifierCompanion, 1.0F));
            float noPadding = 0;
            // The row takes the d0.z_2.a modifier and horizontalPadding on both sides. The
            // d0.i_2.g(columnSpacing) arrangement spaces the cover column and the side pane.
            u1.q_2 rowModifier = d0.c_2.w(remainingSpace, horizontalPadding, noPadding, horizontalPadding, 0.0F, 8);
            d0.k1_2 rowPolicy = d0.j1_2.a(d0.i_2.g(columnSpacing), u1.b_2.C, composer, 0);
            int rowKeyHash = Long.hashCode(composer.T);
            e1.r1_2 rowLocalMap = composer.l();
            u1.q_2 rowMaterialized = u1.a_2.c(composer, rowModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            e1.t_2.J(composer, rowPolicy, setMeasurePolicy);
            e1.t_2.J(composer, rowLocalMap, setLocalMap);
            // a1.g_2.x takes the key hash plus the key-hash and hash setters that the outer column
            // passes to e1.t_2.J and F one by one.
            a1.g_2.x(rowKeyHash, composer, setKeyHash, composer, setHash);
            e1.t_2.J(composer, rowMaterialized, setModifier);
            // The cover column is fixed at coverSize wide by d0.n1_2.q, while columnWidth sizes
            // the pieces inside it.
            u1.q_2 coverColumnModifier = d0.c_2.w(d0.n1_2.c(d0.n1_2.q(modifierCompanion, coverSize), 1.0F), 0.0F, noPadding, 0.0F, 0.0F, 13);
            d0.y_2 coverColumnPolicy = d0.x_2.a(topArrangement, u1.b_2.G, composer, 48);
            int coverColumnKeyHash = Long.hashCode(composer.T);
            e1.r1_2 coverColumnLocalMap = composer.l();
            u1.q_2 coverColumnMaterialized = u1.a_2.c(composer, coverColumnModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            e1.t_2.J(composer, coverColumnPolicy, setMeasurePolicy);
            e1.t_2.J(composer, coverColumnLocalMap, setLocalMap);
            a1.g_2.x(coverColumnKeyHash, composer, setKeyHash, composer, setHash);
            e1.t_2.J(composer, coverColumnMaterialized, setModifier);
            u1.q_2 coverModifier = d0.n1_2.m(modifierCompanion, columnWidth);
            ye.c_2 seekHandler = onSeek;
            // The layout block is rebuilt when composer.f reports a new seek handler, when
            // composer.c reports a new headerAlpha, or when P() returns the e1.n_2.a sentinel. n0
            // stores it for the next pass.
            boolean seekChanged = composer.f(seekHandler) | composer.c(headerAlpha);
            Object rememberedLayout = composer.P();
            e1.g_2 empty = e1.n_2.a;
            if (seekChanged || rememberedLayout == empty) {
                rememberedLayout = new AlphaTransformLambda(headerAlpha, 5, seekHandler);
                composer.n0(rememberedLayout);
            }
            u1.q_2 layoutModifier = s2.g0_2.n(coverModifier, (ye.c_2) rememberedLayout);
            float largeGap = 18;
            u1.q_2 clippedCover = y1.h_2.c(layoutModifier, k0.f_2.a(largeGap));
            s2.a1_2 coverBoxPolicy = d0.p_2.d(u1.b_2.x, false);
            int coverBoxKeyHash = Long.hashCode(composer.T);
            e1.r1_2 coverBoxLocalMap = composer.l();
            u1.q_2 coverBoxMaterialized = u1.a_2.c(composer, clippedCover);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            e1.t_2.J(composer, coverBoxPolicy, setMeasurePolicy);
            e1.t_2.J(composer, coverBoxLocalMap, setLocalMap);
            a1.g_2.x(coverBoxKeyHash, composer, setKeyHash, composer, setHash);
            e1.t_2.J(composer, coverBoxMaterialized, setModifier);
            u1.q_2 artworkModifier = d0.n1_2.m(modifierCompanion, columnWidth);
            // The layer block is keyed on headerAlpha and isLoading in the same way, so a loading
            // change alone rebuilds it.
            boolean alphaChanged = composer.c(headerAlpha);
            boolean loading = isLoading;
            boolean layerChanged = alphaChanged | composer.g(loading);
            Object rememberedLayer = composer.P();
            if (layerChanged || rememberedLayer == empty) {
                rememberedLayer = new GraphicsLayerBlock2(headerAlpha, 2, loading);
                composer.n0(rememberedLayer);
            }
            u1.q_2 layeredArtwork = y1.h_2.c(b2.g0_2.s(artworkModifier, ye.c_2.of((kotlin.jvm.functions.Function1) rememberedLayer)), k0.f_2.a(largeGap));
            u1.i_2 topStart = u1.b_2.t;
            s2.a1_2 artworkBoxPolicy = d0.p_2.d(topStart, false);
            int artworkKeyHash = Long.hashCode(composer.T);
            e1.r1_2 artworkLocalMap = composer.l();
            u1.q_2 artworkMaterialized = u1.a_2.c(composer, layeredArtwork);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            e1.t_2.J(composer, artworkBoxPolicy, setMeasurePolicy);
            e1.t_2.J(composer, artworkLocalMap, setLocalMap);
            a1.g_2.x(artworkKeyHash, composer, setKeyHash, composer, setHash);
            e1.t_2.J(composer, artworkMaterialized, setModifier);
            Song2 artworkSong = state.currentSong;
            // Has no key, so the a1.c_2 click object is created only when the slot returns the
            // sentinel and is reused afterwards.
            Object rememberedClick = composer.P();
            if (rememberedClick == empty) {
                rememberedClick = new a1.c_2(25);
                composer.n0(rememberedClick);
            }
            ye.a_2 onArtworkClick = (ye.a_2) rememberedClick;
            boolean menuEnabled;
            // The playlist menu is enabled only when canShowMenu is set and nothing is loading.
            if (canShowMenu && !loading) {
                menuEnabled = true;
            } else {
                menuEnabled = false;
            }
            u1.q_2 artworkFill = boxScopeInstance.b();
            PlayerScreenKt2.PlaylistPanel(artworkSong, playerTheme, null, onArtworkClick, menuEnabled, artworkFill, composer, 3136, 4);
            // The two p(true) calls close the artwork box and then the cover box, in reverse of
            // their g0 order.
            composer.p(true);
            composer.p(true);
            // The largeGap of 18 reappears here as vertical space under the cover, matching the
            // k0.f_2.a(18) used on the cover and artwork modifiers.
            d0.c_2.e(composer, d0.n1_2.h(modifierCompanion, largeGap));
            Song2 infoSong = state.currentSong;
            PlayerSubtitle subtitle = settings.playerSubtitle;
            u1.q_2 infoModifier = d0.n1_2.q(modifierCompanion, columnWidth);
            // The info panel, progress bar, error view and both control strips each take
            // columnWidth through d0.n1_2.q, so they line up with the artwork.
            PlayerScreenKt2.PlayerInfoPanel(infoSong, isFavorite, accent, subtitle, onFavoriteClick, onVolumeChange, onRepeatClick, infoModifier, composer, 0);
            d0.c_2.e(composer, d0.n1_2.h(modifierCompanion, 8));
            long position = state.positionMs;
            boolean isPlaying = state.isPlaying;
            // The progress bar gets hasSong separately from the song, derived from whether
            // currentSong is non-null.
            boolean hasSong = state.currentSong != null;
            DefaultStyle beamMode = PlayerUtils.getBeamMode(settings);
            u1.q_2 progressModifier = d0.n1_2.q(modifierCompanion, columnWidth);
            long duration = durationMs;
            ye.c_2 scrubHandler = onScrub;
            PlayerScreenKt2.PlayerProgressBar(position, duration, isPlaying, hasSong, accent, beamMode, scrubHandler, progressModifier, composer, 0);
            PlayerElement error = state.error;
            ye.a_2 lyricsClick = onLyricsClick;
            // The two error branches use adjacent c0 keys. The error view also receives whether
            // the queue holds more than one item, and it shares lyricsClick with PlaybackControls.
            if (error == null) {
                composer.c0(2083035288);
                composer.p(false);
            } else {
                composer.c0(2083035289);
                d0.c_2.e(composer, d0.n1_2.h(modifierCompanion, smallGap));
                PlayerScreenKt2.PlayerElementView(error, state.queue.items.size() > 1, lyricsClick, d0.n1_2.q(modifierCompanion, columnWidth), composer, 0);
                composer.p(false);
            }
            d0.c_2.e(composer, d0.n1_2.h(modifierCompanion, 6));
            u1.q_2 controlsModifier = d0.n1_2.q(modifierCompanion, columnWidth);
            PlaybackHelper.PlaybackControls(state, onPrevious, onNext, lyricsClick, null, null, null, null, accent, false, controlsModifier, composer, 0, 0, 752);
            // Uses the same d0.z_2.a modifier as the row, placed between PlaybackControls and
            // PlayerControls.
            d0.c_2.e(composer, d0.z_2.a(modifierCompanion));
            u1.q_2 bottomControlsModifier = d0.n1_2.q(modifierCompanion, columnWidth);
            boolean sidePaneVisible = isSidePaneVisible;
            ye.a_2 playPauseClick = onPlayPauseClick;
            ye.a_2 queueClick = onQueueClick;
            PlayerScreenKt2.PlayerControls(sidePaneVisible, accent, playPauseClick, queueClick, onModeClick, onMoreClick, bottomControlsModifier, composer, 0);
            d0.c_2.e(composer, d0.n1_2.h(modifierCompanion, 26));
            // Closes the cover column, leaving the row open so the side pane becomes its second
            // child.
            composer.p(true);
            u1.q_2 paneHeight = d0.n1_2.c(modifierCompanion, 1.0F);
            if (!(1.1F > 0.0)) {
                e0.a_2.a("invalid weight; must be greater than zero");
            }
            // Full height plus d0.u0_2(1.1F, true) on the pane, whose sizing rule the row's
            // measure policy applies.
            u1.q_2 paneModifier = paneHeight.d(new d0.u0_2(1.1F, true));
            s2.a1_2 paneBoxPolicy = d0.p_2.d(topStart, false);
            int paneKeyHash = Long.hashCode(composer.T);
            e1.r1_2 paneLocalMap = composer.l();
            u1.q_2 paneMaterialized = u1.a_2.c(composer, paneModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            e1.t_2.J(composer, paneBoxPolicy, setMeasurePolicy);
            e1.t_2.J(composer, paneLocalMap, setLocalMap);
            a1.g_2.x(paneKeyHash, composer, setKeyHash, composer, setHash);
            e1.t_2.J(composer, paneMaterialized, setModifier);
            // Shows the side pane according to isSidePaneVisible under the label
            // "TabletPlayerSidePane". Its content is a PlayerSwitchContent held by o1.e_2.e with
            // key 1772106335, and it carries the queue, lyrics, scrub handler and seekOffset.
            u.f0_2.f(sidePaneVisible, null, null, "TabletPlayerSidePane",
                    o1.e_2.e(1772106335, new PlayerSwitchContent(state, queueItems, accent, onItemClick, onSongSelected, onIndexChange, onRemoveClick,
                            queueClick, lyricsData, playbackData, scrubHandler, seekOffset), composer), composer, 27648, 6);
            // At this point the open nodes are the pane box, the row and the outer column, which
            // matches the three true flags passed here.
            a1.g_2.z(composer, true, true, true);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}

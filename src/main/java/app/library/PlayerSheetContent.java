/*
 * Composable body for a player sheet that receives a scope, a composer and a change mask. It
 * chooses a container colour from whether a top bar exists. It caches a draw block built from the
 * sheet state, backdrop layer, tint and that colour, and emits a layout node with that drawing
 * modifier. Inside the node it places a surface whose layer block combines the content layer with
 * the backdrop. Every other field is forwarded unchanged into SecondaryTargetContent, which
 * renders the surface's content. The fields are final, so each instance describes one composition
 * input set.
 */
package app.library;

import java.util.Map;

public final class PlayerSheetContent implements ye.f_2 {
    public final ye.e_2 topBar;
    public final e1.s2_2 sheetState;
    public final a2.c_2 backdropLayer;
    /**
     * Packed colour value; it takes part in both cached-block checks, so changing it rebuilds both
     * blocks.
     */
    public final long tintColor;
    public final a2.c_2 contentLayer;
    public final MusicSource theme;
    public final Map songExtras;
    /**
     * expandedState and menuState are only forwarded to SecondaryTargetContent.
     */
    public final e1.e1_2 expandedState;
    public final MainViewModel viewModel;
    public final e1.e1_2 menuState;
    public final ye.c_2 onNavigate;
    public final boolean showLyrics;
    public final LibraryUiState libraryState;
    public final app.music.MusicSourceBrowserState playbackInfo;
    public final app.aurora.AuroraBackdropState playerSettings;
    public final boolean isPlaying;
    public final float progress;
    public final boolean isFavorite;
    public final Long sleepTimerEndMs;
    public final SongIdCache queueState;
    public final ye.a_2 onPlayPause;
    public final ye.a_2 onSkipNext;
    public final ye.c_2 onSeek;
    public final ye.c_2 onSetSpeed;
    public final ye.c_2 onSetRepeat;
    public final ye.a_2 onSkipPrevious;
    public final ye.a_2 onToggleShuffle;
    public final ye.a_2 onToggleFavorite;
    public final ye.a_2 onOpenQueue;
    public final ye.a_2 onOpenLyrics;
    public final ye.a_2 onShare;
    public final ye.a_2 onOpenSleepTimer;
    public final ye.a_2 onClose;
    public final app.music.BottomBarStyle equalizer;
    public final ye.c_2 onAddToPlaylist;
    public final ye.c_2 onRemoveFromQueue;
    public final ye.f_2 onMoveInQueue;
    public final ye.c_2 onPlayFromQueue;
    public final ye.a_2 onDismiss;

    public PlayerSheetContent(ye.e_2 topBar, e1.s2_2 sheetState, a2.c_2 backdropLayer, long tintColor,
            a2.c_2 contentLayer, MusicSource theme, Map songExtras, e1.e1_2 expandedState,
            MainViewModel viewModel, e1.e1_2 menuState, ye.c_2 onNavigate, boolean showLyrics,
            LibraryUiState libraryState, app.music.MusicSourceBrowserState playbackInfo, app.aurora.AuroraBackdropState playerSettings,
            boolean isPlaying, float progress, boolean isFavorite, Long sleepTimerEndMs, SongIdCache queueState,
            ye.a_2 onPlayPause, ye.a_2 onSkipNext, ye.c_2 onSeek, ye.c_2 onSetSpeed, ye.c_2 onSetRepeat,
            ye.a_2 onSkipPrevious, ye.a_2 onToggleShuffle, ye.a_2 onToggleFavorite, ye.a_2 onOpenQueue,
            ye.a_2 onOpenLyrics, ye.a_2 onShare, ye.a_2 onOpenSleepTimer, ye.a_2 onClose,
            app.music.BottomBarStyle equalizer, ye.c_2 onAddToPlaylist, ye.c_2 onRemoveFromQueue,
            ye.f_2 onMoveInQueue, ye.c_2 onPlayFromQueue, ye.a_2 onDismiss) {
        this.topBar = topBar;
        this.sheetState = sheetState;
        this.backdropLayer = backdropLayer;
        this.tintColor = tintColor;
        this.contentLayer = contentLayer;
        this.theme = theme;
        this.songExtras = songExtras;
        this.expandedState = expandedState;
        this.viewModel = viewModel;
        this.menuState = menuState;
        this.onNavigate = onNavigate;
        this.showLyrics = showLyrics;
        this.libraryState = libraryState;
        this.playbackInfo = playbackInfo;
        this.playerSettings = playerSettings;
        this.isPlaying = isPlaying;
        this.progress = progress;
        this.isFavorite = isFavorite;
        this.sleepTimerEndMs = sleepTimerEndMs;
        this.queueState = queueState;
        this.onPlayPause = onPlayPause;
        this.onSkipNext = onSkipNext;
        this.onSeek = onSeek;
        this.onSetSpeed = onSetSpeed;
        this.onSetRepeat = onSetRepeat;
        this.onSkipPrevious = onSkipPrevious;
        this.onToggleShuffle = onToggleShuffle;
        this.onToggleFavorite = onToggleFavorite;
        this.onOpenQueue = onOpenQueue;
        this.onOpenLyrics = onOpenLyrics;
        this.onShare = onShare;
        this.onOpenSleepTimer = onOpenSleepTimer;
        this.onClose = onClose;
        this.equalizer = equalizer;
        this.onAddToPlaylist = onAddToPlaylist;
        this.onRemoveFromQueue = onRemoveFromQueue;
        this.onMoveInQueue = onMoveInQueue;
        this.onPlayFromQueue = onPlayFromQueue;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        d0.t_2 scope = (d0.t_2) scopeArg;
        e1.j0_2 composer = (e1.j0_2) composerArg;
        int changed = (Integer) changedArg;
        if ((changed & 6) == 0) {
            // When the caller left the two low bits of changed clear, they are filled in here: 4
            // if composer.f reports the scope as changed, otherwise 2.
            changed |= composer.f(scope) ? 4 : 2;
        }
        // The second argument is false only when bits 0, 1 and 4 equal exactly 18. For example,
        // changed 18 gives 18 & 0x13 = 18, so false is passed; changed 20 gives 16, so true is
        // passed.
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            ye.e_2 topBar = this.topBar;
            long containerColor;
            // Without a top bar, the colour is field p of the value read through a1.z0_2.a; with
            // one, it is the constant b2.w_2.f. Each branch sits between composer.c0, with its own
            // key, and composer.p(false).
            if (topBar == null) {
                composer.c0(58986114);
                containerColor = ((a1.y0_2) composer.j(a1.z0_2.a)).p;
                composer.p(false);
            } else {
                composer.c0(59048114);
                composer.p(false);
                containerColor = b2.w_2.f;
            }
            u1.q_2 baseModifier = scope.b();
            e1.s2_2 sheetState = this.sheetState;
            boolean stateChanged = composer.f(sheetState);
            a2.c_2 backdropLayer = this.backdropLayer;
            boolean layerChanged = stateChanged | composer.f(backdropLayer);
            long tintColor = this.tintColor;
            // The draw block depends on four inputs, sheetState, backdropLayer, tintColor and
            // containerColor; a change reported for any of them triggers a rebuild.
            boolean invalid = layerChanged | composer.e(tintColor) | composer.e(containerColor);
            Object drawBlock = composer.P();
            e1.g_2 empty = e1.n_2.a;
            // A new ArtworkDrawLambda is built only when an input changed or the stored slot still
            // holds the sentinel e1.n_2.a; otherwise the block from the earlier pass is reused.
            if (invalid || drawBlock == empty) {
                // sheetState goes through an Object cast to FloatState, so the object passed as
                // sheetState must also implement FloatState, or a ClassCastException is thrown
                // here.
                drawBlock = new com.fendaren.androidmusic.feature.player.ArtworkDrawLambda(backdropLayer, tintColor, (androidx.compose.runtime.FloatState) (Object) sheetState, containerColor);
                composer.n0(drawBlock);
            }
            u1.q_2 drawModifier = y1.h_2.g(baseModifier, (ye.Function1) drawBlock);
            s2.a1_2 measurePolicy = d0.p_2.d(u1.b_2.t, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            e1.r1_2 localMap = composer.l();
            u1.q_2 materialized = u1.a_2.c(composer, drawModifier);
            u2.g_2.r.getClass();
            u2.z_2 factory = u2.f_2.b;
            composer.g0();
            // composer.k receives the node factory only when composer.S is true; otherwise
            // composer.q0 is called. The e1.t_2 calls that follow then write the measure policy,
            // local map, key hash and modifier.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.q0();
            }
            e1.t_2.J(composer, measurePolicy, u2.f_2.e);
            e1.t_2.J(composer, localMap, u2.f_2.d);
            e1.t_2.J(composer, compositeKeyHash, u2.f_2.f);
            e1.t_2.F(composer, u2.f_2.g);
            e1.t_2.J(composer, materialized, u2.f_2.c);
            u1.q_2 fillModifier = d0.n1_2.d(u1.n_2.b, 1.0F);
            a2.c_2 contentLayer = this.contentLayer;
            // Unlike the draw block, this cache is keyed on contentLayer, backdropLayer, tintColor
            // and sheetState and not on containerColor, so a colour change alone keeps the
            // existing c1.l block.
            boolean contentInvalid = composer.f(contentLayer) | composer.f(backdropLayer) | composer.e(tintColor) | composer.f(sheetState);
            Object layerBlock = composer.P();
            if (contentInvalid || layerBlock == empty) {
                layerBlock = new c1.l(contentLayer, backdropLayer, tintColor, sheetState);
                composer.n0(layerBlock);
            }
            // The surface fills the node through the fill modifier and the cached layer block,
            // using containerColor and field q of the same a1.z0_2.a value. Its content is
            // SecondaryTargetContent wrapped by o1.e_2.e, with every callback and state field
            // passed through in declaration order.
            a1.a7_2.a(b2.g0_2.s(fillModifier, (ye.c_2) layerBlock), null, containerColor, ((a1.y0_2) composer.j(a1.z0_2.a)).q, 0.0F, 0.0F, null,
                    o1.e_2.e(1534580646,
                    new SecondaryTargetContent(topBar, theme, songExtras, expandedState, viewModel, menuState, onNavigate,
                    showLyrics, libraryState, playbackInfo, playerSettings, isPlaying, progress, isFavorite,
                    sleepTimerEndMs, queueState, onPlayPause, onSkipNext, onSeek, onSetSpeed, onSetRepeat,
                    onSkipPrevious, onToggleShuffle, onToggleFavorite, onOpenQueue, onOpenLyrics, onShare,
                    onOpenSleepTimer, onClose, equalizer, onAddToPlaylist, onRemoveFromQueue, onMoveInQueue,
                    onPlayFromQueue, onDismiss), composer), composer, 12582912, 114);
            composer.p(true);
        } else {
            // This is the only call made when the check at the top returns false; nothing is drawn
            // or emitted on that path.
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}

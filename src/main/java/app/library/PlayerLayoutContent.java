/*
 * Lays out a player sheet that moves between a mini player and a full player, using a box scope, a
 * composer and a change mask. It works out a collapsed sheet offset from the box height, the mini
 * player height, the bottom inset and the padding. It registers Expanded and Collapsed anchors and
 * turns the current sheet offset into a progress value that is 0 at the collapsed offset and 1 at
 * offset 0. Progress sets a clip rectangle and a layer transform that grow the full player out of
 * the mini player's bounds, the cross-fade between the two players, and the start and end
 * rectangles and radii of a shared cover transition. Bounds held in lastBounds and currentBounds
 * store the sheet offset they were taken at and are shifted to the collapsed position before use.
 * The mini player receives callbacks built around those same holders. Up to four layers are
 * emitted in this order: a scrim, the full player, the mini player and the cover overlay.
 */
package app.library;

import app.music.SheetValue;
import android.content.Context;
import android.net.Uri;

import com.fendaren.androidmusic.feature.player.FunctionAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.WeakHashMap;

/**
 * Holds every input the sheet needs as final fields; all layout work happens in invoke, which
 * reads these fields again on each pass.
 */
public final class PlayerLayoutContent implements ye.Function3 {

    public final Context context;

    public final Uri coverUri;

    /**
     * Rectangle whose height (d minus b) becomes the collapsed mini player height when it is above
     * 1 and no positive fixed height is set.
     */
    public final a2.c_2 dragBounds;

    /**
     * Makes the sheet start at offset 0 instead of the collapsed offset when no offset is known.
     * It also forces progress to 1 when the collapsed offset is 0, and it allows dragging the full
     * player.
     */
    public final boolean draggable;

    /**
     * Sheet whose d, e and f members supply the current value, the target value and the raw offset
     * read below; the same object keys the fling, overlay and expand effects.
     */
    public final z.p_2 sheetState;

    public final e1.s2_2 showLyrics;

    public final e1.s2_2 showQueue;

    public final boolean isCoverHidden;

    public final boolean showMiniPlayer;

    public final boolean isTablet;

    public final app.music.PlayerLayout playerLayout;

    public final boolean isLargeCover;

    public final app.music.Song2 artwork;

    public final app.music.CircleStyle coverShape;

    public final float cornerRatio;

    /**
     * Its h() result overrides every other source for the collapsed height, but only when it is
     * above zero; zero or a negative value falls back to dragBounds.
     */
    public final e1.k1_2 fixedHeight;

    public final float bottomPadding;

    /**
     * Last known drag offset. Compared with the collapsed offset to decide whether the displayed
     * offset is stale; null means no comparison is made.
     */
    public final e1.e1_2 dragOffsetState;

    public final e1.e1_2 isAnimating;

    public final e1.e1_2 controlsHiddenState;

    public final e1.e1_2 isLoading;

    /**
     * Holder of a SheetOffsetBounds for the mini cover, read back on the next pass to become the
     * start rectangle of the cover transition.
     */
    public final e1.e1_2 lastBounds;

    /**
     * Holder of a SheetOffsetBounds for the mini player, read back to become the rectangle the
     * full player's clip grows out of.
     */
    public final e1.e1_2 currentBounds;

    /**
     * Holds a packed origin whose high 32 bits are the x float and whose low 32 bits are the y
     * float; every rectangle below is placed relative to it.
     */
    public final e1.e1_2 touchOffset;

    /**
     * Measured cover rectangle, read as the end point of the cover transition and passed to the
     * full player through a FunctionAdapter built around it.
     */
    public final e1.e1_2 cropBounds;

    public final e1.e1_2 expandState;

    public final app.music.BottomBarStyle2 brand;

    public final ye.Function0 onPlayClick;

    public final b0.k_2 sheetListener;

    public final e1.s2_2 containerSize;

    public final ye.Function1 onSeek;

    public final b0.k_2 lyricsModifier;

    public final MainViewModel playerActions;

    public final ye.Function0 onPrevious;

    public final ye.Function1 onMore;

    public final ye.Function1 onShare;

    public final ye.Function0 onNext;

    public final ye.Function0 onRepeat;

    public final ye.Function1 onShuffle;

    public final ye.Function1 onFavorite;

    public final ye.Function1 onQueue;

    public final ye.Function2 onSwipe;

    public final ye.Function1 onDismiss;

    public final int initialTab;

    public final ye.Function0 onExpandToggle;

    public final ye.Function1 onCoverTap;

    public final app.aurora.AuroraBackdropState playbackState;

    public final e1.e1_2 lyricsVisible;

    public final e1.e1_2 queueVisible;

    public final e1.e1_2 showEqualizer;

    public final e1.e1_2 scrollState;

    public final e1.e1_2 titleVisible;

    public final v9.h_2 playerViewModel;

    public final ac.ImageStyle animationSpec;

    public final app.music.MiniPlayerSubtitle repeatMode;

    public final app.music.ContentMode shuffleMode;

    public final boolean hasLyrics;

    public final boolean isVideo;

    public final app.music.LiquidGlass2Config sliderState;

    public final ye.Function0 onFullscreen;

    public final ye.Function0 onCloseAction;

    /**
     * Stores each argument unchanged and validates none of them. coverUri, dragBounds and artwork
     * may be null, and invoke handles each of those nulls.
     */
    public PlayerLayoutContent(Context context, Uri coverUri, a2.c_2 dragBounds, boolean draggable,
                               z.p_2 sheetState, e1.e1_2 showLyrics, e1.e1_2 showQueue, boolean isCoverHidden,
                               boolean showMiniPlayer, boolean isTablet, app.music.PlayerLayout playerLayout, boolean isLargeCover,
                               app.music.Song2 artwork, app.music.CircleStyle coverShape, float cornerRatio, e1.k1_2 fixedHeight,
                               float bottomPadding, e1.e1_2 dragOffsetState, e1.e1_2 isAnimating,
                               e1.e1_2 controlsHiddenState, e1.e1_2 isLoading, e1.e1_2 lastBounds,
                               e1.e1_2 currentBounds, e1.e1_2 touchOffset, e1.e1_2 cropBounds,
                               e1.e1_2 expandState, app.music.BottomBarStyle2 brand, ye.Function0 onPlayClick, b0.k_2 sheetListener,
                               e1.s2_2 containerSize, ye.Function1 onSeek, b0.k_2 lyricsModifier,
                               MainViewModel playerActions, ye.Function0 onPrevious, ye.Function1 onMore,
                               ye.Function1 onShare, ye.Function0 onNext, ye.Function0 onRepeat, ye.Function1 onShuffle,
                               ye.Function1 onFavorite, ye.Function1 onQueue, ye.Function2 onSwipe,
                               ye.Function1 onDismiss, int initialTab, ye.Function0 onExpandToggle,
                               ye.Function1 onCoverTap, app.aurora.AuroraBackdropState playbackState,
                               e1.e1_2 lyricsVisible, e1.e1_2 queueVisible, e1.e1_2 showEqualizer,
                               e1.e1_2 scrollState, e1.e1_2 titleVisible, v9.h_2 playerViewModel,
                               ac.ImageStyle animationSpec, app.music.MiniPlayerSubtitle repeatMode, app.music.ContentMode shuffleMode, boolean hasLyrics,
                               boolean isVideo, app.music.LiquidGlass2Config sliderState, ye.Function0 onFullscreen, ye.Function0 onCloseAction) {
        this.context = context;
        this.coverUri = coverUri;
        this.dragBounds = dragBounds;
        this.draggable = draggable;
        this.sheetState = sheetState;
        this.showLyrics = showLyrics;
        this.showQueue = showQueue;
        this.isCoverHidden = isCoverHidden;
        this.showMiniPlayer = showMiniPlayer;
        this.isTablet = isTablet;
        this.playerLayout = playerLayout;
        this.isLargeCover = isLargeCover;
        this.artwork = artwork;
        this.coverShape = coverShape;
        this.cornerRatio = cornerRatio;
        this.fixedHeight = fixedHeight;
        this.bottomPadding = bottomPadding;
        this.dragOffsetState = dragOffsetState;
        this.isAnimating = isAnimating;
        this.controlsHiddenState = controlsHiddenState;
        this.isLoading = isLoading;
        this.lastBounds = lastBounds;
        this.currentBounds = currentBounds;
        this.touchOffset = touchOffset;
        this.cropBounds = cropBounds;
        this.expandState = expandState;
        this.brand = brand;
        this.onPlayClick = onPlayClick;
        this.sheetListener = sheetListener;
        this.containerSize = containerSize;
        this.onSeek = onSeek;
        this.lyricsModifier = lyricsModifier;
        this.playerActions = playerActions;
        this.onPrevious = onPrevious;
        this.onMore = onMore;
        this.onShare = onShare;
        this.onNext = onNext;
        this.onRepeat = onRepeat;
        this.onShuffle = onShuffle;
        this.onFavorite = onFavorite;
        this.onQueue = onQueue;
        this.onSwipe = onSwipe;
        this.onDismiss = onDismiss;
        this.initialTab = initialTab;
        this.onExpandToggle = onExpandToggle;
        this.onCoverTap = onCoverTap;
        this.playbackState = playbackState;
        this.lyricsVisible = lyricsVisible;
        this.queueVisible = queueVisible;
        this.showEqualizer = showEqualizer;
        this.scrollState = scrollState;
        this.titleVisible = titleVisible;
        this.playerViewModel = playerViewModel;
        this.animationSpec = animationSpec;
        this.repeatMode = repeatMode;
        this.shuffleMode = shuffleMode;
        this.hasLyrics = hasLyrics;
        this.isVideo = isVideo;
        this.sliderState = sliderState;
        this.onFullscreen = onFullscreen;
        this.onCloseAction = onCloseAction;
    }

    @Override
    public final Object invoke(Object boxWithConstraintsScope, Object composerObj, Object changedObj) {
        d0.w_2 boxScope = (d0.w_2) boxWithConstraintsScope;
        e1.j0_2 composer = (e1.j0_2) composerObj;
        int changed = (Integer) changedObj;
        // When neither bit of 6 is set in the incoming mask, it adds 4 if composer.f reports the
        // scope, otherwise 2.
        if ((changed & 6) == 0) {
            changed |= composer.f(boxScope) ? 4 : 2;
        }
        // All layout work depends on this check, which receives the low bit of the mask and
        // whether bits 0x13 differ from 18; otherwise composer.V() is called and nothing is
        // emitted.
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            e1.t2_2 localDensity = v2.m1_2.h;
            r3.c_2 density = (r3.c_2) composer.j(localDensity);
            float maxWidthPx = density.c0(boxScope.d());
            float maxHeightPx = density.c0(boxScope.c());
            // The request size is the larger of the box width and 58% of its height, rounded by
            // bf.a_2.T and passed with 320 and 2048 to e9.a_2.E. For a 1080 by 2400 box this is
            // max(1080, 1392) = 1392.
            int coverSizePx = e9.a_2.E(bf.a_2.T(Math.max(maxWidthPx, maxHeightPx * 0.58F)), 320, 2048);
            // The image request is rebuilt only when the context, the URI or the size reports a
            // change, or when the stored object is still the empty marker. Both sides of the
            // request use the same size.
            boolean requestChanged = composer.f(this.context) | composer.f(this.coverUri) | composer.d(coverSizePx);
            Object request = composer.P();
            e1.g_2 empty = e1.n_2.a;
            if (requestChanged || request == empty) {
                ka.e_2 imageRequest = new ka.e_2(this.context);
                imageRequest.c = this.coverUri;
                k1.e_2 imageDefaults = ka.i_2.a;
                ka.j_2.a(imageRequest, 0);
                imageRequest.d(lc.r_2.j(coverSizePx, coverSizePx));
                request = imageRequest.a();
                composer.n0(request);
            }
            // The painter made from this request is used again by the cover overlay at the end, so
            // both places use one request.
            v9.h_2 coverPainter = v9.j_2.d((ka.h_2) request, composer);
            nf.g0_2 painterStateFlow = coverPainter.N;
            e1.s2_2 painterState = e1.t_2.n(painterStateFlow, painterStateFlow.t.getValue(), ne.i_2.t, composer, 0, 0);
            // coverReady is true when there is no cover URI at all, or when the painter state is a
            // v9.f_2; any other state blocks the cover transition.
            boolean coverReady = !(this.coverUri != null && !(painterState.getValue() instanceof v9.f_2));
            float collapsedHeight = density.c0(LibraryScreenKt.cardElevation);
            // The collapsed height is chosen in this order: a positive fixedHeight, then a
            // dragBounds height above 1, then cardElevation. For example, fixedHeight 0 with
            // dragBounds top 100 and bottom 300 gives 200.
            int fixedHeightValue = this.fixedHeight.h();
            Integer fixedHeightPx = fixedHeightValue;
            if (fixedHeightValue <= 0) {
                fixedHeightPx = null;
            }
            if (fixedHeightPx != null) {
                collapsedHeight = fixedHeightPx.intValue();
            } else {
                a2.c_2 bounds = this.dragBounds;
                Float boundsHeight;
                if (bounds != null) {
                    float height = bounds.d - bounds.b;
                    boundsHeight = height;
                    if (!(height > 1.0F)) {
                        boundsHeight = null;
                    }
                } else {
                    boundsHeight = null;
                }
                if (boundsHeight != null) {
                    collapsedHeight = boundsHeight;
                }
            }
            WeakHashMap insetsCache = d0.w1_2.v;
            float bottomInset = d0.b_2.e(composer).e.e().d;
            float systemBarsHeight = app.aurora.PlayerUiKt.systemBarsBottomHeight(composer);
            float bottomPaddingPx = density.c0(this.bottomPadding);
            // Sheet offset at which only the mini player stays visible.
            float collapsedOffset = maxHeightPx - collapsedHeight - bottomInset - bottomPaddingPx;
            // A negative offset is raised to 0. For example, height 2400, collapsed height 200,
            // inset 100 and padding 60 give 2040, while a 300-high box with the same values gives
            // -60, which becomes 0.
            if (collapsedOffset < 0.0F) {
                collapsedOffset = 0.0F;
            }
            z.p_2 sheetState = this.sheetState;
            Float lastOffset;
            boolean offsetPending;
            // offsetPending is true while isAnimating holds, or when the sheet is not draggable,
            // rests at Collapsed and has a last drag offset more than 0.5 from the collapsed
            // offset. While it is true, progress is 0 and the mini player cannot be dragged.
            if ((this.draggable || sheetState.d.getValue() != SheetValue.Collapsed
                    || (lastOffset = (Float) this.dragOffsetState.getValue()) == null
                    || !(Math.abs(lastOffset.floatValue() - collapsedOffset) > 0.5F))
                    && !(Boolean) this.isAnimating.getValue()) {
                offsetPending = false;
            } else {
                offsetPending = true;
            }
            // Anchors are rebuilt only when collapsedOffset changes: Expanded sits at 0 and
            // Collapsed at collapsedOffset.
            boolean offsetChanged = composer.c(collapsedOffset);
            Object anchors = composer.P();
            if (offsetChanged || anchors == empty) {
                p6.o_2 anchorsConfig = new p6.o_2(13);
                anchorsConfig.h(SheetValue.Expanded, 0.0F);
                anchorsConfig.h(SheetValue.Collapsed, collapsedOffset);
                ArrayList anchorKeys = (ArrayList) anchorsConfig.u;
                float[] anchorPositions = (float[]) anchorsConfig.v;
                int size = anchorKeys.size();
                og.l.i(size, anchorPositions.length);
                // The positions array is cut to the number of keys so that the keys and the
                // positions given to z.y_2 have the same length.
                float[] positions = Arrays.copyOfRange(anchorPositions, 0, size);
                z.y_2 newAnchors = new z.y_2(anchorKeys, positions);
                composer.n0(newAnchors);
                anchors = newAnchors;
            }
            z.y_2 sheetAnchors = (z.y_2) anchors;
            v.j1_2 defaultDecay = z.b_2.a;
            Object threshold = composer.P();
            // Built once with no change key, so the same PlaybackQueryFunction(2) serves as the
            // threshold for the lifetime of this slot.
            if (threshold == empty) {
                threshold = new PlaybackQueryFunction(2);
                composer.n0(threshold);
            }
            ye.Function1 positionalThreshold = (ye.Function1) threshold;
            Float visibilityThreshold = 0.5F;
            // A new object on every pass, also given to composer.f as one of the inputs of the
            // fling behavior.
            v.s0_2 snapSpec = new v.s0_2(1.0F, 450.0F, visibilityThreshold);
            v.j1_2 decay = z.b_2.a;
            r3.c_2 flingDensity = (r3.c_2) composer.j(localDensity);
            boolean flingChanged = composer.f(flingDensity) | composer.f(sheetState) | composer.f(snapSpec);
            Object fling = composer.P();
            // The fling behavior is rebuilt when the density, the sheet or snapSpec reports a
            // change. It combines the sheet, the threshold and a z.d_2 built from the current
            // density.
            if (flingChanged || fling == empty) {
                v.t_2 decaySpec = z.i_2.b;
                z.d_2 velocityThreshold = new z.d_2(0, flingDensity);
                o1.k_2 snapProvider = new o1.k_2(sheetState, positionalThreshold, velocityThreshold, 16);
                float defaultValue = a0.l.a;
                fling = new a0.h_2(snapProvider, decaySpec, snapSpec);
                composer.n0(fling);
            }
            a0.h_2 flingBehavior = (a0.h_2) fling;
            // The effect is keyed on the sheet, 0, collapsedOffset and the current lyrics and
            // queue flags, so toggling either overlay restarts it with the same holders.
            Object[] overlayKeys = new Object[5];
            overlayKeys[0] = sheetState;
            overlayKeys[1] = 0.0F;
            overlayKeys[2] = collapsedOffset;
            overlayKeys[3] = this.showLyrics.getValue();
            overlayKeys[4] = this.showQueue.getValue();
            boolean overlayChanged = composer.f(this.showLyrics) | composer.f(this.showQueue) | composer.f(sheetState) | composer.c(collapsedOffset);
            Object overlayEffect = composer.P();
            if (overlayChanged || overlayEffect == empty) {
                overlayEffect = new com.fendaren.androidmusic.feature.player.OverlayAnchorEffect(this.showLyrics, this.showQueue, sheetState, collapsedOffset, null);
                composer.n0(overlayEffect);
            }
            e1.t_2.j(overlayKeys, (ye.Function2) overlayEffect, composer);
            boolean draggable = this.draggable;
            // The expand effect restarts when draggable, the sheet, the collapsed offset or the
            // anchors change. It receives the drag offset, isAnimating and controlsHiddenState
            // holders, which feed offsetPending and miniPlayerHidden on later passes.
            boolean expandChanged = composer.g(draggable) | composer.f(sheetState) | composer.c(collapsedOffset) | composer.h(sheetAnchors);
            Object expandEffect = composer.P();
            if (expandChanged || expandEffect == empty) {
                expandEffect = new AnimateExpandSuspend(draggable, sheetState, collapsedOffset, sheetAnchors, (androidx.compose.runtime.MutableState) this.dragOffsetState, (androidx.compose.runtime.MutableState) this.isAnimating, (androidx.compose.runtime.MutableState) this.controlsHiddenState, null);
                composer.n0(expandEffect);
            }
            e1.t_2.i(sheetAnchors, draggable, (ye.Function2) expandEffect, composer);
            e1.j1_2 offsetState = sheetState.f;
            e1.z_2 targetValueState = sheetState.e;
            float sheetOffset;
            // A NaN raw offset means the sheet has no position yet, so the draggable case starts
            // fully open at 0 and the other starts at collapsedOffset.
            if (Float.isNaN(offsetState.h())) {
                if (draggable) {
                    sheetOffset = 0.0F;
                } else {
                    sheetOffset = collapsedOffset;
                }
            } else {
                // Otherwise the sheet's d() value is passed with 0 and collapsedOffset to
                // e9.a_2.D.
                sheetOffset = e9.a_2.D(sheetState.d(), 0.0F, collapsedOffset);
            }
            Object currentValue = sheetState.d.getValue();
            boolean targetExpanded = targetValueState.getValue() == SheetValue.Expanded;
            boolean targetCollapsed = targetValueState.getValue() == SheetValue.Collapsed;
            // Snap to the target anchor when close, unless an overlay is open.
            if (!(Boolean) this.showLyrics.getValue() && !(Boolean) this.showQueue.getValue()) {
                // 3 is the snap distance: with collapsedOffset 2040, an offset of 2038 aimed at
                // Collapsed becomes 2040, so progress is exactly 0 rather than about 0.001.
                if (targetCollapsed && Math.abs(sheetOffset - collapsedOffset) <= 3.0F) {
                    sheetOffset = collapsedOffset;
                } else if (targetExpanded && Math.abs(sheetOffset - 0.0F) <= 3.0F) {
                    sheetOffset = 0.0F;
                }
            }
            // These rounded offsets key the bounds updaters below and shift captured rectangles,
            // so sub-pixel drift does not rebuild the updaters.
            float roundedOffset = bf.a_2.T(sheetOffset);
            float roundedCollapsedOffset = bf.a_2.T(collapsedOffset);
            float progress;
            // Progress is the fraction of the way from collapsedOffset to 0. For example,
            // collapsedOffset 2040 and sheetOffset 510 give (2040 - 510) / 2040 = 0.75. A zero
            // collapsed offset gives 1 when draggable and 0 otherwise, and a pending offset always
            // gives 0.
            if (!offsetPending) {
                if (collapsedOffset > 0.0F) {
                    progress = e9.a_2.D((collapsedOffset - sheetOffset) / (collapsedOffset - 0.0F), 0.0F, 1.0F);
                } else if (draggable) {
                    progress = 1.0F;
                } else {
                    progress = 0.0F;
                }
            } else {
                progress = 0.0F;
            }
            // The cross-fade uses only the first 5% of travel. At progress 0.02, scaledProgress is
            // 0.4, so 1 - 0.4 = 0.6 goes to the mini player alpha and 0.4 to the full player
            // alpha.
            float scaledProgress = progress / 0.05F;
            float miniPlayerAlpha = e9.a_2.D(1.0F - scaledProgress, 0.0F, 1.0F);
            // When the mini alpha is not above zero, it stays at 0.01 up to progress 0.05 and
            // drops to 0 beyond it. At exactly 0.05 the input is 1 - 1 = 0, so 0.01 is kept.
            if (!(miniPlayerAlpha > 0.0F)) {
                if (progress <= 0.05F) {
                    miniPlayerAlpha = 0.01F;
                } else {
                    miniPlayerAlpha = 0.0F;
                }
            }
            // A hard switch rather than a fade: 1 below progress 0.05 and 0 from 0.05 on.
            float miniPlayerVisible = progress < 0.05F ? 1.0F : 0.0F;
            float fullPlayerAlpha = e9.a_2.D(scaledProgress, 0.0F, 1.0F);
            // The full player is emitted while loading, when draggable, at any progress above
            // zero, or while lyrics are shown; it takes input only from progress 0.01 or when an
            // overlay is open.
            boolean showFullPlayer = (Boolean) this.isLoading.getValue() || draggable || progress > 0.0F
                    || (Boolean) this.showLyrics.getValue();
            boolean fullPlayerInteractive = draggable || progress > 0.01F || (Boolean) this.showLyrics.getValue()
                    || (Boolean) this.showQueue.getValue();
            // The mini player counts as hidden only when isCoverHidden is set and
            // controlsHiddenState is false.
            boolean miniPlayerHidden = this.isCoverHidden && !(Boolean) this.controlsHiddenState.getValue();
            boolean belowFullyExpanded = progress < 0.999F;
            // The mini layer is dropped only when progress is at least 0.999 and the sheet's
            // current value is Expanded.
            boolean showMiniPlayerLayer = belowFullyExpanded || currentValue != SheetValue.Expanded;
            // The full player can be dragged only on a non-tablet layout that shows a mini player,
            // once progress passes 0.01 or the sheet is draggable. The mini player also needs to
            // be visible, not pending, and not Expanded.
            boolean fullPlayerDraggable = this.showMiniPlayer && !this.isTablet && (draggable || progress > 0.01F);
            boolean miniPlayerDraggable = this.showMiniPlayer && !miniPlayerHidden && !this.isTablet && !offsetPending
                    && currentValue != SheetValue.Expanded;
            SheetOffsetBounds lastCaptured = (SheetOffsetBounds) this.lastBounds.getValue();
            a2.c_2 miniCoverBounds;
            // A captured rectangle is moved down by the gap between the rounded collapsed offset
            // and the offset stored with it. For example, a capture at 2000 with collapsed offset
            // 2040 shifts top 1970 and bottom 2170 to 2010 and 2210.
            if (lastCaptured != null) {
                float shift = roundedCollapsedOffset - lastCaptured.sheetOffsetY;
                a2.c_2 captured = (a2.c_2) lastCaptured.bounds;
                miniCoverBounds = new a2.c_2(captured.a, captured.b + shift, captured.c, captured.d + shift);
            } else {
                miniCoverBounds = null;
            }
            SheetOffsetBounds currentCaptured = (SheetOffsetBounds) this.currentBounds.getValue();
            e1.s2_2 touchOffset = this.touchOffset;
            a2.c_2 miniPlayerBounds;
            if (currentCaptured != null) {
                float shift = roundedCollapsedOffset - currentCaptured.sheetOffsetY;
                a2.c_2 captured = (a2.c_2) currentCaptured.bounds;
                miniPlayerBounds = new a2.c_2(captured.a, captured.b + shift, captured.c, captured.d + shift);
            } else {
                // With no captured mini player bounds, the rectangle is built from the origin:
                // left is originX + horizontalInset, top is originY + collapsed offset +
                // verticalInset, and height is collapsedHeight.
                float horizontalInset = density.c0(12);
                float verticalInset = density.c0(-4);
                float top = Float.intBitsToFloat((int) (((a2.b_2) touchOffset.getValue()).a & 0xffffffffL)) + roundedCollapsedOffset + verticalInset;
                float left = Float.intBitsToFloat((int) (((a2.b_2) touchOffset.getValue()).a >> 32)) + horizontalInset;
                float originX = Float.intBitsToFloat((int) (((a2.b_2) touchOffset.getValue()).a >> 32));
                float width = maxWidthPx - horizontalInset;
                // The width after the inset is kept at least horizontalInset, so a box narrower
                // than twice the inset still gets a right edge past its left edge.
                float clampedWidth = width < horizontalInset ? horizontalInset : width;
                miniPlayerBounds = new a2.c_2(left, top, originX + clampedWidth, top + collapsedHeight);
            }
            float originX = Float.intBitsToFloat((int) (((a2.b_2) touchOffset.getValue()).a >> 32));
            float startLeft = miniPlayerBounds.a;
            // These lines turn the mini player rectangle into coordinates relative to the origin,
            // each edge passed with limits 0 and the box size to e9.a_2.D. Width and height are
            // passed with 1 as the lower limit.
            float relativeLeft = e9.a_2.D(startLeft - originX, 0.0F, maxWidthPx);
            float originY = Float.intBitsToFloat((int) (((a2.b_2) touchOffset.getValue()).a & 0xffffffffL));
            float startTop = miniPlayerBounds.b;
            float relativeTop = e9.a_2.D(startTop - originY, 0.0F, maxHeightPx);
            float startWidth = miniPlayerBounds.c - startLeft;
            float clipWidth = 1.0F;
            float widthBound;
            if (maxWidthPx < 1.0F) {
                // A box under 1 wide uses 1 as the upper limit, so the lower limit of 1 never
                // exceeds it.
                widthBound = 1.0F;
            } else {
                widthBound = maxWidthPx;
            }
            float relativeWidth = e9.a_2.D(startWidth, 1.0F, widthBound);
            float relativeHeight = e9.a_2.D(miniPlayerBounds.d - startTop, 1.0F, maxHeightPx < 1.0F ? 1.0F : maxHeightPx);
            float relativeRight = e9.a_2.D(relativeLeft + relativeWidth, 0.0F, maxWidthPx);
            float relativeBottom = e9.a_2.D(relativeHeight + relativeTop, 0.0F, maxHeightPx);
            float remaining = 1.0F - progress;
            // The clip's left and top edges shrink toward 0 as progress goes to 1. For example,
            // relativeLeft 30 at progress 0.5 gives 15. The right and bottom edges come from
            // j8.b_2.d with the box size, the relative edge and progress.
            float clipLeft = relativeLeft * remaining;
            float clipTop = relativeTop * remaining;
            float clipRight = j8.b_2.d(maxWidthPx, relativeRight, progress, relativeRight);
            float clipBottom = j8.b_2.d(maxHeightPx, relativeBottom, progress, relativeBottom);
            float widthDiff = clipRight - clipLeft;
            // Clip width and height are never below 1, so the ratios below stay positive even when
            // the clip edges cross.
            if (!(widthDiff < 1.0F)) {
                clipWidth = widthDiff;
            }
            float clipHeight = clipBottom - clipTop;
            if (clipHeight < 1.0F) {
                clipHeight = 1.0F;
            }
            float contentScale;
            // The content scale is the larger of the width and height ratios of clip to box. For
            // example, a 540 by 1200 clip in a 1080 by 2400 box gives 0.5. A box with a zero side
            // gives scale 1.
            if (maxWidthPx > 0.0F && maxHeightPx > 0.0F) {
                contentScale = e9.a_2.D(Math.max(clipWidth / maxWidthPx, clipHeight / maxHeightPx), 0.01F, 1.0F);
            } else {
                contentScale = 1.0F;
            }
            float scaledHeight = maxHeightPx * contentScale;
            float translationX = u.c_2.a(clipWidth, maxWidthPx * contentScale, 2.0F, clipLeft);
            float translationY = u.c_2.a(clipHeight, scaledHeight, 2.0F, clipTop);
            // The clip corner radius falls with progress and reaches 0 at full expansion: at
            // progress 0.5 it is half of the value computed from 22.
            float clipCornerRadius = density.c0(22) * remaining;
            float boxWidth = boxScope.d();
            app.music.PlayerLayout playerLayout = this.playerLayout;
            boolean isLargeCover = this.isLargeCover;
            // Layouts that show a full-width cover at the top on narrow screens.
            boolean topCoverLayout;
            // The cases cover ordinals 0 to 9; any other ordinal throws. Ordinals 2, 3, 7, 8 and 9
            // need isLargeCover and a box narrower than 840, ordinal 5 needs only the width, and
            // the rest never use the top cover.
            switch (playerLayout.ordinal()) {
                case 0:
                case 1:
                case 4:
                case 6:
                    topCoverLayout = false;
                    break;
                case 2:
                case 3:
                case 7:
                case 8:
                case 9:
                    topCoverLayout = isLargeCover && boxWidth < 840.0F;
                    break;
                case 5:
                    topCoverLayout = boxWidth < 840.0F;
                    break;
                default:
                    throw new a3.NoWhenBranchMatchedException();
            }
            float currentBoxWidth = boxScope.d();
            // The full-cover layout applies only to PlayerLayout.FULL_COVER without the large
            // cover and with a box narrower than 840.
            boolean fullCoverLayout = playerLayout == app.music.PlayerLayout.FULL_COVER && !isLargeCover && currentBoxWidth < 840.0F;
            a2.c_2 targetCover = (a2.c_2) this.cropBounds.getValue();
            float coverScale;
            // A small cover shrinks to 0.9 of its default size when expandState's isPlaying is
            // false; a large cover always stays at 1.
            if (!isLargeCover && !((MiniPlayerUiState) this.expandState.getValue()).isPlaying) {
                coverScale = 0.9F;
            } else {
                coverScale = 1.0F;
            }
            long origin = ((a2.b_2) touchOffset.getValue()).a;
            float coverTop;
            if (fullCoverLayout) {
                coverTop = density.c0(LibraryScreenKt.fullCoverTopPadding) + systemBarsHeight;
            } else {
                coverTop = density.c0(LibraryScreenKt.coverTopPadding);
            }
            a2.c_2 coverBounds;
            if (targetCover != null) {
                float scale;
                // The measured crop rectangle is turned into origin-relative edges and passed
                // through u.c_2.a with the same translations and a scale of at least 0.01. This
                // way it follows the full player's layer transform.
                if (contentScale < 0.01F) {
                    scale = 0.01F;
                } else {
                    scale = contentScale;
                }
                int originXBits = (int) (origin >> 32);
                float localLeft = targetCover.a - Float.intBitsToFloat(originXBits);
                int originYBits = (int) (origin & 0xffffffffL);
                float localTop = targetCover.b - Float.intBitsToFloat(originYBits);
                float localRight = targetCover.c - Float.intBitsToFloat(originXBits);
                float localBottom = targetCover.d - Float.intBitsToFloat(originYBits);
                float left = u.c_2.a(localLeft, translationX, scale, Float.intBitsToFloat(originXBits));
                float top = u.c_2.a(localTop, translationY, scale, Float.intBitsToFloat(originYBits));
                float right = u.c_2.a(localRight, translationX, scale, Float.intBitsToFloat(originXBits));
                float bottom = u.c_2.a(localBottom, translationY, scale, Float.intBitsToFloat(originYBits));
                coverBounds = new a2.c_2(left, top, right, bottom);
            } else {
                coverBounds = null;
            }
            if (fullCoverLayout) {
                // The default full cover is a square whose side is the smaller of 88% of the width
                // and 46% of the height, each at least 1. For a 1080 by 2400 box that is
                // min(950.4, 1104) = 950.4.
                float widthLimit = 0.88F * maxWidthPx;
                float heightLimit = 0.46F * maxHeightPx;
                float side = Math.min(widthLimit < 1.0F ? 1.0F : widthLimit, heightLimit < 1.0F ? 1.0F : heightLimit);
                float left = u.c_2.a(maxWidthPx, side, 2.0F, Float.intBitsToFloat((int) (origin >> 32)));
                int originYBits = (int) (origin & 0xffffffffL);
                float top = Float.intBitsToFloat(originYBits) + coverTop;
                float right = left + side;
                float bottom = Float.intBitsToFloat(originYBits) + coverTop + side;
                a2.c_2 defaultCover = new a2.c_2(left, top, right, bottom);
                if (coverScale < 0.001F) {
                    coverScale = 0.001F;
                }
                // A scale of 0.9 moves each edge inward by 5% of the side. For example, a 950.4
                // side is inset by 47.52 per edge. This default is used only when no measured
                // bounds exist.
                if (coverScale != 1.0F) {
                    float shrink = 1.0F - coverScale;
                    float insetX = (right - left) * shrink / 2.0F;
                    float insetY = (bottom - top) * shrink / 2.0F;
                    defaultCover = new a2.c_2(left + insetX, top + insetY, right - insetX, bottom - insetY);
                }
                if (coverBounds == null) {
                    coverBounds = defaultCover;
                }
            } else if (topCoverLayout) {
                // The top cover default spans the full width and 58% of the height. A measured
                // rectangle that fails isLargeEnough is replaced by it.
                float width = maxWidthPx < 1.0F ? 1.0F : maxWidthPx;
                float heightLimit = maxHeightPx * 0.58F;
                float height = heightLimit < 1.0F ? 1.0F : heightLimit;
                int originXBits = (int) (origin >> 32);
                float left = Float.intBitsToFloat(originXBits);
                int originYBits = (int) (origin & 0xffffffffL);
                float top = Float.intBitsToFloat(originYBits) + coverTop;
                float right = Float.intBitsToFloat(originXBits) + width;
                float bottom = Float.intBitsToFloat(originYBits) + coverTop + height;
                a2.c_2 defaultCover = new a2.c_2(left, top, right, bottom);
                if (coverBounds != null) {
                    if (!LibraryScreenKt.isLargeEnough(coverBounds, maxWidthPx, maxHeightPx)) {
                        coverBounds = null;
                    }
                    if (coverBounds == null) {
                        coverBounds = defaultCover;
                    }
                } else {
                    coverBounds = defaultCover;
                }
            }
            // Whether the cover bounds differ from the shape the layout expects.
            boolean coverMismatch;
            if (coverBounds != null) {
                // The top layout flags bounds that fail isLargeEnough. The full-cover layout needs
                // both sides at least 60% of the width and nearly square. For example, with a 1080
                // width each side must be at least 648 and the sides may differ by no more than
                // 86.4.
                if (topCoverLayout) {
                    coverMismatch = !LibraryScreenKt.isLargeEnough(coverBounds, maxWidthPx, maxHeightPx);
                } else if (!fullCoverLayout) {
                    coverMismatch = false;
                } else {
                    float minSide = 0.6F * maxWidthPx;
                    float coverWidth = coverBounds.c - coverBounds.a;
                    float coverHeight = coverBounds.d - coverBounds.b;
                    float sideDiff = Math.abs(coverWidth - coverHeight);
                    coverMismatch = !(coverWidth >= minSide && coverHeight >= minSide && sideDiff <= 0.08F * maxWidthPx);
                }
            } else {
                coverMismatch = false;
            }
            app.music.Song2 artwork = this.artwork;
            // coverTransition needs progress above 0.001 and below 0.999, an artwork and mini
            // cover bounds. The overlay also needs end bounds and a ready painter; the full player
            // receives only the looser flag.
            boolean coverTransition = progress > 0.001F && belowFullyExpanded && artwork != null && miniCoverBounds != null;
            boolean showCoverTransition = coverTransition && coverBounds != null && coverReady;
            float coverProgress;
            // coverProgress follows progress only for a top-cover layout with matching bounds; it
            // is 0 in every other case.
            if (topCoverLayout && !coverMismatch) {
                coverProgress = e9.a_2.D(progress, 0.0F, 1.0F);
            } else {
                coverProgress = 0.0F;
            }
            app.music.CircleStyle coverShape = this.coverShape;
            app.music.RoundedCorners roundedShape;
            if (coverShape instanceof app.music.RoundedCorners) {
                roundedShape = (app.music.RoundedCorners) coverShape;
            } else {
                roundedShape = null;
            }
            float roundedRadius = density.c0(roundedShape != null ? roundedShape.radiusDp : 0);
            float compactRadius = density.c0(LibraryScreenKt.compactCornerRadius);
            float largeCoverRadius = density.c0(LibraryScreenKt.largeCoverCornerRadius);
            float cardRadius = density.c0(LibraryScreenKt.cardCornerRadius);
            float cornerRadius = density.c0(LibraryScreenKt.defaultCornerRadius);
            // Ordinal 0 follows the cover shape: a Circle takes half its shorter side, a square or
            // a circle without bounds takes 0, RoundedCorners takes its own radius, and any other
            // shape throws. Ordinal 4 keeps defaultCornerRadius.
            switch (playerLayout.ordinal()) {
                case 0:
                    if (coverShape instanceof app.music.Circle) {
                        if (coverBounds != null) {
                            cornerRadius = Math.min(coverBounds.c - coverBounds.a, coverBounds.d - coverBounds.b) / 2.0F;
                            break;
                        }
                    } else if (!coverShape.equals(app.music.SquareShape.instance)) {
                        if (!(coverShape instanceof app.music.RoundedCorners)) {
                            throw new a3.NoWhenBranchMatchedException();
                        }
                        cornerRadius = roundedRadius;
                        break;
                    }
                    cornerRadius = 0.0F;
                    break;
                case 1:
                    cornerRadius = compactRadius;
                    break;
                case 2:
                case 5:
                case 7:
                case 8:
                case 9:
                    if (topCoverLayout) {
                        cornerRadius = largeCoverRadius;
                        break;
                    }
                    cornerRadius = cardRadius;
                    break;
                case 3:
                    cornerRadius = roundedRadius;
                    break;
                case 4:
                    break;
                case 6:
                    if (coverBounds != null) {
                        // Ordinal 6 scales the shorter side by cornerRatio, passed with 0 and 0.5
                        // to e9.a_2.D. For example, a 900 by 900 cover with ratio 0.1 gives 90.
                        cornerRadius = Math.min(coverBounds.c - coverBounds.a, coverBounds.d - coverBounds.b) * e9.a_2.D(this.cornerRatio, 0.0F, 0.5F);
                        break;
                    }
                    cornerRadius = 0.0F;
                    break;
                default:
                    throw new a3.NoWhenBranchMatchedException();
            }
            float clampedCornerRadius = cornerRadius < 0.0F ? 0.0F : cornerRadius;
            // A negative radius becomes 0, and mismatched bounds ignore the layout radius in favor
            // of fallbackCornerRadius.
            float coverCornerRadius = coverMismatch ? density.c0(LibraryScreenKt.fallbackCornerRadius) : clampedCornerRadius;
            app.music.BottomBarStyle2 brand = this.brand;
            // The mini cover's starting radius comes from 9 for the brand value checked here and
            // from 12 for any other brand.
            float miniCoverRadius = density.c0(brand == app.music.BottomBarStyle2.APPLE_MUSIC ? 9 : 12);
            // The root box uses the scope's modifier and top-start alignment. Its children are
            // emitted as scrim, full player, mini player, cover overlay, and the float given to
            // u1.a_2.d rises 0, 1, 2, 3 across them.
            u1.q_2 boxModifier = boxScope.b();
            u1.i_2 topStart = u1.b_2.t;
            s2.a1_2 measurePolicy = d0.p_2.d(topStart, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            e1.r1_2 localMap = composer.l();
            u1.q_2 materializedModifier = u1.a_2.c(composer, boxModifier);
            u2.z_2 nodeConstructor = u2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.q0();
            }
            u2.e_2 setMeasurePolicy = u2.f_2.e;
            e1.t_2.J(composer, measurePolicy, setMeasurePolicy);
            u2.e_2 setLocalMap = u2.f_2.d;
            e1.t_2.J(composer, localMap, setLocalMap);
            Integer compositeKey = compositeKeyHash;
            u2.e_2 setCompositeKeyHash = u2.f_2.f;
            e1.t_2.J(composer, compositeKey, setCompositeKeyHash);
            u2.d_2 applyOnDeactivated = u2.f_2.g;
            e1.t_2.F(composer, applyOnDeactivated);
            u2.e_2 setModifier = u2.f_2.c;
            e1.t_2.J(composer, materializedModifier, setModifier);
            ye.Function0 onPlayClick = this.onPlayClick;
            d0.u_2 boxScopeInstance = d0.u_2.a;
            // The scrim appears only above progress 0.01. progress × 0.9, for example 0.45 at half
            // expansion, goes to b2.w_2.c, and onPlayClick is handed to x.n_2.l.
            if (progress > 0.01F) {
                composer.c0(-224940744);
                d0.p_2.a(x.n_2.l(x.n_2.g(u1.a_2.d(boxScopeInstance.b(), 0.0F), b2.w_2.c(progress * 0.9F, b2.w_2.b), b2.g0_2.b), false,
                        null, onPlayClick, 15), composer, 0);
                composer.p(false);
            } else {
                composer.c0(-487848551);
                composer.p(false);
            }
            MainViewModel playerActions = this.playerActions;
            ye.Function0 onPrevious = this.onPrevious;
            app.aurora.AuroraBackdropState playbackState = this.playbackState;
            u1.n_2 emptyModifier = u1.n_2.b;
            if (showFullPlayer) {
                composer.c0(-224440094);
                u1.q_2 fullPlayerModifier = u1.a_2.d(boxScopeInstance.b(), 1.0F);
                // When the full player must not take input, its modifier is extended with
                // ComposeBlockSwitch(15) through s2.g0_2.l.
                if (!fullPlayerInteractive) {
                    fullPlayerModifier = s2.g0_2.l(fullPlayerModifier, new ComposeBlockSwitch(15));
                }
                // The clip object is rebuilt when any of its four edges or its corner radius
                // reports a change.
                boolean clipChanged = composer.c(clipLeft) | composer.c(clipTop) | composer.c(clipRight) | composer.c(clipBottom) | composer.c(clipCornerRadius);
                Object clip = composer.P();
                if (clipChanged || clip == empty) {
                    clip = new com.fendaren.androidmusic.feature.player.ScaleRotateEffect(clipLeft, clipTop, clipRight, clipBottom, clipCornerRadius, 1);
                    composer.n0(clip);
                }
                u1.q_2 clippedModifier = y1.h_2.g(fullPlayerModifier, (ye.Function1) clip);
                u1.q_2 dragModifier;
                // The full player and mini player drag the same sheet with the same fling
                // behavior; they differ only in the listener passed, sheetListener here and
                // lyricsModifier below.
                if (fullPlayerDraggable) {
                    z.d2_2 orientation = z.d2_2.Vertical;
                    dragModifier = z.i_2.f(sheetState, this.sheetListener, flingBehavior);
                } else {
                    dragModifier = emptyModifier;
                }
                u1.q_2 containerModifier = clippedModifier.d(dragModifier);
                s2.a1_2 containerPolicy = d0.p_2.d(topStart, false);
                int containerKeyHash = Long.hashCode(composer.T);
                e1.r1_2 containerLocals = composer.l();
                u1.q_2 containerMaterialized = u1.a_2.c(composer, containerModifier);
                composer.g0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.q0();
                }
                e1.t_2.J(composer, containerPolicy, setMeasurePolicy);
                e1.t_2.J(composer, containerLocals, setLocalMap);
                a1.g_2.x(containerKeyHash, composer, setCompositeKeyHash, composer, applyOnDeactivated);
                e1.t_2.J(composer, containerMaterialized, setModifier);
                u1.q_2 layerBase = boxScopeInstance.b();
                // The layer transform is rebuilt when translation, scale or the full player alpha
                // changes, which happens on almost every frame of a drag.
                boolean layerChanged = composer.c(translationX) | composer.c(translationY) | composer.c(contentScale) | composer.c(fullPlayerAlpha);
                Object layer = composer.P();
                if (layerChanged || layer == empty) {
                    layer = new GraphicsLayerTransform(translationX, translationY, contentScale, fullPlayerAlpha);
                    composer.n0(layer);
                }
                u1.q_2 layerModifier = b2.g0_2.s(layerBase, (kotlin.jvm.functions.Function1) layer);
                s2.a1_2 layerPolicy = d0.p_2.d(topStart, false);
                int layerKeyHash = Long.hashCode(e1.t_2.v(composer));
                e1.r1_2 layerLocals = composer.l();
                u1.q_2 layerMaterialized = u1.a_2.c(composer, layerModifier);
                u2.z_2 layerConstructor = u2.f_2.b();
                composer.g0();
                if (composer.D()) {
                    composer.k(layerConstructor);
                } else {
                    composer.q0();
                }
                e1.t_2.J(composer, layerPolicy, u2.f_2.d());
                e1.t_2.J(composer, layerLocals, u2.f_2.f());
                e1.t_2.J(composer, layerKeyHash, u2.f_2.c());
                e1.t_2.F(composer, u2.f_2.a());
                e1.t_2.J(composer, layerMaterialized, u2.f_2.e());
                // The queue, equalizer and crop callbacks are built once with no change key, so
                // they keep the holders given on the first pass. The lyrics callback is rebuilt
                // whenever its holder changes.
                Object queueToggle = composer.P();
                if (queueToggle == empty) {
                    queueToggle = new FunctionAdapter(18, this.queueVisible);
                    composer.n0(queueToggle);
                }
                ye.Function1 onQueueVisibleChange = (ye.Function1) queueToggle;
                Object equalizerToggle = composer.P();
                if (equalizerToggle == empty) {
                    equalizerToggle = new FunctionAdapter(19, this.showEqualizer);
                    composer.n0(equalizerToggle);
                }
                ye.Function1 onEqualizerVisibleChange = (ye.Function1) equalizerToggle;
                Object cropUpdate = composer.P();
                if (cropUpdate == empty) {
                    // Built around cropBounds, the same holder read above as the end rectangle of
                    // the cover transition.
                    cropUpdate = new FunctionAdapter(20, this.cropBounds);
                    composer.n0(cropUpdate);
                }
                ye.Function1 onCropBoundsChange = (ye.Function1) cropUpdate;
                e1.e1_2 lyricsVisible = this.lyricsVisible;
                boolean lyricsVisibleValue = (Boolean) lyricsVisible.getValue();
                boolean lyricsStateChanged = composer.f(lyricsVisible);
                Object lyricsToggle = composer.P();
                if (lyricsStateChanged || lyricsToggle == empty) {
                    lyricsToggle = new FunctionAdapter(21, lyricsVisible);
                    composer.n0(lyricsToggle);
                }
                ye.Function1 onLyricsVisibleChange = (ye.Function1) lyricsToggle;
                // The full player gets coverTransition, not showCoverTransition, so it knows a
                // transition is possible even while the overlay itself waits for the painter or
                // end bounds.
                LibraryScreenKt.PlayerContent(playerActions, onPrevious, this.onMore, this.onShare, this.onNext, this.onRepeat,
                        this.onShuffle, this.onFavorite, this.onQueue, onQueueVisibleChange, onEqualizerVisibleChange,
                        this.onSwipe, this.onDismiss, onPlayClick, this.initialTab, this.onExpandToggle, this.onCoverTap,
                        onCropBoundsChange, playbackState, coverTransition, lyricsVisibleValue, onLyricsVisibleChange,
                        composer, 805306368);
                composer.r();
                composer.r();
            } else {
                composer.c0(-487848551);
            }
            composer.s();
            if (showMiniPlayerLayer) {
                composer.c0(-220351132);
                u1.q_2 miniBase = u1.a_2.d(d0.n1_2.g(emptyModifier), 2.0F);
                e1.s2_2 containerSize = this.containerSize;
                // The offset object is rebuilt when the container size, the sheet offset or the
                // bottom padding changes; containerSize is passed on as a FloatState.
                boolean offsetInputsChanged = composer.f(containerSize) | composer.c(sheetOffset) | composer.c(bottomPaddingPx);
                Object offsetLambda = composer.P();
                if (offsetInputsChanged || offsetLambda == empty) {
                    offsetLambda = new OffsetAnimation((androidx.compose.runtime.FloatState) (Object) containerSize, sheetOffset, bottomPaddingPx);
                    composer.n0(offsetLambda);
                }
                u1.q_2 offsetModifier = d0.c_2.n(miniBase, (kotlin.jvm.functions.Function1) offsetLambda);
                // Built once around fixedHeight, so later passes reuse it even if the holder's
                // value changes.
                Object heightLambda = composer.P();
                if (heightLambda == empty) {
                    heightLambda = new app.ui.LambdaDispatcher(18, this.fixedHeight);
                    composer.n0(heightLambda);
                }
                u1.q_2 sizedModifier = s2.g0_2.o(offsetModifier, (ye.Function1) heightLambda);
                ye.Function1 onSeek = this.onSeek;
                boolean seekChanged = composer.f(onSeek);
                Object positionLambda = composer.P();
                e1.e1_2 scrollState = this.scrollState;
                e1.e1_2 titleVisible = this.titleVisible;
                // Mode 1 takes onSeek, scrollState and titleVisible in that order; the reporter
                // below uses mode 2 with the two holders swapped. Both are rebuilt only when
                // onSeek changes.
                if (seekChanged || positionLambda == empty) {
                    positionLambda = new com.fendaren.androidmusic.feature.player.StateUpdateHandler(onSeek, scrollState, titleVisible, 1);
                    composer.n0(positionLambda);
                }
                u1.q_2 positionedModifier = s2.g0_2.n(sizedModifier, (kotlin.jvm.functions.Function1) positionLambda);
                u1.q_2 miniDragModifier;
                if (miniPlayerDraggable) {
                    z.d2_2 orientation = z.d2_2.Vertical;
                    miniDragModifier = z.i_2.f(sheetState, this.lyricsModifier, flingBehavior);
                } else {
                    miniDragModifier = emptyModifier;
                }
                u1.q_2 miniModifier = positionedModifier.d(miniDragModifier);
                s2.a1_2 miniPolicy = d0.p_2.d(topStart, false);
                int miniKeyHash = Long.hashCode(e1.t_2.v(composer));
                e1.v_2 miniLocals = composer.z();
                u1.q_2 miniMaterialized = u1.a_2.c(composer, miniModifier);
                u2.z_2 miniConstructor = u2.f_2.b();
                composer.g0();
                if (composer.D()) {
                    composer.k(miniConstructor);
                } else {
                    composer.q0();
                }
                e1.t_2.J(composer, miniPolicy, u2.f_2.d());
                e1.t_2.J(composer, miniLocals, u2.f_2.f());
                e1.t_2.J(composer, miniKeyHash, u2.f_2.c());
                e1.t_2.F(composer, u2.f_2.a());
                e1.t_2.J(composer, miniMaterialized, u2.f_2.e());
                e1.e1_2 expandState = this.expandState;
                // Each value comes from a separate call to currentCoverArtState on the same
                // holder. isPlaying is false whenever there is no artwork.
                int position = LibraryScreenKt.currentCoverArtState(expandState).currentQueueIndex;
                app.music.Song2 previousSong = LibraryScreenKt.currentCoverArtState(expandState).previousSong;
                app.music.Song2 nextSong = LibraryScreenKt.currentCoverArtState(expandState).nextSong;
                boolean isPlaying = artwork != null && LibraryScreenKt.currentCoverArtState(expandState).isPlaying;
                String subtitle = LibraryScreenKt.currentCoverArtState(expandState).currentLyricLine;
                // A hidden mini player gets alpha 0 and miniPlayerShown false, whatever the
                // progress.
                float miniAlpha = miniPlayerHidden ? 0.0F : e9.a_2.D(miniPlayerAlpha, 0.0F, 1.0F);
                boolean miniPlayerShown = !miniPlayerHidden;
                // Four ActionRunner objects with modes 3 to 6 share the same inputs and are each
                // rebuilt only when onPrevious or playerActions changes.
                boolean previousChanged = composer.f(onPrevious) | composer.h(playerActions);
                Object previousAction = composer.P();
                if (previousChanged || previousAction == empty) {
                    previousAction = new ActionRunner(3, playerActions, onPrevious);
                    composer.n0(previousAction);
                }
                ye.Function0 firstAction = (ye.Function0) previousAction;
                boolean secondChanged = composer.f(onPrevious) | composer.h(playerActions);
                Object secondActionObj = composer.P();
                if (secondChanged || secondActionObj == empty) {
                    secondActionObj = new ActionRunner(4, playerActions, onPrevious);
                    composer.n0(secondActionObj);
                }
                ye.Function0 secondAction = (ye.Function0) secondActionObj;
                boolean thirdChanged = composer.f(onPrevious) | composer.h(playerActions);
                Object thirdActionObj = composer.P();
                if (thirdChanged || thirdActionObj == empty) {
                    thirdActionObj = new ActionRunner(5, playerActions, onPrevious);
                    composer.n0(thirdActionObj);
                }
                ye.Function0 thirdAction = (ye.Function0) thirdActionObj;
                boolean fourthChanged = composer.f(onPrevious) | composer.h(playerActions);
                Object fourthActionObj = composer.P();
                if (fourthChanged || fourthActionObj == empty) {
                    fourthActionObj = new ActionRunner(6, playerActions, onPrevious);
                    composer.n0(fourthActionObj);
                }
                ye.Function0 fourthAction = (ye.Function0) fourthActionObj;
                // Both updaters receive roundedOffset and are rebuilt when it changes. The holders
                // they wrap are read at the top of the next pass, and the stored sheetOffsetY is
                // subtracted from the collapsed offset there.
                boolean lastRecorderChanged = composer.c(roundedOffset);
                Object lastRecorder = composer.P();
                if (lastRecorderChanged || lastRecorder == empty) {
                    lastRecorder = new LayoutStateUpdater(roundedOffset, this.lastBounds, 0);
                    composer.n0(lastRecorder);
                }
                ye.Function1 onCoverPositioned = (ye.Function1) lastRecorder;
                boolean currentRecorderChanged = composer.c(roundedOffset);
                Object currentRecorder = composer.P();
                if (currentRecorderChanged || currentRecorder == empty) {
                    currentRecorder = new LayoutStateUpdater(roundedOffset, this.currentBounds, 1);
                    composer.n0(currentRecorder);
                }
                ye.Function1 onPlayerPositioned = (ye.Function1) currentRecorder;
                boolean reporterChanged = composer.f(onSeek);
                Object reporter = composer.P();
                if (reporterChanged || reporter == empty) {
                    reporter = new com.fendaren.androidmusic.feature.player.StateUpdateHandler(onSeek, titleVisible, scrollState, 2);
                    composer.n0(reporter);
                }
                ye.Function1 onContentPositioned = (ye.Function1) reporter;
                u1.q_2 miniContentModifier = d0.n1_2.g(emptyModifier);
                // The mini player receives both position callbacks. The first is built around
                // lastBounds, which becomes the start of the cover transition; the second around
                // currentBounds, which becomes the start of the full player clip.
                LibraryScreenKt.MiniPlayer(artwork, position, previousSong, nextSong, this.playerViewModel, isPlaying, subtitle,
                        miniAlpha, miniPlayerVisible, showCoverTransition, playbackState, this.animationSpec, brand,
                        this.repeatMode, this.shuffleMode, this.hasLyrics, this.isVideo, this.sliderState, containerSize,
                        miniPlayerShown, this.onFullscreen, this.onCloseAction, firstAction, secondAction, thirdAction,
                        fourthAction, onCoverPositioned, onPlayerPositioned, onContentPositioned, miniContentModifier,
                        composer, 0, 0, 805306368, 0);
                composer.r();
            } else {
                composer.c0(-487848551);
            }
            composer.s();
            // The overlay runs only when the full transition condition holds, and it is drawn
            // above every other layer.
            if (showCoverTransition) {
                composer.c0(-215424457);
                long overlayOrigin = ((a2.b_2) touchOffset.getValue()).a;
                u1.q_2 overlayModifier = u1.a_2.d(boxScopeInstance.b(), 3.0F);
                // Each of the four float inputs is wrapped in its own FloatValueAction, rebuilt
                // only when that value changes.
                boolean progressChanged = composer.c(progress);
                Object progressProvider = composer.P();
                if (progressChanged || progressProvider == empty) {
                    progressProvider = new FloatValueAction(0, progress);
                    composer.n0(progressProvider);
                }
                ye.Function0 transitionProgress = (ye.Function0) progressProvider;
                boolean coverProgressChanged = composer.c(coverProgress);
                Object coverProgressProvider = composer.P();
                if (coverProgressChanged || coverProgressProvider == empty) {
                    coverProgressProvider = new FloatValueAction(0, coverProgress);
                    composer.n0(coverProgressProvider);
                }
                ye.Function0 topCoverProgress = (ye.Function0) coverProgressProvider;
                boolean miniRadiusChanged = composer.c(miniCoverRadius);
                Object miniRadiusProvider = composer.P();
                if (miniRadiusChanged || miniRadiusProvider == empty) {
                    miniRadiusProvider = new FloatValueAction(0, miniCoverRadius);
                    composer.n0(miniRadiusProvider);
                }
                ye.Function0 startRadius = (ye.Function0) miniRadiusProvider;
                boolean coverRadiusChanged = composer.c(coverCornerRadius);
                Object coverRadiusProvider = composer.P();
                if (coverRadiusChanged || coverRadiusProvider == empty) {
                    coverRadiusProvider = new FloatValueAction(0, coverCornerRadius);
                    composer.n0(coverRadiusProvider);
                }
                // The transition runs from miniCoverBounds to coverBounds, driven by progress and
                // coverProgress, with the radius going from miniCoverRadius to coverCornerRadius.
                // It uses the painter made for the cover request at the top.
                com.fendaren.androidmusic.feature.player.PlayerScreenKt2.SharedCoverTransition(artwork, coverPainter, miniCoverBounds,
                        coverBounds, transitionProgress, overlayModifier, overlayOrigin, topCoverProgress, startRadius,
                        (ye.Function0) coverRadiusProvider, composer, 0);
            } else {
                composer.c0(-487848551);
            }
            composer.s();
            composer.r();
        } else {
            // Reached when the check on the change mask fails; no layer is emitted on this path.
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}

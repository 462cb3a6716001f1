/*
 * Holds the many values and callbacks for a popup body. When called with a column scope, a close
 * callback, a composer and change bits, it lays that body out as lazy column content. Its one
 * method runs a composer check on every stored field and on the close callback. It builds a fresh
 * PlayerLazyColumnContent only when any check reports a change or composer.P() returns e1.n_2.a.
 * That object is then passed to ki.d_2.c with a fixed modifier, padding and spacing. All fields
 * are final and set once in the constructor, so each instance stands for one fixed set of inputs.
 */
package com.fendaren.androidmusic.feature.player;

import app.music.Effect;
import app.music.LicenseState;
import app.music.LyricsDocument;
import app.music.ScanFilterConfig;
import app.music.Song2;
import app.music.ThemeConfig;
import app.music.FloatingLyricsConfig;

/**
 * The same fields feed both the chain of change checks in f and the PlayerLazyColumnContent
 * constructor call. A field added here has to appear in both places, or a change to it would not
 * lead to a new content object.
 */
public final class FrostedPopupContent implements ye.g_2 {
    /**
     * Field names often differ from the constructor parameters they come from. For example,
     * repeatMode is taken from mode, expandedState from filterState, playlistId from entityMode
     * and animationDuration from ariaLabel. The assignments in the constructor are the only
     * mapping.
     */
    public final Song2 song; public final ScanFilterConfig repeatMode; public final ye.e_2 onSongSelected;
    public final ye.c_2 onDismissRequest; public final ye.e_2 onItemAction; public final e1.e1_2 expandedState;
    public final boolean showDivider; public final boolean showBadge; public final float progress;
    public final Long playlistId; public final ye.a_2 onPlayClick;
    public final ye.a_2 onPauseClick; public final ye.a_2 onNextClick; public final ye.a_2 onPrevClick;
    public final ye.c_2 titleSlot; public final ye.c_2 subtitleSlot; public final ye.c_2 iconSlot;
    public final boolean isLoading; public final ye.c_2 leadingSlot; public final ye.c_2 trailingSlot;
    public final ThemeConfig settings; public final LicenseState sortOrder; public final boolean isFavorite;
    public final FloatingLyricsConfig filterMode; public final boolean isShuffleOn; public final boolean isRepeatOn;
    public final boolean isMuted; public final ye.a_2 onLongPress; public final ye.c_2 headerSlot;
    public final ye.c_2 footerSlot; public final ye.a_2 onRefresh;
    public final ye.c_2 emptySlot; public final ye.c_2 errorSlot; public final ye.c_2 actionSlotA;
    public final ye.c_2 actionSlotB; public final ye.c_2 actionSlotC; public final ye.c_2 actionSlotD;
    public final ye.c_2 actionSlotE; public final ye.c_2 actionSlotF; public final ye.c_2 actionSlotG;
    public final ye.c_2 actionSlotH; public final ye.c_2 actionSlotI; public final ye.c_2 actionSlotJ;
    public final ye.c_2 actionSlotK; public final LyricsDocument layoutConfig; public final long animationDuration;
    public final ye.c_2 overlaySlot; public final ye.e_2 onOverlayResult;
    public final ye.c_2 bodySlot1; public final ye.c_2 bodySlot2; public final ye.c_2 bodySlot3;
    public final ye.c_2 bodySlot4; public final ye.c_2 bodySlot5; public final ye.c_2 bodySlot6; public final ye.c_2 bodySlot7;
    public final ye.a_2 onConfirm; public final ye.a_2 onCancel;
    public final Effect playerMode; public final ye.c_2 bottomSlot;
    public final ye.c_2 extraSlot1; public final ye.c_2 extraSlot2; public final e1.e1_2 visibilityState;

    /**
     * Each argument is stored unchanged in one field, with no checks, so null references and any
     * float or long values are kept as given. playerMode must still be non-null, because f calls
     * its ordinal() on every pass that gets past the composer.S gate.
     */
    public FrostedPopupContent(Song2 song, ScanFilterConfig mode,
                               ye.e_2 onSongSelected, ye.c_2 onDismiss,
                               ye.e_2 onModeChange, e1.e1_2 filterState,
                               boolean showAutoBtn, boolean showRandomBtn, float progress,
                               Long entityMode, ye.a_2 onChallengeTap,
                               ye.a_2 onVisibleCount, ye.a_2 onReject,
                               ye.a_2 onBackPress, ye.c_2 customSlots,
                               ye.c_2 triggerContent, ye.c_2 options,
                               boolean isClickEnabled, ye.c_2 thumbnail,
                               ye.c_2 trailingContent, ThemeConfig theme,
                               LicenseState droneCount, boolean showAchievementBadge,
                               FloatingLyricsConfig lyricsConfig, boolean showShareButton,
                               boolean showLeaderboard, boolean showFollowButton,
                               ye.a_2 onHold, ye.c_2 headerContent,
                               ye.c_2 footerContent, ye.a_2 onFooterClick,
                               ye.c_2 emptyContent, ye.c_2 errorContent,
                               ye.c_2 actionSlot1, ye.c_2 actionSlot2,
                               ye.c_2 actionSlot3, ye.c_2 actionSlot4,
                               ye.c_2 actionSlot5, ye.c_2 actionSlot6,
                               ye.c_2 actionSlot7, ye.c_2 actionSlot8,
                               ye.c_2 actionSlot9, ye.c_2 actionSlot10,
                               ye.c_2 actionSlot11, LyricsDocument playerTheme,
                               long ariaLabel, ye.c_2 settledContent,
                               ye.e_2 computingContent, ye.c_2 bodySlot,
                               ye.c_2 bodySlot2, ye.c_2 bodySlot3,
                               ye.c_2 bodySlot4, ye.c_2 bodySlot5,
                               ye.c_2 bodySlot6, ye.c_2 bodySlot7,
                               ye.a_2 onAccept, ye.a_2 onSkipTap,
                               Effect initialSortOption, ye.c_2 contentSlot,
                               ye.c_2 subtitleContent, ye.c_2 footerContent2,
                               e1.e1_2 visibilityState) {
        this.song = song;
        this.repeatMode = mode;
        this.onSongSelected = onSongSelected;
        this.onDismissRequest = onDismiss;
        this.onItemAction = onModeChange;
        this.expandedState = filterState;
        this.showDivider = showAutoBtn;
        this.showBadge = showRandomBtn;
        this.progress = progress;
        this.playlistId = entityMode;
        this.onPlayClick = onChallengeTap;
        this.onPauseClick = onVisibleCount;
        this.onNextClick = onReject;
        this.onPrevClick = onBackPress;
        this.titleSlot = customSlots;
        this.subtitleSlot = triggerContent;
        this.iconSlot = options;
        this.isLoading = isClickEnabled;
        this.leadingSlot = thumbnail;
        this.trailingSlot = trailingContent;
        this.settings = theme;
        this.sortOrder = droneCount;
        this.isFavorite = showAchievementBadge;
        this.filterMode = lyricsConfig;
        this.isShuffleOn = showShareButton;
        this.isRepeatOn = showLeaderboard;
        this.isMuted = showFollowButton;
        this.onLongPress = onHold;
        this.headerSlot = headerContent;
        this.footerSlot = footerContent;
        this.onRefresh = onFooterClick;
        this.emptySlot = emptyContent;
        this.errorSlot = errorContent;
        this.actionSlotA = actionSlot1;
        this.actionSlotB = actionSlot2;
        this.actionSlotC = actionSlot3;
        this.actionSlotD = actionSlot4;
        this.actionSlotE = actionSlot5;
        this.actionSlotF = actionSlot6;
        this.actionSlotG = actionSlot7;
        this.actionSlotH = actionSlot8;
        this.actionSlotI = actionSlot9;
        this.actionSlotJ = actionSlot10;
        this.actionSlotK = actionSlot11;
        this.layoutConfig = playerTheme;
        this.animationDuration = ariaLabel;
        this.overlaySlot = settledContent;
        this.onOverlayResult = computingContent;
        this.bodySlot1 = bodySlot;
        this.bodySlot2 = bodySlot2;
        this.bodySlot3 = bodySlot3;
        this.bodySlot4 = bodySlot4;
        this.bodySlot5 = bodySlot5;
        this.bodySlot6 = bodySlot6;
        this.bodySlot7 = bodySlot7;
        this.onConfirm = onAccept;
        this.onCancel = onSkipTap;
        this.playerMode = initialSortOption;
        this.bottomSlot = contentSlot;
        this.extraSlot1 = subtitleContent;
        this.extraSlot2 = footerContent2;
        this.visibilityState = visibilityState;
    }

    @Override
    public final Object f(Object scopeObj, Object composerObj, Object arg2, Object arg3) {
        // The four Object parameters are cast to their expected types before use. A wrong argument
        // type fails here with ClassCastException, and a null arg3 fails when it is unboxed to
        // int.
        d0.t_2 columnScope = (d0.t_2) scopeObj;
        ye.c_2 closeWithAnimation = (ye.c_2) composerObj;
        e1.j0_2 composer = (e1.j0_2) arg2;
        int changed = (Integer) arg3;
        ze.l.f(columnScope, "$this$AuroraFrostedPopup");
        ze.l.f(closeWithAnimation, "closeWithAnimation");
        // When the caller left the bits under 0x30 clear, bit 32 or bit 16 is set from the result
        // of composer.h(closeWithAnimation). For example, an incoming 0 with h returning true
        // becomes 32, which makes (changed & 0x70) == 32 true at the closeWithAnimation check
        // below. Bits the caller already set under 0x30 are kept as passed.
        if ((changed & 0x30) == 0) {
            changed = changed | (composer.h(closeWithAnimation) ? 32 : 16);
        }
        // The content is laid out only when composer.S returns true. It is given bit 1 of changed
        // and whether the bits under 0x91 differ from 144 (0x90). Otherwise composer.V() is called
        // instead, and none of the checks or the ki.d_2.c call below run.
        if (composer.S(changed & 1, (changed & 0x91) != 144)) {
            // The modifier, padding and spacing do not depend on any field. d0.f1_2 receives 20,
            // 20, 20 and 18, and spacing comes from d0.i_2.g(8).
            u1.q_2 modifier = d0.n1_2.i(d0.n1_2.f(u1.n_2.b, 1.0F), 0.0F, 660, 1);
            float f = 20;
            d0.f1_2 contentPadding = new d0.f1_2(f, f, f, 18);
            d0.g_2 spacing = d0.i_2.g(8);

            // Each field goes to the composer check that matches its type: h for the model
            // objects, f for callbacks, state holders and the Long, g for booleans, c for the
            // float, e for the long and d for the enum ordinal. The results are joined with the
            // non-short-circuit |. Every check therefore runs on every pass, and the number and
            // order of composer calls stay the same whichever field changed.
            boolean songChanged = composer.h(song);
            boolean repeatModeChanged = songChanged | composer.h(repeatMode);
            // The close callback gets no composer check of its own here. Its flag comes from the
            // bits merged in above and is true only when the bits under 0x70 equal exactly 32.
            boolean closeWithAnimationChanged = repeatModeChanged | ((changed & 0x70) == 32 ? true : false);
            boolean onSongSelectedChanged = closeWithAnimationChanged | composer.f(onSongSelected);
            boolean onDismissRequestChanged = onSongSelectedChanged | composer.f(onDismissRequest);
            boolean onModeChangedChanged = onDismissRequestChanged | composer.f(onItemAction);
            boolean expandedChanged = onModeChangedChanged | composer.f(expandedState);
            boolean showAutoBtnChanged = expandedChanged | composer.g(showDivider);
            boolean showRandomBtnChanged = showAutoBtnChanged | composer.g(showBadge);
            boolean showCancelButtonChanged = showRandomBtnChanged | composer.c(progress);
            boolean showVotesChanged = showCancelButtonChanged | composer.f(playlistId);
            boolean onExitTapChanged = showVotesChanged | composer.f(onPlayClick);
            boolean onElementCollectedChanged = onExitTapChanged | composer.f(onPauseClick);
            boolean onVotingInitiatedChanged = onElementCollectedChanged | composer.f(onNextClick);
            boolean onGroupElementsChanged = onVotingInitiatedChanged | composer.f(onPrevClick);
            boolean leadingContentChanged = onGroupElementsChanged | composer.f(titleSlot);
            boolean subtitleChanged = leadingContentChanged | composer.f(subtitleSlot);
            boolean iconSlotChanged = subtitleChanged | composer.f(iconSlot);
            boolean isLoadingChanged = iconSlotChanged | composer.g(isLoading);
            boolean thumbnailChanged = isLoadingChanged | composer.f(leadingSlot);
            boolean trailingChanged = thumbnailChanged | composer.f(trailingSlot);
            boolean settingsChanged = trailingChanged | composer.h(settings);
            boolean categories2DChanged = settingsChanged | composer.h(sortOrder);
            boolean filterStateChanged = categories2DChanged | composer.g(isFavorite);
            boolean achievement1Changed = filterStateChanged | composer.h(filterMode);
            boolean achievement2Changed = achievement1Changed | composer.g(isShuffleOn);
            boolean achievement3Changed = achievement2Changed | composer.g(isRepeatOn);
            boolean lastChallengeFailedChanged = achievement3Changed | composer.g(isMuted);
            boolean onExitTapChanged2 = lastChallengeFailedChanged | composer.f(onLongPress);
            boolean onElementExitChanged = onExitTapChanged2 | composer.f(headerSlot);
            boolean onGroupCompleteChanged = onElementExitChanged | composer.f(footerSlot);
            boolean onSettingsClickChanged = onGroupCompleteChanged | composer.f(onRefresh);
            boolean onProfileClickChanged = onSettingsClickChanged | composer.f(emptySlot);
            boolean onLogoutClickChanged = onProfileClickChanged | composer.f(errorSlot);
            // The local variable names along this chain do not describe the field they test. Each
            // is just the running OR of all checks so far, and only changed8 is read afterwards.
            boolean changed4 = onLogoutClickChanged | composer.f(actionSlotA) |
                    composer.f(actionSlotB) | composer.f(actionSlotC) |
                    composer.f(actionSlotD) | composer.f(actionSlotE) |
                    composer.f(actionSlotF) | composer.f(actionSlotG) |
                    composer.f(actionSlotH) | composer.f(actionSlotI) |
                    composer.f(actionSlotJ) | composer.f(actionSlotK);
            boolean changed5 = changed4 | composer.h(layoutConfig);
            boolean me$1ChangedFlag = changed5 | composer.e(animationDuration);
            boolean changed6 = me$1ChangedFlag | composer.f(overlaySlot);
            // The enum is compared through its int ordinal, so two different playerMode instances
            // with the same ordinal count as unchanged.
            boolean changed7 = changed6 | composer.f(onOverlayResult) |
                    composer.f(bodySlot1) | composer.f(bodySlot2) |
                    composer.f(bodySlot3) | composer.f(bodySlot4) |
                    composer.f(bodySlot5) | composer.f(bodySlot6) |
                    composer.f(bodySlot7) | composer.f(onConfirm) |
                    composer.f(onCancel) | composer.d(playerMode.ordinal());
            boolean changed8 = changed7 | composer.f(bottomSlot) |
                    composer.f(extraSlot1) | composer.f(extraSlot2) |
                    composer.f(visibilityState);
            // composer.P() supplies the candidate content object. It is kept as is when no check
            // reported a change and it is not e1.n_2.a.
            Object composableFunc = composer.P();

            if (changed8 || composableFunc == e1.n_2.a) {
                // The arguments are positional, and their order differs from the field order:
                // closeWithAnimation comes third and visibilityState follows onItemAction. Any
                // edit here has to keep the order PlayerLazyColumnContent's constructor expects,
                // or values land in the wrong parameters.
                composableFunc = new PlayerLazyColumnContent(song, repeatMode, closeWithAnimation,
                        onSongSelected, onDismissRequest,
                        onItemAction, visibilityState,
                        expandedState, showDivider, showBadge,
                        progress, playlistId, onPlayClick,
                        onPauseClick, onNextClick, onPrevClick,
                        titleSlot, subtitleSlot, iconSlot,
                        isLoading, leadingSlot, trailingSlot,
                        settings, sortOrder,
                        isFavorite, filterMode,
                        isShuffleOn, isRepeatOn, isMuted,
                        onLongPress, headerSlot, footerSlot,
                        onRefresh, emptySlot, errorSlot,
                        actionSlotA,
                        actionSlotB, actionSlotC, actionSlotD,
                        actionSlotE, actionSlotF, actionSlotG,
                        actionSlotH, actionSlotI, actionSlotJ,
                        actionSlotK, layoutConfig, animationDuration,
                        overlaySlot, onOverlayResult, bodySlot1, bodySlot2,
                        bodySlot3, bodySlot4, bodySlot5,
                        bodySlot6, bodySlot7, onConfirm,
                        onCancel, playerMode,
                        bottomSlot, extraSlot1, extraSlot2);
                // Only a newly built object is passed to composer.n0; a reused one is not passed
                // again.
                composer.n0(composableFunc);
            }

            // The content object, whether reused or new, is cast to Function1 and wrapped by
            // ye.c_2.of. It must therefore implement Function1, or the cast fails at this call.
            ki.d_2.c(modifier, null, contentPadding, spacing, null, null, false, null,
                    ye.c_2.of((kotlin.jvm.functions.Function1) composableFunc), composer, 24966, 490);
        } else {
            composer.V();
        }

        // Unit.INSTANCE is returned on both the laid-out path and the composer.V() path, so the
        // result carries no data.
        return kotlin.Unit.INSTANCE;
    }
}

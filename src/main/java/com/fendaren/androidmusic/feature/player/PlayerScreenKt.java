/*
 * Lays out the music player screen: title and artist lines, like and more buttons, lyrics, order
 * and queue buttons, transport controls, a seek bar with time labels, an artwork box that reports
 * its own bounds, a lyric card, and two larger layouts that animate between a cover view and a
 * lyrics view. Each composable here except animatedFloat follows the same steps. It computes
 * per-parameter change bits and skips its body when the composer reports nothing changed.
 * Otherwise it emits its layout node and children, then registers a restart block that calls it
 * again with the same arguments. The only state is what each call remembers in its composer slots:
 * the showLyrics flag, the page and hidden-controls flags, the seek-bar wave phase and the artwork
 * bounds. Callbacks pass down unchanged from the larger layouts to the buttons, the seek gesture
 * and the clickable text that fire them.
 */
package com.fendaren.androidmusic.feature.player;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import animation.AnimatedVisibilityKt;
import animation.ComposeNodeHelpers;
import animation.EnterExitTransitionKt;
import animcore.AnimateAsStateKt;
import animcore.AnimationSpecKt;
import animcore.CubicBezierEasing;
import kotlin.collections.CollectionsKt;
import draw.ClipKt;
import kotlin.NoWhenBranchMatchedException;
import foundation.FoundationKt;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import geometry.Rect;
import graphics.Color;
import graphics.GraphicsLayerKt;
import icons.LyricsIcon;
import icons.RepeatIcon;
import icons.RepeatOneIcon;
import icons.ShuffleIcon;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdaKt;
import layout.Arrangement;
import layout.BoxKt;
import layout.BoxScopeHolder;
import layout.BoxWithConstraintsKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.LayoutWeight;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScopeWeights;
import layout.SizeKt;
import listicons.QueueIcon;
import marquee.MarqueeGap;
import material.ArtistLinkLambda;
import material.ClickDispatch;
import material.IconButtonKt;
import material.IgnoreSeekLambda;
import material.MaterialHelpers;
import material.TextKt;
import app.ui.Typography;
import material.TypographyKt;
import measure.ContentScales;
import measure.MeasurePolicy;
import measure.OnGloballyPositionedKt;
import mediaicons.SkipPreviousIcon;
import app.music.AuroraPlaybackState;
import app.music.DefaultStyle;
import app.music.LyricsDocument;
import app.music.RepeatMode;
import app.music.AudioQuality;
import app.music.ScanFilterConfig;
import app.music.Song2;
import app.music.SongFilterKt;
import app.music.PlayerSubtitle;
import app.music.ThemeConfig;
import navicons.SkipNextIcon;
import androidx.compose.ui.node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.NodeConstructor;
import node.NodeInitializer;
import node.NodeUpdater;
import pointer.PointerInputKt;
import preconditions.InlineClassHelperKt;
import kotlin.ranges.RangesKt;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import app.data.query.CompositionLocal;
import runtime.CompositionLocalMap;
import app.data.query.EmptySlot;
import androidx.compose.runtime.MutableFloatState;
import app.data.query.MutableState;
import app.data.query.RecomposeScope;
import runtime.RuntimeKt;
import androidx.compose.runtime.State;
import shape.CornerShape;
import shape.RoundedCornerShapeKt;
import kotlin.text.StringsKt;
import app.serializers.TextStyle;
import ui.Alignment;
import ui.ComposedModifierKt;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import vector.ImageVector;

public abstract class PlayerScreenKt {
    /**
     * Easing shared by the 500 ms lyric-alpha and info-shift tweens in LyricsLayer and
     * CoverLayout. Control points (0.25, 1) and (0.5, 1) make the curve rise steeply at first and
     * flatten well before the end, so most of each fade happens early in the duration.
     */
    public static final CubicBezierEasing SmoothEaseCurve = new CubicBezierEasing(0.25F, 1.0F, 0.5F, 1.0F);

    /**
     * Row with 12 dp spacing. A PlayerSubtitle that stretches over the free width comes first,
     * then ActionButtons with the like and more buttons. The changed argument carries the caller's
     * change bits. The modifier is applied to the row.
     */
    public static final void ShowTrackInfo(Song2 song, long contentColor, boolean isLiked, Function0 onToggleLiked,
            Function0 onOpenMore, Function1 onArtistClick, Function0 onAlbumClick, Modifier modifier,
            ComposerImpl composer, int changed) {
        // Opens this call's restart group. It is closed by endRestartGroup on both the executed
        // and the skipped paths, so the composer's group stack stays balanced.
        composer.startRestartGroup(-1625004674);
        // Each parameter owns a three-bit slot in declaration order, leaving bit 0 free. The
        // higher value (4, 32, 256, ...) is written when the composer sees a new value and the
        // lower one (2, 16, 128, ...) when it sees the same value; the result is ORed into the
        // caller's bits. Example: if only isLiked flips, its slot holds 256 instead of 128 and the
        // skip test below fails.
        int dirty = changed | (composer.changedInstance(song) ? 4 : 2) | (composer.changed(contentColor) ? 32 : 16)
                | (composer.changed(isLiked) ? 256 : 128) | (composer.changedInstance(onToggleLiked) ? 2048 : 1024)
                | (composer.changedInstance(onOpenMore) ? 16384 : 8192)
                | (composer.changedInstance(onArtistClick) ? 131072 : 65536)
                | (composer.changedInstance(onAlbumClick) ? 1048576 : 524288);
        // The first argument is bit 0 of the change bits. The second is true when any masked slot
        // differs from 4793490, the value in which all eight slots hold their lower "same" bit.
        // The body may be skipped only when every slot reads as unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x492493) != 4793490)) {
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(12), centerVertically, composer, 54);
            // The key hash, the current composition locals and the materialized modifier are read
            // before the node starts, so they describe this position in the tree.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalScope();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
            // On first composition (inserting) a new layout node is built from the constructor. On
            // later passes the node already at this slot is reused, and the setters below update
            // only the values that differ.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The order is fixed: measure policy, locals and key hash are set, the node is
            // initialized, and only then is the modifier attached. Every node emission in this
            // file repeats this sequence.
            RuntimeKt.set(composer, rowPolicy, ComposeUiNodeCompanion.SetMeasurePolicy);
            RuntimeKt.set(composer, localMap, ComposeUiNodeCompanion.SetResolvedCompositionLocals);
            RuntimeKt.set(composer, keyHash, ComposeUiNodeCompanion.SetCompositeKeyHash);
            RuntimeKt.init(composer, ComposeUiNodeCompanion.InitNode);
            RuntimeKt.set(composer, materialized, ComposeUiNodeCompanion.SetModifier);
            // The subtitle variant is fixed to ARTIST_AND_ALBUM whatever the song. The artist and
            // album callbacks are handed to it along with the song and color.
            PlayerSubtitle subtitleContent = PlayerSubtitle.ARTIST_AND_ALBUM;
            HorizontalAlignment start = Alignment.Start;
            TextStyle subtitleStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).titleLarge;
            // The weight is the literal 1.0, so this positive-weight guard always passes. The
            // LayoutWeight built below with fill set to true stretches the subtitle over the width
            // ActionButtons leaves.
            if (!(1.0F > 0.0)) {
                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // Change bits are forwarded slot for slot. Song (0xe) and contentColor (0x70) stay in
            // slots 0 and 1, and onArtistClick and onAlbumClick already sit in slots 5 and 6,
            // which are their positions in this call too. 0xd80 fills slots 2 and 3 for the fixed
            // variant and alignment, so PlayerSubtitle can skip when none of the forwarded inputs
            // changed.
            PlayerSubtitleKt.PlayerSubtitle(song, contentColor, subtitleContent, start, 5, onArtistClick, onAlbumClick,
                    subtitleStyle, new LayoutWeight(1.0F, true), composer,
                    dirty & 0xe | 0xd80 | dirty & 0x70 | dirty & 0x70000 | dirty & 0x380000, 0);
            // ActionButtons takes its change bits first. dirty & 0xfffe passes slots 0 to 4 (song,
            // contentColor, isLiked, onToggleLiked, onOpenMore) in the same slot order
            // ActionButtons uses, and drops bit 0. The 32 in defaults sets the 0x20 bit that makes
            // ActionButtons substitute a plain Modifier for the null passed here.
            ActionButtons(dirty & 0xfffe, 32, contentColor, composer, song, null, onToggleLiked, onOpenMore, isLiked);
            // end(true) closes the row node opened by startReusableNode.
            composer.end(true);
        } else {
            // Nothing changed, so the composer keeps the content already recorded for this group
            // and jumps past it.
            composer.skipToGroupEnd();
        }
        // A scope is returned only if this group can be restarted on its own. Its update block
        // calls ShowTrackInfo again with the captured arguments and the original changed bits, not
        // the computed dirty bits.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new MultiModeLambda(song, contentColor, isLiked, ye.a_2.of(onToggleLiked), ye.a_2.of(onOpenMore), ye.c_2.of(onArtistClick),
                    ye.a_2.of(onAlbumClick), u1.q_2.of(modifier), changed);
        }
    }

    /**
     * Full-width row spaced between three 46 dp buttons with 24 dp icons: lyrics, playback order
     * and queue. Only the order button's icon and tint follow repeatMode; the other two always use
     * contentColor.
     */
    public static final void PlayerTabs(RepeatMode repeatMode, long contentColor, Function0 onOpenLyrics,
            Function0 onOpenQueue, Function0 onCyclePlaybackMode, Modifier modifier, ComposerImpl composer,
            int changed) {
        composer.startRestartGroup(1570877794);
        int dirty = changed | (composer.changed(repeatMode.ordinal()) ? 4 : 2) | (composer.changed(contentColor) ? 32 : 16)
                | (composer.changedInstance(onOpenLyrics) ? 256 : 128)
                | (composer.changedInstance(onOpenQueue) ? 2048 : 1024)
                | (composer.changedInstance(onCyclePlaybackMode) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // Ordinals 0 and 2 both get the plain repeat icon and ordinal 1 gets the repeat-one
            // icon. Any other ordinal reaches the throw, so this switch and the one in
            // PlaybackControls must be extended together if RepeatMode grows.
            int ordinal = repeatMode.ordinal();
            ImageVector modeIcon;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    modeIcon = RepeatIcon.getRepeat();
                } else {
                    modeIcon = RepeatOneIcon.getRepeatOne();
                }
            } else {
                modeIcon = RepeatIcon.getRepeat();
            }
            // With repeatMode OFF the order icon is drawn at 46% alpha of contentColor so it reads
            // as inactive. Every other mode uses full contentColor.
            long modeTint = repeatMode == RepeatMode.OFF ? Color.withAlpha(0.46F, contentColor) : contentColor;
            Modifier rowModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.SpaceBetween, centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalScope();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeKt.set(composer, rowPolicy, ComposeUiNodeCompanion.SetMeasurePolicy);
            RuntimeKt.set(composer, localMap, ComposeUiNodeCompanion.SetResolvedCompositionLocals);
            RuntimeKt.set(composer, keyHash, ComposeUiNodeCompanion.SetCompositeKeyHash);
            RuntimeKt.init(composer, ComposeUiNodeCompanion.InitNode);
            RuntimeKt.set(composer, materialized, ComposeUiNodeCompanion.SetModifier);
            ImageVector lyricsIcon = LyricsIcon.getLyrics();
            // The change bits are shifted so each argument's slot lands where PlayerIconButton
            // expects it. contentColor in slot 1 (0x30) shifted left by 3 becomes 0x180, inside
            // the tint slot 2 picked out by 0x380.
            int shifted = dirty << 3;
            int baseFlags = shifted & 0x380 | 0x6c30;
            float buttonSize = 46;
            float iconSize = 24;
            // onOpenLyrics moves from slot 2 (0x380) by 9 bits into the onClick slot 5 (0x70000).
            // 0x6c30 fills slots 1, 3 and 4 with both low bits. PlayerIconButton compares a
            // parameter only when its slot arrives as zero, so it never re-compares the
            // description or the two sizes.
            PlayerIconButton(lyricsIcon, "歌词", contentColor, buttonSize, iconSize, onOpenLyrics, composer,
                    dirty << 9 & 0x70000 | baseFlags);
            // The tint modeTint is not taken from dirty, so its slot is left zero and
            // PlayerIconButton compares it itself, as it does the icon. onCyclePlaybackMode moves
            // from slot 4 (0xe000) by 3 bits into slot 5.
            PlayerIconButton(modeIcon, "播放顺序", modeTint, buttonSize, iconSize, onCyclePlaybackMode, composer,
                    shifted & 0x70000 | 0x6c30);
            // onOpenQueue moves from slot 3 (0x1c00) by 6 bits into slot 5. The tint slot reuses
            // baseFlags because this button is tinted with contentColor.
            PlayerIconButton(QueueIcon.getQueue(), "播放队列", contentColor, buttonSize, iconSize, onOpenQueue, composer,
                    baseFlags | dirty << 6 & 0x70000);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new EqualizerLambda(repeatMode, contentColor, onOpenLyrics, onOpenQueue,
                    onCyclePlaybackMode, u1.q_2.of(modifier), changed);
        }
    }

    public static final void PlaybackControls(AuroraPlaybackState playbackState, RepeatMode repeatMode,
            boolean shuffleEnabled, long contentColor, boolean expanded, Function0 onTogglePlayback,
            Function0 onSkipPrevious, Function0 onSkipNext, Function0 onCyclePlaybackMode, Function0 onToggleShuffle,
            Modifier modifier, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-976622656);
        int dirty = changed | (composer.changedInstance(playbackState) ? 4 : 2)
                | (composer.changed(repeatMode.ordinal()) ? 32 : 16) | (composer.changed(shuffleEnabled) ? 256 : 128)
                | (composer.changed(contentColor) ? 2048 : 1024)
                | (composer.changedInstance(onTogglePlayback) ? 131072 : 65536)
                | (composer.changedInstance(onSkipPrevious) ? 1048576 : 524288)
                | (composer.changedInstance(onSkipNext) ? 8388608 : 4194304)
                | (composer.changedInstance(onCyclePlaybackMode) ? 67108864 : 33554432);
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            // Width is capped at 460 dp when expanded and 340 dp otherwise, with a minimum of 0.
            // Inside, SpaceBetween spreads the buttons across that width.
            Modifier rowModifier = SizeKt.widthIn(modifier, 0.0F, expanded ? 460 : 340, 1);
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.SpaceBetween, Alignment.CenterVertically,
                    composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalScope();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeKt.set(composer, rowPolicy, ComposeUiNodeCompanion.SetMeasurePolicy);
            RuntimeKt.set(composer, localMap, ComposeUiNodeCompanion.SetResolvedCompositionLocals);
            RuntimeKt.set(composer, keyHash, ComposeUiNodeCompanion.SetCompositeKeyHash);
            RuntimeKt.init(composer, ComposeUiNodeCompanion.InitNode);
            RuntimeKt.set(composer, materialized, ComposeUiNodeCompanion.SetModifier);
            // Each branch opens a replace group under its own key, and the collapsed branch opens
            // an empty one. Toggling expanded therefore swaps whole groups instead of shifting the
            // remembered state of the buttons that follow.
            if (expanded) {
                composer.startReplaceGroup(-2002161285);
                // Shuffle is tinted full contentColor when enabled and at 46% alpha when off. With
                // flags 0x6c30 the icon, tint and onToggleShuffle slots are left zero, so
                // PlayerIconButton compares them itself.
                PlayerIconButton(ShuffleIcon.getShuffle(), "随机播放",
                        shuffleEnabled ? contentColor : Color.withAlpha(0.46F, contentColor), 50, 25,
                        onToggleShuffle, composer, 0x6c30);
            } else {
                composer.startReplaceGroup(-2042940762);
            }
            // Closes whichever replace group was opened above. It must run on both branches.
            composer.end(false);
            ImageVector previousIcon = SkipPreviousIcon.getSkipPrevious();
            float mainButtonSize = 64;
            float mainIconSize = 48;
            // A right shift by 3 brings contentColor from slot 3 (0x1c00) to the tint slot 2
            // (0x380), and onSkipPrevious from slot 6 (0x380000) to the onClick slot 5 (0x70000).
            int shifted = dirty >> 3;
            int baseFlags = shifted & 0x380 | 0x6c30;
            PlayerIconButton(previousIcon, "上一首", contentColor, mainButtonSize, mainIconSize, onSkipPrevious, composer,
                    baseFlags | shifted & 0x70000);
            long tint = contentColor;
            // The play button is an 84 dp IconButton clipped to a circle. onTogglePlayback moves
            // from slot 5 by 15 bits into IconButton's slot 0 (0xe). Its content lambda is
            // remembered under a fixed key and receives playbackState and contentColor.
            IconButtonKt.IconButton(onTogglePlayback,
                    ClipKt.clip(SizeKt.size(ModifierCompanion.INSTANCE, 84), RoundedCornerShapeKt.CircleShape), false,
                    null, null,
                    ComposableLambdaKt.rememberComposableLambda(-1736203650,
                            new PlayerSectionContent3(playbackState, contentColor, 0), composer),
                    composer, dirty >> 15 & 0xe | 0x180000, 60);
            // onSkipNext sits in slot 7 (0x1c00000); shifting by 6 moves it to slot 5. The tint
            // slot again comes from baseFlags.
            PlayerIconButton(SkipNextIcon.getSkipNext(), "下一首", contentColor, mainButtonSize, mainIconSize, onSkipNext,
                    composer, baseFlags | dirty >> 6 & 0x70000);
            // Same replace-group pattern as shuffle, reusing the empty-group key. The icon choice
            // matches PlayerTabs, so ordinals 0 and 2 both show the repeat icon.
            if (expanded) {
                composer.startReplaceGroup(-2000873824);
                int ordinal = repeatMode.ordinal();
                ImageVector modeIcon;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        modeIcon = RepeatIcon.getRepeat();
                    } else {
                        modeIcon = RepeatOneIcon.getRepeatOne();
                    }
                } else {
                    modeIcon = RepeatIcon.getRepeat();
                }
                // onCyclePlaybackMode in slot 8 (0xe000000) shifted by 9 lands in slot 5. tint
                // holds full contentColor for any mode other than OFF.
                PlayerIconButton(modeIcon, "循环播放",
                        repeatMode == RepeatMode.OFF ? Color.withAlpha(0.46F, contentColor) : tint, 50, 25,
                        onCyclePlaybackMode, composer, dirty >> 9 & 0x70000 | 0x6c30);
            } else {
                composer.startReplaceGroup(-2042940762);
            }
            composer.end(false);
            // Closes the row node once both replace groups are balanced.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PlayerScreenLambda3(playbackState, repeatMode, shuffleEnabled, contentColor,
                    expanded, onTogglePlayback, onSkipPrevious, onSkipNext, onCyclePlaybackMode, onToggleShuffle,
                    u1.q_2.of(modifier), changed);
        }
    }

    /**
     * Box that records its own layout bounds and reports them through onBoundsChange from an
     * effect. It nests a graphics-layer box and a clipped, rounded box around the artwork. The
     * artwork is composed only when showArtwork is true, and the outer box is clickable only when
     * onClick is non-null.
     */
    public static final void BottomBar(Song2 song, v9.h_2 artworkLoader, boolean showArtwork, boolean isActive,
            float expandFraction, Function1 onBoundsChange, Modifier modifier, Function0 onClick,
            ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1872846141);
        int dirty = changed | (composer.changedInstance(song) ? 4 : 2)
                | (composer.changedInstance(artworkLoader) ? 32 : 16) | (composer.changed(showArtwork) ? 256 : 128)
                | (composer.changed(isActive) ? 2048 : 1024) | (composer.changed(expandFraction) ? 16384 : 8192)
                | (composer.changedInstance(onBoundsChange) ? 131072 : 65536)
                | (composer.changed(modifier) ? 1048576 : 524288)
                | (composer.changedInstance(onClick) ? 8388608 : 4194304);
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // Remembered bounds holder, null until the first layout pass. It lasts across
            // recompositions for as long as this call stays in the tree.
            Object boundsValue = composer.rememberedValue();
            EmptySlot empty = ComposerCompanion.Empty;
            if (boundsValue == empty) {
                boundsValue = RuntimeKt.mutableStateOf(null);
                composer.updateRememberedValue(boundsValue);
            }
            MutableState boundsState = (MutableState) boundsValue;
            // rememberUpdatedState keeps a state whose value is always the latest onBoundsChange.
            // The effect below can then reach the newest callback without restarting each time a
            // caller passes a new lambda.
            MutableState latestOnBoundsChange = RuntimeKt.rememberUpdatedState(onBoundsChange, composer);
            Rect bounds = (Rect) boundsState.getValue();
            Float fractionKey = expandFraction;
            boolean callbackChanged = composer.changed(latestOnBoundsChange);
            int fractionBits = dirty & 0xe000;
            // The effect block is rebuilt when the updated-state object differs or when
            // expandFraction's slot reads as changed (16384 is the upper bit of slot 4). Otherwise
            // the earlier block is reused.
            boolean syncInvalid = callbackChanged | fractionBits == 16384;
            Object syncEffect = composer.rememberedValue();
            if (syncInvalid || syncEffect == empty) {
                syncEffect = new FeaturedAlbumsItem(boundsState, expandFraction, latestOnBoundsChange, null);
                composer.updateRememberedValue(syncEffect);
            }
            // LaunchedEffect is keyed on the current bounds and expandFraction. Its coroutine is
            // cancelled and started again whenever either changes, for example at each step while
            // the fraction moves from 0.0 to 1.0. A rebuilt block alone does not restart it.
            RuntimeKt.LaunchedEffect(bounds, fractionKey, (kotlin.jvm.functions.Function2) syncEffect, composer);
            Object positionedCallback = composer.rememberedValue();
            // The positioning callback is remembered once, so onGloballyPositioned gets the same
            // instance on every pass. It holds boundsState, the same state read into bounds above.
            if (positionedCallback == empty) {
                positionedCallback = new StateSetterLambda(0, (e1.e1_2) boundsState);
                composer.updateRememberedValue(positionedCallback);
            }
            Modifier positionedModifier = OnGloballyPositionedKt.onGloballyPositioned(modifier,
                    (Function1) positionedCallback);
            Modifier companion = ModifierCompanion.INSTANCE;
            // clickable is added only for a non-null onClick. With null, the companion Modifier is
            // appended, which adds nothing.
            Modifier boxModifier = positionedModifier
                    .then(onClick != null ? FoundationKt.clickable(companion, false, null, onClick, 15) : companion);
            MeasurePolicy outerPolicy = BoxKt.boxMeasurePolicy(Alignment.TopStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalScope();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            RuntimeKt.set(composer, outerPolicy, setMeasurePolicy);
            NodeUpdater setLocalMap = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            RuntimeKt.set(composer, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            NodeUpdater setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            RuntimeKt.set(composer, keyHashValue, setKeyHash);
            NodeInitializer initNode = ComposeUiNodeCompanion.InitNode;
            RuntimeKt.init(composer, initNode);
            NodeUpdater setModifier = ComposeUiNodeCompanion.SetModifier;
            RuntimeKt.set(composer, materialized, setModifier);
            // A single 20 dp rounded shape is shared by the layer block, the inner layer block and
            // the clip below.
            CornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(20);
            BoxScopeHolder boxScope = BoxScopeHolder.INSTANCE;
            Modifier layerBase = boxScope.matchParentModifier();
            // The layer block is rebuilt when showArtwork (slot 2 reading 256), expandFraction or
            // the shape changes. It captures all three, so reusing an old block would keep old
            // values.
            boolean layerInvalid = (dirty & 0x380) == 256 | (fractionBits == 16384 | composer.changed(shape));
            Object layerBlock = composer.rememberedValue();
            if (layerInvalid || layerBlock == empty) {
                layerBlock = new GraphicsLayerStyleBlock(expandFraction, (k0.e_2) shape, showArtwork);
                composer.updateRememberedValue(layerBlock);
            }
            // The layer box fills its parent through matchParentModifier and centers its child.
            Modifier layerModifier = GraphicsLayerKt.graphicsLayer(layerBase, (Function1) layerBlock);
            Alignment center = Alignment.Center;
            MeasurePolicy layerPolicy = BoxKt.boxMeasurePolicy(center, false);
            int layerKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap layerLocalMap = composer.currentCompositionLocalScope();
            Modifier layerMaterialized = ComposedModifierKt.materializeModifier(composer, layerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeKt.set(composer, layerPolicy, setMeasurePolicy);
            RuntimeKt.set(composer, layerLocalMap, setLocalMap);
            // The key hash setter and the init step go through one helper, where the outer box
            // applies them as separate calls.
            ComposeNodeHelpers.setCompositeKeyHash(layerKeyHash, composer, setKeyHash, composer, initNode);
            RuntimeKt.set(composer, layerMaterialized, setModifier);
            Modifier clipBase = boxScope.matchParentModifier();
            boolean shapeChanged = composer.changed(shape);
            Object clipBlock = composer.rememberedValue();
            // The inner layer block depends only on the shape and is rebuilt when the composer
            // sees a different shape object.
            if (shapeChanged || clipBlock == empty) {
                clipBlock = new ClickDispatch(3, shape);
                composer.updateRememberedValue(clipBlock);
            }
            // The inner box applies that layer and then clips to the 20 dp rounded shape, so
            // anything drawn inside is cut at the corners.
            Modifier clipModifier = ClipKt.clip(GraphicsLayerKt.graphicsLayer(clipBase, (Function1) clipBlock), shape);
            MeasurePolicy clipPolicy = BoxKt.boxMeasurePolicy(center, false);
            int clipKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap clipLocalMap = composer.currentCompositionLocalScope();
            Modifier clipMaterialized = ComposedModifierKt.materializeModifier(composer, clipModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeKt.set(composer, clipPolicy, setMeasurePolicy);
            RuntimeKt.set(composer, clipLocalMap, setLocalMap);
            ComposeNodeHelpers.setCompositeKeyHash(clipKeyHash, composer, setKeyHash, composer, initNode);
            RuntimeKt.set(composer, clipMaterialized, setModifier);
            // With showArtwork false the clipped box stays empty, but bounds reporting and both
            // outer boxes remain in place.
            if (showArtwork) {
                composer.startReplaceGroup(684499959);
                Object noOpClick = composer.rememberedValue();
                if (noOpClick == empty) {
                    // Remembered once, so PlayerWaveDimColor gets the same click instance on every
                    // pass and sees no change in it.
                    noOpClick = new ArtworkNoOpClick(22);
                    composer.updateRememberedValue(noOpClick);
                }
                Function0 artworkClick = (Function0) noOpClick;
                Modifier artworkModifier = boxScope.matchParentModifier();
                // Crop scaling fills the rounded box. The flags keep song and artworkLoader in
                // slots 0 and 1 and move isActive from slot 3 (0x1c00) by 3 bits into slot 4, its
                // position in this call.
                PlayerArtworkKt.PlayerWaveDimColor(song, artworkLoader, ContentScales.Crop, artworkClick, isActive,
                        artworkModifier, composer, dirty & 0xe | 0xdc0 | dirty & 0x70 | dirty << 3 & 0xe000, 0);
            } else {
                composer.startReplaceGroup(656542733);
            }
            composer.end(false);
            // Closes the clip, layer and outer box nodes, balancing the three startReusableNode
            // calls above.
            MaterialHelpers.endNodes(composer, true, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PlayerContentLambda7(song, artworkLoader, showArtwork, isActive,
                    expandFraction, ye.c_2.of(onBoundsChange), u1.q_2.of(modifier), ye.a_2.of(onClick), changed);
        }
    }

    /**
     * Animates two values from showLyrics and hands them, with most of the arguments, to a content
     * lambda inside BoxWithConstraints so the layout can depend on the space available. When
     * lyrics are shown, lyric alpha goes from 0 to 1 and the info shift from 0.34 to 0, each over
     * 500 ms with SmoothEaseCurve.
     */
    public static final void LyricsLayer(AuroraPlaybackState playbackState, LyricsDocument lyrics,
            ThemeConfig themeConfig, v9.h_2 artworkLoader, boolean isSeeking, long positionMs,
            long contentColor, long accentColor, boolean seekOnLyricTap, boolean dynamicBackground,
            ScanFilterConfig scanFilterConfig, boolean showLyrics, Function1 onShowLyricsChange,
            Function0 onToggleLiked, Function0 onOpenMore, Function0 onOpenQueue, Function0 onCyclePlaybackMode,
            Function0 onTogglePlayback, Function0 onSkipPrevious, Function0 onSkipNext, Function1 onSeekTo,
            Function0 onCollapsePlayer, Function1 onArtworkBoundsChange, Function1 onArtistClick,
            Function0 onAlbumClick, Modifier modifier, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-372713465);
        // Twenty-seven parameters do not fit one 32-bit word, so the change bits are spread over
        // three words. The first covers playbackState through dynamicBackground in ten slots, the
        // second starts again at slot 0 for scanFilterConfig, and the third starts at onSeekTo.
        int dirty = changed | (composer.changedInstance(playbackState) ? 4 : 2)
                | (composer.changedInstance(lyrics) ? 32 : 16) | (composer.changedInstance(themeConfig) ? 256 : 128)
                | (composer.changedInstance(artworkLoader) ? 2048 : 1024) | (composer.changed(isSeeking) ? 16384 : 8192);
        int dirty1 = dirty | (composer.changed(positionMs) ? 131072 : 65536);
        int dirty2 = dirty1 | (composer.changed(contentColor) ? 1048576 : 524288);
        int dirty3 = dirty2 | (composer.changed(accentColor) ? 8388608 : 4194304);
        int dirty4 = dirty3 | (composer.changed(seekOnLyricTap) ? 67108864 : 33554432);
        int dirty5 = dirty4 | (composer.changed(dynamicBackground) ? 536870912 : 268435456);
        // onShowLyricsChange's slot 2 is preset to 0x180 rather than compared. For onSkipPrevious
        // the negated test still yields 67108864 when changed and 33554432 otherwise, the same
        // encoding as its neighbours.
        int dirtyCallbacks = (composer.changed(showLyrics) ? 32 : 16) | 0x180
                | (composer.changedInstance(onToggleLiked) ? 2048 : 1024)
                | (composer.changedInstance(onOpenMore) ? 16384 : 8192)
                | (composer.changedInstance(onOpenQueue) ? 131072 : 65536)
                | (composer.changedInstance(onCyclePlaybackMode) ? 1048576 : 524288)
                | (composer.changedInstance(onTogglePlayback) ? 8388608 : 4194304)
                | (!composer.changedInstance(onSkipPrevious) ? 33554432 : 67108864)
                | (composer.changedInstance(onSkipNext) ? 536870912 : 268435456);
        int dirtyTail = (composer.changedInstance(onSeekTo) ? 4 : 2)
                | (composer.changedInstance(onArtworkBoundsChange) ? 256 : 128)
                | (composer.changedInstance(onArtistClick) ? 2048 : 1024)
                | (composer.changedInstance(onAlbumClick) ? 16384 : 8192) | (composer.changed(modifier) ? 131072 : 65536);
        // The body is skipped only when all three words show their masked slots as unchanged. Any
        // changed slot in any word forces it to run.
        if (composer.shouldExecute(dirty5 & 1, (dirty5 & 0x12492493) != 306783378
                || (0x12492491 & dirtyCallbacks) != 306783376 || (dirtyTail & 0x12483) != 74882)) {
            float lyricAlphaTarget = showLyrics ? 1.0F : 0.0F;
            CubicBezierEasing easing = PlayerScreenKt.SmoothEaseCurve;
            // Target 1.0 fades lyrics in when showLyrics is true and 0.0 fades them out. If
            // showLyrics flips mid-fade, the animation continues from its current value toward the
            // new target.
            State lyricAlpha = AnimateAsStateKt.animateFloatAsState(lyricAlphaTarget,
                    AnimationSpecKt.tween(500, 0, easing, 2), "AMLLHorizontalLyricAlpha", null, composer, 3120, 20);
            // The info shift is 0.34 while lyrics are hidden and 0.0 while shown. It uses the same
            // spec, so it moves in step with the lyric alpha.
            State infoShift = AnimateAsStateKt.animateFloatAsState(showLyrics ? 0.0F : 0.34F,
                    AnimationSpecKt.tween(500, 0, easing, 2), "AMLLHorizontalInfoShift", null, composer, 3120, 20);
            // The State objects are handed over instead of their values being read here, so this
            // function does not subscribe to every animation frame; the content lambda decides
            // where they are read. dirtyTail >> 15 & 0xe moves the modifier from slot 5 into
            // BoxWithConstraints' slot 0.
            BoxWithConstraintsKt.BoxWithConstraints(modifier, null,
                    ComposableLambdaKt.rememberComposableLambda(1648448497,
                            new PlayerScreenContent11(e1.s2_2.of(infoShift), e1.s2_2.of(lyricAlpha), playbackState, showLyrics,
                                    ye.c_2.of(onShowLyricsChange), artworkLoader, dynamicBackground, isSeeking,
                                    ye.c_2.of(onArtworkBoundsChange), contentColor, seekOnLyricTap, ye.a_2.of(onToggleLiked), ye.a_2.of(onOpenMore),
                                    ye.c_2.of(onArtistClick), ye.a_2.of(onAlbumClick), positionMs, themeConfig, ye.c_2.of(onSeekTo), ye.a_2.of(onTogglePlayback),
                                    ye.a_2.of(onSkipPrevious), ye.a_2.of(onSkipNext), ye.a_2.of(onCyclePlaybackMode), ye.a_2.of(onOpenQueue), lyrics, accentColor),
                            composer),
                    composer, dirtyTail >> 15 & 0xe | 0xc00, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PlayerControlsLambda3(playbackState, lyrics, themeConfig, artworkLoader, isSeeking,
                    positionMs, contentColor, accentColor, seekOnLyricTap, dynamicBackground, scanFilterConfig,
                    showLyrics, ye.c_2.of(onShowLyricsChange), ye.a_2.of(onToggleLiked), ye.a_2.of(onOpenMore), ye.a_2.of(onOpenQueue), ye.a_2.of(onCyclePlaybackMode),
                    ye.a_2.of(onTogglePlayback), ye.a_2.of(onSkipPrevious), ye.a_2.of(onSkipNext), ye.c_2.of(onSeekTo), ye.a_2.of(onCollapsePlayer), ye.c_2.of(onArtworkBoundsChange),
                    ye.c_2.of(onArtistClick), ye.a_2.of(onAlbumClick), u1.q_2.of(modifier), changed, 0);
        }
    }

    /**
     * IconButton of the given size whose content, built by PlayerPanelContent from the icon,
     * description, tint and iconSize, is remembered as a composable lambda. It compares a
     * parameter only when the caller left that slot zero, so callers can mark inputs they know are
     * fixed.
     */
    public static final void PlayerIconButton(ImageVector icon, String contentDescription, long tint,
            float buttonSize, float iconSize, Function0 onClick, ComposerImpl composer, int changed) {
        composer.startRestartGroup(1774663885);
        int dirty;
        // Example: PlayerTabs passes 0x6c30, so (changed & 0x30) is 0x30 and the description is
        // never compared here. The icon slot arrives as zero, so changed(icon) chooses between 4
        // and 2.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(contentDescription) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(tint) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(buttonSize) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(iconSize) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onClick) ? 131072 : 65536;
        }
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // onClick moves from slot 5 by 15 bits into IconButton's slot 0. buttonSize sets the
            // IconButton's size, while iconSize goes only to the content lambda.
            IconButtonKt.IconButton(onClick, SizeKt.size(ModifierCompanion.INSTANCE, buttonSize), false, null, null,
                    ComposableLambdaKt.rememberComposableLambda(1751313003,
                            new PlayerPanelContent(iconSize, (h2.f_2) icon, contentDescription, tint, 0), composer),
                    composer, dirty >> 15 & 0xe | 0x180000, 60);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PlayerIconButtonRestart(icon, contentDescription, tint, buttonSize, iconSize, onClick, changed);
        }
    }

    /**
     * Lyrics panel clipped to its bounds, with colors remembered from accentColor and a
     * transparent second color. Seek taps reach onSeekTo only when seekEnabled; otherwise a
     * remembered IgnoreSeekLambda receives them.
     */
    public static final void SongCard(Song2 song, LyricsDocument lyrics, long positionMs, boolean isPlaying,
            float textScale, ThemeConfig themeConfig, long contentColor, long accentColor, boolean seekEnabled,
            Function1 onSeekTo, Modifier modifier, ComposerImpl composer, int changed) {
        composer.startRestartGroup(1357336164);
        int dirty = changed | (composer.changedInstance(song) ? 4 : 2) | (composer.changedInstance(lyrics) ? 32 : 16)
                | (composer.changed(positionMs) ? 256 : 128) | (composer.changed(isPlaying) ? 2048 : 1024)
                | (composer.changed(textScale) ? 16384 : 8192) | (composer.changedInstance(themeConfig) ? 131072 : 65536)
                | (composer.changed(contentColor) ? 1048576 : 524288)
                | (composer.changed(accentColor) ? 8388608 : 4194304)
                | (composer.changed(seekEnabled) ? 67108864 : 33554432)
                | (composer.changedInstance(onSeekTo) ? 536870912 : 268435456);
        int dirtyModifier = composer.changed(modifier) ? 4 : 2;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyModifier & 3) != 2)) {
            // The scheme is rebuilt when contentColor's slot 6 reads 1048576 or accentColor's slot
            // 7 reads 8388608. contentColor only decides when to rebuild; lyricColorScheme
            // receives accentColor and Color.Transparent.
            int colorsChanged = ((0x380000 & dirty) == 1048576 ? 1 : 0) | ((0x1c00000 & dirty) == 8388608 ? 1 : 0);
            Object colorsValue = composer.rememberedValue();
            EmptySlot empty = ComposerCompanion.Empty;
            if (colorsChanged != 0 || colorsValue == empty) {
                colorsValue = PlayerScreenKt2.lyricColorScheme(accentColor, Color.Transparent);
                composer.updateRememberedValue(colorsValue);
            }
            LyricColorScheme colorScheme = (LyricColorScheme) colorsValue;
            // clipToBounds stops anything the panel draws beyond the card's bounds from showing.
            Modifier clipped = ClipKt.clipToBounds(modifier);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.Center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalScope();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, clipped);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeKt.set(composer, boxPolicy, ComposeUiNodeCompanion.SetMeasurePolicy);
            RuntimeKt.set(composer, localMap, ComposeUiNodeCompanion.SetResolvedCompositionLocals);
            RuntimeKt.set(composer, keyHash, ComposeUiNodeCompanion.SetCompositeKeyHash);
            RuntimeKt.init(composer, ComposeUiNodeCompanion.InitNode);
            RuntimeKt.set(composer, materialized, ComposeUiNodeCompanion.SetModifier);
            Function1 seekHandler;
            // Both branches open and close a replace group, so the remembered IgnoreSeekLambda in
            // the disabled branch keeps its own slot. Switching seekEnabled swaps groups rather
            // than reading the wrong slot.
            if (seekEnabled) {
                composer.startReplaceGroup(-1027777143);
                composer.end(false);
                seekHandler = onSeekTo;
            } else {
                composer.startReplaceGroup(-1796302782);
                Object noOpSeek = composer.rememberedValue();
                if (noOpSeek == empty) {
                    noOpSeek = new IgnoreSeekLambda(19);
                    composer.updateRememberedValue(noOpSeek);
                }
                seekHandler = (Function1) noOpSeek;
                composer.end(false);
            }
            // In the first word, slots 0 to 5 (song through themeConfig) pass through unchanged,
            // and 0x6180000 fills slots 6 and 8 for the literal false and true. In the second
            // word, seekEnabled moves from slot 8 (0xe000000) by 21 bits into slot 1, and the 6
            // fills slot 0 for the second literal true.
            PlayerScreenKt2.LyricsPanel(song, lyrics, positionMs, isPlaying, textScale, themeConfig, false, seekHandler, true,
                    colorScheme, true, seekEnabled, null, BoxScopeHolder.INSTANCE.matchParentModifier(), composer,
                    dirty & 0xe | 0x6180000 | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | 0xe000 & dirty
                            | 0x70000 & dirty,
                    dirty >> 21 & 0x70 | 6, 4096);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ClassicPlayerScreen(song, lyrics, positionMs, isPlaying, textScale, themeConfig,
                    contentColor, accentColor, seekEnabled, ye.c_2.of(onSeekTo), u1.q_2.of(modifier), changed);
        }
    }

    /**
     * Checks its non-null parameters, remembers a showLyrics flag that starts false, and composes
     * a clipped, full-size BoxWithConstraints. Its content lambda receives every argument plus
     * that flag.
     */
    public static final void PlayerScreen(AuroraPlaybackState playbackState, LyricsDocument lyrics,
            ThemeConfig themeConfig, v9.h_2 artworkLoader, boolean isSeeking, long positionMs,
            long contentColor, long accentColor, boolean seekOnLyricTap, boolean dynamicBackground,
            ScanFilterConfig scanFilterConfig, Function0 onToggleLiked, Function0 onOpenMore, Function0 onOpenQueue,
            Function0 onCyclePlaybackMode, Function0 onTogglePlayback, Function0 onSkipPrevious,
            Function0 onSkipNext, Function1 onSeekTo, Function0 onCollapsePlayer, Function1 onArtworkBoundsChange,
            Function1 onArtistClick, Function0 onAlbumClick, Modifier modifier, ComposerImpl composer, int changed) {
        // These checks throw before any group is opened, so a null argument stops the call without
        // leaving a group open. lyrics, artworkLoader and modifier are not checked.
        Intrinsics.checkNotNullParameter(playbackState, "playbackState");
        Intrinsics.checkNotNullParameter(themeConfig, "themeConfig");
        Intrinsics.checkNotNullParameter(scanFilterConfig, "scanFilterConfig");
        Intrinsics.checkNotNullParameter(onToggleLiked, "onToggleLiked");
        Intrinsics.checkNotNullParameter(onOpenMore, "onOpenMore");
        Intrinsics.checkNotNullParameter(onOpenQueue, "onOpenQueue");
        Intrinsics.checkNotNullParameter(onCyclePlaybackMode, "onCyclePlaybackMode");
        Intrinsics.checkNotNullParameter(onTogglePlayback, "onTogglePlayback");
        Intrinsics.checkNotNullParameter(onSkipPrevious, "onSkipPrevious");
        Intrinsics.checkNotNullParameter(onSkipNext, "onSkipNext");
        Intrinsics.checkNotNullParameter(onSeekTo, "onSeekTo");
        Intrinsics.checkNotNullParameter(onCollapsePlayer, "onCollapsePlayer");
        Intrinsics.checkNotNullParameter(onArtworkBoundsChange, "onArtworkBoundsChange");
        Intrinsics.checkNotNullParameter(onArtistClick, "onArtistClick");
        Intrinsics.checkNotNullParameter(onAlbumClick, "onAlbumClick");
        composer.startRestartGroup(-1037891962);
        // Change bits are spread over three words as in LyricsLayer: ten slots for playbackState
        // through dynamicBackground, ten for scanFilterConfig through onCollapsePlayer, and four
        // for the rest.
        int dirty = changed | (composer.changedInstance(playbackState) ? 4 : 2);
        int dirty1 = dirty | (composer.changedInstance(lyrics) ? 32 : 16);
        int dirty2 = dirty1 | (composer.changedInstance(themeConfig) ? 256 : 128);
        int dirty3 = dirty2 | (composer.changed(artworkLoader) ? 2048 : 1024);
        int dirty4 = dirty3 | (composer.changed(isSeeking) ? 16384 : 8192);
        int dirty5 = dirty4 | (composer.changed(positionMs) ? 131072 : 65536);
        int dirty6 = dirty5 | (composer.changed(contentColor) ? 1048576 : 524288);
        int dirty7 = dirty6 | (composer.changed(accentColor) ? 8388608 : 4194304);
        int dirty8 = dirty7 | (composer.changed(seekOnLyricTap) ? 67108864 : 33554432);
        int dirty9 = dirty8 | (composer.changed(dynamicBackground) ? 536870912 : 268435456);
        int dirtyCallbacks = (composer.changedInstance(scanFilterConfig) ? 4 : 2)
                | (composer.changedInstance(onToggleLiked) ? 32 : 16)
                | (composer.changedInstance(onOpenMore) ? 256 : 128)
                | (composer.changedInstance(onOpenQueue) ? 2048 : 1024)
                | (composer.changedInstance(onCyclePlaybackMode) ? 16384 : 8192)
                | (composer.changedInstance(onTogglePlayback) ? 131072 : 65536)
                | (composer.changedInstance(onSkipPrevious) ? 1048576 : 524288)
                | (composer.changedInstance(onSkipNext) ? 8388608 : 4194304)
                | (composer.changedInstance(onSeekTo) ? 67108864 : 33554432)
                | (composer.changedInstance(onCollapsePlayer) ? 536870912 : 268435456);
        // The negated test still gives 4 for a changed onArtworkBoundsChange and 2 otherwise,
        // matching the other slots.
        int dirtyTail = (!composer.changedInstance(onArtworkBoundsChange) ? 2 : 4)
                | (composer.changedInstance(onArtistClick) ? 32 : 16)
                | (composer.changedInstance(onAlbumClick) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
        // The skip needs all three words unchanged. The tail mask 0x493 covers its four slots:
        // onArtworkBoundsChange, onArtistClick, onAlbumClick and modifier.
        if (composer.shouldExecute(dirty9 & 1, (dirty9 & 0x12492493) != 306783378
                || (dirtyCallbacks & 0x12492493) != 306783378 || (dirtyTail & 0x493) != 1170)) {
            // The flag lives in this call's slot. It survives recomposition and size changes that
            // only alter constraints, but starts again at false if PlayerScreen leaves the
            // composition.
            Object showLyricsValue = composer.rememberedValue();
            if (showLyricsValue == ComposerCompanion.Empty) {
                showLyricsValue = RuntimeKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(showLyricsValue);
            }
            MutableState showLyricsState = (MutableState) showLyricsValue;
            BoxWithConstraintsKt.BoxWithConstraints(ClipKt.clipToBounds(SizeKt.fillMaxSize(modifier, 1.0F)), null,
                    ComposableLambdaKt.rememberComposableLambda(-333220900,
                            new BoxConstraintsContent(playbackState, lyrics, themeConfig, artworkLoader, isSeeking,
                                    positionMs, contentColor, accentColor, seekOnLyricTap, dynamicBackground,
                                    scanFilterConfig, ye.a_2.of(onToggleLiked), ye.a_2.of(onOpenMore), ye.a_2.of(onOpenQueue), ye.a_2.of(onCyclePlaybackMode),
                                    ye.a_2.of(onTogglePlayback), ye.a_2.of(onSkipPrevious), ye.a_2.of(onSkipNext), ye.c_2.of(onSeekTo), ye.a_2.of(onCollapsePlayer),
                                    ye.c_2.of(onArtworkBoundsChange), ye.c_2.of(onArtistClick), ye.a_2.of(onAlbumClick), e1.s2_2.of(showLyricsState)),
                            composer),
                    composer, 3072, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PlayerCallback(playbackState, lyrics, themeConfig, artworkLoader,
                    isSeeking, positionMs, contentColor, accentColor, seekOnLyricTap, dynamicBackground,
                    scanFilterConfig, onToggleLiked, onOpenMore, onOpenQueue, onCyclePlaybackMode, onTogglePlayback,
                    onSkipPrevious, onSkipNext, onSeekTo, onCollapsePlayer, onArtworkBoundsChange, onArtistClick,
                    onAlbumClick, u1.q_2.of(modifier), changed);
        }
    }

    /**
     * Column with a full-width SeekBar, then a row holding the elapsed time, content built by
     * AnimatedTitleLambda from routeTarget that fades in while routeTarget is non-null, and the
     * total duration.
     */
    public static final void SongHeader(long positionMs, long durationMs, boolean isPlaying, boolean seekEnabled,
            long contentColor, DefaultStyle style, AudioQuality routeTarget, Function1 onSeekTo, Modifier modifier,
            ComposerImpl composer, int changed) {
        composer.startRestartGroup(912441111);
        // A null routeTarget is compared as -1, so a change from null to ordinal 0 still reads as
        // changed.
        int dirty = changed | (composer.changed(positionMs) ? 4 : 2) | (composer.changed(durationMs) ? 32 : 16)
                | (composer.changed(isPlaying) ? 256 : 128) | (composer.changed(seekEnabled) ? 2048 : 1024)
                | (composer.changed(contentColor) ? 16384 : 8192) | (composer.changed(style.ordinal()) ? 131072 : 65536)
                | (composer.changed(routeTarget == null ? -1 : routeTarget.ordinal()) ? 1048576 : 524288)
                | (composer.changedInstance(onSeekTo) ? 8388608 : 4194304);
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalScope();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            RuntimeKt.set(composer, columnPolicy, setMeasurePolicy);
            NodeUpdater setLocalMap = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            RuntimeKt.set(composer, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            NodeUpdater setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            RuntimeKt.set(composer, keyHashValue, setKeyHash);
            NodeInitializer initNode = ComposeUiNodeCompanion.InitNode;
            RuntimeKt.init(composer, initNode);
            NodeUpdater setModifier = ComposeUiNodeCompanion.SetModifier;
            RuntimeKt.set(composer, materialized, setModifier);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // SeekBar keeps slots 0 to 5 as they are. onSeekTo moves from slot 7 by 3 bits into
            // slot 6, and 0xc00000 fills SeekBar's modifier slot so SeekBar does not compare that
            // modifier.
            SeekBar(positionMs, durationMs, isPlaying, seekEnabled, contentColor, style, onSeekTo,
                    SizeKt.fillMaxWidth(companion, 1.0F), composer,
                    dirty & 0x1c00 | (dirty & 0xe | 0xc00000 | dirty & 0x70 | dirty & 0x380) | 0xe000 & dirty
                            | 0x70000 & dirty | dirty >> 3 & 0x380000);
            Modifier rowModifier = SizeKt.fillMaxWidth(companion, 1.0F);
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalScope();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeKt.set(composer, rowPolicy, setMeasurePolicy);
            RuntimeKt.set(composer, rowLocalMap, setLocalMap);
            ComposeNodeHelpers.setCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer, initNode);
            RuntimeKt.set(composer, rowMaterialized, setModifier);
            String positionText = PlayerScreenKt2.formatTime(positionMs);
            CompositionLocal localTypography = TypographyKt.LocalTypography;
            TextStyle positionStyle = ((Typography) composer.consume(localTypography)).labelSmall;
            long positionColor = Color.withAlpha(0.44F, contentColor);
            // Both time labels take weight 1 in the row, so each gets half of the width the middle
            // content leaves. Both are drawn at 44% alpha of contentColor in the labelSmall style.
            TextKt.Text(positionText, RowScopeWeights.weight(companion, 1.0F), positionColor, 0L, null, null, 0L, null,
                    0L, 0, false, 1, 0, null, positionStyle, composer, 0, 24576, 114680);
            // Visibility follows routeTarget != null. The content fades in over 180 ms and out
            // over 120 ms.
            AnimatedVisibilityKt.AnimatedVisibility(routeTarget != null, null,
                    EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(180, 0, null, 6), 2),
                    EnterExitTransitionKt.fadeOut(AnimationSpecKt.tween(120, 0, null, 6), 2), null,
                    ComposableLambdaKt.rememberComposableLambda(-813638839,
                            new AnimatedTitleLambda(routeTarget, contentColor), composer),
                    composer, 1600518);
            String durationText = PlayerScreenKt2.formatTime(durationMs);
            TextStyle durationStyle = ((Typography) composer.consume(localTypography)).labelSmall;
            long durationColor = Color.withAlpha(0.44F, contentColor);
            TextKt.Text(durationText, RowScopeWeights.weight(companion, 1.0F), durationColor, 0L, null, null, 0L,
                    new q3.k_2(6), 0L, 0, false, 1, 0, null, durationStyle, composer, 0, 24576, 113656);
            // Closes the row, then the column.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DayItem(positionMs, durationMs, isPlaying, seekEnabled, contentColor,
                    style, routeTarget, ye.c_2.of(onSeekTo), u1.q_2.of(modifier), changed);
        }
    }

    /**
     * Draws the bar on a 28 dp Canvas in one of the DefaultStyle looks and turns pointer input
     * into seeks. Progress is computed here. The animated bounce, wave height, wave phase and beam
     * opening feed a remembered VolumeSliderDrawer, while a remembered SeekCallback built from the
     * duration and onSeekTo is driven by the pointer handler.
     */
    public static final void SeekBar(long positionMs, long durationMs, boolean isPlaying, boolean seekEnabled,
            long contentColor, DefaultStyle style, Function1 onSeekTo, Modifier modifier, ComposerImpl composer,
            int changed) {
        composer.startRestartGroup(-1341831464);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(positionMs) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(durationMs) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(isPlaying) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(seekEnabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(contentColor) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(style.ordinal()) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onSeekTo) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(modifier) ? 8388608 : 4194304;
        }
        boolean colorMatches = true;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x492493) != 4793490)) {
            long safeDuration;
            // Durations below 1 ms, including 0 and negatives, become 1, so the division below
            // never divides by zero.
            if (durationMs < 1L) {
                safeDuration = 1L;
            } else {
                safeDuration = durationMs;
            }
            // Example: position 90000 of 180000 gives 0.5. With duration 0 the safe duration is 1,
            // so any positive position clamps to 1 and progress is 1.0. A negative position clamps
            // to 0.
            float progress = (float) RangesKt.coerceIn(positionMs, 0L, safeDuration) / safeDuration;
            boolean isBeam = style == DefaultStyle.BEAM;
            boolean isWave = style == DefaultStyle.WAVE;
            float bounceTarget;
            // Only DEFAULT style while playing with seek enabled targets 1.0. Other styles hold
            // the bounce at 0.0, and it springs back when playback stops.
            if (isPlaying && seekEnabled && style == DefaultStyle.DEFAULT) {
                bounceTarget = 1.0F;
            } else {
                bounceTarget = 0.0F;
            }
            State seekBounce = AnimateAsStateKt.animateFloatAsState(bounceTarget,
                    AnimationSpecKt.spring(0.5F, 200.0F, null, 4), "AMLLSeekBounce", null, composer, 3120, 20);
            Object phaseValue = composer.rememberedValue();
            EmptySlot empty = ComposerCompanion.Empty;
            // The phase state is remembered once, starting at 0.0, and is never reset here. The
            // effect below and the drawer share this one instance.
            if (phaseValue == empty) {
                phaseValue = new e1.j1_2(0.0F);
                composer.updateRememberedValue(phaseValue);
            }
            MutableFloatState wavePhase = (MutableFloatState) phaseValue;
            // Wave height targets 1.0 only in wave style while playing. It rises over 800 ms on a
            // fast-start curve and falls over 550 ms once playback stops.
            float waveHeightTarget = isWave && isPlaying ? 1.0F : 0.0F;
            int waveDuration = isPlaying ? 800 : 550;
            CubicBezierEasing waveEasing;
            if (isPlaying) {
                waveEasing = new CubicBezierEasing(0.05F, 0.7F, 0.1F, 1.0F);
            } else {
                waveEasing = new CubicBezierEasing(0.0F, 0.0F, 0.0F, 1.0F);
            }
            State waveHeight = AnimateAsStateKt.animateFloatAsState(waveHeightTarget,
                    AnimationSpecKt.tween(waveDuration, 0, waveEasing, 2), "AMLLWaveSeekHeight", null, composer, 3072,
                    20);
            Boolean playingKey = isPlaying;
            Boolean waveKey = isWave;
            // playingChanged reads isPlaying's slot 2 as 256. The effect block is rebuilt on a
            // change of isPlaying or isWave, and LaunchedEffect is keyed on those same two values,
            // so the coroutine restarts when they change.
            boolean playingChanged = (dirty & 0x380) == 256;
            boolean waveInvalid = composer.changed(isWave) | playingChanged;
            Object phaseEffect = composer.rememberedValue();
            boolean waveActive;
            if (!waveInvalid && phaseEffect != empty) {
                // waveActive equals isWave on both paths. The else branch sets it inside the
                // effect's constructor call.
                waveActive = isWave;
            } else {
                EffectKeys effect = new EffectKeys(isPlaying, waveActive = isWave, wavePhase, null, 0);
                composer.updateRememberedValue(effect);
                phaseEffect = effect;
            }
            RuntimeKt.LaunchedEffect(playingKey, waveKey, (kotlin.jvm.functions.Function2) phaseEffect, composer);
            // beamSeekIntensity gets the same condition that sets beamOpen's target: beam style,
            // seek enabled and playing.
            float beamGlow = PlayerSubtitleKt.beamSeekIntensity(isBeam && seekEnabled && isPlaying, composer);
            float beamOpenTarget;
            if (isBeam && seekEnabled && isPlaying) {
                beamOpenTarget = 1.0F;
            } else {
                beamOpenTarget = 0.0F;
            }
            // Opening takes 360 ms on a fast-start curve. Closing takes 430 ms on a
            // slower-starting curve.
            int beamDuration = isPlaying ? 360 : 430;
            CubicBezierEasing beamEasing;
            if (isPlaying) {
                beamEasing = new CubicBezierEasing(0.12F, 0.78F, 0.22F, 1.0F);
            } else {
                beamEasing = new CubicBezierEasing(0.42F, 0.0F, 0.78F, 0.18F);
            }
            State beamOpen = AnimateAsStateKt.animateFloatAsState(beamOpenTarget,
                    AnimationSpecKt.tween(beamDuration, 0, beamEasing, 2), "AMLLBeamSeekOpen", null, composer, 3072,
                    20);
            int seekEnabledBits = dirty & 0x1c00;
            boolean seekEnabledChanged = seekEnabledBits == 2048;
            // The seek callback is rebuilt when safeDuration, seekEnabled (slot 3 reading 2048) or
            // onSeekTo (slot 6 reading 1048576) changes. It captures all three, so an old callback
            // would keep an old duration.
            boolean seekInvalid = composer.changed(safeDuration) | seekEnabledChanged
                    | (0x380000 & dirty) == 1048576;
            Object seekValue = composer.rememberedValue();
            Object seekCallbackValue;
            long durationKey;
            if (!seekInvalid && seekValue != empty) {
                seekCallbackValue = seekValue;
                durationKey = safeDuration;
            } else {
                // durationKey is safeDuration on both paths and becomes a pointerInput key below.
                seekCallbackValue = new SeekCallback(0, durationKey = safeDuration, ye.c_2.of(onSeekTo), seekEnabled);
                composer.updateRememberedValue(seekCallbackValue);
            }
            Function2 seekCallback = (Function2) seekCallbackValue;
            Modifier barModifier = SizeKt.height(modifier, 28);
            Boolean seekEnabledKey = seekEnabled;
            Long durationKeyValue = durationKey;
            // The gesture handler is rebuilt when seekEnabled changes or the seek callback is a
            // different instance.
            boolean gestureInvalid = seekEnabledBits == 2048 | composer.changed(seekCallback);
            Object gestureValue = composer.rememberedValue();
            if (gestureInvalid || gestureValue == empty) {
                gestureValue = new PlayerGestureHandler(seekEnabled, seekCallback, 0);
                composer.updateRememberedValue(gestureValue);
            }
            // pointerInput is keyed on seekEnabled and the safe duration, so its gesture handling
            // restarts when either changes.
            Modifier inputModifier = PointerInputKt.pointerInput(barModifier, seekEnabledKey, durationKeyValue,
                    (PointerInputEventHandler) gestureValue);
            boolean styleChanged = (0x70000 & dirty) == 131072;
            // The draw block is rebuilt when any captured input changes. Those inputs are the
            // bounce, beamOpen and waveHeight state objects, style (slot 5 reading 131072),
            // progress, isBeam, seekEnabled, beamGlow, waveActive and contentColor (slot 4 reading
            // 16384). colorMatches is always true, so the color test comes down to the slot check.
            // Since progress follows positionMs, each position update builds a new drawer.
            boolean drawInvalid = composer.changed(seekBounce) | styleChanged | composer.changed(progress)
                    | composer.changed(isBeam) | seekEnabledBits == 2048 | composer.changed(beamGlow)
                    | composer.changed(beamOpen) | composer.changed(waveActive)
                    | ((dirty & 0xe000) != 16384 ? false : colorMatches) | composer.changed(waveHeight);
            Object drawValue = composer.rememberedValue();
            if (drawInvalid || drawValue == empty) {
                VolumeSliderDrawer drawer = new VolumeSliderDrawer(style, progress, isBeam, seekEnabled, beamGlow,
                        waveActive, contentColor, e1.s2_2.of(seekBounce), e1.s2_2.of(beamOpen), (e1.j1_2) wavePhase, e1.s2_2.of(waveHeight));
                composer.updateRememberedValue(drawer);
                drawValue = drawer;
            }
            // Canvas uses the pointer-input modifier, so the drawing area and the touch area are
            // the same 28 dp-high bar.
            FoundationKt.Canvas(inputModifier, (Function1) drawValue, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // This restart block receives onSeekTo and modifier as they are, with the original
            // changed bits.
            scope.updateBlock = new LyricsSeekContent(positionMs, durationMs, isPlaying, seekEnabled, contentColor,
                    style, onSeekTo, modifier, changed);
        }
    }

    /**
     * Column with 2 dp spacing: a marquee title line and a clickable marquee artist line, both
     * tinted from contentColor.
     */
    public static final void TrackTitle(Song2 song, long contentColor, ScanFilterConfig scanFilterConfig,
            Function1 onArtistClick, Function0 onAlbumClick, Modifier modifier, ComposerImpl composer, int changed) {
        composer.startRestartGroup(1255848660);
        int dirty = changed | (composer.changedInstance(song) ? 4 : 2) | (composer.changed(contentColor) ? 32 : 16)
                | (composer.changedInstance(scanFilterConfig) ? 256 : 128)
                | (composer.changedInstance(onArtistClick) ? 2048 : 1024)
                | (composer.changed(modifier) ? 131072 : 65536);
        if (composer.shouldExecute(dirty & 1, (0x10493 & dirty) != 66706)) {
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(2), Alignment.Start,
                    composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalScope();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeKt.set(composer, columnPolicy, ComposeUiNodeCompanion.SetMeasurePolicy);
            RuntimeKt.set(composer, localMap, ComposeUiNodeCompanion.SetResolvedCompositionLocals);
            RuntimeKt.set(composer, keyHash, ComposeUiNodeCompanion.SetCompositeKeyHash);
            RuntimeKt.init(composer, ComposeUiNodeCompanion.InitNode);
            RuntimeKt.set(composer, materialized, ComposeUiNodeCompanion.SetModifier);
            String title;
            // The title falls back from song.title to an empty string. A blank result, which
            // includes a null song, shows "未选择歌曲".
            if (song != null) {
                title = song.title;
            } else {
                title = null;
            }
            String fallback = "";
            if (title == null) {
                title = "";
            }
            String titleText = StringsKt.isBlank(title) ? "未选择歌曲" : title;
            CompositionLocal localTypography = TypographyKt.LocalTypography;
            TextStyle titleStyle = ((Typography) composer.consume(localTypography)).titleMedium;
            j3.v_2 titleWeight = j3.v_2.y;
            MarqueeGap titleGap = new MarqueeGap(5, 48);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The title flags move contentColor from slot 1 by 3 bits into Text's color slot 2.
            // Both lines use basicMarquee, so text wider than the column moves across instead of
            // stopping at the edge.
            TextKt.Text(titleText, FoundationKt.basicMarquee(companion, 0, 800, titleGap, 34), contentColor, 0L,
                    titleWeight, null, 0L, null, 0L, 1, false, 1, 0, null, titleStyle, composer,
                    dirty << 3 & 0x380 | 0x180000, 24960, 110520);
            String artists;
            // The artist text comes from splitArtists with scanFilterConfig, passed with " / " to
            // ke.n_2.B0. If that is blank, song.artist is used, then an empty string, and a blank
            // final value shows "未知歌手". Example: a null song skips both lookups and shows "未知歌手".
            if (song != null) {
                artists = ke.n_2.B0(SongFilterKt.splitArtists(song, scanFilterConfig), " / ", null, null,
                        null, 62);
            } else {
                artists = null;
            }
            if (artists == null) {
                artists = "";
            }
            if (StringsKt.isBlank(artists)) {
                String artistName;
                if (song != null) {
                    artistName = song.artist;
                } else {
                    artistName = null;
                }
                artists = artistName != null ? artistName : fallback;
            }
            if (StringsKt.isBlank(artists)) {
                artists = "未知歌手";
            }
            TextStyle artistStyle = ((Typography) composer.consume(localTypography)).bodyMedium;
            long artistColor = Color.withAlpha(0.58F, contentColor);
            // The artist line is clickable only when a song is present, at 58% alpha of
            // contentColor. The click lambda is rebuilt when onArtistClick's slot 3 reads 2048.
            boolean hasSong = song != null;
            int clickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object clickValue = composer.rememberedValue();
            if (clickChanged != 0 || clickValue == ComposerCompanion.Empty) {
                clickValue = new ArtistLinkLambda(onArtistClick, 2);
                composer.updateRememberedValue(clickValue);
            }
            TextKt.Text(artists,
                    FoundationKt.basicMarquee(FoundationKt.clickable(companion, hasSong, null, (Function0) clickValue, 14),
                            0, 900, new MarqueeGap(5, 36), 28),
                    artistColor, 0L, null, null, 0L, null, 0L, 1, false, 1, 0, null, artistStyle, composer, 0, 24960,
                    110584);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new EqualizerLambda(song, contentColor, scanFilterConfig, onArtistClick, onAlbumClick,
                    u1.q_2.of(modifier), changed, 0);
        }
    }

    /**
     * Row with a 42 dp like button and a 42 dp more button. changed and defaults come first in the
     * parameter list, but the change bits still use the slot order song, contentColor, isLiked,
     * onToggleLiked, onOpenMore, modifier.
     */
    public static final void ActionButtons(int changed, int defaults, long contentColor, ComposerImpl composer,
            Song2 song, Modifier modifier, Function0 onToggleLiked, Function0 onOpenMore, boolean isLiked) {
        composer.startRestartGroup(-616197761);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(song) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(contentColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(isLiked) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onToggleLiked) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onOpenMore) ? 16384 : 8192;
        }
        // Bit 0x20 in defaults means the caller omitted modifier. Its slot is marked 0x30000 so it
        // is never compared, and once the body runs the null argument is replaced by a plain
        // Modifier.
        int modifierDefault = defaults & 0x20;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30000;
            actualModifier = modifier;
        } else if ((0x30000 & changed) == 0) {
            actualModifier = modifier;
            dirty |= composer.changed(modifier) ? 131072 : 65536;
        } else {
            actualModifier = modifier;
        }
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                actualModifier = companion;
            }
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalScope();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, actualModifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeKt.set(composer, rowPolicy, ComposeUiNodeCompanion.SetMeasurePolicy);
            RuntimeKt.set(composer, localMap, ComposeUiNodeCompanion.SetResolvedCompositionLocals);
            RuntimeKt.set(composer, keyHash, ComposeUiNodeCompanion.SetCompositeKeyHash);
            RuntimeKt.init(composer, ComposeUiNodeCompanion.InitNode);
            RuntimeKt.set(composer, materialized, ComposeUiNodeCompanion.SetModifier);
            boolean hasSong = song != null;
            float buttonSize = 42;
            // The like button's third argument is hasSong, so with no song it gets false.
            // onToggleLiked moves from slot 3 by 9 bits into IconButton's slot 0, and the content
            // uses isLiked and contentColor.
            IconButtonKt.IconButton(onToggleLiked, SizeKt.size(companion, buttonSize), hasSong, null, null,
                    ComposableLambdaKt.rememberComposableLambda(705929345, new PlayerActionButtonLambda(isLiked, contentColor, 0),
                            composer),
                    composer, dirty >> 9 & 0xe | 0x180030, 56);
            // onOpenMore moves from slot 4 by 12 bits into IconButton's slot 0. The content lambda
            // gets only contentColor.
            IconButtonKt.IconButton(onOpenMore, SizeKt.size(companion, buttonSize), false, null, null,
                    ComposableLambdaKt.rememberComposableLambda(977453048,
                            new PlayerToolbarContent(contentColor, 0, (byte) 0), composer),
                    composer, dirty >> 12 & 0xe | 0x180030, 60);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block receives actualModifier, which is the plain Modifier if defaults
            // applied and the body ran, together with the original changed and defaults bits.
            scope.updateBlock = new ConditionalContentLambda(song, contentColor, isLiked, onToggleLiked, onOpenMore,
                    u1.q_2.of(actualModifier), changed, defaults);
        }
    }

    /**
     * Animates cover scale and lyric alpha, remembers a page index and a controls-hidden flag, and
     * runs an effect keyed on showLyrics, the auto-hide setting and the page. Everything then goes
     * to a BoxWithConstraints content lambda. It shares its restart block type with LyricsLayer,
     * told apart by the final constructor argument 1.
     */
    public static final void CoverLayout(AuroraPlaybackState playbackState, LyricsDocument lyrics,
            ThemeConfig themeConfig, v9.h_2 artworkLoader, boolean isSeeking, long positionMs,
            long contentColor, long accentColor, boolean seekOnLyricTap, boolean dynamicBackground,
            ScanFilterConfig scanFilterConfig, boolean showLyrics, Function1 onShowLyricsChange,
            Function0 onToggleLiked, Function0 onOpenMore, Function0 onOpenQueue, Function0 onCyclePlaybackMode,
            Function0 onTogglePlayback, Function0 onSkipPrevious, Function0 onSkipNext, Function1 onSeekTo,
            Function0 onCollapsePlayer, Function1 onArtworkBoundsChange, Function1 onArtistClick,
            Function0 onAlbumClick, Modifier modifier, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-711639463);
        int dirty = changed | (composer.changedInstance(playbackState) ? 4 : 2)
                | (composer.changedInstance(lyrics) ? 32 : 16);
        int dirty1 = dirty | (composer.changedInstance(themeConfig) ? 256 : 128)
                | (composer.changedInstance(artworkLoader) ? 2048 : 1024) | (composer.changed(isSeeking) ? 16384 : 8192);
        int dirty2 = dirty1 | (composer.changed(positionMs) ? 131072 : 65536);
        int dirty3 = dirty2 | (composer.changed(contentColor) ? 1048576 : 524288);
        int dirty4 = dirty3 | (composer.changed(accentColor) ? 8388608 : 4194304);
        int dirty5 = dirty4 | (composer.changed(seekOnLyricTap) ? 67108864 : 33554432);
        int dirty6 = dirty5 | (composer.changed(dynamicBackground) ? 536870912 : 268435456);
        int dirtyCallbacks = 0x180 | (composer.changedInstance(scanFilterConfig) ? 4 : 2)
                | (composer.changed(showLyrics) ? 32 : 16) | (composer.changedInstance(onToggleLiked) ? 2048 : 1024)
                | (composer.changedInstance(onOpenMore) ? 16384 : 8192)
                | (composer.changedInstance(onOpenQueue) ? 131072 : 65536)
                | (composer.changedInstance(onCyclePlaybackMode) ? 1048576 : 524288)
                | (composer.changedInstance(onTogglePlayback) ? 8388608 : 4194304)
                | (!composer.changedInstance(onSkipPrevious) ? 33554432 : 67108864)
                | (composer.changedInstance(onSkipNext) ? 536870912 : 268435456);
        int dirtyTail = (composer.changedInstance(onSeekTo) ? 4 : 2)
                | (composer.changedInstance(onArtworkBoundsChange) ? 256 : 128)
                | (composer.changedInstance(onArtistClick) ? 2048 : 1024)
                | (composer.changedInstance(onAlbumClick) ? 16384 : 8192) | (composer.changed(modifier) ? 131072 : 65536);
        // Always true, so the showLyrics part of effectInvalid reduces to a slot check.
        boolean lyricsBitsMatch = true;
        if (composer.shouldExecute(dirty6 & 1, (dirty6 & 0x12492493) != 306783378
                || (dirtyCallbacks & 0x12492493) != 306783378 || (dirtyTail & 0x12483) != 74882)) {
            // The cover shrinks to 0.75 only while paused with lyrics hidden and returns to 1.0
            // otherwise, using the spring (0.5, 200) that SeekBar's bounce uses. Example: pausing
            // with lyrics hidden moves 1.0 to 0.75, and opening lyrics while still paused brings
            // it back to 1.0.
            State coverScale = AnimateAsStateKt.animateFloatAsState(
                    !playbackState.isPlaying && !showLyrics ? 0.75F : 1.0F,
                    AnimationSpecKt.spring(0.5F, 200.0F, null, 4), "AMLLVerticalCoverScale", null, composer, 3120, 20);
            State lyricAlpha = AnimateAsStateKt.animateFloatAsState(showLyrics ? 1.0F : 0.0F,
                    AnimationSpecKt.tween(500, 0, PlayerScreenKt.SmoothEaseCurve, 2), "AMLLLyricAlpha", null, composer,
                    3120, 20);
            // Read from themeConfig on each composition. It is both an effect key and an argument
            // to the content.
            boolean autoHide = themeConfig.appleMusicLyricsAutoHideControlsEnabled;
            Object pageValue = composer.rememberedValue();
            EmptySlot empty = ComposerCompanion.Empty;
            if (pageValue == empty) {
                // The page starts at 0 and the hidden flag at false. Both are remembered for as
                // long as this call stays composed, and both go to the content lambda; the flag
                // also goes to the effect.
                pageValue = RuntimeKt.mutableStateOf(0);
                composer.updateRememberedValue(pageValue);
            }
            MutableState pageState = (MutableState) pageValue;
            Object hiddenValue = composer.rememberedValue();
            if (hiddenValue == empty) {
                hiddenValue = RuntimeKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(hiddenValue);
            }
            MutableState controlsHidden = (MutableState) hiddenValue;
            Boolean lyricsKey = showLyrics;
            Boolean autoHideKey = autoHide;
            Integer pageKey = ((Number) pageState.getValue()).intValue();
            // The effect block is rebuilt when showLyrics' slot 1 in the second word reads 32 or
            // autoHide changes. The page is not captured by the block.
            boolean effectInvalid = ((dirtyCallbacks & 0x70) != 32 ? false : lyricsBitsMatch)
                    | composer.changed(autoHide);
            Object effectValue = composer.rememberedValue();
            if (effectInvalid || effectValue == empty) {
                CoverLambda effect = new CoverLambda(showLyrics, autoHide, controlsHidden, null, 0);
                composer.updateRememberedValue(effect);
                effectValue = effect;
            }
            // Keyed on showLyrics, autoHide and the page, so a page change alone restarts the
            // coroutine with the same block and the same controlsHidden state.
            RuntimeKt.LaunchedEffect3(lyricsKey, autoHideKey, pageKey, (kotlin.jvm.functions.Function2) effectValue, composer);
            // The modifier moves from dirtyTail's slot 5 into BoxWithConstraints' slot 0. The
            // animated scale and alpha are passed as states, not as values read here.
            BoxWithConstraintsKt.BoxWithConstraints(modifier, null,
                    ComposableLambdaKt.rememberComposableLambda(988785859,
                            new PlayerConstraintsContent(showLyrics, autoHide, e1.s2_2.of(pageState), playbackState, ye.c_2.of(onShowLyricsChange),
                                    artworkLoader, dynamicBackground, isSeeking, ye.c_2.of(onArtworkBoundsChange), contentColor,
                                    scanFilterConfig, ye.c_2.of(onArtistClick), ye.a_2.of(onAlbumClick), e1.s2_2.of(lyricAlpha), seekOnLyricTap,
                                    ye.a_2.of(onToggleLiked), ye.a_2.of(onOpenMore), e1.s2_2.of(coverScale), lyrics, themeConfig, accentColor, ye.c_2.of(onSeekTo),
                                    e1.s2_2.of(controlsHidden), positionMs, ye.a_2.of(onTogglePlayback), ye.a_2.of(onSkipPrevious), ye.a_2.of(onSkipNext),
                                    ye.a_2.of(onCyclePlaybackMode), ye.a_2.of(onOpenQueue)),
                            composer),
                    composer, dirtyTail >> 15 & 0xe | 0xc00, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PlayerControlsLambda3(playbackState, lyrics, themeConfig, artworkLoader, isSeeking,
                    positionMs, contentColor, accentColor, seekOnLyricTap, dynamicBackground, scanFilterConfig,
                    showLyrics, ye.c_2.of(onShowLyricsChange), ye.a_2.of(onToggleLiked), ye.a_2.of(onOpenMore), ye.a_2.of(onOpenQueue), ye.a_2.of(onCyclePlaybackMode),
                    ye.a_2.of(onTogglePlayback), ye.a_2.of(onSkipPrevious), ye.a_2.of(onSkipNext), ye.c_2.of(onSeekTo), ye.a_2.of(onCollapsePlayer), ye.c_2.of(onArtworkBoundsChange),
                    ye.c_2.of(onArtistClick), ye.a_2.of(onAlbumClick), u1.q_2.of(modifier), changed, 1);
        }
    }

    /**
     * Animates toward target with a spring (1.0, 400) under the given label and returns its State.
     * Unlike the other functions it opens no restart group, so it recomposes as part of whichever
     * composable calls it.
     */
    public static final State animatedFloat(float target, String label, ComposerImpl composer) {
        return AnimateAsStateKt.animateFloatValue(target, AnimationSpecKt.spring(1.0F, 400.0F, null, 4), label,
                composer, 432, 8);
    }
}

/*
 * Jetpack Compose UI for song lists: a rounded artwork tile, a scrollable song column with
 * optional overlays, and a search-results screen built on that column. drawSongArtwork shows a
 * cover image when the song yields an art Uri, otherwise a tinted placeholder icon, with an
 * optional progress track in the corner. SongList finds the current song's index, remembers a
 * lazy-list content builder, and stacks a scrollbar and a jump-to-current-song button over the
 * list in one box. SearchResults passes the filtered songs to SongList, or shows an info row when
 * either list is empty. Each function pairs startRestartGroup with endRestartGroup and stores a
 * restart block that re-runs it with the same arguments.
 */
package screens;

import app.music.ui.DeferredLaunchAction;
import app.music.ui.PlaylistBackdropCaptureKey;
import app.music.ui.ItemContent;
import app.music.ui.ComposableContent;
import android.net.Uri;

import app.aurora.AuroraBackdropState;
import app.aurora.PlayerUiKt;

import collections.ListHelpers;

import coroutines.TaskScope;

import draw.Clipping;

import foundation.Backgrounds;

import functions.Action0;
import functions.Action1;
import functions.Action2;

import glyphs.MusicIcons;

import graphics.Colors;
import graphics.Shapes;

import app.ui2.SongClickHandler;

import iconsets.PlaylistIcons;

import icons.AlbumIcons;
import icons.IconFactory;

import image.CoverImage;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import lambdas.ComposableLambda;

import layout.BoxPolicies;
import layout.BoxScopeImpl;
import layout.Insets;
import layout.Paddings;
import layout.Sizing;

import lazy.ListState;

import lists.LazyLists;

import app.ui.ArtworkImage;
import material.FloatingButton;
import app.ui.LocalColors;
import material.Palette;

import measure.MeasurePolicy;
import measure.Scaling;

import app.music.PlayerUtils;
import app.music.Playlist;
import app.music.Song2;

import node.NodeFactory;
import node.NodeOps;

import runtime.ComposeOps;
import app.data.query.Composer;
import runtime.Composers;
import androidx.compose.runtime.IntState;
import runtime.Local;
import runtime.LocalMap;
import app.data.query.RecomposeScope;
import runtime.Sentinel;

import scroll.ScrollPosition;

import shape.RoundedShapes;

import ui.Alignment;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.Modifier;

import vector.VectorIcon;

/**
 * Holds only static composable functions and shared content lambdas, so nothing here depends on an
 * instance.
 */
public abstract class FeaturedAlbumsItem {
    public static final ComposableLambda titleContent;
    public static final ComposableLambda subtitleContent;
    public static final ComposableLambda leadingContent;
    public static final ComposableLambda trailingContent;
    public static final ComposableLambda emptyContent;
    public static final ComposableLambda headerContent;
    public static final ComposableLambda scrollButtonContent;

    // The static initializer is lost. Only scrollButtonContent is read (ActionButtons.show): the same icon content as the
    // list's other scroll-to-top button (app.ui2.ScrollTopButton); the others are read nowhere.
    static {
        titleContent = null;
        subtitleContent = null;
        leadingContent = null;
        trailingContent = null;
        emptyContent = null;
        headerContent = null;
        // Created once at class load; SongList passes this same instance as the content of every
        // jump-to-current-song floating button.
        scrollButtonContent = new ComposableLambda(-570745635, new app.ui2.MenuItemContent(1, (byte) 0), false);
    }

    public static final void drawSongArtwork(Song2 song, boolean showIndicator, boolean playing, Modifier modifier,
            Composer composer, int changed) {
        composer.startRestartGroup(-1126486733);
        // Bits per parameter: song uses 4 for changed and 2 for same, showIndicator 32/16, playing
        // 256/128. Song is always compared, while the other two are only compared when the caller
        // left their group at zero.
        int dirtyBase = (composer.changedInstance(song) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirtyBase |= composer.changed(showIndicator) ? 32 : 16;
        }
        int dirty = (changed & 0x180) == 0 ? dirtyBase | (composer.changed(playing) ? 256 : 128) : dirtyBase;
        // The body is skipped only when bit 0 is clear and every masked group reads "same". For
        // example, song 2 + showIndicator 16 + playing 128 + a caller-supplied 1024 for modifier
        // gives 1170. A changed song (4) breaks the match, so the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The 8dp rounded clip is applied before the background, so the rectangle background
            // is cut to the rounded corners.
            Modifier clipped = Clipping.clip(modifier, RoundedShapes.rounded(8));
            Local colorsLocal = a1.z0_2.a;
            Modifier background = Backgrounds.background(clipped,
                    ((Palette) composer.consume(colorsLocal)).artworkBackground, Shapes.rectangle);
            MeasurePolicy measurePolicy = BoxPolicies.boxMeasurePolicy(Alignments.topStart, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, background);
            NodeFactory constructor = NodeOps.constructor;
            // Opens the layout node that the composer.end(true) near the end closes. The node is
            // created on first insertion and reused after that, then its policy, locals, key hash
            // and modifier are set.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeOps.set(composer, measurePolicy, NodeOps.setMeasurePolicy);
            ComposeOps.set(composer, localMap, NodeOps.setLocalMap);
            ComposeOps.set(composer, hashCode, NodeOps.setKeyHash);
            ComposeOps.apply(composer, NodeOps.finishSetup);
            ComposeOps.set(composer, materialized, NodeOps.setModifier);
            Uri uri = PlayerUtils.pickArtUri(song);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            if (uri != null) {
                // The image and placeholder branches use different group keys, so switching
                // between them replaces that part of the slot table instead of reusing it.
                composer.startReplaceGroup(-1041410877);
                CoverImage.show(PlayerUtils.pickArtUri(song), null, Sizing.fillMaxSize(emptyModifier, 1.0F),
                        Scaling.crop, null, composer, 1573296, 1976);
                composer.end(false);
            } else {
                // No artwork: show a dimmed placeholder icon
                composer.startReplaceGroup(-1041169325);
                VectorIcon icon = AlbumIcons.fallbackAlbum();
                // The placeholder tint is the palette's muted content color at 72% alpha, drawn as
                // a 22dp icon centered in the box.
                long tint = Colors.withAlpha(0.72F, ((Palette) composer.consume(colorsLocal)).mutedContent);
                ArtworkImage.draw(icon, null, Sizing.size(boxScope.align(emptyModifier, Alignments.center), 22), tint,
                        composer, 48, 0);
                composer.end(false);
            }
            if (showIndicator) {
                composer.startReplaceGroup(-1040821350);
                // The progress track sits 3dp in from the bottom-end corner. dirty >> 6 & 0xe
                // moves playing's bits (128/256) into the first-argument slot (2/4); for example,
                // 256 >> 6 = 4 means changed.
                PlayerUiKt.ProgressTrack(playing,
                        Paddings.padding(boxScope.align(emptyModifier, Alignments.bottomEnd), 3), 0L, 0L, composer,
                        dirty >> 6 & 0xe);
            } else {
                // This empty group keeps the start/end count balanced, so the composer.end(false)
                // below closes a group on both paths.
                composer.startReplaceGroup(-1050882059);
            }
            composer.end(false);
            composer.end(true);
        } else {
            // Nothing relevant changed, so the previous output for this group is kept as it is.
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // On recomposition the composer runs this block, which calls the function again with
            // the captured arguments and the original changed flags.
            restartScope.block = new ItemContent(song, showIndicator, playing, u1.q_2.of(modifier), changed);
        }
    }

    /**
     * defaults marks the parameters the caller omitted: 0x10 showArtwork (becomes true), 0x200
     * showScrollbar (false), 0x400 secondaryAction (null), 0x800 itemCallback (a remembered
     * no-op). changed1 carries the flag groups for the last two parameters.
     */
    public static final void SongList(List songs, Action1 onSongClick, Action1 onMoreClick, Modifier modifier,
            boolean showArtwork, float bottomPadding, ListState state, Long currentSongId, boolean isPlaying,
            boolean showScrollbar, Action2 secondaryAction, Action1 itemCallback, Composer composer, int changed,
            int changed1, int defaults) {
        composer.startRestartGroup(-465018731);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(songs) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onSongClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onMoreClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        int showArtworkDefault = defaults & 0x10;
        if (showArtworkDefault != 0) {
            // A defaulted parameter gets both bits of its group (0x6000), which counts as
            // unchanged, so it is never compared against the slot table.
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(showArtwork) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(bottomPadding) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(state) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(currentSongId) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(isPlaying) ? 67108864 : 33554432;
        }
        int showScrollbarDefault = defaults & 0x200;
        if (showScrollbarDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.changed(showScrollbar) ? 536870912 : 268435456;
        }
        int secondaryActionDefault = defaults & 0x400;
        int dirty1;
        if (secondaryActionDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(secondaryAction) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int itemCallbackDefault = defaults & 0x800;
        if (itemCallbackDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changedInstance(itemCallback) ? 32 : 16;
        }
        Action2 secondaryActionValue;
        Action1 itemCallbackValue;
        // Skips only when all ten groups in dirty read "same" (0x12492492) and both groups in
        // dirty1 read "same" (0x12).
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            composer.startDefaults();
            Sentinel empty = Composers.empty;
            Action2 resolvedAction;
            Action1 resolvedCallback;
            // When bit 0 of changed is set and the defaults are still valid, the defaults group is
            // skipped and the arguments are used as passed.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedAction = secondaryAction;
                resolvedCallback = itemCallback;
            } else {
                if (showArtworkDefault != 0) {
                    showArtwork = true;
                }
                if (showScrollbarDefault != 0) {
                    showScrollbar = false;
                }
                resolvedAction = secondaryActionDefault != 0 ? null : secondaryAction;
                if (itemCallbackDefault != 0) {
                    // The no-op callback is stored in a slot, so the same instance comes back on
                    // each later composition.
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = ScopeUtils.noOp;
                        composer.updateRememberedValue(remembered);
                    }
                    resolvedCallback = (Action1) remembered;
                } else {
                    resolvedCallback = itemCallback;
                }
            }
            composer.endDefaults();
            // The coroutine scope is created on first composition and then reused. The jump
            // button's action launches with it.
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                rememberedScope = ComposeOps.createScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) rememberedScope; // the composition's scope (rememberCoroutineScope)
            // Position of the current song in the list, or -1 when it is not there
            int currentIndex;
            if (currentSongId != null) {
                long currentId = currentSongId.longValue();
                Iterator iterator = songs.iterator();
                currentIndex = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        currentIndex = -1;
                        break;
                    }
                    if (((Song2) iterator.next()).id == currentId) {
                        break;
                    }
                    currentIndex++;
                }
            } else {
                currentIndex = -1;
            }
            // Shifting by 9 moves bottomPadding's group (0x30000) to 0x180, which is the
            // third-argument slot masked for the scrollbar call below.
            int dirtyShifted = dirty >> 9;
            MeasurePolicy measurePolicy = BoxPolicies.boxMeasurePolicy(Alignments.topStart, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, modifier);
            boolean showArtworkValue = showArtwork;
            NodeFactory constructor = NodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeOps.set(composer, measurePolicy, NodeOps.setMeasurePolicy);
            ComposeOps.set(composer, localMap, NodeOps.setLocalMap);
            ComposeOps.set(composer, hashCode, NodeOps.setKeyHash);
            ComposeOps.apply(composer, NodeOps.finishSetup);
            ComposeOps.set(composer, materialized, NodeOps.setModifier);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier listModifier = Sizing.fillMaxSize(emptyModifier, 1.0F);
            // Only the bottom edge is padded, at 12 more than bottomPadding, so with bottomPadding
            // 80 the last row clears by 92.
            Insets contentPadding = Paddings.contentPadding(0.0F, 0.0F, 0.0F, 12 + bottomPadding, 7);
            // The builder is rebuilt when the songs instance changes, or when any group reads 4
            // ("changed") for currentSongId, isPlaying, showArtwork, onSongClick, onMoreClick,
            // secondaryAction or itemCallback. Otherwise the remembered builder is handed to the
            // list again.
            boolean invalid = composer.changedInstance(songs) | (0x1c00000 & dirty) == 8388608
                    | (0xe000000 & dirty) == 67108864 | (0xe000 & dirty) == 16384 | (dirty1 & 0x70) == 32
                    | (dirty & 0x70) == 32 | (dirty & 0x380) == 256 | (dirty1 & 0xe) == 4;
            // Copying the resolved defaults into these outer variables lets the restart block near
            // the end re-run with the resolved values, not the raw arguments.
            secondaryActionValue = resolvedAction;
            showArtwork = showArtworkValue;
            itemCallbackValue = resolvedCallback;
            Object content = composer.rememberedValue();
            if (invalid || content == empty) {
                content = new app.music.ui.PlaylistLazyListBuilder(songs, ye.e_2.of(secondaryActionValue), currentSongId, isPlaying, showArtwork,
                        ye.c_2.of(itemCallbackValue), ye.c_2.of(onSongClick), ye.c_2.of(onMoreClick));
                composer.updateRememberedValue(content);
            }
            // dirty >> 15 & 0x70 moves the state group (bits 19–20) into the second-argument slot.
            // The 6 marks listModifier as unchanged.
            LazyLists.column(listModifier, state, contentPadding, null, null, null, false, null, (Action1) content,
                    composer, dirty >> 15 & 0x70 | 6, 504);
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            if (showScrollbar) {
                composer.startReplaceGroup(-1264806813);
                // Drawn after the list in the same box, so it is layered above it and aligned to
                // the center-end edge. dirty >> 18 & 0xe passes the state group.
                PlayerUiKt.LyricsList((f0.t_2) state, boxScope.align(emptyModifier, Alignments.centerEnd), bottomPadding, composer,
                        dirty >> 18 & 0xe | dirtyShifted & 0x380);
            } else {
                composer.startReplaceGroup(-1269195545);
            }
            composer.end(false);
            // Button that scrolls back to the current song
            if (currentIndex >= 0) {
                composer.startReplaceGroup(-1264550567);
                // Uses | rather than || so each composer.changed call runs on every pass and the
                // slots are read in the same order each time. state is asked directly only when
                // its caller flags are not already decisive.
                boolean invalidAction = composer.changedInstance(scope)
                        | ((dirty & 0x380000 ^ 0x180000) > 1048576 && composer.changed(state)
                                || (dirty & 0x180000) == 1048576)
                        | composer.changed(currentIndex);
                Object action = composer.rememberedValue();
                if (invalidAction || action == empty) {
                    // The action is rebuilt from the scope, list state and currentIndex, so it
                    // always targets the current song's present position.
                    action = new app.music.ui.LaunchAction(scope, (f0.t_2) state, currentIndex, 1);
                    composer.updateRememberedValue(action);
                }
                Action0 onClick = (Action0) action;
                // The button sits 20dp from the end and 76dp above bottomPadding, so with
                // bottomPadding 80 it is 156dp up and clears the list's bottom padding.
                Modifier buttonModifier = Paddings.paddingWithDefaults(boxScope.align(emptyModifier, Alignments.bottomEnd),
                        0.0F, 0.0F, 20, bottomPadding + 76, 3);
                Local colorsLocal = a1.z0_2.a;
                FloatingButton.show(onClick, buttonModifier, null,
                        ((Palette) composer.consume(colorsLocal)).accentContainer,
                        ((Palette) composer.consume(colorsLocal)).onAccentContainer, null, scrollButtonContent, composer,
                        12582912);
            } else {
                // Reuses the empty-group key from the scrollbar branch; it only keeps the group
                // count balanced.
                composer.startReplaceGroup(-1269195545);
            }
            composer.end(false);
            composer.end(true);
        } else {
            // When skipped, the raw optional arguments are kept so the restart block still has
            // values for them.
            composer.skipToGroupEnd();
            secondaryActionValue = secondaryAction;
            itemCallbackValue = itemCallback;
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ComposableContent(songs, ye.c_2.of(onSongClick), ye.c_2.of(onMoreClick), u1.q_2.of(modifier), showArtwork,
                    bottomPadding, (f0.t_2) state, currentSongId, isPlaying, showScrollbar, ye.e_2.of(secondaryActionValue),
                    ye.c_2.of(itemCallbackValue), changed, changed1, defaults);
        }
    }

    /**
     * Flags are computed for most parameters without checking the caller's groups first.
     * selectedIds and onMoreClick get no comparison here, and bottomPadding is compared only when
     * its changed1 group is zero.
     */
    public static final void SearchResults(Playlist group, List songs, List searchResults, boolean isSearching,
            Set selectedIds, Long currentSongId, boolean isPlaying, AuroraBackdropState auroraBackdropState,
            boolean backdropEnabled, Action2 onPlay, Action1 onMoreClick, float bottomPadding, Modifier modifier,
            ListState state, Composer composer, int changed, int changed1) {
        composer.startRestartGroup(111410128);
        int dirty = changed | (composer.changedInstance(group) ? 4 : 2) | (composer.changedInstance(songs) ? 32 : 16)
                | (composer.changedInstance(searchResults) ? 256 : 128) | (composer.changed(isSearching) ? 2048 : 1024)
                | (composer.changed(currentSongId) ? 131072 : 65536) | (composer.changed(isPlaying) ? 1048576 : 524288)
                | (composer.changed(auroraBackdropState) ? 8388608 : 4194304)
                | (composer.changed(backdropEnabled) ? 67108864 : 33554432)
                | (composer.changedInstance(onPlay) ? 536870912 : 268435456);
        int dirty1 = ((changed1 & 0x30) == 0 ? changed1 | (composer.changed(bottomPadding) ? 32 : 16) : changed1)
                | (composer.changed(modifier) ? 256 : 128) | (composer.changed(state) ? 2048 : 1024);
        // The mask leaves out selectedIds' group, so it never forces a run. onMoreClick's bits in
        // dirty1 come only from the caller's changed1.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12490493) != 306775186 || (dirty1 & 0x493) != 1170)) {
            composer.startDefaults();
            // No parameter here has a default, so this group can only be skipped or left empty.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // Whether to show the scroll-to-top button comes from the list state. dirty1 >> 9 &
            // 0xe passes the state group (bits 10–11) as the first argument's flags.
            boolean showScrollToTop = ActionButtons.rememberEnabled(state, composer, dirty1 >> 9 & 0xe);
            ScrollPosition position = state.scrollPosition;
            Object rememberedScope = composer.rememberedValue();
            Sentinel empty = Composers.empty;
            if (rememberedScope == empty) {
                rememberedScope = ComposeOps.createScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) rememberedScope; // the composition's scope (rememberCoroutineScope)
            Long playlistId = group != null ? Long.valueOf(group.id) : null;
            IntState indexState = (IntState) position.index;
            IntState offsetState = (IntState) position.offset;
            int index = indexState.getIntValue();
            int offset = offsetState.getIntValue();
            boolean invalid = composer.changed(playlistId) | composer.changed(songs) | composer.changed(searchResults)
                    | (dirty & 0x70000) == 131072 | (dirty & 0x380000) == 1048576 | composer.changed(index)
                    | composer.changed(offset);
            Object captureKey = composer.rememberedValue();
            if (invalid || captureKey == empty) {
                Song2 first;
                Song2 last;
                captureKey = new PlaylistBackdropCaptureKey(group.id, System.identityHashCode(searchResults),
                        searchResults.size(),
                        (first = (Song2) ListHelpers.firstOrNull(searchResults)) != null ? Long.valueOf(first.id) : null,
                        (last = (Song2) ListHelpers.lastOrNull(searchResults)) != null ? Long.valueOf(last.id) : null,
                        ((IntState) position.index).getIntValue(), offsetState.getIntValue());
                composer.updateRememberedValue(captureKey);
            }
            // The list is shown only when the library and the filtered results both have songs.
            // Every other case falls through to the info row.
            if (!songs.isEmpty() && !searchResults.isEmpty()) {
                composer.startReplaceGroup(-988408578);
                MeasurePolicy measurePolicy = BoxPolicies.boxMeasurePolicy(Alignments.topStart, false);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                LocalMap localMap = composer.currentLocalMap();
                Modifier materialized = ComposedModifiers.materialize(composer, modifier);
                NodeFactory constructor = NodeOps.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeOps.set(composer, measurePolicy, NodeOps.setMeasurePolicy);
                ComposeOps.set(composer, localMap, NodeOps.setLocalMap);
                ComposeOps.set(composer, hashCode, NodeOps.setKeyHash);
                ComposeOps.apply(composer, NodeOps.finishSetup);
                ComposeOps.set(composer, materialized, NodeOps.setModifier);
                EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                Modifier filled = Sizing.fillMaxSize(emptyModifier, 1.0F);
                // The palette backdrop color is read from LocalColors.defaultLocal.
                long backdrop = ((Palette) composer.consume(LocalColors.defaultLocal)).backdrop;
                int dirtyShifted = dirty >> 18;
                // Shifting by 18 moves auroraBackdropState's group (bits 22–24) to 0x70 and
                // backdropEnabled's (bits 25–27) to 0x380, matching the second and third
                // arguments. The 6 marks the fill modifier as unchanged.
                Modifier listModifier = PlayerUiKt.captureAuroraBackdrop(u1.q_2.of(filled), auroraBackdropState, backdropEnabled,
                        backdrop, composer, dirtyShifted & 0x70 | 6 | dirtyShifted & 0x380);
                // The click handler is rebuilt when onPlay's group reads changed (536870912) or
                // searchResults is a new instance, so it always plays from the list now on screen.
                boolean invalidClick = (dirty & 0x70000000) == 536870912 | composer.changedInstance(searchResults);
                Object click = composer.rememberedValue();
                if (invalidClick || click == empty) {
                    click = new SongClickHandler(ye.e_2.of(onPlay), searchResults, 3);
                    composer.updateRememberedValue(click);
                }
                Action1 onSongClick = (Action1) click;
                int dirtyShiftedLeft = dirty << 6;
                // Worked flags: searchResults moves from 0x380 to 0xe, and 0x30000180 marks
                // onMoreClick and showScrollbar as unchanged. bottomPadding and state move from
                // dirty1 into 0x70000 and 0x380000, while currentSongId and isPlaying shift left 6
                // into their slots. 3088 = 0x800 | 0x400 | 0x10 sends itemCallback,
                // secondaryAction and showArtwork through SongList's default handling.
                SongList(searchResults, onSongClick, onMoreClick, listModifier, false, bottomPadding, state,
                        currentSongId, isPlaying, true, null, null, composer,
                        dirty >> 6 & 0xe | 0x30000180 | dirty1 << 12 & 0x70000 | dirty1 << 9 & 0x380000
                                | 0x1c00000 & dirtyShiftedLeft | dirtyShiftedLeft & 0xe000000,
                        0, 3088);
                if (showScrollToTop) {
                    composer.startReplaceGroup(1637888509);
                    // The action is rebuilt when the scope changes, or when state is reported
                    // changed either by the caller's group or by asking the composer.
                    boolean invalidAction = composer.changedInstance(scope)
                            | ((dirty1 & 0x1c00 ^ 0xc00) > 2048 && composer.changed(state)
                                    || (dirty1 & 0xc00) == 2048);
                    Object action = composer.rememberedValue();
                    if (invalidAction || action == empty) {
                        action = new DeferredLaunchAction(scope, (f0.t_2) state, 1);
                        composer.updateRememberedValue(action);
                    }
                    Action0 onClick = (Action0) action;
                    Alignment bottomEnd = Alignments.bottomEnd;
                    Modifier aligned = BoxScopeImpl.INSTANCE.align(emptyModifier, bottomEnd);
                    float margin = 20;
                    // The margin is 20dp from the end and 20dp above bottomPadding, so with
                    // bottomPadding 80 the button sits 100dp up.
                    ActionButtons.show(onClick,
                            Paddings.paddingWithDefaults(aligned, 0.0F, 0.0F, margin, bottomPadding + margin, 3),
                            composer, 0);
                } else {
                    composer.startReplaceGroup(1614873768);
                }
                // The order is fixed: close the button's replace group first, then the box node
                // (true), then the outer replace group opened for the list branch.
                composer.end(false);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-989214175);
                // The first title and an empty subtitle are used when the library itself is empty.
                // The second pair is used when the library has songs but the results are empty.
                String title = songs.isEmpty() ? "\u6682\u65e0\u6b4c\u66f2" : "\u6ca1\u6709\u5339\u914d\u6b4c\u66f2";
                String subtitle = songs.isEmpty() ? "" : "\u6362\u4e2a\u5173\u952e\u8bcd\u518d\u8bd5\u4e00\u6b21\u3002";
                PlayerUiKt.InfoRow(0, 0, composer,
                        isSearching && !songs.isEmpty() ? IconFactory.create()
                                : group.builtIn != null ? PlaylistIcons.playlistIcon() : MusicIcons.defaultIcon(),
                        title, subtitle,
                        PlayerUiKt.captureAuroraBackdrop(Sizing.fillMaxWidth(modifier, 1.0F), auroraBackdropState,
                                backdropEnabled, ((Palette) composer.consume(LocalColors.defaultLocal)).backdrop, composer,
                                dirty >> 18 & 0x3f0));
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block re-invokes this function with every original argument and flag
            // word, including selectedIds, which is never compared.
            restartScope.block = new SearchResultsContent(group, songs, searchResults, isSearching, selectedIds,
                    currentSongId, isPlaying, auroraBackdropState, backdropEnabled, onPlay, onMoreClick, bottomPadding,
                    modifier, state, changed, changed1);
        }
    }
}

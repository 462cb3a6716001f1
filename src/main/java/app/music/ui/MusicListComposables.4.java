package app.music.ui;

import app.aurora.AuroraBackdropState;
import app.aurora.DialogActionContent;
import app.aurora.PlayerUiKt;
import app.compat.ComposableLambda;
import app.compat.ComposableLambdas;
import app.data.query.ComposeUtils;
import app.data.query.Composer;
import app.data.query.ComposerEmpty;
import app.data.query.CompositionLocal;
import app.data.query.CompositionLocal2;
import app.data.query.EmptySlot;
import app.data.query.Placeable;
import app.data.query.RecomposeScope;
import app.font.ActionHandler;
import app.music.Song;
import app.serializers.TextStyle;
import app.ui.ColorScheme2;
import app.ui.GeneralUtils;
import app.ui.Icon;
import app.ui.LocalColors;
import app.ui.LocalTypography;
import app.ui.Surface2;
import app.ui.Text;
import app.ui.Typography;
import app.ui2.ComposeLambda;
import app.ui2.SongClickHandler;

import android.net.Uri;
import com.fendaren.androidmusic.feature.player.PlayerTextComposable;
import com.fendaren.androidmusic.feature.player.PlayerToolbarContent;
import collections.CollectionsKt;
import coroutines.CoroutineScope;
import foundation.BackgroundKt;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import graphics.Album;
import icons.IconFactory;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import layout.Arrangements;
import layout.BoxLayouts;
import layout.BoxScopeImpl;
import layout.PaddingKt;
import layout.RowLayouts;
import layout.RowMeasurePolicy;
import layout.Sizes;
import measure.MeasurePolicy;
import node.ColorPalette;
import node.ComposeNodeFactories;
import node.ComposeNodeFactory;
import shape.Shape4;
import shape.ShapeDefaults;
import state.MeasuredPair;
import strings.StringUtils;
import style.TextOverflow;
import ui.Alignment;
import ui.Alignment2;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import util.CollectionUtils;
import util.StringConcat;

/**
 * Composables for the song lists and the album detail header.
 */
public abstract class MusicListComposables {
    public static final ComposableLambda lambda1;
    public static final ComposableLambda locateCurrentIcon;
    public static final ComposableLambda lambda2;
    public static final ComposableLambda lambda3;
    public static final ComposableLambda lambda4;
    public static final ComposableLambda lambda5;
    public static final ComposableLambda lambda6;
    public static final ComposableLambda lambda7;
    public static final ComposableLambda lambda8;
    public static final ComposableLambda lambda9;
    public static final ComposableLambda lambda10;
    public static final ComposableLambda lambda11;
    public static final ComposableLambda lambda12;

    /**
     * Shows the song list for a source, or an empty state when items or songs is empty. HISTORY
     * uses PlaylistPanel; every other source uses SongList. Remembered values are read in a fixed
     * order, so each conditional read is wrapped in its own replace group.
     */
    public static final void SongSearchResults(List items, List songs, boolean showEmptyIcon, HomeCallbacks source,
            Map playlistMap, Long selectedId, boolean expanded, AuroraBackdropState backdrop, boolean useBlur,
            Function2 onSongAction, Function1 onItemClick, float bottomPadding, Modifier modifier,
            Function2 onSecondaryClick, ActionHandler actionHandler, Composer composer, int changed, int changed2) {
        Alignment2 verticalAlignment = Alignment.CenterVertically;
        composer.startRestartGroup(-1194214399);
        int dirty = changed | (composer.changedInstance(items) ? 4 : 2) | (composer.changedInstance(songs) ? 32 : 16)
                | (composer.changed(showEmptyIcon) ? 256 : 128);
        dirty |= composer.changed(source.ordinal()) ? 2048 : 1024;
        dirty |= (composer.changedInstance(playlistMap) ? 16384 : 8192) | (composer.changed(selectedId) ? 131072 : 65536)
                | (composer.changed(expanded) ? 1048576 : 524288) | (composer.changed(backdrop) ? 8388608 : 4194304)
                | (composer.changed(useBlur) ? 67108864 : 33554432)
                | (composer.changedInstance(onSongAction) ? 536870912 : 268435456);
        // bottomPadding is compared only when the caller left its bits (0x30) at zero; otherwise
        // the caller's own verdict is kept.
        int dirty2 = ((changed2 & 0x30) == 0 ? changed2 | (composer.changed(bottomPadding) ? 32 : 16) : changed2)
                | (composer.changed(modifier) ? 256 : 128) | (composer.changedInstance(onSecondaryClick) ? 2048 : 1024)
                | (composer.changed(actionHandler) ? 16384 : 8192);
        // Skips the body only when bit 0 of changed is clear and every parameter's bits in both
        // masks report "unchanged"; any changed or uncertain slot forces a full run.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty2 & 0x2493) != 9362)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // Moves actionHandler's change bits into slot 0, the position expected by callees that
            // take the handler as their first argument.
            int actionHandlerFlags = dirty2 >> 12 & 0xe;
            boolean albumDetailMode = ActionHelpers.hasActions(actionHandler, composer, actionHandlerFlags);
            MeasuredPair measuredPair = actionHandler.layoutState;
            // The coroutine scope is created once and kept across recompositions; the deferred and
            // locate actions launch into it.
            Object scopeValue = composer.rememberedValue();
            EmptySlot empty = ComposerEmpty.EMPTY;
            if (scopeValue == empty) {
                scopeValue = ComposeUtils.createCoroutineScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope rememberedScope = (CoroutineScope) scopeValue;
            Placeable headerPlaceable = (Placeable) measuredPair.first;
            Placeable penetrateInputHandlers = (Placeable) measuredPair.second;
            int headerHeight = headerPlaceable.getMeasuredHeight();
            int bottomActionHeight = penetrateInputHandlers.getMeasuredHeight();
            int sourceFlags = dirty & 0x1c00;
            // Despite its name, this is the rebuild trigger for the remembered AlbumInfo: a change
            // in source, items, songs, selectedId, expanded or either measured height replaces it.
            boolean isDeleteMode = sourceFlags == 2048 | composer.changed(items) | composer.changed(songs)
                    | (dirty & 0x70000) == 131072 | (dirty & 0x380000) == 1048576 | composer.changed(headerHeight)
                    | composer.changed(bottomActionHeight);
            Object layoutValue = composer.rememberedValue();
            if (isDeleteMode || layoutValue == empty) {
                Song firstSong;
                Song lastSong;
                // AlbumInfo keys on list identity, size and end ids; songs with ids 10, 11, 12
                // give size 3, first 10, last 12, and an empty list gives null for both ids. A new
                // list object with equal content still counts as new.
                layoutValue = new AlbumInfo(source, System.identityHashCode(songs), songs.size(),
                        (firstSong = (Song) CollectionsKt.firstOrNull(songs)) != null ? Long.valueOf(firstSong.id) : null,
                        (lastSong = (Song) CollectionsKt.lastOrNull(songs)) != null ? Long.valueOf(lastSong.id) : null,
                        ((Placeable) measuredPair.first).getMeasuredHeight(), penetrateInputHandlers.getMeasuredHeight());
                composer.updateRememberedValue(layoutValue);
            }
            AlbumInfo albumLayout = (AlbumInfo) layoutValue;
            // Both lists must be non-empty to show the list. An empty items list means nothing to
            // show; empty songs with non-empty items means the filter matched nothing.
            if (!items.isEmpty() && !songs.isEmpty()) {
                composer.startReplaceGroup(-1624888937);
                MeasurePolicy boxMeasurePolicy = BoxLayouts.measurePolicy(Alignment.TopStart, false);
                int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocal localMap = composer.currentCompositionLocalMap();
                Modifier materialized = ComposedModifier.materialize(composer, modifier);
                ColorPalette.Default.getClass();
                ComposeNodeFactory factory = ComposeNodeFactories.Constructor;
                composer.startReusableNode();
                // A new layout node is created only while inserting; on recomposition the existing
                // node is reused, and the setters below update it only where values differ.
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeUtils.set(composer, boxMeasurePolicy, ComposeNodeFactories.SetMeasurePolicy);
                ComposeUtils.set(composer, localMap, ComposeNodeFactories.SetDensity);
                ComposeUtils.set(composer, compoundKeyHash, ComposeNodeFactories.SetCompositeKeyHash);
                ComposeUtils.applyUpdate(composer, ComposeNodeFactories.SetCompositionLocals);
                ComposeUtils.set(composer, materialized, ComposeNodeFactories.SetModifier);
                HomeCallbacks history = HomeCallbacks.HISTORY;
                ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
                if (source == history) {
                    composer.startReplaceGroup(-749492554);
                    // The click handler is rebuilt only when onSongAction's bits mark it as
                    // changed or the songs instance differs. Otherwise the remembered one is
                    // reused so the list does not see a new lambda on every pass.
                    boolean clickInvalid = (dirty & 0x70000000) == 536870912 | composer.changedInstance(songs);
                    Object clickValue = composer.rememberedValue();
                    if (clickInvalid || clickValue == empty) {
                        clickValue = new SongClickHandler(onSongAction, songs, 1);
                        composer.updateRememberedValue(clickValue);
                    }
                    Function1 songClick = (Function1) clickValue;
                    Modifier fillModifier = Sizes.fillMaxSize(baseModifier, 1.0F);
                    long backgroundColor = ((ColorScheme2) composer.consume(LocalColors.local)).background;
                    int backdropFlags = dirty >> 18;
                    Modifier listModifier = PlayerUiKt.captureAuroraBackdrop(fillModifier, backdrop, useBlur,
                            backgroundColor, composer, backdropFlags & 0x70 | 6 | backdropFlags & 0x380);
                    int listFlags = dirty >> 9;
                    PlaylistPanel(songs, playlistMap, selectedId, expanded, songClick, onItemClick, bottomPadding,
                            actionHandler, listModifier, composer,
                            dirty >> 3 & 0xe | listFlags & 0x70 | listFlags & 0x380 | listFlags & 0x1c00 | 0x30000
                            | dirty2 << 15 & 0x380000 | dirty2 << 9 & 0x1c00000);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-748538095);
                    Modifier fillModifier = Sizes.fillMaxSize(baseModifier, 1.0F);
                    long backgroundColor = ((ColorScheme2) composer.consume(LocalColors.local)).background;
                    int backdropFlags = dirty >> 18;
                    Modifier capturedModifier = PlayerUiKt.captureAuroraBackdrop(fillModifier, backdrop, useBlur,
                            backgroundColor, composer, backdropFlags & 0x70 | 6 | backdropFlags & 0x380);
                    boolean clickInvalid = (dirty & 0x70000000) == 536870912 | composer.changedInstance(songs);
                    Object clickValue = composer.rememberedValue();
                    if (clickInvalid || clickValue == empty) {
                        clickValue = new SongClickHandler(onSongAction, songs, 2);
                        composer.updateRememberedValue(clickValue);
                    }
                    Function1 songClick = (Function1) clickValue;
                    // The secondary click lambda depends only on source and playlistMap, so only a
                    // change in those rebuilds it.
                    boolean secondaryInvalid = sourceFlags == 2048 | composer.changedInstance(playlistMap);
                    Object secondaryValue = composer.rememberedValue();
                    if (secondaryInvalid || secondaryValue == empty) {
                        secondaryValue = new ComposeLambda(2, source, playlistMap);
                        composer.updateRememberedValue(secondaryValue);
                    }
                    Function1 secondaryClick = (Function1) secondaryValue;
                    int listFlags = dirty << 6;
                    SongList(songs, songClick, onItemClick, capturedModifier, true, bottomPadding, actionHandler,
                            selectedId, expanded, false, onSecondaryClick, secondaryClick, composer,
                            dirty >> 3 & 0xe | 0x6180 | dirty2 << 12 & 0x70000 | dirty2 << 6 & 0x380000
                            | listFlags & 0x1c00000 | listFlags & 0xe000000, dirty2 >> 9 & 0xe, 512);
                    composer.end(false);
                }
                Alignment2 bottomAlignment = Alignment.Bottom;
                BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
                PlayerUiKt.LyricsList(actionHandler, boxScope.align(baseModifier, bottomAlignment), bottomPadding, composer,
                        actionHandlerFlags | dirty2 << 3 & 0x380);
                // In album-detail mode an extra icon button sits 20 from the end, 20 above
                // bottomPadding. With bottomPadding 80 it sits at 100, and the locate button at
                // 156 sits above it.
                if (albumDetailMode) {
                    composer.startReplaceGroup(-747097556);
                    boolean scopeChanged = composer.changedInstance(rememberedScope);
                    boolean handlerChanged;
                    // handlerChanged is true when the caller's bits mark actionHandler as changed,
                    // or when they are uncertain and composer.changed sees a new value. This keeps
                    // the remembered action in step with the handler.
                    if (((dirty2 & 0xe000 ^ 0x6000) <= 16384 || !composer.changed(actionHandler))
                            && (dirty2 & 0x6000) != 16384) {
                        handlerChanged = false;
                    } else {
                        handlerChanged = true;
                    }
                    boolean actionInvalid = scopeChanged | handlerChanged;
                    Object actionValue = composer.rememberedValue();
                    if (actionInvalid || actionValue == empty) {
                        actionValue = new DeferredLaunchAction(rememberedScope, actionHandler, 0);
                        composer.updateRememberedValue(actionValue);
                    }
                    Function0 action = (Function0) actionValue;
                    Modifier alignedModifier = boxScope.align(baseModifier, verticalAlignment);
                    float buttonInset = 20;
                    ActionHelpers.clickableIcon(action,
                            PaddingKt.paddingWithDefaults(alignedModifier, 0.0F, 0.0F, buttonInset,
                                    bottomPadding + buttonInset, 3),
                            composer, 0);
                } else {
                    // An empty group under the shared key keeps both branches shaped alike, so the
                    // end(false) below always closes exactly one group.
                    composer.startReplaceGroup(-774808425);
                }
                composer.end(false);
                if (source == history) {
                    composer.startReplaceGroup(-746667090);
                    // Linear scan for the first song whose id matches. A null selectedId or no
                    // match leaves -1, and then no locate button is drawn.
                    int selectedIndex = -1;
                    if (selectedId != null) {
                        long selectedValue = selectedId.longValue();
                        int index = 0;
                        for (Song song : (List<Song>) songs) {
                            if (song.id == selectedValue) {
                                selectedIndex = index;
                                break;
                            }
                            index++;
                        }
                    }
                    if (selectedIndex >= 0) {
                        // Button that scrolls the history list to the selected song.
                        composer.startReplaceGroup(-746478207);
                        boolean locateInvalid = composer.changedInstance(rememberedScope)
                                | ((dirty2 & 0xe000 ^ 0x6000) > 16384 && composer.changed(actionHandler)
                                || (dirty2 & 0x6000) == 16384)
                                | composer.changed(selectedIndex);
                        Object locateValue = composer.rememberedValue();
                        if (locateInvalid || locateValue == empty) {
                            // The locate action captures selectedIndex, so a different index must
                            // rebuild it, not reuse the remembered one.
                            locateValue = new LaunchAction(rememberedScope, actionHandler, selectedIndex, 0);
                            composer.updateRememberedValue(locateValue);
                        }
                        Function0 locateAction = (Function0) locateValue;
                        Modifier locateModifier = PaddingKt.paddingWithDefaults(
                                boxScope.align(baseModifier, verticalAlignment), 0.0F, 0.0F, 20, bottomPadding + 76, 3);
                        CompositionLocal2 colors = LocalColors.local;
                        Icon.filledButton(locateAction, locateModifier, null,
                                ((ColorScheme2) composer.consume(colors)).container,
                                ((ColorScheme2) composer.consume(colors)).onContainer, null, locateCurrentIcon, composer,
                                12582912);
                    } else {
                        composer.startReplaceGroup(-774808425);
                    }
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-774808425);
                }
                composer.end(false);
                // end(true) closes the Box node opened by startReusableNode; the following
                // end(false) closes the outer replace group. Swapping them corrupts the slot
                // table.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1625602712);
                // An empty items list shows the no-songs title with a blank message. Otherwise the
                // title says nothing matched and the message suggests another keyword.
                String title = items.isEmpty() ? "暂无歌曲" : "没有匹配歌曲";
                String message = items.isEmpty() ? "" : "换个关键词再试一次。";
                PlayerUiKt.InfoRow(0, 0, composer,
                        showEmptyIcon && !items.isEmpty() ? IconFactory.libraryMusic() : iconFor(source), title, message,
                        PlayerUiKt.captureAuroraBackdrop(Sizes.fillMaxWidth(modifier, 1.0F), backdrop, useBlur,
                                ((ColorScheme2) composer.consume(LocalColors.local)).background, composer,
                                dirty >> 18 & 0x3f0));
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block reruns with the caller's original changed and changed2 values, not the
        // computed dirty masks.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new SongListContent(items, songs, showEmptyIcon, source, playlistMap,
                    selectedId, expanded, backdrop, useBlur, onSongAction, onItemClick, bottomPadding, modifier,
                    onSecondaryClick, actionHandler, changed, changed2);
        }
    }

    /**
     * Album header row: a cover at most 280 wide and kept square, the title, a metadata line, and
     * either the play-mode selector or a single play-all button.
     */
    public static final void AlbumHeader(String title, String artist, int songCount, String durationLabel,
            Uri artworkUri, Album album, boolean fallsBackCoverWaves, Function0 onPlayAll, Function0 onMore,
            Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(261539970);
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(artist) ? 32 : 16)
                | (composer.changed(songCount) ? 256 : 128) | (composer.changed(durationLabel) ? 2048 : 1024)
                | (composer.changedInstance(artworkUri) ? 16384 : 8192) | (composer.changed(album) ? 131072 : 65536)
                | (composer.changed(fallsBackCoverWaves) ? 1048576 : 524288)
                | (composer.changedInstance(onPlayAll) ? 8388608 : 4194304)
                | (composer.changedInstance(onMore) ? 67108864 : 33554432);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            Modifier rowModifier = PaddingKt.paddingWithDefaults(modifier, 0.0F, 12, 0.0F, 20, 5);
            VerticalAlignment startCenter = Alignment.CenterStart;
            RowMeasurePolicy rowMeasurePolicy = RowLayouts.measurePolicy(Arrangements.spacedBy(14), startCenter,
                    composer, 54);
            int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocal localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(composer, rowModifier);
            ColorPalette.Default.getClass();
            ComposeNodeFactory factory = ComposeNodeFactories.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, rowMeasurePolicy, ComposeNodeFactories.SetMeasurePolicy);
            ComposeUtils.set(composer, localMap, ComposeNodeFactories.SetDensity);
            ComposeUtils.set(composer, compoundKeyHash, ComposeNodeFactories.SetCompositeKeyHash);
            ComposeUtils.applyUpdate(composer, ComposeNodeFactories.SetCompositionLocals);
            ComposeUtils.set(composer, materialized, ComposeNodeFactories.SetModifier);
            ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
            // When fallsBackCoverWaves is set, the cover is drawn directly. Otherwise it is placed
            // in a rounded surface filled with the container colour.
            if (fallsBackCoverWaves) {
                composer.startReplaceGroup(-29697533);
                Modifier coverModifier = PaddingKt.square(Sizes.widthIn(Sizes.fillMaxWidth(baseModifier, 1.0F), 0.0F, 280, 1));
                int coverFlags = dirty >> 9;
                CoverImage(title, artworkUri, album, coverModifier, 22, composer,
                        dirty & 0xe | 0x6c00 | coverFlags & 0x70 | coverFlags & 0x380);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-29305042);
                Surface2.surface(PaddingKt.square(Sizes.widthIn(Sizes.fillMaxWidth(baseModifier, 1.0F), 0.0F, 280, 1)),
                        ShapeDefaults.roundedShape(22), ((ColorScheme2) composer.consume(LocalColors.local)).container,
                        0L, 1, 0.0F, null,
                        ComposableLambdas.composableLambda(1708294391,
                                new CoverImageContent(artworkUri, title, album, 0), composer),
                        composer, 12607494, 104);
                composer.end(false);
            }
            Text.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, null,
                    ((Typography) composer.consume(LocalTypography.local)).headline, composer, dirty & 0xe, 24960,
                    110590);
            Iterable parts = CollectionUtils.listOf(
                    new String[]{artist, GeneralUtils.prefixInt(" 首歌曲", songCount), durationLabel});
            // Blank parts are dropped before joining, so a missing artist or duration leaves no
            // stray " · " separator. If all parts are blank the line is empty.
            ArrayList nonBlankParts = new ArrayList<>();
            for (Object part : parts) {
                if (!StringUtils.isBlank((String) part)) {
                    nonBlankParts.add(part);
                }
            }
            String metadataText = CollectionsKt.joinToString(nonBlankParts, " · ", null, null, null, 62);
            TextStyle bodyStyle = ((Typography) composer.consume(LocalTypography.local)).body;
            CompositionLocal2 colors = LocalColors.local;
            Text.text(metadataText, null, ((ColorScheme2) composer.consume(colors)).secondaryText, 0L, null, null, 0L,
                    null, 0L, 2, false, 3, 0, null, bodyStyle, composer, 0, 24960, 110586);
            // A null onMore falls back to one pill-shaped play-all button. It is not clickable and
            // uses the disabled colour when songCount is 0.
            if (onMore != null) {
                composer.startReplaceGroup(-27435091);
                int selectorFlags = dirty >> 18;
                PlayModeSelector(songCount, onPlayAll, onMore, null, composer,
                        dirty >> 6 & 0xe | selectorFlags & 0x70 | selectorFlags & 0x380, 8);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-27218897);
                Modifier buttonModifier = BackgroundKt.clickable(Sizes.fillMaxWidth(baseModifier, 1.0F), songCount > 0,
                        null, onPlayAll, 14);
                Shape4 buttonShape = ShapeDefaults.roundedShape(999);
                long buttonColor;
                if (songCount > 0) {
                    // Each colour branch reads the colour scheme inside its own group, so the two
                    // paths stay distinct in the slot table.
                    composer.startReplaceGroup(-26979391);
                    buttonColor = ((ColorScheme2) composer.consume(colors)).primary;
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-26900806);
                    buttonColor = ((ColorScheme2) composer.consume(colors)).disabled;
                    composer.end(false);
                }
                Surface2.surface(buttonModifier, buttonShape, buttonColor, 0L, 0.0F, 0.0F, null,
                        ComposableLambdas.composableLambda(41284014, new DialogActionContent(songCount, 5, (byte) 0),
                                composer),
                        composer, 12582912, 120);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new DetailContent(title, artist, songCount, durationLabel, artworkUri, album,
                    fallsBackCoverWaves, onPlayAll, onMore, modifier, changed);
        }
    }

    /**
     * Single-line section heading in the primary colour, padded 20 on both sides, 14 above and 6
     * below.
     */
    public static final void SectionTitle(String title, Composer composer, int changed) {
        composer.startRestartGroup(-687715102);
        int dirty = changed | (composer.changed(title) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            TextStyle titleStyle = ((Typography) composer.consume(LocalTypography.local)).title;
            long color = ((ColorScheme2) composer.consume(LocalColors.local)).primary;
            float horizontalPadding = 20;
            Text.text(title, PaddingKt.padding(ModifierCompanion.INSTANCE, horizontalPadding, 14, horizontalPadding, 6),
                    color, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, titleStyle, composer, dirty & 0xe, 24960,
                    110584);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new PlayerTextComposable(title, changed, 10);
        }
    }

    /**
     * Shows the album's total length as text. Negative input is clamped to 0 and the milliseconds
     * are truncated to whole seconds.
     */
    public static final void AlbumTotalDuration(long totalMs, Composer composer, int changed) {
        composer.startRestartGroup(116497654);
        int dirty = changed | (composer.changed(totalMs) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            long safeTotalMs = totalMs < 0 ? 0L : totalMs;
            long totalSeconds = safeTotalMs / 1000;
            long hours = totalSeconds / 3600;
            long minutes = (totalSeconds % 3600) / 60;
            long remainderSeconds = totalSeconds % 60;
            // Only the two largest non-zero units are kept; seconds appear only under a minute.
            // 3,725,000 ms is 1 h 2 min 5 s and shows hours and minutes. 7,230,000 ms is 2 h 0 min
            // 30 s and shows hours only. 45,900 ms shows 45 seconds, and 0 shows zero minutes.
            String durationText = StringConcat.concat("专辑总时长 ",
                    hours > 0L && minutes > 0L ? hours + "小时" + minutes + "分钟"
                    : hours > 0L ? hours + "小时"
                    : minutes > 0L ? minutes + "分钟" : remainderSeconds > 0L ? remainderSeconds + "秒" : "0分钟");
            TextStyle style = ((Typography) composer.consume(LocalTypography.local)).body;
            long color = ((ColorScheme2) composer.consume(LocalColors.local)).secondaryText;
            Modifier fillModifier = Sizes.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
            float horizontalPadding = 20;
            Text.text(durationText, PaddingKt.padding(fillModifier, horizontalPadding, 16, horizontalPadding, 10), color,
                    0L, null, null, 0L, new TextOverflow(3), 0L, 0, false, 0, 0, null, style, composer, 48, 0, 130040);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new PlayerToolbarContent(totalMs, changed);
        }
    }
}

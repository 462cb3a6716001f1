/*
 * Builds the composable UI pieces for a music player's settings screens: a rounded, optionally
 * clickable icon surface, a card for a group of duplicate songs with its song rows, a dismissable
 * selection sheet, a small filter chip, and a height-capped lazy picker list. Each of the five
 * drawing methods opens a restart group, compares its arguments with the composer to build a
 * `dirty` bit set, and either emits its content or calls `skipToGroupEnd`. Before it returns, each
 * method stores a restart block built from its arguments and the incoming `changed` flags so the
 * composer can run it again later. Colours and text styles are read from composition locals at the
 * point of use.
 */
package screens;

import app.player.ui.ForwardingComposableLambda;
import app.player.ui.LazyListBuilder;
import com.fendaren.androidmusic.feature.player.PlayerComposeLambda;
import com.fendaren.androidmusic.feature.player.PlayerToggleLambda;
import com.fendaren.androidmusic.feature.player.PlayerUiLambda;
import com.fendaren.androidmusic.feature.player.TextStyledContent;
import checks.Preconditions;
import draw.ClipKt;
import foundation.BackgroundKt;
import functions.Function0;
import functions.Function1;
import glyphs.GlyphIcons;
import graphics.ColorUtils;
import graphics.ColorUtils2;
import helpers.Hashing;
import icons.CursorUtil;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import app.compat.ComposableKey;
import app.compat.ComposableLambdas;
import layout.Alignments;
import layout.BoxLayout;
import layout.BoxLayoutFactory;
import layout.BoxMeasurePolicy;
import layout.ModifierFactory;
import layout.NavIconUpdate;
import layout.PaddingKt;
import layout.PaddingValues;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SpacingSpec;
import layout.WeightModifier;
import lazy.LazyColumnKt;
import app.music.DuplicateSongGroup;
import app.music.PlayerUtils;
import app.music.Song2;
import app.ui.ArtworkImage;
import app.ui.ColorScheme2;
import app.ui.GeneralUtils;
import app.ui.LocalColors;
import app.ui.LocalTypography;
import app.ui.Surface2;
import app.ui.Text;
import app.ui.Typography;
import measure.MeasurePolicy;
import node.ComposeNodeFactories;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.ComposeNodeSetterSize;
import app.data.query.Composer;
import app.data.query.ComposerEmpty;
import app.data.query.CompositionLocal;
import app.data.query.CompositionLocal2;
import app.data.query.RecomposeScope;
import runtime.Updater;
import shape.PlayerStateHolder;
import shape.ShapeDefaults;
import app.serializers.TextStyle;
import ui.Alignment;
import ui.Alignment2;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;
import vector.Album;
import widgets.Dimens;
import app.aurora.PlayerUiKt;

public abstract class SettingsItems {
    /**
     * These constants re-export the list objects held by `pc.SettingsItems`. Only the references
     * are assigned, so both classes share the same list instances.
     */
    public static final List DEFAULT_SORTS = pc.SettingsItems.DEFAULT_SORTS;
    public static final List ACTION_LABELS = pc.SettingsItems.ACTION_LABELS;
    public static final List ORDER_KEYS = pc.SettingsItems.ORDER_KEYS;
    public static final List FILTER_TYPES = pc.SettingsItems.FILTER_TYPES;
    public static final List defaultMaskColors = pc.SettingsItems.defaultMaskColors;

    /**
     * Draws a full-size surface with 18-unit rounded corners, the colour scheme's onSurface at 74%
     * alpha and a 1-unit outline border at 34% alpha, with `content` inside. `defaults` bit 2
     * means no click handler was supplied, so `onClick` is treated as absent.
     */
    public static final void drawNavIcon(
            Modifier modifier,
            Function0 onClick,
            ComposableKey content,
            Composer composer,
            int changed,
            int defaults) {
        composer.startRestartGroup(954817972);
        // The first parameter slot (bits 1 and 2, value 6) is always marked, so the composer does
        // not compare `modifier`.
        int dirty = changed | 6;
        // When `onClick` is defaulted, both bits of its slot are set (48), so its slot never reads
        // as exactly "unchanged" (16).
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        Modifier usedModifier;
        // Mask 147 covers bit 0 plus the low bit of each of the three slots (2, 16, 128). The body
        // is skipped only when every slot reports "unchanged" and bit 0 is clear, which gives 146.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            if ((defaults & 2) != 0) {
                // The defaulted `onClick` is nulled here, so the `clickable` modifier below is
                // left out and the surface takes no taps.
                onClick = null;
            }
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // A click handler is attached only when one exists. Otherwise the plain companion
            // modifier is chained, which adds nothing.
            Modifier modifier1 = ModifierFactory.fillMaxSize(base, 1f)
                    .then(onClick != null ? BackgroundKt.clickable(base, false, null, onClick, 15) : base);
            PlayerStateHolder shape = ShapeDefaults.roundedCorner(18);
            CompositionLocal2 colorsLocal = a1.z0_2.a;
            // The final flag argument moves `content`'s slot bits up by 15 into the surface's own
            // slot (mask 29360128). For example, a changed `content` gives 256, and 256 << 15 =
            // 8388608, which falls inside that mask.
            Surface2.surface(
                    modifier1,
                    shape,
                    ColorUtils2.withAlpha(0.74f, ((ColorScheme2)
                                    composer.consume(colorsLocal))
                            .onSurface),
                    0L,
                    0,
                    0f,
                    BackgroundKt.borderStroke(
                            1,
                            ColorUtils2.withAlpha(0.34f, ((ColorScheme2)
                                            composer.consume(colorsLocal))
                                    .outline)),
                    content,
                    composer,
                    (dirty << 15 & 29360128) | 24576,
                    40);
            // On the executed path the restart block receives the companion modifier, because the
            // surface was built from it.
            usedModifier = base;
        } else {
            // When skipping, the caller's modifier is kept so the restart block repeats the same
            // arguments.
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the original `changed` and `defaults` values, not
            // `dirty`, so a later run compares the arguments again from scratch.
            scope.block = new NavIconUpdate(usedModifier, onClick, content, changed, defaults, 4);
        }
    }

    /**
     * Renders one duplicate-song group as a rounded card. A header row holds an icon, a title with
     * a summary line, and a delete chip, followed by a row for each song in `group.songs`.
     * `group.suggestedKeep` and `currentSong` are dereferenced, so neither may be null.
     */
    public static final void renderFolderContent(
            DuplicateSongGroup group,
            Song2 currentSong,
            Function0 onDelete,
            Function1 onSongClick,
            Composer composer,
            int changed) {
        composer.startRestartGroup(-163394595);
        // All four slots are compared on every call, and the incoming `changed` bits are ORed in.
        // The skip test below uses mask 1171, the low bits 2, 16, 128 and 1024 plus bit 0.
        int dirty = changed | (composer.changedInstance(group) ? 4 : 2) | (composer.changedInstance(currentSong)
                ? 32
                : 16) | (composer.changedInstance(onDelete) ? 256 : 128) | (composer.changedInstance(onSongClick)
                ? 2048
                : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier modifier = ModifierFactory.fillMaxSize(base, 1f);
            // Used both as the corner radius and as the horizontal padding.
            float outerInset = 12;
            // The card is clipped before the background is drawn, so the translucent surface
            // colour stays inside the 12-unit rounded corners.
            Modifier clipped = ClipKt.clip(modifier, ShapeDefaults.roundedCorner(outerInset));
            CompositionLocal2 colorsLocal = a1.z0_2.a;
            Modifier bgModifier = BackgroundKt.background(
                    clipped,
                    ColorUtils2.withAlpha(0.36f, ((ColorScheme2)
                                    composer.consume(colorsLocal))
                            .surface),
                    ColorUtils.backgroundBrush);
            // Used both as the vertical padding and as the header row spacing.
            float innerGap = 10;
            // Padding comes after the background in the chain, so the background fills the card
            // and the padding only insets the children (12 horizontal, 10 vertical).
            Modifier folderModifier = PaddingKt.padding(bgModifier, outerInset, innerGap);
            SpacingSpec columnSpacing = Alignments.spacing(8);
            Alignment2 horizontalAlignment = Alignment.CENTER;
            // The outer column spaces its children 8 units apart: the header row and then the song
            // column.
            BoxMeasurePolicy columnPolicy = BoxLayout.measure(columnSpacing, horizontalAlignment, composer, 6);
            int hash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocal currentCompositionLocalMap = composer.currentCompositionLocalScope();
            Modifier folderMod = ComposedModifier.materialize(composer, folderModifier);
            ComposeNodeFactory nodeFactory = ComposeNodeFactories.Constructor;
            // Each layout node follows the same sequence. It creates a node when inserting or
            // reuses the existing one, then sets the measure policy, composition locals, composite
            // key hash and modifier. The node must be closed later with `composer.end(true)`.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeFactories.SetMeasurePolicy;
            Updater.set(composer, columnPolicy, setMeasurePolicy);
            ComposeNodeSetter setCompositionLocals = ComposeNodeFactories.SetCompositionLocals;
            Updater.set(composer, currentCompositionLocalMap, setCompositionLocals);
            Integer boxedHash = hash;
            ComposeNodeSetter setCompositeKey = ComposeNodeFactories.SetCompositeKeyHash;
            Updater.set(composer, boxedHash, setCompositeKey);
            ComposeNodeSetterSize resetSkipping = ComposeNodeFactories.ResetSkipping;
            Updater.reconcile(composer, resetSkipping);
            ComposeNodeSetter setModifier = ComposeNodeFactories.SetModifier;
            Updater.set(composer, folderMod, setModifier);

            // Header row: icon, title with summary, delete button.
            Modifier rowModifier = ModifierFactory.fillMaxSize(base, 1f);
            // The header row spaces its children by `innerGap` (10) and centres them vertically.
            RowMeasurePolicy rowPolicy = RowLayout.measure(
                    Alignments.spacing(innerGap), Alignment.CENTER_VERTICALLY, composer, 54);
            int rowHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocal rowCompositionLocalMap = composer.currentCompositionLocalScope();
            Modifier rowMod = ComposedModifier.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, rowPolicy, setMeasurePolicy);
            Updater.set(composer, rowCompositionLocalMap, setCompositionLocals);
            Hashing.setCompositeKey(rowHash, composer, setCompositeKey, composer, resetSkipping);
            Updater.set(composer, rowMod, setModifier);
            Album groupIcon = GlyphIcons.groupIcon();
            long iconTint = ((ColorScheme2) composer.consume(colorsLocal)).primary;
            // Shows the group icon at 22 units, tinted with the scheme's primary colour.
            ArtworkImage.showArtwork(
                    groupIcon,
                    null,
                    ModifierFactory.size(base, 22),
                    iconTint,
                    composer,
                    432,
                    0);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The weight of 1 with fill enabled lets the text column take all the row width left
            // over by the icon and the delete chip.
            WeightModifier weightModifier = new WeightModifier(1f, true);
            BoxMeasurePolicy textPolicy = BoxLayout.measure(
                    Alignments.spacing(2), horizontalAlignment, composer, 6);
            int hash2 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocal currentCompositionLocalMap2 = composer.currentCompositionLocalScope();
            Modifier textMod = ComposedModifier.materialize(composer, weightModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, textPolicy, setMeasurePolicy);
            Updater.set(composer, currentCompositionLocalMap2, setCompositionLocals);
            Hashing.setCompositeKey(hash2, composer, setCompositeKey, composer, resetSkipping);
            Updater.set(composer, textMod, setModifier);
            // The title is drawn in the typography's main text style. The summary line below uses
            // the label style in the secondary colour.
            String title = group.title;
            List songs = group.songs;
            CompositionLocal2 typographyLocal = LocalTypography.local;
            Text.draw(
                    title,
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    2,
                    false,
                    1,
                    0,
                    null,
                    ((Typography) composer.consume(typographyLocal)).textStyle,
                    composer,
                    0,
                    24960,
                    110590);
            // The summary is built from `suggestedKeep`'s artist and formatted duration, the
            // number of songs in the group, and a size string.
            Song2 suggestedKeep = group.suggestedKeep;
            String artist = suggestedKeep.artist;
            String duration = app.library.TrackUtils.formatDuration(suggestedKeep.durationMs);
            int fileCount = songs.size();
            // The size string formats the value that `PlayerUtils.totalDurationExcluding` returns
            // for this group with `currentSong` excluded, so it changes when the current song
            // changes.
            String reclaimable = PlayerUiKt.formatFileSize(PlayerUtils.totalDurationExcluding(group, currentSong));
            // Artist, duration and count are joined with " · ", then the literal suffix and the
            // formatted size are appended.
            String text = GeneralUtils.appendTwo(
                    new StringBuilder()
                            .append(artist)
                            .append(" · ")
                            .append(duration)
                            .append(" · ")
                            .append(fileCount),
                    " 首 · 可清理 ",
                    reclaimable);
            TextStyle labelStyle = ((Typography) composer.consume(typographyLocal)).labelStyle;
            Text.draw(
                    text,
                    null,
                    ((ColorScheme2) composer.consume(colorsLocal)).secondary,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    2,
                    false,
                    1,
                    0,
                    null,
                    labelStyle,
                    composer,
                    0,
                    24960,
                    110586);
            // Closes the weighted text column, so the delete chip becomes the next child of the
            // header row.
            composer.end(true);
            // `dirty >> 3 & 112` moves `onDelete`'s slot (bits 7 to 9) down to bits 4 to 6 for the
            // chip. For example, a changed `onDelete` gives 256 >> 3 = 32.
            PlayerUiKt.ChipButton(
                    "删除", ye.a_2.of(onDelete), null, false, CursorUtil.deleteIcon(), false, false, composer, (dirty >> 3 & 112) | 196614, 76);
            // Closes the header row. The song column that follows is a sibling inside the outer
            // card column.
            composer.end(true);

            // One row per song of the group.
            BoxMeasurePolicy songPolicy = BoxLayout.measure(
                    Alignments.spacing(6), horizontalAlignment, composer, 6);
            // The song column spaces its rows 6 units apart. It is wrapped in a replaceable group
            // because the number of rows follows the list size.
            int hash3 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocal currentCompositionLocalMap3 = composer.currentCompositionLocalScope();
            Modifier songMod = ComposedModifier.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, songPolicy, setMeasurePolicy);
            Updater.set(composer, currentCompositionLocalMap3, setCompositionLocals);
            Hashing.setCompositeKey(hash3, composer, setCompositeKey, composer, resetSkipping);
            Updater.set(composer, songMod, setModifier);
            composer.startReplaceableGroup(-759566497);
            Iterator iterator = ((List<Song2>) songs).iterator();
            while (iterator.hasNext()) {
                Song2 song = (Song2) iterator.next();
                // A row is marked selected when its song's `id` equals the current song's `id`.
                boolean selected = song.id == currentSong.id;
                // The handler is rebuilt when `onSongClick`'s slot reports a change (2048 inside
                // mask 7168) or when this song instance changed. Otherwise the remembered one is
                // reused.
                boolean changedClickHandler = (dirty & 7168) == 2048 | composer.changedInstance(song);
                Object clickHandler = composer.rememberedValue();
                // `ComposerEmpty.EMPTY` marks a slot that holds no remembered value yet, which is
                // the case the first time a row is composed.
                if (changedClickHandler || clickHandler == ComposerEmpty.EMPTY) {
                    clickHandler = new com.fendaren.androidmusic.feature.player.DispatchRunnable(ye.c_2.of(onSongClick), song, 8);
                    composer.updateRememberedValue(clickHandler);
                }
                // Each handler dispatches `onSongClick` with its own song, so tapping a row
                // reports that song.
                app.player.ui.BackgroundSettingsScreen.RendersongRow(song, selected, (Function0) clickHandler, composer, 0);
            }
            GeneralUtils.setFlags(composer, false, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PlayerUiLambda(group, currentSong, onDelete, onSongClick, changed);
        }
    }

    /**
     * Shows a sheet with 20-unit rounded corners in the scheme's onPrimary colour at 94% alpha and
     * an outline border at 52% alpha. Tapping anywhere on the sheet calls `onDismiss`. The inner
     * content lambda captures `currentValue`, `artwork`, `title`, `description` and `items`.
     */
    public static final void showSelectionSheet(
            String title,
            String description,
            Album artwork,
            List items,
            long currentValue,
            Function0 onDismiss,
            Modifier modifier,
            Composer composer,
            int changed) {
        composer.startRestartGroup(-1207203452);
        // `title`, `description` and `artwork` are compared on every call. `items` is compared
        // only when the caller left its slot (mask 3072) unset.
        int dirty = (composer.changed(title) ? 4 : 2) | changed | (composer.changed(description) ? 32 : 16)
                | (composer.changed(artwork) ? 256 : 128);
        // The constant 1572864 fills the `modifier` slot, so that slot is never compared. The skip
        // mask 599187 is bit 0 plus the low bit of each of the seven slots.
        dirty = ((changed & 3072) == 0 ? dirty | (composer.changedInstance(items) ? 2048 : 1024) : dirty)
                | (composer.changed(currentValue) ? 16384 : 8192)
                | (composer.changedInstance(onDismiss) ? 131072 : 65536)
                | 1572864;
        Modifier usedModifier;
        if (composer.shouldExecute(dirty & 1, (599187 & dirty) != 599186)) {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // The whole surface gets the click handler, so the sheet content does not need its own
            // dismiss control.
            Modifier modifier4 = BackgroundKt.clickable(base, false, null, onDismiss, 15);
            PlayerStateHolder shape = ShapeDefaults.roundedCorner(20);
            CompositionLocal2 colorsLocal = a1.z0_2.a;
            Surface2.surface(
                    modifier4,
                    shape,
                    ColorUtils2.withAlpha(0.94f, ((ColorScheme2)
                                    composer.consume(colorsLocal))
                            .onPrimary),
                    0L,
                    0,
                    0f,
                    BackgroundKt.borderStroke(1, ColorUtils2.withAlpha(0.52f, ((ColorScheme2)
                                    composer.consume(colorsLocal))
                            .outline)),
                    ComposableLambdas.composableLambda(
                            -1537950071,
                            new PlayerComposeLambda(currentValue, (artwork.Album) artwork, title, description, items),
                            composer),
                    composer,
                    12607488,
                    40);
            // As in `drawNavIcon`, the executed path hands the companion modifier to the restart
            // block, and a skip keeps the caller's modifier.
            usedModifier = base;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SelectionSheetRestart(
                    title, description, artwork, items, currentValue, onDismiss, usedModifier, changed);
        }
    }

    /**
     * Draws a 30-unit square chip with 8-unit corners and a 62% alpha outline border. The fill is
     * the surface colour at 62% alpha when `selected` and 28% otherwise.
     */
    public static final void drawFilterChip(
            String label,
            boolean selected,
            Function0 onClick,
            Composer composer,
            int changed) {
        int dirty;
        composer.startRestartGroup(1412504788);
        // Each slot is compared only when the caller has not already set its bits. This is the
        // same slot layout as the skip mask 147 below.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(selected) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            Modifier modifier = ModifierFactory.size(ModifierCompanion.INSTANCE, 30);
            // `selected` is passed where the other `clickable` calls pass `false`, so the chip's
            // selection state also sets that first argument.
            Modifier modifier2 = BackgroundKt.clickable(modifier, selected, null, onClick, 14);
            PlayerStateHolder shape = ShapeDefaults.roundedCorner(8);
            CompositionLocal2 colorsLocal = a1.z0_2.a;
            Surface2.surface(
                    modifier2,
                    shape,
                    ColorUtils2.withAlpha(selected ? 0.62f : 0.28f, ((ColorScheme2)
                                    composer.consume(colorsLocal))
                            .surface),
                    0L,
                    0f,
                    0f,
                    BackgroundKt.borderStroke(1, ColorUtils2.withAlpha(0.62f, ((ColorScheme2)
                                    composer.consume(colorsLocal))
                            .outline)),
                    ComposableLambdas.composableLambda(
                            1160329241, new TextStyledContent(2, label, selected), composer),
                    composer,
                    12582912,
                    56);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block again receives the caller's `changed` flags.
            scope.block = new PlayerToggleLambda(label, selected, onClick, changed, 1);
        }
    }

    /**
     * Renders a full-width box holding a lazy list of `items`, capped at `Dimens.panelMaxHeight`
     * tall. The list is padded 18 on the sides, 8 on top and `16 + bottomInset` at the bottom. Ten
     * parameters use `dirty` and `bottomInset` uses its own set, `dirty1`.
     */
    public static final void renderPickerPanel(
            String title,
            String description,
            Album artwork,
            long currentValue,
            ArrayList items,
            Function1 onTap,
            Function1 onLongPress,
            Function1 onDelete,
            Function1 onSwipe,
            Function1 onPinToTop,
            float bottomInset,
            Composer composer,
            int changed,
            int changed1) {
        int dirty;
        int dirty1;
        composer.startRestartGroup(-1628782328);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(description) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(artwork) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(currentValue) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(items) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changedInstance(onTap) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.changedInstance(onLongPress) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.changedInstance(onDelete) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composer.changedInstance(onSwipe) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            dirty |= composer.changedInstance(onPinToTop) ? 536870912 : 268435456;
        }
        // `bottomInset` sits in the first slot of the second flag set, where 4 means changed and 2
        // means unchanged.
        dirty1 = (changed1 & 6) == 0 ? changed1 | (composer.changed(bottomInset) ? 4 : 2) : changed1;
        // Mask 306783379 is bit 0 plus the low bit of all ten slots. The body runs if any slot
        // differs from "unchanged", or if `dirty1`'s low bits are not exactly 2.
        if (composer.shouldExecute(dirty & 1, (306783379 & dirty) != 306783378 || (dirty1 & 3) != 2)) {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier modifier = ModifierFactory.fillMaxWidth(base, 1f);
            // The box aligns its child to the start edge and centres it vertically.
            MeasurePolicy boxPolicy = BoxLayoutFactory.boxLayout(Alignment.CENTER_START, false);
            int hash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocal currentCompositionLocalMap = composer.currentCompositionLocalScope();
            Modifier boxMod = ComposedModifier.materialize(composer, modifier);
            ComposeNodeFactory nodeFactory = ComposeNodeFactories.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, boxPolicy, ComposeNodeFactories.SetMeasurePolicy);
            Updater.set(composer, currentCompositionLocalMap, ComposeNodeFactories.SetCompositionLocals);
            Updater.set(composer, hash, ComposeNodeFactories.SetCompositeKeyHash);
            Updater.reconcile(composer, ComposeNodeFactories.ResetSkipping);
            Updater.set(composer, boxMod, ComposeNodeFactories.SetModifier);
            // `heightIn` is applied before width fill, so a long list scrolls inside the cap
            // instead of growing the panel.
            Modifier listModifier = ModifierFactory.fillMaxWidth(
                    ModifierFactory.heightIn(base, 0f, Dimens.panelMaxHeight, 1), 1f);
            float sidePadding = 18;
            // The bottom padding grows with the inset. For example, a `bottomInset` of 24 gives a
            // bottom padding of 40.
            PaddingValues padding = new PaddingValues(sidePadding, 8, sidePadding, 16 + bottomInset);
            SpacingSpec spacedBy = Alignments.spacing(12);
            // Each test checks for the slot's "changed" value: 4 in slot 1, 32 in slot 2, and so
            // on up to 536870912 in slot 10. `items` is compared directly as well, so any changed
            // argument rebuilds the list content.
            boolean changedTap = (dirty & 14) == 4
                    | (dirty & 112) == 32
                    | (dirty & 896) == 256
                    | (dirty & 7168) == 2048
                    | composer.changedInstance(items)
                    | (458752 & dirty) == 131072
                    | (3670016 & dirty) == 1048576
                    | (29360128 & dirty) == 8388608
                    | (234881024 & dirty) == 67108864
                    | (1879048192 & dirty) == 536870912;
            // The list content builder is remembered, so the lambda passed to `LazyColumn` stays
            // the same object across recompositions while no argument changes.
            Object listBuilder = composer.rememberedValue();
            if (changedTap || listBuilder == ComposerEmpty.EMPTY) {
                LazyListBuilder builder = new LazyListBuilder(
                        items, title, description, (h2.Album) artwork, currentValue, (ye.Function1) onTap, (ye.Function1) onLongPress, (ye.Function1) onDelete, (ye.Function1) onSwipe, (ye.Function1) onPinToTop);
                composer.updateRememberedValue(builder);
                listBuilder = builder;
            }
            // The remembered builder is passed as the `LazyColumn` content, and it declares the
            // items from the captured arguments and callbacks.
            LazyColumnKt.LazyColumn(
                    listModifier, null, padding, spacedBy, null, null, false, null, (kotlin.jvm.functions.Function1) listBuilder, composer, 24576, 490);
            // Closes the box node opened above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures all eleven arguments and both original flag sets,
            // `changed` and `changed1`.
            scope.block = new ForwardingComposableLambda(
                    title, description, (h2.f_2) artwork, currentValue, items, onTap, onLongPress,
                    onDelete, onSwipe, onPinToTop, bottomInset, changed, changed1);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Composable building blocks for the settings screens: a spectrum canvas, icon badges, headers,
 * text-input and preset dialogs, an equalizer section, colour rows, cards, a floating-lyrics panel
 * and pill labels. Except for clearOneSetField, every function follows the same protocol. It opens
 * a restart group and builds a dirty bitmask from the composer's change checks. It runs the body
 * only when shouldExecute allows, otherwise skipping to the group end. It caches callback objects
 * through rememberedValue/updateRememberedValue, and finally registers a restarter that re-invokes
 * it with the same arguments. The equalizer section and the preset dialog each keep a MutableState
 * that chooses which dialog, if any, is stacked on top of their content.
 */
package settings;

import app.player.ui.BackgroundSettingsScreen;
import app.player.ui.SettingsRoute;
import app.player.ui.LabelContent;
import app.player.ui.LabelFormatter2;
import app.player.ui.StateCopyLambda;
import app.player.ui.TrackSelectionLambda;

import com.fendaren.androidmusic.feature.player.PlayerTextComposable;
import com.fendaren.androidmusic.feature.player.InputDialogRestarter;
import com.fendaren.androidmusic.feature.player.ListContentLambda;
import com.fendaren.androidmusic.feature.player.PlayerListContent;
import com.fendaren.androidmusic.feature.player.SpectrumCanvasDrawer;
import com.fendaren.androidmusic.feature.player.PlaylistLambda;
import java.util.ArrayList;
import java.util.List;
import app.ui.AlertDialogHost;
import app.music.ui.StateResetAction;
import x.n_2;
import checks.Equality;
import collections.CollectionSizes;
import kotlin.collections.CollectionsKt;
import colors.ColorDefaults;
import com.fendaren.androidmusic.feature.player.ContentLambda;
import com.fendaren.androidmusic.feature.player.PlayerComposeLambda;
import app.compat.ComposableKey;
import app.compat.ComposableLambdas;
import errors.NoBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import graphics.ColorUtils;
import graphics.ColorUtils2;
import icons.ButtonDefaults;
import icons.FileNameIcons;
import icons.PlayerScopeFactory;
import icons.PlayerScopeProvider;
import icons.SdStorageIcon;
import layout.Alignments;
import layout.ColumnPolicies;
import layout.MeasurePolicy;
import layout.ModifierFactory;
import layout.PaddingKt;
import app.library.StateUpdater;
import app.ui.ColorScheme2;
import ui.ComposeLambda;
import app.ui.LocalColors;
import app.ui.PlayerScreenLambda;
import app.ui.Surface2;
import app.music.ClickEvent;
import app.music.EqualizerCapabilities;
import app.music.EqualizerConfig;
import app.music.EqualizerCustomPreset;
import app.music.FloatingLyricsConfig;
import app.music.ItemMarker;
import node.ComposeNodeFactories;
import node.ComposeNodeFactory;
import ef.FloatRange;
import app.data.query.ComposeUtils;
import app.data.query.Composer;
import app.data.query.ComposerEmpty;
import app.data.query.CompositionLocal;
import app.data.query.CompositionLocal2;
import app.data.query.EmptySlot;
import androidx.compose.runtime.MutableState;
import app.data.query.RecomposeScope;
import shape.RoundedShape;
import shape.ShapeDefaults;
import store.StateStore;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import util.ResultKt;
import vector.Album;

/**
 * Holds only static members: colour constants, option lists and composable functions; nothing here
 * keeps instance state.
 */
public abstract class SettingsItems {
    /**
     * Packed ARGB int converted once to a colour long; renderFloatingPanel uses it as the accent
     * for the line-count row and the width slider.
     */
    public static final long ACCENT_COLOR = graphics.ColorFunctions.fromArgb((int) 4279673674L);

    /**
     * Draws a 92-unit-high rounded panel whose content is painted by a cached SpectrumCanvasDrawer
     * built from list, the range bounds, three theme colours and variant.
     */
    public static final void showSongList(List list, int start, int end, int variant, ui.Modifier modifier,
            runtime.ComposerImpl composer, int changedFlags) {
        // The group key identifies this call's slot in the composition; the same function always
        // opens the same key so the restarter can find it again.
        composer.startRestartGroup(2105469548);
        // Bit flags recording which parameters changed since the last composition
        int dirty = changedFlags | (composer.changedInstance(list) ? 4 : 2) | (composer.changed(start) ? 32 : 16)
                | (composer.changed(end) ? 256 : 128) | (composer.changed(variant) ? 2048 : 1024);
        // The masked value equals 9362 only when every tracked slot carries its "unchanged" bit
        // and bit 0 is clear. For example, a new list instance sets 4 instead of 2, so bit 1 drops
        // out, the masked value differs from 9362 and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            app.data.query.CompositionLocal localColors = material.ColorSchemeLocals.LOCAL_COLOR_SCHEME;
            long primary = ((material.ColorScheme) composer.consume(localColors)).primary;
            long tertiary = ((material.ColorScheme) composer.consume(localColors)).tertiary;
            long waveColor = graphics.ColorAlpha.withAlpha(0.52F,
                    ((material.ColorScheme) composer.consume(localColors)).onSurfaceVariant);
            int clampedStart;
            if (start > 0) {
                clampedStart = 0;
            } else {
                clampedStart = start;
            }
            int clampedEnd;
            // A negative end is raised to 0 before it reaches the drawer.
            if (end < 0) {
                clampedEnd = 0;
            } else {
                clampedEnd = end;
            }
            // Order matters: height first, then clip to a radius-10 rounded shape, then a 34%
            // alpha surfaceVariant background inside the clip, then 10 units of inner padding.
            ui.Modifier heightModifier = layout.Sizes.height(modifier, 92);
            float cornerRadius = 10;
            ui.Modifier boxModifier = layout.Paddings.padding(foundation.Surfaces.background(
                    draw.ClipKt.clip(heightModifier, shape.RoundedShapes.rounded(cornerRadius)),
                    graphics.ColorAlpha.withAlpha(0.34F,
                            ((material.ColorScheme) composer.consume(localColors)).surfaceVariant),
                    graphics.ColorFunctions.RECTANGLE), cornerRadius);
            // Decides whether the cached drawer is stale: any input it captures (list, clamped
            // bounds, the three colours, or variant reported changed via (dirty & 0x1c00) == 2048)
            // forces a rebuild.
            boolean invalid = composer.changedInstance(list) | composer.changed(clampedStart)
                    | composer.changed(clampedEnd) | composer.changed(waveColor) | composer.changed(tertiary)
                    | (dirty & 0x1c00) == 2048 | composer.changed(primary);
            // On first composition rememberedValue returns the EMPTY marker, so the drawer is
            // created and stored; later passes reuse the stored object unless invalid is true.
            Object drawer = composer.rememberedValue();
            if (invalid || drawer == app.data.query.Composer.EMPTY) {
                SpectrumCanvasDrawer spectrumDrawer = new SpectrumCanvasDrawer(list, clampedStart, clampedEnd,
                        waveColor, tertiary, primary, variant, 1);
                composer.updateRememberedValue(spectrumDrawer);
                drawer = spectrumDrawer;
            }
            // The cached drawer is handed to the canvas as its draw callback, so an unchanged
            // drawer means the canvas sees the same callback instance.
            foundation.Surfaces.canvas(boxModifier, (functions.Function1) drawer, composer, 0);
        } else {
            // Skipping keeps the previously emitted canvas in place without re-reading the theme.
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when the body read nothing that can invalidate it;
        // otherwise the updater re-runs this function with the original arguments and
        // changedFlags.
        app.data.query.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new PlaylistLambda(list, start, end, variant, u1.q_2.of(modifier), changedFlags, 1);
        }
    }

    /**
     * Emits a square box of boxSize with radius-12 corners and a 14% alpha wash of tint, with the
     * icon centred inside at iconSize and tinted with the full colour.
     */
    public static final void drawLabeledRow(vector.ImageVector icon, long tint, ui.Modifier modifier, float boxSize,
            float iconSize, runtime.ComposerImpl composer, int changedFlags) {
        composer.startRestartGroup(-2111458435);
        int iconDirty;
        // Nonzero bits in changedFlags & 6 mean the caller already knows the icon's change state,
        // so no comparison is made; the same pattern guards tint, boxSize and iconSize.
        if ((changedFlags & 6) == 0) {
            iconDirty = (composer.changed(icon) ? 4 : 2) | changedFlags;
        } else {
            iconDirty = changedFlags;
        }
        // The modifier slot is filled with 0x180 directly rather than being compared.
        int dirty = ((changedFlags & 0x30) == 0 ? iconDirty | (composer.changed(tint) ? 32 : 16) : iconDirty) | 0x180;
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.changed(boxSize) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= composer.changed(iconSize) ? 16384 : 8192;
        }
        ui.Modifier usedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            ui.ModifierCompanion base = ui.ModifierCompanion.INSTANCE;
            ui.Modifier boxModifier = foundation.Surfaces.background(
                    draw.ClipKt.clip(layout.Sizes.size(base, boxSize), shape.RoundedShapes.rounded(12)),
                    graphics.ColorAlpha.withAlpha(0.14F, tint), graphics.ColorFunctions.RECTANGLE);
            // A centred box policy without propagating minimum constraints; it is installed on the
            // node below before any child is emitted.
            measure.MeasurePolicy policy = layout.BoxLayout.measurePolicy(ui.Alignment.CENTER, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            runtime.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ui.Modifier materialized = ui.ComposedModifiers.materialize(composer, boxModifier);
            node.UiNode.COMPANION.getClass();
            node.NodeFactory factory = node.UiNodeSetters.CONSTRUCTOR;
            // Emit the box layout node that centers the icon
            composer.startReusableNode();
            // During insertion a fresh layout node is created from the factory; on later passes
            // the existing node is reused and only its properties are set again.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // Node properties are applied in a fixed sequence (measure policy, composition locals,
            // key hash, update hook, modifier), and the Icon child is emitted only after they are
            // set.
            runtime.ComposeRuntime.set(composer, policy, node.UiNodeSetters.SET_MEASURE_POLICY);
            runtime.ComposeRuntime.set(composer, localMap, node.UiNodeSetters.SET_LOCAL_MAP);
            runtime.ComposeRuntime.set(composer, hashCode, node.UiNodeSetters.SET_KEY_HASH);
            runtime.ComposeRuntime.update(composer, node.UiNodeSetters.UPDATE);
            runtime.ComposeRuntime.set(composer, materialized, node.UiNodeSetters.SET_MODIFIER);
            // Flag packing for Icon: dirty & 0xe forwards the icon's own bits to slot 0, 0x30
            // marks the null description slot, and dirty << 6 & 0x1c00 moves tint's bits from 0x70
            // up to slot 3; a changed tint flag of 32 becomes 2048.
            material.IconComposables.Icon(icon, null, layout.Sizes.size(base, iconSize), tint, composer,
                    dirty & 0xe | 0x30 | dirty << 6 & 0x1c00, 0);
            // Closes the box node opened by startReusableNode; true marks it as a node group.
            composer.endGroup(true);
            usedModifier = base;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        app.data.query.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new app.player.ui.ContentWrapper((graphics.Album) icon, tint, u1.q_2.of(usedModifier), boxSize, iconSize, changedFlags);
        }
    }

    /**
     * Shows an alert dialog listing preset names with a close button; while a rename target is
     * set, it also shows a text-input dialog to enter the new name.
     */
    public static final void showRenamePresetDialog(ArrayList presets, functions.Function0 onDismiss,
            functions.Function2 onRename, functions.Function1 onSelect, runtime.ComposerImpl composer,
            int changedFlags) {
        composer.startRestartGroup(489357248);
        int listDirty;
        if ((changedFlags & 6) == 0) {
            listDirty = (composer.changedInstance(presets) ? 4 : 2) | changedFlags;
        } else {
            listDirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            listDirty |= composer.changedInstance(onDismiss) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            listDirty |= composer.changedInstance(onRename) ? 256 : 128;
        }
        int dirty = (changedFlags & 0xc00) == 0 ? listDirty | (composer.changedInstance(onSelect) ? 2048 : 1024)
                : listDirty;
        int changedMark = 1;
        // The 0x493 mask covers bit 0 plus the low bit of each of the four parameter slots; 1170
        // is the all-unchanged pattern.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Object remembered = composer.rememberedValue();
            runtime.EmptyMarker empty = app.data.query.Composer.EMPTY;
            // The rename state starts as null, meaning no rename dialog, and the same state object
            // lives for as long as this call stays in the composition.
            if (remembered == empty) {
                remembered = runtime.ComposeRuntime.mutableStateOf(null);
                composer.updateRememberedValue(remembered);
            }
            // Name of the preset being renamed, or null when no rename is in progress
            app.data.query.MutableState renameTarget = (app.data.query.MutableState) remembered;
            // The two branches open replace groups with different keys, so the slots of the rename
            // dialog never get matched against the empty branch when the state flips.
            if ((String) renameTarget.getValue() != null) {
                composer.startReplaceGroup(1323040572);
                // The value is read again and guarded, so the input field receives an empty string
                // rather than null.
                String value = (String) renameTarget.getValue();
                if (value == null) {
                    value = "";
                }
                // The dismiss action captures only the state object, which never changes, so it is
                // built once and never rebuilt.
                Object resetRemembered = composer.rememberedValue();
                if (resetRemembered == empty) {
                    resetRemembered = new app.music.ui.StateResetAction(17, (e1.e1_2) renameTarget);
                    composer.updateRememberedValue(resetRemembered);
                }
                functions.Function0 onRenameDismiss = (functions.Function0) resetRemembered;
                // 256 in the 0x380 slot means onRename reported changed; only then is the confirm
                // lambda rebuilt so that it captures the current onRename together with
                // renameTarget.
                int renameChanged = (dirty & 0x380) != 256 ? 0 : changedMark;
                Object confirmRemembered = composer.rememberedValue();
                if (renameChanged != 0 || confirmRemembered == empty) {
                    confirmRemembered = new app.ui2.ComposeLambda(4, (Object) onRename, (Object) renameTarget);
                    composer.updateRememberedValue(confirmRemembered);
                }
                // 390 packs the flags for the constant title and the two callback slots of
                // showInputField.
                showInputField("\u91cd\u547d\u540d\u9884\u8bbe", value, onRenameDismiss,
                        (functions.Function1) confirmRemembered, composer, 390);
            } else {
                composer.startReplaceGroup(1026845058);
            }
            // Closes whichever replace group was opened above, keeping the group structure
            // balanced on both paths.
            composer.endGroup(false);
            ComposableKey confirmButton = ComposableLambdas.composableLambda(2139182712,
                    new CloseButtonContent(0, onDismiss), composer);
            // The list content receives the names, onSelect and the rename state itself, so it
            // shares renameTarget with the input dialog above.
            ComposableKey presetList = ComposableLambdas.composableLambda(-1201405805,
                    new PlayerListContent(presets, ye.c_2.of(onSelect), (e1.e1_2) renameTarget, 1), composer);
            // dirty >> 3 & 0xe moves onDismiss's bits from 0x70 into slot 0 of the host, which
            // also uses onDismiss as its dismiss request.
            AlertDialogHost.show(onDismiss, confirmButton, null, null, SettingsSingletons.PRESET_DIALOG_TITLE,
                    presetList, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, dirty >> 3 & 0xe | 0x1b0030, 16284);
        } else {
            composer.skipToGroupEnd();
        }
        app.data.query.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new ListContentLambda(presets, onDismiss, onRename, onSelect, changedFlags, 1);
        }
    }

    /**
     * Renders a clickable row through drawNavIcon whose content shows icon, title and optional
     * subtitle in tint. Bits 2 and 8 of defaultFlags mark subtitle and tint as omitted by the
     * caller.
     */
    public static final void showHeader(String title, String subtitle, vector.ImageVector icon, long tint,
            functions.Function0 onClick, runtime.ComposerImpl composer, int changedFlags, int defaultFlags) {
        composer.startRestartGroup(683401551);
        // When subtitle is defaulted, its slot is marked 0x30 without comparison, and later it is
        // replaced with null whatever value was passed.
        int subtitleDefault = defaultFlags & 2;
        int subtitleDirty;
        String shownSubtitle;
        if (subtitleDefault != 0) {
            subtitleDirty = changedFlags | 0x30;
            shownSubtitle = subtitle;
        } else if ((changedFlags & 0x30) == 0) {
            shownSubtitle = subtitle;
            subtitleDirty = (composer.changed(subtitle) ? 32 : 16) | changedFlags;
        } else {
            shownSubtitle = subtitle;
            subtitleDirty = changedFlags;
        }
        int iconDirty = subtitleDirty | (composer.changed(icon) ? 256 : 128);
        if ((changedFlags & 0xc00) == 0) {
            int tintFlag;
            // A defaulted tint is never compared; its slot reports 1024 (unchanged) because the
            // real value comes from the theme inside the defaults block.
            if ((defaultFlags & 8) == 0 && composer.changed(tint)) {
                tintFlag = 2048;
            } else {
                tintFlag = 1024;
            }
            iconDirty |= tintFlag;
        }
        int dirty = iconDirty | (composer.changedInstance(onClick) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.startDefaults();
            // On a restart whose defaults are still valid, the values resolved earlier are kept;
            // otherwise the defaults are computed afresh in the else branch.
            if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaultFlags & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                shownSubtitle = subtitleDefault != 0 ? null : shownSubtitle;
                // Default tint is the theme's primary color
                if ((defaultFlags & 8) != 0) {
                    tint = ((material.ColorScheme) composer.consume(material.ColorSchemeLocals.LOCAL_COLOR_SCHEME)).primary;
                    // Clearing tint's dirty bits means a theme-derived colour is not reported as a
                    // caller change to the row below.
                    dirty &= ~0x1c00;
                }
            }
            composer.endDefaults();
            // dirty >> 9 & 0x70 moves onClick's bits from 0xe000 into slot 1 of drawNavIcon; 0x180
            // flags the content lambda slot, and the first argument is passed as null.
            screens.SettingsItems.drawNavIcon(null, onClick, ComposableLambdas.composableLambda(476481901,
                    new HeaderContent(icon, tint, title, shownSubtitle, 0), composer), composer,
                    dirty >> 9 & 0x70 | 0x180, 1);
        } else {
            composer.skipToGroupEnd();
        }
        app.data.query.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // tint and shownSubtitle hold their resolved values by this point, while defaultFlags
            // is passed on unchanged, so a restart resolves the defaults again.
            scope.updater = new app.player.ui.LabeledTextLambda(title, shownSubtitle, (graphics.Album) icon, tint, onClick, changedFlags, defaultFlags);
        }
    }

    /**
     * Shows an alert dialog with a title, a text field backed by a remembered state seeded from
     * initialText, a confirm button holding onConfirm and that state, and a dismiss button.
     */
    public static final void showInputField(String title, String initialText, functions.Function0 onDismiss,
            functions.Function1 onConfirm, runtime.ComposerImpl composer, int changedFlags) {
        composer.startRestartGroup(2077846282);
        int dirty = changedFlags | (composer.changed(initialText) ? 32 : 16)
                | (composer.changedInstance(onConfirm) ? 2048 : 1024);
        int unchanged = 0;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // 32 in the 0x70 slot means initialText changed; the text state is then recreated from
            // it, replacing whatever the user had typed.
            int textChanged = (dirty & 0x70) == 32 ? 1 : unchanged;
            Object remembered = composer.rememberedValue();
            if (textChanged != 0 || remembered == app.data.query.Composer.EMPTY) {
                remembered = runtime.ComposeRuntime.mutableStateOf(initialText);
                composer.updateRememberedValue(remembered);
            }
            app.data.query.MutableState text = (app.data.query.MutableState) remembered;
            // Argument order to the host: dismiss request, confirm button, no icon, dismiss
            // button, title, then the text-field content; 1772598 and 16276 are the packed flag
            // and default masks for that call.
            AlertDialogHost.show(onDismiss,
                    ComposableLambdas.composableLambda(-219590830, new forms.ConfirmButtonContent(onConfirm, text, 4),
                            composer),
                    null,
                    ComposableLambdas.composableLambda(-1989062444,
                            new material.DismissButtonContent(onDismiss, 29, (byte) 0), composer),
                    ComposableLambdas.composableLambda(536433238, new PlayerTextComposable(title, 11), composer),
                    ComposableLambdas.composableLambda(-348302569, new material.InputFieldContent(9, text), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        app.data.query.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new InputDialogRestarter(title, initialText, onDismiss, onConfirm, changedFlags, 11);
        }
    }

/**
 * Building blocks of the settings screens: equalizer preset dialogs, colour rows, cards,
 * the floating lyrics panel and small labels, plus the colours and option lists they use.
 */
    public static final long colorPrimary = ColorUtils.fromArgb((int) 4280640491L);
    /**
     * Like colorPrimary above, these are packed ARGB ints converted once at class load;
     * renderFloatingPanel picks among them as accent colours for its rows.
     */
    public static final long colorBackgroundDefault = ColorUtils.fromArgb((int) 4278751666L);
    public static final long colorError = ColorUtils.fromArgb((int) 4294286859L);
    public static final long colorMaskDark = ColorUtils.fromArgb((int) 4293548044L);
    public static final long colorGradientStart = ColorUtils.fromArgb((int) 4292552567L);
    public static final long colorAccent = ColorUtils.fromArgb((int) 4286331629L);
    public static final long DELETE_COLOR = ColorUtils.fromArgb((int) 4292617766L);
    public static final long colorAccentBlue = ColorUtils.fromArgb((int) 4282865001L);
    /**
     * Each option list refers to the same list instance held in pc.SettingsItems; textColorPalette
     * and highlightColorPalette become the palettes of the two colour rows in renderFloatingPanel.
     */
    public static final List backgroundTypeOptions = pc.SettingsItems.detailRows;
    public static final List defaultSortOptions = pc.SettingsItems.DEFAULT_SORTS;
    public static final List lyricLineOptions = pc.SettingsItems.lyricLines;
    public static final List sortFieldOptions = pc.SettingsItems.blurModes;
    public static final List sortOrderOptions = pc.SettingsItems.SORT_OPTIONS;
    public static final List bufferSizeOptions = pc.SettingsItems.bufferSizesMs;
    public static final List actionLabelOptions = pc.SettingsItems.ACTION_LABELS;
    public static final List coverPresetOptions = pc.SettingsItems.coverPresets;
    public static final List textColorPalette = pc.SettingsItems.gradientColors;
    public static final List highlightColorPalette = pc.SettingsItems.FILTER_TYPES;

    /**
     * Composes an equalizer section through SectionDivider. A remembered dialogState decides
     * whether the save-preset input or the manage-presets dialog is stacked on top; the value is
     * null, SavePresetDialog.INSTANCE or ManagePresetsDialog.INSTANCE.
     */
    public static final void renderEqualizerPresets(EqualizerConfig config, EqualizerCapabilities capabilities,
            Function1 onPresetChange, Function2 onBandLevelChange, Function1 onEnabledChange, Function1 onOptionChange,
            Function1 onSavePreset, Function2 onRenamePreset, Function1 onDeletePreset, Function0 onReset,
            float spacing, Composer composer, int changed) {
        composer.startRestartGroup(1599973704);
        // Ten parameters take 3 bits each, and the last one (onReset) reaches bits 28–30, so
        // spacing's change state has to live in the separate spacingFlags word.
        int flags = changed | (composer.changedInstance(config) ? 4 : 2) | (composer.changedInstance(capabilities) ? 32 : 16)
                | (composer.changedInstance(onPresetChange) ? 256 : 128) | (composer.changedInstance(onBandLevelChange) ? 2048 : 1024)
                | (composer.changedInstance(onEnabledChange) ? 16384 : 8192) | (composer.changedInstance(onOptionChange) ? 131072 : 65536)
                | (composer.changedInstance(onSavePreset) ? 1048576 : 524288) | (composer.changedInstance(onRenamePreset) ? 8388608 : 4194304)
                | (composer.changedInstance(onDeletePreset) ? 67108864 : 33554432) | (composer.changedInstance(onReset) ? 536870912 : 268435456);
        int spacingFlags;
        if (composer.changedFloat(spacing)) {
            spacingFlags = 4;
        } else {
            spacingFlags = 2;
        }
        // The body is skipped only if all ten slots in flags match the unchanged pattern and
        // spacingFlags & 3 equals 2, that is, spacing was compared and found equal.
        if (composer.shouldExecute(flags & 1, (flags & 306783379) != 306783378 || (spacingFlags & 3) != 2)) {
            Object stateSlot = composer.rememberedValue();
            EmptySlot empty = ComposerEmpty.MARKER;
            String initialName = null;
            // A null dialog state means no dialog; the state object itself is created once and is
            // shared by the content lambda and the branches below.
            if (stateSlot == empty) {
                stateSlot = ComposeUtils.mutableStateOf(null);
                composer.updateRememberedValue(stateSlot);
            }
            MutableState dialogState = (MutableState) stateSlot;
            // Rebuilds the content lambda when config or capabilities is a new instance, or when
            // any captured callback reports changed: onPresetChange (256 in 896),
            // onBandLevelChange (2048 in 7168), onEnabledChange (16384 in 57344), onOptionChange
            // (131072 in 458752) or onReset (536870912 in 1879048192).
            boolean contentChanged = (flags & 896) == 256 | composer.changedInstance(config) | composer.changedInstance(capabilities)
                    | (458752 & flags) == 131072 | (57344 & flags) == 16384 | (flags & 7168) == 2048
                    | (1879048192 & flags) == 536870912;
            Object contentSlot = composer.rememberedValue();
            if (contentChanged || contentSlot == empty) {
                contentSlot = new PlayerScreenLambda(capabilities, config, onPresetChange, onOptionChange, dialogState,
                        onEnabledChange, onReset, onBandLevelChange, 4);
                composer.updateRememberedValue(contentSlot);
            }
            // The content lambda holds dialogState alongside the callbacks; the dialog branches
            // below react to whatever value it stores there.
            app.player.ui.SettingsItems.SectionDivider(spacing, spacingFlags & 14, composer, (Function1) contentSlot);
            // Reading the state here makes this scope recompose whenever the stored dialog value
            // changes.
            EqPresetDialog dialog = (EqPresetDialog) dialogState.getValue();
            if (Equality.areEqual(dialog, SavePresetDialog.INSTANCE)) {
                composer.startReplaceGroup(-23349812);
                // Prefill the name only when the selected preset is one of the saved custom presets
                String selectedName = config.presetName;
                // Example: presetName "Rock" with custom presets ["Jazz"] finds no match, so
                // initialName stays null and the field opens empty; a match copies the name in.
                if (selectedName != null) {
                    for (EqualizerCustomPreset preset : (List<EqualizerCustomPreset>) config.customPresets) {
                        if (Equality.areEqual(preset.name, selectedName)) {
                            initialName = selectedName;
                            break;
                        }
                    }
                }
                String initialText = initialName == null ? "" : initialName;
                // The dismiss action depends only on dialogState, so it is created once.
                Object dismissSlot = composer.rememberedValue();
                if (dismissSlot == empty) {
                    dismissSlot = new StateResetAction(28, (e1.e1_2) dialogState);
                    composer.updateRememberedValue(dismissSlot);
                }
                Function0 onDismiss = (Function0) dismissSlot;
                // 1048576 in the 0x380000 slot means onSavePreset reported changed, so the save
                // lambda is rebuilt to capture the new callback.
                boolean saveChanged = (flags & 3670016) == 1048576;
                Object saveSlot = composer.rememberedValue();
                if (saveChanged || saveSlot == empty) {
                    saveSlot = new StateUpdater(onSavePreset, (e1.e1_2) dialogState, 19);
                    composer.updateRememberedValue(saveSlot);
                }
                showInputField("保存 EQ 预设", initialText, ye.a_2.of(onDismiss), ye.c_2.of((Function1) saveSlot), (runtime.ComposerImpl) composer, 390);
                // Each branch closes its own replace group before the if chain ends, keeping the
                // slot structure identical across recompositions.
                composer.end(false);
            } else if (Equality.areEqual(dialog, ManagePresetsDialog.INSTANCE)) {
                composer.startReplaceGroup(-23335068);
                // Collects custom preset names in iteration order into a list presized to the
                // collection's size; an empty preset list gives an empty name list.
                Iterable presets = config.customPresets;
                ArrayList names = new ArrayList<>(CollectionSizes.sizeOrDefault(presets));
                for (EqualizerCustomPreset preset : (Iterable<EqualizerCustomPreset>) presets) {
                    names.add(preset.name);
                }
                Object dismissSlot = composer.rememberedValue();
                if (dismissSlot == empty) {
                    dismissSlot = new StateResetAction(29, (e1.e1_2) dialogState);
                    composer.updateRememberedValue(dismissSlot);
                }
                Function0 onDismiss = (Function0) dismissSlot;
                // Shifting by 15 moves onRenamePreset's slot from 0x1c00000 to 0x380 and
                // onDeletePreset's slot from 0xe000000 to 0x1c00; a changed delete flag of
                // 67108864 becomes 2048. 48 marks the onDismiss slot.
                int shiftedFlags = flags >> 15;
                showRenamePresetDialog(names, ye.a_2.of(onDismiss), ye.e_2.of(onRenamePreset), ye.c_2.of(onDeletePreset), (runtime.ComposerImpl) composer,
                        shiftedFlags & 896 | 48 | shiftedFlags & 7168);
                composer.end(false);
            } else {
                // Any dialog value other than the two known singletons closes its group and then
                // throws NoBranchMatchedException; null opens and closes an empty group.
                if (dialog != null) {
                    composer.startReplaceGroup(-23351905);
                    composer.end(false);
                    throw new NoBranchMatchedException();
                }
                composer.startReplaceGroup(-23326708);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restarter gets the caller's original changed value, not the computed flags, so
            // change detection is recomputed on restart.
            recomposeScope.block = new app.player.ui.ComposeInvoker(config, capabilities, ye.c_2.of(onPresetChange), ye.e_2.of(onBandLevelChange),
                    ye.c_2.of(onEnabledChange), ye.c_2.of(onOptionChange), ye.c_2.of(onSavePreset), ye.e_2.of(onRenamePreset), ye.c_2.of(onDeletePreset), ye.a_2.of(onReset), spacing, changed);
        }
    }

    /**
     * Moves the settings route up by one level. It clears detailPage if set, otherwise subPage; if
     * only category is set, it replaces the route with a fresh one. At the top level it calls
     * onClearCover and writes back the unchanged route.
     */
    public static final void clearOneSetField(Function0 onClearCover, MutableState settingsRouteState) {
        SettingsRoute settingsRouteCopy;
        // The deepest level is tested first. For example, a route with category and subPage but no
        // detailPage takes the second branch, so only subPage is cleared.
        if (((SettingsRoute) settingsRouteState.getValue()).detailPage != null) {
            settingsRouteCopy = SettingsRoute.copy((SettingsRoute) settingsRouteState.getValue(), null, null, 3);
        } else if (((SettingsRoute) settingsRouteState.getValue()).subPage != null) {
            settingsRouteCopy = SettingsRoute.copy((SettingsRoute) settingsRouteState.getValue(), null, null, 5);
        } else if (((SettingsRoute) settingsRouteState.getValue()).category != null) {
            settingsRouteCopy = new SettingsRoute(null, null, 7);
        } else {
            // At the root the route is left as it is, and the same value is stored again after the
            // callback runs.
            onClearCover.invoke();
            settingsRouteCopy = (SettingsRoute) settingsRouteState.getValue();
        }
        settingsRouteState.setValue(settingsRouteCopy);
    }

    /**
     * Renders a non-clickable row through drawNavIcon whose content shows the label, icon, palette
     * swatches and the selected colour, forwarding onColorSelected.
     */
    public static final void renderColorRow(String label, long selectedColor, List palette, Album album, long accentColor, Function1 onColorSelected, Composer composer, int changed) {
        composer.startRestartGroup(1650589067);
        int flags = changed | (composer.changedLong(selectedColor) ? 32 : 16) | (composer.changedInstance(palette) ? 256 : 128) | (composer.changed(album) ? 2048 : 1024) | (composer.changedInstance(onColorSelected) ? 131072 : 65536);
        // 74899 masks bit 0 and the low bit of each tracked slot; 74898 is the pattern in which
        // none of them reports a change.
        if (composer.shouldExecute(flags & 1, (74899 & flags) != 74898)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // 384 flags the content lambda slot; the click handler and the first argument are
            // passed as null.
            screens.SettingsItems.drawNavIcon(null, null, ComposableLambdas.create(-1306564951, new TrackSelectionLambda(label, (graphics.Album) album, accentColor, palette, selectedColor, ye.c_2.of(onColorSelected)), composer), composer, 384, 3);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new TrackSelectionLambda(label, selectedColor, palette, (graphics.Album) album, accentColor, ye.c_2.of(onColorSelected), changed);
        }
    }

    /**
     * Draws a full-width surface with radius-24 corners, a 72% alpha container colour and a 1-unit
     * border of the outline colour at 42% alpha, holding a header built from title, icon and
     * colour above content.
     */
    public static final void renderSettingsCard(String title, Modifier modifier, Album album, long color, ComposableKey content, Composer composer, int changed) {
        composer.startRestartGroup(-551546793);
        // The modifier slot is set to 48 without comparison; only album is compared among the
        // parameters.
        int flags = changed | 48 | (composer.changed(album) ? 256 : 128);
        if (composer.shouldExecute(flags & 1, (flags & 9363) != 9362)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                modifier = ModifierCompanion.EMPTY;
            }
            composer.endDefaults();
            Modifier fullWidthModifier = ModifierFactory.fillMaxWidth(modifier, 1.0f);
            RoundedShape shape = ShapeDefaults.rounded(24);
            e1.t2_2 colorSchemeLocal = LocalColors.defaultLocal;
            // The colour scheme local is consumed twice, once for the fill and once for the
            // border.
            Surface2.render(fullWidthModifier, shape, ColorUtils2.withAlpha(0.72f, ((ColorScheme2) composer.consume(colorSchemeLocal)).containerColor), 0L, 0, 0.0f,
                    n_2.a(1, ColorUtils2.withAlpha(0.42f, ((ColorScheme2) composer.consume(colorSchemeLocal)).outlineColor)),
                    ComposableLambdas.create(-1676552292, new ContentLambda(title, (h2.f_2) album, color, content), composer), composer, 12607488, 40);
        } else {
            composer.skipToGroupEnd();
        }
        Modifier cardModifier = modifier;
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new PlayerComposeLambda(title, u1.q_2.of(cardModifier), (artwork.Album) album, color, content, changed);
        }
    }

    /**
     * Emits a column with 12 units between children. Each row reads one field of config and
     * reports edits by passing onConfigChange a StateCopyLambda built from the current config and
     * a per-row integer.
     */
    public static final void renderFloatingPanel(FloatingLyricsConfig config, Function1 onConfigChange, Composer composer, int changed) {
        composer.startRestartGroup(-583731830);
        int flags = changed | (composer.changedInstance(config) ? 4 : 2) | (composer.changedInstance(onConfigChange) ? 32 : 16);
        if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            // Padding mask 13 (binary 1101) marks three sides as defaulted, leaving 2 as the only
            // value supplied.
            Modifier columnModifier = PaddingKt.padding(ModifierFactory.fillMaxWidth(ModifierCompanion.EMPTY, 1.0f), 0.0f, 2, 0.0f, 0.0f, 13);
            MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Alignments.spacedBy(12), Alignment.START, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocal localMap = composer.currentCompositionLocalMap();
            Modifier materializedModifier = ModifierMaterializer.materialize(composer, columnModifier);
            ComposeNodeFactory composeNodeFactory = ComposeNodeFactories.CONSTRUCTOR;
            // Node creation and property order follow the same sequence as the box in
            // drawLabeledRow; the rows below are emitted as children of this column.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateNode(composer, measurePolicy, ComposeNodeFactories.SET_MEASURE_POLICY);
            ComposeUtils.updateNode(composer, localMap, ComposeNodeFactories.SET_LOCALS);
            ComposeUtils.updateNode(composer, keyHash, ComposeNodeFactories.SET_KEY_HASH);
            ComposeUtils.applyKeyHash(composer, ComposeNodeFactories.APPLY_KEY_HASH);
            ComposeUtils.updateNode(composer, materializedModifier, ComposeNodeFactories.SET_MODIFIER);
            // Options are copied from ClickEvent.ALL into a list, and the current choice comes
            // from config.lineMode.
            List lineModes = CollectionsKt.toList(ClickEvent.ALL);
            ClickEvent lineMode = config.lineMode;
            Object lineLabelSlot = composer.rememberedValue();
            EmptySlot emptySlot = ComposerEmpty.MARKER;
            // Label formatters take no inputs, so each is created once and kept for the life of
            // this call site.
            if (lineLabelSlot == emptySlot) {
                lineLabelSlot = new LabelFormatter2(13);
                composer.updateRememberedValue(lineLabelSlot);
            }
            Function1 lineLabel = (Function1) lineLabelSlot;
            Album lineIcon = PlayerScopeProvider.getIcon();
            // callbackFlags holds onConfigChange's slot; 32 means it changed. Every row's setter
            // is rebuilt when that happens or config is a new instance, because each
            // StateCopyLambda captures both.
            int callbackFlags = flags & 112;
            boolean lineChanged = callbackFlags == 32 | composer.changedInstance(config);
            Object lineSlot = composer.rememberedValue();
            if (lineChanged || lineSlot == emptySlot) {
                lineSlot = new StateCopyLambda(onConfigChange, config, 4);
                composer.updateRememberedValue(lineSlot);
            }
            Function1 onLineModeChange = (Function1) lineSlot;
            long accentColor = ACCENT_COLOR;
            BackgroundSettingsScreen.showListSection("悬浮歌词行数", lineModes, lineMode, ye.c_2.of(lineLabel), (h2.f_2) lineIcon, accentColor, false, null, null, ye.c_2.of(onLineModeChange), composer, 199686, 448);
            List positions = CollectionsKt.toList(ItemMarker.ALL);
            ItemMarker position = config.position;
            Object positionLabelSlot = composer.rememberedValue();
            if (positionLabelSlot == emptySlot) {
                positionLabelSlot = new LabelFormatter2(14);
                composer.updateRememberedValue(positionLabelSlot);
            }
            Function1 positionLabel = (Function1) positionLabelSlot;
            Album positionIcon = PlayerScopeFactory.getIcon();
            boolean positionChanged = callbackFlags == 32 | composer.changedInstance(config);
            Object positionSlot = composer.rememberedValue();
            if (positionChanged || positionSlot == emptySlot) {
                positionSlot = new StateCopyLambda(onConfigChange, config, 5);
                composer.updateRememberedValue(positionSlot);
            }
            Function1 onPositionChange = (Function1) positionSlot;
            long primaryColor = colorPrimary;
            BackgroundSettingsScreen.showListSection("悬浮位置", positions, position, ye.c_2.of(positionLabel), (h2.f_2) positionIcon, primaryColor, false, null, null, ye.c_2.of(onPositionChange), composer, 199686, 448);
            boolean positionLocked = config.positionLocked;
            Album lockIcon = PlayerScopeFactory.getAltIcon();
            boolean lockChanged = composer.changedInstance(config) | callbackFlags == 32;
            Object lockSlot = composer.rememberedValue();
            if (lockChanged || lockSlot == emptySlot) {
                lockSlot = new StateCopyLambda(onConfigChange, config, 6);
                composer.updateRememberedValue(lockSlot);
            }
            Function1 onLockChange = (Function1) lockSlot;
            BackgroundSettingsScreen.showSettingItem("锁定悬浮歌词位置", null, positionLocked, (h2.f_2) lockIcon, colorError, false, false, ye.c_2.of(onLockChange), composer, 24582, 98);
            Object fontSizeLabelSlot = composer.rememberedValue();
            if (fontSizeLabelSlot == emptySlot) {
                fontSizeLabelSlot = new LabelFormatter2(15);
                composer.updateRememberedValue(fontSizeLabelSlot);
            }
            Function1 fontSizeLabel = (Function1) fontSizeLabelSlot;
            // The slider value is clamped to the same 1–48 range it offers: a stored 60 shows as
            // 48 and 0.5 shows as 1.
            float fontSize = ResultKt.coerceIn(config.fontSizeSp, 1.0f, 48.0f);
            FloatRange fontSizeRange = new FloatRange(1.0f, 48.0f);
            Album fontSizeIcon = ButtonDefaults.getIcon();
            boolean fontSizeChanged = composer.changedInstance(config) | callbackFlags == 32;
            Object fontSizeSlot = composer.rememberedValue();
            if (fontSizeChanged || fontSizeSlot == emptySlot) {
                fontSizeSlot = new StateCopyLambda(onConfigChange, config, 7);
                composer.updateRememberedValue(fontSizeSlot);
            }
            Function1 onFontSizeChange = (Function1) fontSizeSlot;
            long gradientStartColor = colorGradientStart;
            // 24582 packs the call flags for the slider, which gets its label formatter, clamped
            // value, range, icon, accent and setter.
            BackgroundSettingsScreen.AlphaSlider(ye.c_2.of(fontSizeLabel), fontSize, fontSizeRange, (h2.f_2) fontSizeIcon, gradientStartColor, ye.c_2.of(onFontSizeChange), composer, 24582);
            Object widthLabelSlot = composer.rememberedValue();
            if (widthLabelSlot == emptySlot) {
                widthLabelSlot = new LabelFormatter2(16);
                composer.updateRememberedValue(widthLabelSlot);
            }
            Function1 widthLabel = (Function1) widthLabelSlot;
            // The width fraction is clamped to 0.3–1, so a stored 0.1 is shown as 0.3.
            float widthFraction = ResultKt.coerceIn(config.widthFraction, 0.3f, 1.0f);
            FloatRange widthRange = new FloatRange(0.3f, 1.0f);
            Album widthIcon = PlayerScopeFactory.getAltIcon();
            boolean widthChanged = composer.changedInstance(config) | callbackFlags == 32;
            Object widthSlot = composer.rememberedValue();
            if (widthChanged || widthSlot == emptySlot) {
                widthSlot = new StateCopyLambda(onConfigChange, config, 8);
                composer.updateRememberedValue(widthSlot);
            }
            BackgroundSettingsScreen.AlphaSlider(ye.c_2.of(widthLabel), widthFraction, widthRange, (h2.f_2) widthIcon, accentColor, ye.c_2.of((Function1) widthSlot), composer, 24582);
            boolean wordRenderingEnabled = config.wordRenderingEnabled;
            Album wordRenderingIcon = StateStore.getIcon();
            boolean wordRenderingChanged = composer.changedInstance(config) | callbackFlags == 32;
            Object wordRenderingSlot = composer.rememberedValue();
            if (wordRenderingChanged || wordRenderingSlot == emptySlot) {
                wordRenderingSlot = new StateCopyLambda(onConfigChange, config, 9);
                composer.updateRememberedValue(wordRenderingSlot);
            }
            Function1 onWordRenderingChange = (Function1) wordRenderingSlot;
            BackgroundSettingsScreen.showSettingItem("逐字渲染", null, wordRenderingEnabled, (h2.f_2) wordRenderingIcon, colorAccent, false, false, ye.c_2.of(onWordRenderingChange), composer, 24582, 98);
            boolean showTranslation = config.showTranslation;
            Album translationIcon = SdStorageIcon.getIcon();
            boolean translationChanged = composer.changedInstance(config) | callbackFlags == 32;
            Object translationSlot = composer.rememberedValue();
            if (translationChanged || translationSlot == emptySlot) {
                translationSlot = new StateCopyLambda(onConfigChange, config, 0);
                composer.updateRememberedValue(translationSlot);
            }
            BackgroundSettingsScreen.showSettingItem("显示翻译", null, showTranslation, (h2.f_2) translationIcon, primaryColor, false, false, ye.c_2.of((Function1) translationSlot), composer, 24582, 98);
            boolean showRomanization = config.showRomanization;
            Album romanizationIcon = FileNameIcons.getIcon();
            boolean romanizationChanged = composer.changedInstance(config) | callbackFlags == 32;
            Object romanizationSlot = composer.rememberedValue();
            if (romanizationChanged || romanizationSlot == emptySlot) {
                romanizationSlot = new StateCopyLambda(onConfigChange, config, 1);
                composer.updateRememberedValue(romanizationSlot);
            }
            Function1 onRomanizationChange = (Function1) romanizationSlot;
            long backgroundColor = colorBackgroundDefault;
            BackgroundSettingsScreen.showSettingItem("显示罗马音", null, showRomanization, (h2.f_2) romanizationIcon, backgroundColor, false, false, ye.c_2.of(onRomanizationChange), composer, 24582, 98);
            long textColor = config.textColorArgb;
            Album textColorIcon = FileNameIcons.getIcon();
            boolean textColorChanged = callbackFlags == 32 | composer.changedInstance(config);
            Object textColorSlot = composer.rememberedValue();
            if (textColorChanged || textColorSlot == emptySlot) {
                textColorSlot = new StateCopyLambda(onConfigChange, config, 2);
                composer.updateRememberedValue(textColorSlot);
            }
            Function1 onTextColorChange = (Function1) textColorSlot;
            // The text colour row uses colorBackgroundDefault as its accent and textColorPalette
            // as its swatches.
            renderColorRow("文字颜色", textColor, textColorPalette, textColorIcon, backgroundColor, onTextColorChange, composer, 24582);
            long highlightColor = config.highlightedTextColorArgb;
            Album highlightIcon = ColorDefaults.getIcon();
            boolean highlightChanged = callbackFlags == 32 | composer.changedInstance(config);
            Object highlightSlot = composer.rememberedValue();
            if (highlightChanged || highlightSlot == emptySlot) {
                highlightSlot = new StateCopyLambda(onConfigChange, config, 3);
                composer.updateRememberedValue(highlightSlot);
            }
            Function1 onHighlightColorChange = (Function1) highlightSlot;
            renderColorRow("高亮颜色", highlightColor, highlightColorPalette, highlightIcon, gradientStartColor, onHighlightColorChange, composer, 24582);
            // Closes the column node; true marks it as a node group, matching startReusableNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restarter captures config, onConfigChange and the caller's changed value.
            recomposeScope.block = new ComposeLambda(config, onConfigChange, changed, 28);
        }
    }

    /**
     * Draws a pill: corners of radius 999 make the ends fully round at ordinary heights, the fill
     * is color at 12% alpha, and the text content is drawn in color.
     */
    public static final void renderLabel(String text, long color, Composer composer, int changed) {
        composer.startRestartGroup(-440097246);
        int flags = changed | (composer.changed(text) ? 4 : 2) | (composer.changedLong(color) ? 32 : 16);
        if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            Surface2.render(null, ShapeDefaults.rounded(999), ColorUtils2.withAlpha(0.12f, color), 0L, 0, 0.0f, null, ComposableLambdas.create(1947523389, new LabelContent(text, color), composer), composer, 12607488, 105);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restarter gets the caller's changed value, so change detection is redone when
            // the label recomposes.
            recomposeScope.block = new LabelContent(changed, color, text);
        }
    }
}

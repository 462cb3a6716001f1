/*
 * Renders one of twenty-one composable bodies for the player, library and settings screens, chosen
 * by the integer variant stored at construction. Each instance holds four untyped slots, first
 * through fourth. The constructors fill them, and invoke(composer, flags) casts them back to the
 * types the chosen body expects, so a slot holding the wrong type for its variant fails with a
 * ClassCastException only when invoke runs. Some variants forward their slots to another
 * composable with fixed change flags. The others emit layout nodes through the composer
 * themselves, and five of those run in private helper methods that invoke calls. Every body
 * returns kotlin.Unit.INSTANCE.
 */
package com.fendaren.androidmusic.feature.player;

import android.graphics.Bitmap;
import android.net.Uri;

import alignlambdas.AlignmentLambda;
import callbacks.ButtonLabels;
import callbacks.StateAction;
import app.music.ui.StateUpdater;
import checks.Preconditions;
import clip.Clipping;
import collections.ListOps;
import common.CollectionUtils;
import app.aurora.ThemeDefaults;
import components.CommonUi;
import components.ListSource;
import app.compat.ComposableLambdas;
import kotlin.Function;
import dataicons.DataIcons;
import dataicons.ImportIcon;
import foundation.FoundationUi;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import graphics.BitmapImage;
import graphics.ColorValue;
import graphics.GradientBrush;
import graphics.Shapes;
import imageloading.ImagePainters;
import layout.Arrangements;
import layout.Boxes;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.Paddings;
import layout.RowMeasurePolicy;
import layout.RowWeights;
import layout.Rows;
import layout.Sizes;
import layout.SpacedArrangement;
import layout.WeightModifier;
import library.CoverApplyMode;
import library.CoverCandidate;
import library.LibraryUi;
import app.library.ArgumentDispatcher;
import manageicons.ManageIcon;
import components.ColorScheme;
import material.Buttons;
import runtime.ComposeHelpers;
import material.IconComposables;
import material.LabelContent;
import app.ui.LocalColors;
import material.LocalTextStyles;
import material.TextComposables;
import material.TextStyles;
import measure.ContentScales;
import measure.LayoutCallbacks;
import measure.LayoutPolicy;
import app.music.BackgroundFlowMode;
import app.music.BackgroundTone;
import app.music.BottomBarItem;
import app.music.EqualizerCapabilities;
import app.music.EqualizerConfig;
import app.music.EqualizerCustomPreset;
import app.music.EqualizerPreset;
import app.music.LyricsFontOption;
import app.music.ListeningHeatmapDay;
import model.HomeTabs;
import app.music.LayoutMode;
import app.music.Song2;
import app.music.Playlist;
import app.music.ScanFilterConfig;
import app.music.DuplicateSongGroup;
import app.music.ThemeConfig;
import node.ComposeNodeFactories;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.ComposeNodeUpdater;
import numbers.Ranges;
import optionicons.BackgroundIcon;
import optionicons.FilterIcon;
import optionicons.LayoutIcon;
import overlay.OverlayHost;
import ranges.FloatRange;
import app.data.query.ComposeUtils;
import app.data.query.Composer;
import app.data.query.ComposerEmpty;
import app.data.query.CompositionLocal;
import runtime.CompositionLocalMap;
import app.data.query.EmptySlot;
import app.data.query.MutableState;
import saveicons.SaveIcon;
import settingicons.SettingIcons;
import app.player.ui.TaskDispatcher;
import app.player.ui.LabelFormatter2;
import app.player.ui.ReorderAction;
import settings.SettingsUi;
import app.music.ui.StateResetAction;
import app.player.ui.StatsComponentsKt;
import shape.CornerShape;
import shape.RoundedShapes;
import sizeicons.SizeIcon;
import text.Strings;
import textoptions.TextSetting;
import textstyle.TextAppearance;
import textutil.StringHelpers;
import ui.Alignments;
import ui.ComposedModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import vector.VectorIcon;
import app.ui2.SidebarShortcutColors;
import app.ui2.ToggleAction;
import widgets.TabCallback;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;

/**
 * Composable lambdas of the player and settings screens; {@code variant} selects which body runs.
 */
public final class PlayerUiLambda implements Function2 {
    /**
     * Selects the body invoke runs: 0 through 19 each pick a numbered case, and any other value,
     * negatives included, falls to the default root-box body. It is fixed at construction, and two
     * constructors hard-wire it to 17 and 12.
     */
    public final int variant;
    /**
     * Four captured values whose meaning depends on variant; under variant 13, for example, first
     * holds the equalizer capabilities and fourth the dialog state. Bodies read them by slot name,
     * so every constructor, whatever its argument order, must place each value in the slot its
     * variant casts.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Stores the four values in the slots that match their argument positions. Java chooses among
     * this and the other overloads by the static argument types at each call site, so which slot a
     * value lands in depends on the overload that call resolves to.
     */
    public PlayerUiLambda(Object first, Object second, Object third, Object fourth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Builds the equalizer preset editor for variant 13. It lays out a horizontally scrollable row
     * of chips, one per built-in preset followed by one per custom preset, and then a row with the
     * save and manage buttons. A chip click goes to onSelect through a remembered ActionThunk that
     * carries that chip's preset; both buttons act on dialogState.
     */
    private final Object equalizerPresets(Object arg, Object flags) {
        EqualizerCapabilities capabilities = (EqualizerCapabilities) this.first;
        EqualizerConfig config = (EqualizerConfig) this.third;
        Function1 onSelect = (Function1) this.second;
        MutableState dialogState = (MutableState) this.fourth;
        Composer composer = (Composer) arg;
        // Change flags from the caller; only the low two bits are examined here.
        int changed = (Integer) flags;
        VerticalAlignment rowAlignment = Alignments.rowAlignment;
        // Low bits equal to 2 mark the call as a candidate for skipping; any other pattern makes
        // notSkippable true. Each body in this class that draws rather than forwards passes this
        // same pair, bit 0 and this test, to shouldExecute.
        boolean notSkippable = (changed & 3) != 2;
        int forceFlag = changed & 1;
        // When shouldExecute returns false, skipToGroupEnd replaces the whole body and the chips
        // and buttons emitted last time stay as they were.
        if (composer.shouldExecute(forceFlag, notSkippable)) {
            ModifierCompanion empty = ModifierCompanion.INSTANCE;
            // The chip row fills the available width and scrolls horizontally with a scroll state
            // remembered by the composer, so presets that do not fit stay reachable by scrolling
            // rather than wrapping to a new line.
            Modifier chipRowModifier = FoundationUi.scroll(Sizes.fillMaxWidth(empty, 1.0F),
                    FoundationUi.rememberScrollState(composer), false);
            // Shared by both rows, so chips and buttons use the same 8-unit gap.
            float spacing = 8;
            RowMeasurePolicy chipRowPolicy = Rows.measurePolicy(Arrangements.spacedBy(spacing), rowAlignment, composer, 6);
            // Long.hashCode folds the 64-bit compound key into an int as (int)(v ^ (v >>> 32));
            // for v = 0x0000000100000002 that gives 1 ^ 2 = 3. The result is written onto the node
            // below.
            int hash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier chipRowMaterialized = ComposedModifier.materialize(composer, chipRowModifier);
            ComposeNodeFactory factory = ComposeNodeFactories.nodeConstructor;
            // Opens the row node. On first composition (inserting) a new node is built from the
            // factory, and on later passes the existing node is reused. The policy, local map, key
            // hash and materialized modifier gathered above are then written onto it, and it stays
            // open as the parent of everything emitted until the matching composer.end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, chipRowPolicy, ComposeNodeFactories.setMeasurePolicy);
            ComposeUtils.set(composer, localMap, ComposeNodeFactories.setLocalMap);
            ComposeUtils.set(composer, Integer.valueOf(hash), ComposeNodeFactories.setKeyHash);
            ComposeUtils.updateKeyHash(composer, ComposeNodeFactories.keyHashUpdate);
            ComposeUtils.set(composer, chipRowMaterialized, ComposeNodeFactories.setModifier);
            // One replace group with its own fixed key wraps the built-in chips, and a second
            // group with a different key wraps the custom chips, so the two loops occupy separate
            // groups in the composition.
            composer.startReplaceGroup(581672700);
            Iterator iterator = capabilities.presets.iterator();
            EmptySlot emptySlot;
            // emptySlot is assigned before the break that ends the loop, so it holds
            // ComposerEmpty.EMPTY afterwards even when there are no built-in presets. The
            // custom-preset loop and the button remembers below compare against it.
            while (true) {
                boolean hasNext = iterator.hasNext();
                emptySlot = ComposerEmpty.EMPTY;
                if (!hasNext) {
                    break;
                }
                EqualizerPreset preset = (EqualizerPreset) iterator.next();
                String label = preset.name;
                // Trimming and lowercasing with Locale.ROOT makes the lookup ignore case and
                // surrounding spaces regardless of the device locale. A preset reported as " Bass
                // Booster " becomes "bass booster" and takes the first case below.
                String key = Strings.trim(label).toString().toLowerCase(Locale.ROOT);
                // Localized labels for the common built-in equalizer presets
                switch (key) {
                    case "bass booster":
                        label = "\u4f4e\u97f3\u589e\u5f3a";
                        break;
                    case "normal":
                        label = "\u6807\u51c6";
                        break;
                    case "fx booster":
                        label = "\u589e\u5f3a";
                        break;
                    case "treble boost":
                        label = "\u9ad8\u97f3\u589e\u5f3a";
                        break;
                    case "vocal booster":
                        label = "\u4eba\u58f0\u589e\u5f3a";
                        break;
                    case "classical":
                        label = "\u53e4\u5178";
                        break;
                    case "fx":
                        label = "\u589e\u5f3a";
                        break;
                    case "pop":
                        label = "\u6d41\u884c";
                        break;
                    case "flat":
                        label = "\u5e73\u76f4";
                        break;
                    case "folk":
                        label = "\u6c11\u8c23";
                        break;
                    case "jazz":
                        label = "\u7235\u58eb";
                        break;
                    case "rock":
                        label = "\u6447\u6eda";
                        break;
                    case "dance":
                        label = "\u821e\u66f2";
                        break;
                    case "metal":
                        label = "\u91cd\u91d1\u5c5e";
                        break;
                    case "vocal":
                        label = "\u4eba\u58f0\u589e\u5f3a";
                        break;
                    case "treble booster":
                        label = "\u9ad8\u97f3\u589e\u5f3a";
                        break;
                    case "heavy metal":
                        label = "\u91cd\u91d1\u5c5e";
                        break;
                    case "classic":
                        label = "\u53e4\u5178";
                        break;
                    case "hip hop":
                        label = "\u563b\u54c8";
                        break;
                    case "hip-hop":
                        label = "\u563b\u54c8";
                        break;
                    case "bass boost":
                        label = "\u4f4e\u97f3\u589e\u5f3a";
                        break;
                    // A name that matches no case keeps preset.name unchanged, surrounding
                    // whitespace included, because only the lookup key was trimmed.
                    default:
                        break;
                }
                // Selection compares the raw preset name against config.presetName, not the
                // displayed label. A chip shows as selected only on an exact match, case and
                // spacing included.
                boolean selected = Objects.equals(config.presetName, preset.name);
                boolean available = capabilities.available;
                // Using | instead of || makes both change checks run on every pass, whatever the
                // first one returns. The remembered click handler is rebuilt when onSelect or the
                // preset instance differs from the previous composition.
                boolean inputsChanged = composer.changed(onSelect) | composer.changedInstance(preset);
                Object onClick = composer.rememberedValue();
                if (inputsChanged || onClick == emptySlot) {
                    // ActionThunk tag 3 wraps onSelect with this built-in preset; tag 4 below does
                    // the same for a custom preset.
                    onClick = new ActionThunk(3, onSelect, preset);
                    composer.updateRememberedValue(onClick);
                }
                // A chip is enabled only while capabilities.available is true, and it shows the
                // label computed above, which may have been replaced.
                SettingsUi.PresetChip(label, selected, null, available, false, (Function0) onClick, composer, 0, 20);
            }
            // end(false) closes the replace group opened before the loop; the end(true) calls in
            // this method close nodes instead.
            composer.end(false);
            composer.startReplaceGroup(581688637);
            // Custom presets come from config rather than from capabilities, so they are listed
            // even when the device reports no built-in presets.
            for (EqualizerCustomPreset customPreset : (List<EqualizerCustomPreset>) config.customPresets) {
                String label = customPreset.name;
                // Custom presets are matched by their own name. If one shares config.presetName
                // with a built-in preset, both chips render as selected.
                boolean selected = Objects.equals(config.presetName, label);
                boolean available = capabilities.available;
                boolean inputsChanged = composer.changed(onSelect) | composer.changedInstance(customPreset);
                Object onClick = composer.rememberedValue();
                if (inputsChanged || onClick == emptySlot) {
                    onClick = new ActionThunk(4, onSelect, customPreset);
                    composer.updateRememberedValue(onClick);
                }
                SettingsUi.PresetChip(label, selected, null, available, false, (Function0) onClick, composer, 0, 20);
            }
            composer.end(false);
            // Closes the scrollable chip row; the button row below is its sibling, not its child.
            composer.end(true);
            // The button row fills the width but does not scroll. Each button gets weight 1, so
            // the two split the width evenly.
            Modifier buttonRowModifier = Sizes.fillMaxWidth(empty, 1.0F);
            RowMeasurePolicy buttonRowPolicy = Rows.measurePolicy(Arrangements.spacedBy(spacing), rowAlignment, composer, 6);
            int buttonRowHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap buttonRowLocalMap = composer.currentLocalMap();
            Modifier buttonRowMaterialized = ComposedModifier.materialize(composer, buttonRowModifier);
            ComposeNodeFactory buttonRowFactory = ComposeNodeFactories.nodeConstructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(buttonRowFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, buttonRowPolicy, ComposeNodeFactories.setMeasurePolicy);
            ComposeUtils.set(composer, buttonRowLocalMap, ComposeNodeFactories.setLocalMap);
            ComposeUtils.set(composer, Integer.valueOf(buttonRowHash), ComposeNodeFactories.setKeyHash);
            ComposeUtils.updateKeyHash(composer, ComposeNodeFactories.keyHashUpdate);
            ComposeUtils.set(composer, buttonRowMaterialized, ComposeNodeFactories.setModifier);
            VectorIcon saveIcon = SaveIcon.icon();
            boolean saveEnabled = capabilities.available;
            Modifier saveModifier = RowWeights.weight(empty, 1.0F);
            // Both button actions are remembered only on first composition, with no change check,
            // so they keep the dialogState instance seen then even if a later pass supplies a
            // different one.
            Object onSave = composer.rememberedValue();
            if (onSave == emptySlot) {
                // Tags 22 and 23 are the only difference between the save and manage actions built
                // on the same dialogState.
                onSave = new StateAction(22, dialogState);
                composer.updateRememberedValue(onSave);
            }
            // Saving the current settings is offered only while the equalizer is available.
            CommonUi.ActionButton("\u4fdd\u5b58\u5f53\u524d", (Function0) onSave, saveModifier, saveEnabled, saveIcon, false, false,
                    composer, 196662, 64);
            VectorIcon manageIcon = ManageIcon.icon();
            // The manage button is enabled only when at least one custom preset exists; with an
            // empty list it is drawn but disabled.
            boolean hasCustomPresets = !config.customPresets.isEmpty();
            Modifier manageModifier = RowWeights.weight(empty, 1.0F);
            Object onManage = composer.rememberedValue();
            if (onManage == emptySlot) {
                onManage = new StateAction(23, dialogState);
                composer.updateRememberedValue(onManage);
            }
            CommonUi.ActionButton("\u7ba1\u7406\u9884\u8bbe", (Function0) onManage, manageModifier, hasCustomPresets, manageIcon,
                    false, false, composer, 196662, 64);
            composer.end(true);
        } else {
            // Skipping leaves both rows exactly as last composed.
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Builds the scan filter controls for variant 15: a minimum-duration slider, a minimum-size
     * slider and a switch for excluding common system folders. Each slider shows the stored value
     * converted to display units and clamped to its range. Each reports changes through a
     * PlayerCallbackAdapter built around the matching callback.
     */
    private final Object scanFilterSliders(Object arg, Object flags) {
        ScanFilterConfig filter = (ScanFilterConfig) this.first;
        Function1 onMinDurationChange = (Function1) this.second;
        Function1 onMinSizeChange = (Function1) this.third;
        Function1 onExcludeChange = (Function1) this.fourth;
        Composer composer = (Composer) arg;
        int changed = (Integer) flags;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The duration label formatter has no inputs, so it is created on first composition
            // and reused on every later pass. Each rememberedValue call in this method reads the
            // next slot, in the fixed order formatter, adapter, formatter, adapter. Reordering
            // these calls would pair cached objects with the wrong slider.
            Object durationLabel = composer.rememberedValue();
            EmptySlot emptySlot = ComposerEmpty.EMPTY;
            if (durationLabel == emptySlot) {
                durationLabel = ye.c_2.of(new LabelFormatter2(2));
                composer.updateRememberedValue(durationLabel);
            }
            Function1 durationFormatter = (Function1) durationLabel;
            // Minimum duration in seconds (stored in milliseconds)
            float durationSeconds = Ranges.coerceIn(filter.minDurationMs / 1000.0F, 0.0F, 300.0F);
            // Matches the clamp bounds above, so the value handed to the slider always lies inside
            // this range.
            FloatRange durationRange = new FloatRange(0.0F, 300.0F);
            VectorIcon durationIcon = SettingIcons.durationIcon();
            long durationTint = SettingsUi.primaryTint;
            // The change adapter is rebuilt only when onMinDurationChange changes. Its tag, 25
            // here and 26 for size, is the only difference between the two adapters.
            boolean durationCallbackChanged = composer.changed(onMinDurationChange);
            Object onDurationChange = composer.rememberedValue();
            if (durationCallbackChanged || onDurationChange == emptySlot) {
                onDurationChange = ye.c_2.of(new PlayerCallbackAdapter(ye.c_2.of(onMinDurationChange), 25));
                composer.updateRememberedValue(onDurationChange);
            }
            SettingsUi.SliderSetting(durationFormatter, durationSeconds, durationRange, durationIcon, durationTint,
                    (Function1) onDurationChange, composer, 24582);
            Object sizeLabel = composer.rememberedValue();
            if (sizeLabel == emptySlot) {
                sizeLabel = ye.c_2.of(new LabelFormatter2(3));
                composer.updateRememberedValue(sizeLabel);
            }
            Function1 sizeFormatter = (Function1) sizeLabel;
            // Minimum file size in MiB (stored in bytes)
            float sizeMegabytes = Ranges.coerceIn(filter.minSizeBytes / 1.048576E06F, 0.0F, 100.0F);
            FloatRange sizeRange = new FloatRange(0.0F, 100.0F);
            VectorIcon sizeIcon = SizeIcon.icon();
            long sizeTint = SettingsUi.secondaryTint;
            boolean sizeCallbackChanged = composer.changed(onMinSizeChange);
            Object onSizeChange = composer.rememberedValue();
            // Rebuilt only when onMinSizeChange changes, in the same way as the duration adapter.
            if (sizeCallbackChanged || onSizeChange == emptySlot) {
                onSizeChange = ye.c_2.of(new PlayerCallbackAdapter(ye.c_2.of(onMinSizeChange), 26));
                composer.updateRememberedValue(onSizeChange);
            }
            SettingsUi.SliderSetting(sizeFormatter, sizeMegabytes, sizeRange, sizeIcon, sizeTint, (Function1) onSizeChange,
                    composer, 24582);
            // The switch shows filter.excludeCommonSystemFolders directly and receives
            // onExcludeChange unwrapped and unremembered, so it uses no remembered slot.
            SettingsUi.SwitchSetting("\u5c4f\u853d\u94c3\u58f0/\u901a\u77e5/\u64ad\u5ba2\u76ee\u5f55", null, filter.excludeCommonSystemFolders,
                    FilterIcon.icon(), SettingsUi.switchTint, false, false, onExcludeChange, composer, 24582, 98);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Variant 17: forwards all four slots to SettingsUi.SettingsSection. The caller's flags are
     * unboxed and discarded, and the fixed value updateChangedFlags(1) is passed instead. The cast
     * still throws if flags is not an Integer.
     */
    private final Object settingsSection(Object arg, Object flags) {
        DuplicateSongGroup page = (DuplicateSongGroup) this.third;
        Song2 settings = (Song2) this.first;
        Function0 onBack = (Function0) this.fourth;
        Function1 onChange = (Function1) this.second;
        Composer composer = (Composer) arg;
        ((Integer) flags).intValue();
        SettingsUi.SettingsSection(page, settings, onBack, onChange, composer, ComposeUtils.updateChangedFlags(1));
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Variant 18: the data backup card. It is a padded column with a heading, an explanatory
     * caption, a row holding the export and import buttons, and a full-width clear button whose
     * label and action depend on confirmState.
     */
    private final Object dataBackup(Object arg, Object flags) {
        Function0 onClear = (Function0) this.first;
        Function0 onExport = (Function0) this.second;
        Function0 onImport = (Function0) this.third;
        MutableState confirmState = (MutableState) this.fourth;
        Composer composer = (Composer) arg;
        int changed = (Integer) flags;
        boolean notSkippable = (changed & 3) != 2;
        int forceFlag = changed & 1;
        if (composer.shouldExecute(forceFlag, notSkippable)) {
            ModifierCompanion empty = ModifierCompanion.INSTANCE;
            // 16 units of padding around the column, with 10 units between its children.
            Modifier columnModifier = Paddings.padding(empty, 16);
            ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(Arrangements.spacedBy(10), Alignments.columnAlignment, composer, 6);
            int hash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier columnMaterialized = ComposedModifier.materialize(composer, columnModifier);
            ComposeNodeFactory factory = ComposeNodeFactories.nodeConstructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The factory and setters are kept in locals because the nested button row below
            // reuses them.
            ComposeNodeSetter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
            ComposeUtils.set(composer, columnPolicy, setMeasurePolicy);
            ComposeNodeSetter setLocalMap = ComposeNodeFactories.setLocalMap;
            ComposeUtils.set(composer, localMap, setLocalMap);
            ComposeNodeSetter setKeyHash = ComposeNodeFactories.setKeyHash;
            ComposeUtils.set(composer, Integer.valueOf(hash), setKeyHash);
            ComposeNodeUpdater keyHashUpdate = ComposeNodeFactories.keyHashUpdate;
            ComposeUtils.updateKeyHash(composer, keyHashUpdate);
            ComposeNodeSetter setModifier = ComposeNodeFactories.setModifier;
            ComposeUtils.set(composer, columnMaterialized, setModifier);
            CompositionLocal textStylesLocal = LocalTextStyles.local;
            // Header and caption styles are read from the text styles composition local each time
            // they are needed.
            TextComposables.Text("\u6570\u636e\u5907\u4efd", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ((TextStyles) composer.consume(textStylesLocal)).headerStyle, composer, 6, 0, 131070);
            TextAppearance captionStyle = ((TextStyles) composer.consume(textStylesLocal)).captionStyle;
            // The caption is drawn in the theme's secondaryText color, while the header passes 0L
            // in that position.
            TextComposables.Text("\u5bfc\u51fa\u4e3a JSON \u5907\u4efd\u5f53\u524d\u6240\u6709\u542c\u6b4c\u8bb0\u5f55\uff1b\u5bfc\u5165\u4f1a\u4e0e\u73b0\u6709\u6570\u636e\u6309\u65f6\u95f4\u6233\u53bb\u91cd\u5408\u5e76\u3002",
                    null, ((ColorScheme) composer.consume(LocalColors.defaultLocal)).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0,
                    0, null, captionStyle, composer, 6, 0, 131066);
            Modifier rowModifier = Sizes.fillMaxWidth(empty, 1.0F);
            RowMeasurePolicy rowPolicy = Rows.measurePolicy(Arrangements.spacedBy(8), Alignments.rowAlignment, composer, 6);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocalMap = composer.currentLocalMap();
            Modifier rowMaterialized = ComposedModifier.materialize(composer, rowModifier);
            // The row reuses the column's factory and is created as a child of the column, which
            // is still open.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, rowPolicy, setMeasurePolicy);
            ComposeUtils.set(composer, rowLocalMap, setLocalMap);
            // ComposeHelpers.setKeyHash takes the place of the separate set and updateKeyHash
            // calls used for the outer column.
            ComposeHelpers.setKeyHash(rowHash, composer, setKeyHash, composer, keyHashUpdate);
            ComposeUtils.set(composer, rowMaterialized, setModifier);
            VectorIcon exportIcon = DataIcons.exportIcon();
            // Export and import each get weight 1 inside the row; the two calls differ only in
            // icon, label, callback and their trailing flag arguments.
            CommonUi.ActionButton("\u5bfc\u51fa JSON", onExport, RowWeights.weight(empty, 1.0F), false, exportIcon, false, false,
                    composer, 6, 104);
            VectorIcon importIcon = ImportIcon.icon();
            CommonUi.ActionButton("\u5bfc\u5165 JSON", onImport, RowWeights.weight(empty, 1.0F), false, importIcon, false, false,
                    composer, 196614, 72);
            // Closes the button row; the clear button below becomes the column's next child.
            composer.end(true);
            // The first tap arms the confirmation, the second one clears
            String clearLabel = ((Boolean) confirmState.getValue()).booleanValue() ? "\u518d\u6b21\u70b9\u51fb\u786e\u8ba4\u6e05\u7a7a"
                    : "\u6e05\u7a7a\u6240\u6709\u542c\u6b4c\u8bb0\u5f55";
            VectorIcon clearIcon = DataIcons.clearIcon();
            Modifier clearModifier = Sizes.fillMaxWidth(empty, 1.0F);
            // The click handler is rebuilt when onClear changes. confirmState is captured at that
            // point and is not a rebuild key itself, and the same state object also drives the
            // label chosen above.
            boolean clearCallbackChanged = composer.changed(onClear);
            Object onClearClick = composer.rememberedValue();
            if (clearCallbackChanged || onClearClick == ComposerEmpty.EMPTY) {
                onClearClick = ye.a_2.of(new ToggleAction(onClear, confirmState, 2));
                composer.updateRememberedValue(onClearClick);
            }
            // Spans the full column width, below the export and import row.
            CommonUi.ActionButton(clearLabel, (Function0) onClearClick, clearModifier, false, clearIcon, false, false, composer,
                    196992, 72);
            // Closes the column opened at the start of the body.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Variant 19: forwards the date, that day's heatmap entry, the dismiss callback and the
     * modifier to StatsComponentsKt.showDateLabel, with fixed flags instead of the caller's.
     */
    private final Object heatmapDayDetails(Object arg, Object flags) {
        LocalDate date = (LocalDate) this.first;
        ListeningHeatmapDay day = (ListeningHeatmapDay) this.second;
        Function0 onDismiss = (Function0) this.third;
        Modifier modifier = (Modifier) this.fourth;
        Composer composer = (Composer) arg;
        ((Integer) flags).intValue();
        StatsComponentsKt.showDateLabel(date, day, ye.a_2.of(onDismiss), u1.q_2.of(modifier), composer, ComposeUtils.updateChangedFlags(1));
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Copies the slots and shared constants into locals and dispatches on variant. The chosen body
     * casts the slots, takes the composer from arg and the change flags from flags, and runs. A
     * slot of the wrong type for the variant fails here with a ClassCastException.
     */
    @Override
    public final Object invoke(Object arg, Object flags) {
        int variant = this.variant;
        ModifierCompanion empty = ModifierCompanion.INSTANCE;
        EmptySlot emptySlot = ComposerEmpty.EMPTY;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Variants 0, 1, 2, 3, 6, 7 and 11 forward to another composable. Variants 4, 5, 8, 9, 10,
        // 12, 14 and 16 draw inline, and 13, 15, 17, 18 and 19 call the private helpers. Any other
        // value runs the default body.
        switch (variant) {
            case 0:
                {
                    // Variant 0: forwards the settings and three change callbacks to
                    // PlayerScreenKt2.SongOptionsSection, ignoring the caller's flags.
                    Song2 settings = (Song2) first;
                    Function1 onFirstChange = (Function1) second;
                    Function1 onSecondChange = (Function1) third;
                    Function1 onThirdChange = (Function1) fourth;
                    Composer composer = (Composer) arg;
                    ((Integer) flags).intValue();
                    PlayerScreenKt2.SongOptionsSection(settings, onFirstChange, onSecondChange, onThirdChange, composer,
                            ComposeUtils.updateChangedFlags(1));
                    return unit;
                }
            case 1:
                {
                    // Variant 1: the slots are passed in the order first, third, fourth, second to
                    // match ScanFilterSection's parameter order.
                    Song2 settings = (Song2) first;
                    ScanFilterConfig filter = (ScanFilterConfig) third;
                    Function2 onFilterChange = (Function2) fourth;
                    Function1 onChange = (Function1) second;
                    Composer composer = (Composer) arg;
                    ((Integer) flags).intValue();
                    PlayerScreenKt2.ScanFilterSection(settings, filter, onFilterChange, onChange, composer,
                            ComposeUtils.updateChangedFlags(1));
                    return unit;
                }
            case 2:
                {
                    // Variant 2: forwards to LibraryUi.SongList with fixed flags of 385 rather
                    // than the 1 that variants 0, 1 and 3 pass.
                    ListSource source = (ListSource) first;
                    List songs = (List) third;
                    Function0 onAction = (Function0) fourth;
                    Function1 onSelect = (Function1) second;
                    Composer composer = (Composer) arg;
                    ((Integer) flags).intValue();
                    LibraryUi.SongList(source, songs, onAction, onSelect, composer, ComposeUtils.updateChangedFlags(385));
                    return unit;
                }
            case 3:
                {
                    // Variant 3: the three actions and the modifier go to LibraryUi.LibraryIntro
                    // in slot order.
                    Function0 firstAction = (Function0) first;
                    Function0 secondAction = (Function0) second;
                    Function0 thirdAction = (Function0) third;
                    Modifier modifier = (Modifier) fourth;
                    Composer composer = (Composer) arg;
                    ((Integer) flags).intValue();
                    LibraryUi.LibraryIntro(firstAction, secondAction, thirdAction, modifier, composer,
                            ComposeUtils.updateChangedFlags(1));
                    return unit;
                }
            case 4:
                {
                    // Variant 4: one item row with a 42-unit rounded cover box on the left and a
                    // weighted column of title and subtitle on the right. The box shows the image
                    // at coverUri when it is non-null and placeholderIcon otherwise.
                    Uri coverUri = (Uri) first;
                    String title = (String) second;
                    VectorIcon placeholderIcon = (VectorIcon) third;
                    String subtitle = (String) fourth;
                    Composer composer = (Composer) arg;
                    int changed = (Integer) flags;
                    boolean notSkippable = (changed & 3) != 2;
                    if (composer.shouldExecute(changed & 1, notSkippable)) {
                        Modifier rowBase = Sizes.fillMaxWidth(empty, 1.0F);
                        float radius = 10;
                        // radius is used both as the row's second padding value and, below, as the
                        // cover's corner radius, so changing it moves both.
                        Modifier rowModifier = Paddings.symmetricPadding(rowBase, 14, radius);
                        // Children are spaced 12 units apart and aligned with itemRowAlignment.
                        RowMeasurePolicy rowPolicy = Rows.measurePolicy(Arrangements.spacedBy(12), Alignments.itemRowAlignment, composer, 54);
                        int hash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentLocalMap();
                        Modifier rowMaterialized = ComposedModifier.materialize(composer, rowModifier);
                        ComposeNodeFactory factory = ComposeNodeFactories.nodeConstructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
                        ComposeUtils.set(composer, rowPolicy, setMeasurePolicy);
                        ComposeNodeSetter setLocalMap = ComposeNodeFactories.setLocalMap;
                        ComposeUtils.set(composer, localMap, setLocalMap);
                        ComposeNodeSetter setKeyHash = ComposeNodeFactories.setKeyHash;
                        ComposeUtils.set(composer, Integer.valueOf(hash), setKeyHash);
                        ComposeNodeUpdater keyHashUpdate = ComposeNodeFactories.keyHashUpdate;
                        ComposeUtils.updateKeyHash(composer, keyHashUpdate);
                        ComposeNodeSetter setModifier = ComposeNodeFactories.setModifier;
                        ComposeUtils.set(composer, rowMaterialized, setModifier);
                        // The cover is sized to 42, clipped to the rounded shape and then given
                        // the coverBackground color, so the placeholder icon sits on that color
                        // when there is no cover.
                        Modifier clippedCover = Clipping.clip(Sizes.size(empty, 42), RoundedShapes.rounded(radius));
                        CompositionLocal colorsLocal = LocalColors.defaultLocal;
                        Modifier coverModifier = FoundationUi.background(clippedCover,
                                ((ColorScheme) composer.consume(colorsLocal)).coverBackground, Shapes.rectangle);
                        // The box nests inside the still-open row and reuses the row's factory and
                        // setters.
                        LayoutPolicy boxPolicy = Boxes.measurePolicy(Alignments.iconBoxAlignment, false);
                        int boxHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap boxLocalMap = composer.currentLocalMap();
                        Modifier boxMaterialized = ComposedModifier.materialize(composer, coverModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.set(composer, boxPolicy, setMeasurePolicy);
                        ComposeUtils.set(composer, boxLocalMap, setLocalMap);
                        ComposeHelpers.setKeyHash(boxHash, composer, setKeyHash, composer, keyHashUpdate);
                        ComposeUtils.set(composer, boxMaterialized, setModifier);
                        // The two branches start replace groups with different keys, so the
                        // composer treats the image and the placeholder as separate groups.
                        if (coverUri != null) {
                            composer.startReplaceGroup(-777509823);
                            // The painter is remembered for coverUri, and the image fills the box
                            // with crop scaling. Its content description is the title joined with
                            // a fixed suffix.
                            FoundationUi.image(ImagePainters.remember(coverUri, composer),
                                    StringHelpers.concat(title, " \u5c01\u9762"), Sizes.fillMaxSize(empty, 1.0F), null,
                                    ContentScales.crop, 0.0F, null, composer, 24960, 104);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-777183393);
                            long tint = ((ColorScheme) composer.consume(colorsLocal)).secondaryText;
                            // The placeholder is smaller than its box, 22 against 42, and is
                            // tinted with secondaryText.
                            IconComposables.Icon(placeholderIcon, null, Sizes.size(empty, 22), tint, composer, 432, 0);
                            composer.end(false);
                        }
                        composer.end(true);
                        // A weight must be positive; with the constant 1.0 this precondition
                        // cannot throw.
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        // The text column is top-arranged and takes the row width left over after
                        // the cover through the weight modifier.
                        ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(Arrangements.top, Alignments.columnAlignment, composer, 0);
                        int columnHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap columnLocalMap = composer.currentLocalMap();
                        Modifier columnMaterialized = ComposedModifier.materialize(composer, weight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.set(composer, columnPolicy, setMeasurePolicy);
                        ComposeUtils.set(composer, columnLocalMap, setLocalMap);
                        ComposeHelpers.setKeyHash(columnHash, composer, setKeyHash, composer, keyHashUpdate);
                        ComposeUtils.set(composer, columnMaterialized, setModifier);
                        CompositionLocal textStylesLocal = LocalTextStyles.local;
                        // Title and subtitle receive the same layout arguments and differ only in
                        // style and color.
                        TextComposables.Text(title, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                                ((TextStyles) composer.consume(textStylesLocal)).bodyStyle, composer, 0, 24960, 110590);
                        TextAppearance captionStyle = ((TextStyles) composer.consume(textStylesLocal)).captionStyle;
                        TextComposables.Text(subtitle, null, ((ColorScheme) composer.consume(colorsLocal)).secondaryText, 0L, null,
                                null, 0L, null, 0L, 2, false, 1, 0, null, captionStyle, composer, 0, 24960, 110586);
                        // The first end closes the text column and the second closes the row.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    // Variant 5: the cover search result panel. It is a column with an optional
                    // clickable preview of the found bitmap, a details text, and a row with one
                    // button per cover apply mode.
                    Bitmap bitmap = (Bitmap) first;
                    CoverCandidate candidate = (CoverCandidate) third;
                    Function0 onPreviewClick = (Function0) fourth;
                    Function1 onApply = (Function1) second;
                    Composer composer = (Composer) arg;
                    int changed = (Integer) flags;
                    boolean notSkippable = (changed & 3) != 2;
                    if (composer.shouldExecute(changed & 1, notSkippable)) {
                        ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(Arrangements.spacedBy(14), Alignments.columnAlignment, composer, 6);
                        int hash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentLocalMap();
                        Modifier columnMaterialized = ComposedModifier.materialize(composer, empty);
                        ComposeNodeFactory factory = ComposeNodeFactories.nodeConstructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
                        ComposeUtils.set(composer, columnPolicy, setMeasurePolicy);
                        ComposeNodeSetter setLocalMap = ComposeNodeFactories.setLocalMap;
                        ComposeUtils.set(composer, localMap, setLocalMap);
                        ComposeNodeSetter setKeyHash = ComposeNodeFactories.setKeyHash;
                        ComposeUtils.set(composer, Integer.valueOf(hash), setKeyHash);
                        ComposeNodeUpdater keyHashUpdate = ComposeNodeFactories.keyHashUpdate;
                        ComposeUtils.updateKeyHash(composer, keyHashUpdate);
                        ComposeNodeSetter setModifier = ComposeNodeFactories.setModifier;
                        ComposeUtils.set(composer, columnMaterialized, setModifier);
                        // With no bitmap, an empty replace group is still started and ended, so
                        // both branches leave one group at this position.
                        if (bitmap == null) {
                            composer.startReplaceGroup(-43877789);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-43877788);
                            BitmapImage image = new BitmapImage(bitmap);
                            // The preview fills the width at a fixed height of 260. It is clipped
                            // and outlined with the same 18-unit rounded shape, and tapping it
                            // calls onPreviewClick.
                            Modifier previewSize = Sizes.height(Sizes.fillMaxWidth(empty, 1.0F), 260);
                            float cornerRadius = 18;
                            // The modifiers apply in the order written: clip first, then
                            // clickable, then the 1-unit outline border.
                            FoundationUi.bitmapImage(image, "\u641c\u7d22\u5230\u7684\u9ad8\u6e05\u5c01\u9762",
                                    FoundationUi.border(FoundationUi.clickable(Clipping.clip(previewSize, RoundedShapes.rounded(cornerRadius)),
                                            false, null, onPreviewClick, 15), 1,
                                            ((ColorScheme) composer.consume(LocalColors.defaultLocal)).outline, RoundedShapes.rounded(cornerRadius)),
                                    null, composer, 232);
                            composer.end(false);
                        }
                        String songTitle = candidate.song.title;
                        String originalSize = candidate.originalSize;
                        // The new size is width × height, so a 1200 by 800 candidate gives
                        // "1200×800".
                        String newSize = candidate.width + "\u00d7" + candidate.height;
                        String sourceLabel = candidate.source.label;
                        // The first line is the song title. The second is the original size, an
                        // arrow and the new size, then the separator and the source label, for
                        // example "Song\n500×500 → 1200×800 · label".
                        String details = ComposeHelpers.concat(new StringBuilder().append(songTitle).append("\n")
                                .append(originalSize).append(" \u2192 ").append(newSize), " \u00b7 ", sourceLabel);
                        TextAppearance bodyStyle = ((TextStyles) composer.consume(LocalTextStyles.local)).bodyStyle;
                        TextComposables.Text(details, null, ((ColorScheme) composer.consume(LocalColors.defaultLocal)).secondaryText, 0L, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
                        Modifier rowModifier = Sizes.fillMaxWidth(empty, 1.0F);
                        RowMeasurePolicy rowPolicy = Rows.measurePolicy(Arrangements.spacedBy(8), Alignments.rowAlignment, composer, 6);
                        int rowHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap rowLocalMap = composer.currentLocalMap();
                        Modifier rowMaterialized = ComposedModifier.materialize(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.set(composer, rowPolicy, setMeasurePolicy);
                        ComposeUtils.set(composer, rowLocalMap, setLocalMap);
                        ComposeHelpers.setKeyHash(rowHash, composer, setKeyHash, composer, keyHashUpdate);
                        ComposeUtils.set(composer, rowMaterialized, setModifier);
                        composer.startReplaceGroup(-650354155);
                        // One button per CoverApplyMode entry, in declaration order; each gets
                        // weight 1, so they share the row width equally.
                        for (CoverApplyMode mode : (Iterable<CoverApplyMode>) CoverApplyMode.entries) {
                            // A mode's handler is rebuilt when onApply changes or when the ordinal
                            // at this slot differs from the previous pass.
                            boolean inputsChanged = composer.changed(onApply) | composer.changedInt(mode.ordinal());
                            Object onClick = composer.rememberedValue();
                            if (inputsChanged || onClick == emptySlot) {
                                // TaskDispatcher tag 11 carries onApply and this mode, and the
                                // button's label content is built from the same mode.
                                onClick = ye.a_2.of(new TaskDispatcher(11, ye.c_2.of(onApply), mode));
                                composer.updateRememberedValue(onClick);
                            }
                            Function0 onModeClick = (Function0) onClick;
                            if (!(1.0F > 0.0)) {
                                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                            }
                            Buttons.Button(onModeClick, new WeightModifier(1.0F, true), false, null, null, null,
                                    ComposableLambdas.create(-625040999, new LabelContent(3, mode), composer), composer, 805306368,
                                    508);
                        }
                        // Closes the mode replace group, then the row, then the column, in the
                        // reverse of the order they were opened.
                        ComposeHelpers.endGroups(composer, false, true, true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    // Variant 6: forwards the candidate, modifier and both actions to
                    // LibraryUi.CoverResultCard with fixed flags of 385.
                    CoverCandidate candidate = (CoverCandidate) first;
                    Modifier modifier = (Modifier) second;
                    Function0 firstAction = (Function0) third;
                    Function0 secondAction = (Function0) fourth;
                    Composer composer = (Composer) arg;
                    ((Integer) flags).intValue();
                    LibraryUi.CoverResultCard(candidate, modifier, firstAction, secondAction, composer,
                            ComposeUtils.updateChangedFlags(385));
                    return unit;
                }
            case 7:
                {
                    // Variant 7: forwards the theme config, the two Long values and content to
                    // ThemeDefaults.appTheme with fixed flags of 3073.
                    ThemeConfig theme = (ThemeConfig) first;
                    Long firstValue = (Long) second;
                    Long secondValue = (Long) third;
                    o1.d_2 content = (o1.d_2) fourth;
                    Composer composer = (Composer) arg;
                    ((Integer) flags).intValue();
                    ThemeDefaults.appTheme(theme, firstValue, secondValue, content, composer, ComposeUtils.updateChangedFlags(3073));
                    return unit;
                }
            case 8:
                {
                    // Variant 8: a sidebar shortcut tile that fills its bounds, painted with a
                    // two-stop gradient in the given shape, with the icon above the label.
                    SidebarShortcutColors colors = (SidebarShortcutColors) first;
                    CornerShape shape = (CornerShape) second;
                    VectorIcon icon = (VectorIcon) third;
                    String label = (String) fourth;
                    Composer composer = (Composer) arg;
                    int changed = (Integer) flags;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Modifier filled = Sizes.fillMaxSize(empty, 1.0F);
                        // The gradient stops run from containerStart to containerEnd in that
                        // order; swapping them reverses the gradient.
                        ColorValue[] gradientColors = new ColorValue[2];
                        long gradientStart = colors.containerStart;
                        gradientColors[0] = new ColorValue(gradientStart);
                        long gradientEnd = colors.containerEnd;
                        gradientColors[1] = new ColorValue(gradientEnd);
                        List gradientList = CollectionUtils.listOf(gradientColors);
                        Modifier background = FoundationUi.gradientBackground(filled,
                                new GradientBrush(gradientList, null, 0L, 9187343241974906880L), shape, 4);
                        float spacing = 4;
                        // spacing is both the first padding value and the gap between icon and
                        // label.
                        Modifier padded = Paddings.symmetricPadding(background, spacing, 8);
                        HorizontalAlignment columnAlignment = Alignments.chipColumnAlignment;
                        ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(
                                new SpacedArrangement(spacing, false, new AlignmentLambda(17)), columnAlignment, composer, 54);
                        int hash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentLocalMap();
                        Modifier columnMaterialized = ComposedModifier.materialize(composer, padded);
                        ComposeNodeFactory factory = ComposeNodeFactories.nodeConstructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.set(composer, columnPolicy, ComposeNodeFactories.setMeasurePolicy);
                        ComposeUtils.set(composer, localMap, ComposeNodeFactories.setLocalMap);
                        ComposeUtils.set(composer, Integer.valueOf(hash), ComposeNodeFactories.setKeyHash);
                        ComposeUtils.updateKeyHash(composer, ComposeNodeFactories.keyHashUpdate);
                        ComposeUtils.set(composer, columnMaterialized, ComposeNodeFactories.setModifier);
                        // The icon tint and the text color come from colors.icon and colors.text,
                        // so the tile's whole palette comes from the one SidebarShortcutColors
                        // object.
                        long iconTint = colors.icon;
                        IconComposables.Icon(icon, null, Sizes.size(empty, 22), iconTint, composer, 432, 0);
                        TextAppearance labelStyle = ((TextStyles) composer.consume(LocalTextStyles.local)).labelStyle;
                        TextComposables.Text(label, null, colors.text, 0L, null, null, 0L, new TextSetting(3), 0L, 2, false, 1,
                                0, null, labelStyle, composer, 0, 24960, 109562);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    // Variant 9: a playlist picker column. It holds a title, an optional subtitle,
                    // and either an empty-state message or one clickable row per playlist.
                    String title = (String) first;
                    String subtitle = (String) third;
                    List playlists = (List) fourth;
                    Function1 onPlaylistClick = (Function1) second;
                    Composer composer = (Composer) arg;
                    int changed = (Integer) flags;
                    // Read before the skip check because the outer column and each row's inner
                    // text column both use it.
                    HorizontalAlignment columnAlignment = Alignments.columnAlignment;
                    boolean notSkippable = (changed & 3) != 2;
                    if (composer.shouldExecute(changed & 1, notSkippable)) {
                        ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(Arrangements.spacedBy(4), columnAlignment, composer, 6);
                        int hash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentLocalMap();
                        Modifier columnMaterialized = ComposedModifier.materialize(composer, empty);
                        ComposeNodeFactory factory = ComposeNodeFactories.nodeConstructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.set(composer, columnPolicy, ComposeNodeFactories.setMeasurePolicy);
                        ComposeUtils.set(composer, localMap, ComposeNodeFactories.setLocalMap);
                        ComposeUtils.set(composer, Integer.valueOf(hash), ComposeNodeFactories.setKeyHash);
                        ComposeUtils.updateKeyHash(composer, ComposeNodeFactories.keyHashUpdate);
                        ComposeUtils.set(composer, columnMaterialized, ComposeNodeFactories.setModifier);
                        CompositionLocal textStylesLocal = LocalTextStyles.local;
                        TextComposables.Text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                ((TextStyles) composer.consume(textStylesLocal)).bodyStyle, composer, 0, 0, 131070);
                        // A null subtitle starts an empty replace group with a different key. The
                        // end(false) after the if/else closes whichever group was started.
                        if (subtitle != null) {
                            composer.startReplaceGroup(-1946305811);
                            TextAppearance captionStyle = ((TextStyles) composer.consume(textStylesLocal)).captionStyle;
                            TextComposables.Text(subtitle, null, ((ColorScheme) composer.consume(LocalColors.defaultLocal)).secondaryText, 0L,
                                    null, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 131066);
                        } else {
                            composer.startReplaceGroup(-2098423679);
                        }
                        composer.end(false);
                        // With no playlists, only the fixed empty-state text is shown, and it
                        // passes null where the other texts pass a looked-up style.
                        if (playlists.isEmpty()) {
                            composer.startReplaceGroup(-1946039211);
                            TextComposables.Text("\u8fd8\u6ca1\u6709\u81ea\u5efa\u6b4c\u5355\u3002", null,
                                    ((ColorScheme) composer.consume(LocalColors.defaultLocal)).secondaryText, 0L, null, null, 0L, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 6, 0, 262138);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1945893356);
                            // Each row remembers its own click handler, built from onPlaylistClick
                            // and that playlist and rebuilt when either changes.
                            for (Playlist playlist : (List<Playlist>) playlists) {
                                Modifier rowBase = Sizes.fillMaxWidth(empty, 1.0F);
                                boolean inputsChanged = composer.changed(onPlaylistClick) | composer.changedInstance(playlist);
                                Object onClick = composer.rememberedValue();
                                if (inputsChanged || onClick == emptySlot) {
                                    onClick = ye.a_2.of(new ArgumentDispatcher(ye.c_2.of(onPlaylistClick), playlist, 2));
                                    composer.updateRememberedValue(onClick);
                                }
                                // The whole row is clickable, and 10 units go in the second
                                // padding position of symmetricPaddingDefault.
                                Modifier rowModifier = Paddings.symmetricPaddingDefault(
                                        FoundationUi.clickable(rowBase, false, null, (Function0) onClick, 15), 0.0F, 10, 1);
                                RowMeasurePolicy rowPolicy = Rows.measurePolicy(Arrangements.spacedBy(12), Alignments.itemRowAlignment,
                                        composer, 54);
                                int rowHash = Long.hashCode(composer.compoundKeyHash);
                                CompositionLocalMap rowLocalMap = composer.currentLocalMap();
                                Modifier rowMaterialized = ComposedModifier.materialize(composer, rowModifier);
                                ComposeNodeFactory rowFactory = ComposeNodeFactories.nodeConstructor;
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(rowFactory);
                                } else {
                                    composer.useNode();
                                }
                                ComposeNodeSetter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
                                ComposeUtils.set(composer, rowPolicy, setMeasurePolicy);
                                ComposeNodeSetter setLocalMap = ComposeNodeFactories.setLocalMap;
                                ComposeUtils.set(composer, rowLocalMap, setLocalMap);
                                ComposeNodeSetter setKeyHash = ComposeNodeFactories.setKeyHash;
                                ComposeUtils.set(composer, Integer.valueOf(rowHash), setKeyHash);
                                ComposeNodeUpdater keyHashUpdate = ComposeNodeFactories.keyHashUpdate;
                                ComposeUtils.updateKeyHash(composer, keyHashUpdate);
                                ComposeNodeSetter setModifier = ComposeNodeFactories.setModifier;
                                ComposeUtils.set(composer, rowMaterialized, setModifier);
                                // The leading playlist icon passes null and 0L where other icons
                                // in this class pass a size and a tint.
                                IconComposables.Icon(SettingIcons.playlistIcon(), null, null, 0L, composer, 48, 12);
                                if (!(1.0F > 0.0)) {
                                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                                }
                                // The text column takes whatever row width the icon leaves.
                                WeightModifier weight = new WeightModifier(1.0F, true);
                                ColumnMeasurePolicy textColumnPolicy = Columns.measurePolicy(Arrangements.top, columnAlignment, composer, 0);
                                int textColumnHash = Long.hashCode(composer.compoundKeyHash);
                                CompositionLocalMap textColumnLocalMap = composer.currentLocalMap();
                                Modifier textColumnMaterialized = ComposedModifier.materialize(composer, weight);
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(rowFactory);
                                } else {
                                    composer.useNode();
                                }
                                ComposeUtils.set(composer, textColumnPolicy, setMeasurePolicy);
                                ComposeUtils.set(composer, textColumnLocalMap, setLocalMap);
                                ComposeHelpers.setKeyHash(textColumnHash, composer, setKeyHash, composer, keyHashUpdate);
                                ComposeUtils.set(composer, textColumnMaterialized, setModifier);
                                String playlistName = playlist.name;
                                CompositionLocal rowTextStylesLocal = LocalTextStyles.local;
                                TextComposables.Text(playlistName, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                        ((TextStyles) composer.consume(rowTextStylesLocal)).titleStyle, composer, 0, 0, 131070);
                                // The count text is built from playlist.songCount and a fixed
                                // suffix by ComposeHelpers.countLabel.
                                String songCount = ComposeHelpers.countLabel(" \u9996\u6b4c\u66f2", playlist.songCount);
                                TextAppearance captionStyle = ((TextStyles) composer.consume(rowTextStylesLocal)).captionStyle;
                                TextComposables.Text(songCount, null, ((ColorScheme) composer.consume(LocalColors.defaultLocal)).secondaryText,
                                        0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 131066);
                                // Closes the text column and then the playlist row, once per
                                // playlist.
                                composer.end(true);
                                composer.end(true);
                            }
                            // Closes the replace group for the non-empty list after the last row.
                            composer.end(false);
                        }
                        // Closes the outer column for both the empty and the non-empty case.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    // Variant 10: the playlist edit form. It holds a name input bound to
                    // nameState, a row of two buttons and an explanatory caption.
                    MutableState nameState = (MutableState) first;
                    Function0 onFirstButton = (Function0) second;
                    Playlist playlist = (Playlist) third;
                    Function0 onSecondButton = (Function0) fourth;
                    Composer composer = (Composer) arg;
                    int changed = (Integer) flags;
                    boolean notSkippable = (changed & 3) != 2;
                    if (composer.shouldExecute(changed & 1, notSkippable)) {
                        ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(Arrangements.spacedBy(14), Alignments.columnAlignment, composer, 6);
                        int hash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentLocalMap();
                        Modifier columnMaterialized = ComposedModifier.materialize(composer, empty);
                        ComposeNodeFactory factory = ComposeNodeFactories.nodeConstructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
                        ComposeUtils.set(composer, columnPolicy, setMeasurePolicy);
                        ComposeNodeSetter setLocalMap = ComposeNodeFactories.setLocalMap;
                        ComposeUtils.set(composer, localMap, setLocalMap);
                        ComposeNodeSetter setKeyHash = ComposeNodeFactories.setKeyHash;
                        ComposeUtils.set(composer, Integer.valueOf(hash), setKeyHash);
                        ComposeNodeUpdater keyHashUpdate = ComposeNodeFactories.keyHashUpdate;
                        ComposeUtils.updateKeyHash(composer, keyHashUpdate);
                        ComposeNodeSetter setModifier = ComposeNodeFactories.setModifier;
                        ComposeUtils.set(composer, columnMaterialized, setModifier);
                        String name = (String) nameState.getValue();
                        VectorIcon playlistIcon = SettingIcons.playlistIcon();
                        Modifier inputModifier = Sizes.fillMaxWidth(empty, 1.0F);
                        // The name change handler is rebuilt whenever the nameState instance
                        // changes, so the field always writes into the same state it reads from.
                        boolean stateChanged = composer.changed(nameState);
                        Object onNameChange = composer.rememberedValue();
                        if (stateChanged || onNameChange == emptySlot) {
                            onNameChange = new StateUpdater(6, (e1.e1_2) nameState);
                            composer.updateRememberedValue(onNameChange);
                        }
                        // The field's text is read from nameState on each pass, so each edit
                        // written through the handler appears on the next composition.
                        CommonUi.TextInput(name, (Function1) onNameChange, "\u6b4c\u5355\u540d\u79f0", inputModifier, null, playlistIcon,
                                null, null, composer, 3456, 208);
                        RowMeasurePolicy rowPolicy = Rows.measurePolicy(Arrangements.spacedBy(10), Alignments.rowAlignment, composer, 6);
                        int rowHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap rowLocalMap = composer.currentLocalMap();
                        Modifier rowMaterialized = ComposedModifier.materialize(composer, empty);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.set(composer, rowPolicy, setMeasurePolicy);
                        ComposeUtils.set(composer, rowLocalMap, setLocalMap);
                        ComposeHelpers.setKeyHash(rowHash, composer, setKeyHash, composer, keyHashUpdate);
                        ComposeUtils.set(composer, rowMaterialized, setModifier);
                        // Both buttons take weight 1 and fixed labels from ButtonLabels. The first
                        // passes a constant as its third argument, while the second passes
                        // hasCover.
                        Buttons.Button(onFirstButton, RowWeights.weight(empty, 1.0F), false, null, null, null,
                                ButtonLabels.firstLabel, composer, 805306368, 508);
                        // hasCover is true only when playlist.coverUri is non-null.
                        boolean hasCover = playlist.coverUri != null;
                        Buttons.Button(onSecondButton, RowWeights.weight(empty, 1.0F), hasCover, null, null, null,
                                ButtonLabels.secondLabel, composer, 805306368, 504);
                        composer.end(true);
                        TextAppearance captionStyle = ((TextStyles) composer.consume(LocalTextStyles.local)).captionStyle;
                        long secondaryText = ((ColorScheme) composer.consume(LocalColors.defaultLocal)).secondaryText;
                        // The caption sits below the buttons, with 4 units in the first padding
                        // position.
                        TextComposables.Text("\u53ea\u4f1a\u4fee\u6539\u672c\u5730\u6b4c\u5355\u4fe1\u606f\uff0c\u4e0d\u4f1a\u5f71\u54cd\u97f3\u4e50\u6587\u4ef6\u3002",
                                Paddings.symmetricPaddingDefault(empty, 4, 0.0F, 2), secondaryText, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, captionStyle, composer, 54, 0, 131064);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    // Variant 11: forwards title, value and both callbacks to
                    // SettingsUi.TextSetting with fixed flags of 391.
                    String title = (String) first;
                    String value = (String) third;
                    Function0 onDismiss = (Function0) fourth;
                    Function1 onConfirm = (Function1) second;
                    Composer composer = (Composer) arg;
                    ((Integer) flags).intValue();
                    SettingsUi.TextSetting(title, value, onDismiss, onConfirm, composer, ComposeUtils.updateChangedFlags(391));
                    return unit;
                }
            case 12:
                {
                    // Variant 12: the bottom bar tab editor. It merges the saved tab order with
                    // the default tab list and counts the enabled tabs. It then renders one
                    // TabOrderRow per tab with move, toggle and set-start handlers.
                    ThemeConfig theme = (ThemeConfig) first;
                    Function1 onMove = (Function1) second;
                    Function2 onToggle = (Function2) fourth;
                    Function1 onSetStart = (Function1) third;
                    Composer composer = (Composer) arg;
                    int changed = (Integer) flags;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The saved order can hold unknown or repeated entries and can omit tabs;
                        // the steps below reconcile it with HomeTabs.defaults().
                        Iterable tabOrder = theme.bottomBarItemOrder;
                        BottomBarItem startTab = theme.startupBottomBarItem;
                        Set hiddenTabs = theme.hiddenBottomBarItems;
                        List defaultTabs = HomeTabs.defaults();
                        // Saved order restricted to known tabs, followed by any tabs missing from it
                        ArrayList knownTabs = new ArrayList<>();
                        for (Object tab : tabOrder) {
                            if (defaultTabs.contains(tab)) {
                                knownTabs.add(tab);
                            }
                        }
                        // Example: with defaults [A, B, C, D] and saved order [C, X, A, A], X is
                        // dropped as unknown, which leaves [C, A, A], and distinct reduces that to
                        // [C, A].
                        List orderedTabs = ListOps.distinct(knownTabs);
                        // Default tabs missing from the saved order are collected in default
                        // order, here B and D.
                        ArrayList missingTabs = new ArrayList<>();
                        Iterator iterator = defaultTabs.iterator();
                        while (iterator.hasNext()) {
                            Object tab = iterator.next();
                            if (!orderedTabs.contains(tab)) {
                                missingTabs.add(tab);
                            }
                        }
                        // The combined list, [C, A, B, D] in the example, contains every default
                        // tab and no tab outside the defaults.
                        ArrayList tabs = ListOps.plus(orderedTabs, missingTabs);
                        // enabledCount counts tabs that are not hidden, with the start tab counted
                        // even if it is in hiddenTabs. With hidden {B, D} and start tab D, the
                        // count for [C, A, B, D] is 3: C, A and D.
                        int enabledCount;
                        if (tabs.isEmpty()) {
                            enabledCount = 0;
                        } else {
                            int size = tabs.size();
                            enabledCount = 0;
                            int position = 0;
                            while (position < size) {
                                Object item = tabs.get(position);
                                position++;
                                BottomBarItem tab = (BottomBarItem) item;
                                // Because && short-circuits, enabledCount is incremented only for
                                // tabs that count as enabled.
                                if ((!hiddenTabs.contains(tab) || tab == startTab) && ++enabledCount < 0) {
                                    CollectionUtils.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                        int size = tabs.size();
                        int index = 0;
                        int position = 0;
                        while (position < size) {
                            Object item = tabs.get(position);
                            position++;
                            int nextIndex = index + 1;
                            if (index < 0) {
                                CollectionUtils.throwIndexOverflow();
                                throw null;
                            }
                            BottomBarItem tab = (BottomBarItem) item;
                            boolean isStart;
                            if (startTab == tab) {
                                isStart = true;
                            } else {
                                isStart = false;
                            }
                            boolean hidden = hiddenTabs.contains(tab);
                            // The start tab is always shown as enabled, whatever hiddenTabs says.
                            boolean enabled = !hidden || isStart;
                            // The start tab can never be toggled. Any other tab can be toggled
                            // while hidden, to show it again, and while shown only if more than
                            // one tab is enabled, so at least one stays visible. With hidden {A,
                            // B, D} and start C, enabledCount is 1: C cannot toggle, while A, B
                            // and D can because they are hidden.
                            boolean canToggle = !isStart && (hidden || enabledCount > 1);
                            // The first row cannot move up and the last cannot move down; for four
                            // tabs lastIndex is 3.
                            boolean canMoveUp = index > 0;
                            boolean canMoveDown = index < CollectionUtils.lastIndex(tabs);
                            // Move handlers are keyed on onMove, the tabs list instance and index.
                            // The up and down handlers differ only in ReorderAction's last
                            // argument, 0 or 1.
                            boolean moveUpChanged = composer.changed(onMove) | composer.changedInstance(tabs) | composer.changedInt(index);
                            Object moveUp = composer.rememberedValue();
                            if (moveUpChanged || moveUp == emptySlot) {
                                moveUp = ye.a_2.of(new ReorderAction(onMove, tabs, index, 0));
                                composer.updateRememberedValue(moveUp);
                            }
                            Function0 onMoveUp = (Function0) moveUp;
                            boolean moveDownChanged = composer.changed(onMove) | composer.changedInstance(tabs) | composer.changedInt(index);
                            Object moveDown = composer.rememberedValue();
                            if (moveDownChanged || moveDown == emptySlot) {
                                moveDown = ye.a_2.of(new ReorderAction(onMove, tabs, index, 1));
                                composer.updateRememberedValue(moveDown);
                            }
                            Function0 onMoveDown = (Function0) moveDown;
                            // Toggle and set-start handlers are keyed on their callback and
                            // tab.ordinal(), not on the row index.
                            boolean toggleChanged = composer.changed(onToggle) | composer.changedInt(tab.ordinal());
                            Object toggle = composer.rememberedValue();
                            if (toggleChanged || toggle == emptySlot) {
                                toggle = new TabCallback(10, onToggle, tab);
                                composer.updateRememberedValue(toggle);
                            }
                            Function1 onTabToggle = (Function1) toggle;
                            boolean setStartChanged = composer.changed(onSetStart) | composer.changedInt(tab.ordinal());
                            Object setStart = composer.rememberedValue();
                            if (setStartChanged || setStart == emptySlot) {
                                // TaskDispatcher tag 5 carries onSetStart and this tab.
                                setStart = ye.a_2.of(new TaskDispatcher(5, onSetStart, tab));
                                composer.updateRememberedValue(setStart);
                            }
                            // Each row receives the computed flags and the four remembered
                            // handlers. Four remembered slots are used per tab, in the order up,
                            // down, toggle, set-start.
                            SettingsUi.TabOrderRow(tab, enabled, isStart, canMoveUp, canMoveDown, canToggle, onMoveUp, onMoveDown,
                                    onTabToggle, (Function0) setStart, composer, 0);
                            index = nextIndex;
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                return equalizerPresets(arg, flags);
            case 14:
                {
                    // Variant 14: a font selector with a fixed heading that lists fonts and marks
                    // selectedFont. onSelect and onDismiss are passed through unchanged.
                    List fonts = (List) first;
                    LyricsFontOption selectedFont = (LyricsFontOption) third;
                    Function1 onSelect = (Function1) second;
                    Function0 onDismiss = (Function0) fourth;
                    Composer composer = (Composer) arg;
                    int changed = (Integer) flags;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        CommonUi.FontSelector("\u8f6f\u4ef6\u5168\u5c40\u5b57\u4f53", fonts, selectedFont, onSelect, null, onDismiss,
                                null, null, composer, 6, 208);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                return scanFilterSliders(arg, flags);
            case 16:
                {
                    // Variant 16: three option selectors for the player background. They read the
                    // layout mode, the immersive flow mode and the tone from theme, and each
                    // passes its change callback straight through.
                    ThemeConfig theme = (ThemeConfig) first;
                    Function1 onLayoutModeChange = (Function1) second;
                    Function1 onBackgroundFlowChange = (Function1) third;
                    Function1 onBackgroundToneChange = (Function1) fourth;
                    Composer composer = (Composer) arg;
                    int changed = (Integer) flags;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        List layoutOptions = SettingsUi.layoutModeOptions;
                        LayoutMode layoutMode = theme.playerBackgroundStyle;
                        // The formatters take no inputs, so each is remembered once; the three
                        // remember calls use consecutive slots in this order.
                        Object layoutLabel = composer.rememberedValue();
                        if (layoutLabel == emptySlot) {
                            layoutLabel = ye.c_2.of(new LabelFormatter2(10));
                            composer.updateRememberedValue(layoutLabel);
                        }
                        SettingsUi.OptionSelector("\u7ecf\u5178\u64ad\u653e\u5668\u80cc\u666f", layoutOptions, layoutMode,
                                (Function1) layoutLabel, LayoutIcon.icon(), SettingsUi.optionTint, false, null, null,
                                onLayoutModeChange, composer, 199686, 448);
                        List flowOptions = SettingsUi.backgroundFlowOptions;
                        BackgroundFlowMode backgroundFlow = theme.playerImmersiveBackgroundStyle;
                        Object flowLabel = composer.rememberedValue();
                        if (flowLabel == emptySlot) {
                            flowLabel = ye.c_2.of(new LabelFormatter2(11));
                            composer.updateRememberedValue(flowLabel);
                        }
                        SettingsUi.OptionSelector("\u6c89\u6d78\u80cc\u666f\u6837\u5f0f", flowOptions, backgroundFlow,
                                (Function1) flowLabel, BackgroundIcon.icon(), SettingsUi.primaryTint, false, null, null,
                                onBackgroundFlowChange, composer, 199686, 448);
                        List toneOptions = SettingsUi.backgroundToneOptions;
                        BackgroundTone backgroundTone = theme.playerBackgroundTone;
                        Object toneLabel = composer.rememberedValue();
                        if (toneLabel == emptySlot) {
                            toneLabel = ye.c_2.of(new LabelFormatter2(12));
                            composer.updateRememberedValue(toneLabel);
                        }
                        SettingsUi.OptionSelector("\u80cc\u666f\u660e\u6697", toneOptions, backgroundTone, (Function1) toneLabel,
                                SettingIcons.brightnessIcon(), SettingsUi.secondaryTint, false, null, null,
                                onBackgroundToneChange, composer, 199686, 448);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                return settingsSection(arg, flags);
            case 18:
                return dataBackup(arg, flags);
            case 19:
                return heatmapDayDetails(arg, flags);
            // Runs for any variant not listed above, negatives included: a root box that reports
            // its placement into state, draws content and then draws the overlay.
            default:
                {
                    Modifier modifier = (Modifier) first;
                    MutableState state = (MutableState) second;
                    o1.d_2 content = (o1.d_2) third;
                    OverlayHost overlay = (OverlayHost) fourth;
                    Composer composer = (Composer) arg;
                    int changed = (Integer) flags;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The placement callback is remembered once and keeps the state instance
                        // seen on first composition.
                        Object onPlaced = composer.rememberedValue();
                        if (onPlaced == emptySlot) {
                            onPlaced = new StateUpdater(17, (e1.e1_2) state);
                            composer.updateRememberedValue(onPlaced);
                        }
                        // onPlaced is chained onto the caller's modifier, so the caller's modifier
                        // settings still apply to the box.
                        Modifier boxModifier = LayoutCallbacks.onPlaced(modifier, (Function1) onPlaced);
                        LayoutPolicy boxPolicy = Boxes.measurePolicy(Alignments.rootBoxAlignment, true);
                        int hash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentLocalMap();
                        Modifier boxMaterialized = ComposedModifier.materialize(composer, boxModifier);
                        ComposeNodeFactory factory = ComposeNodeFactories.nodeConstructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.set(composer, boxPolicy, ComposeNodeFactories.setMeasurePolicy);
                        ComposeUtils.set(composer, localMap, ComposeNodeFactories.setLocalMap);
                        ComposeUtils.set(composer, Integer.valueOf(hash), ComposeNodeFactories.setKeyHash);
                        ComposeUtils.updateKeyHash(composer, ComposeNodeFactories.keyHashUpdate);
                        ComposeUtils.set(composer, boxMaterialized, ComposeNodeFactories.setModifier);
                        // content is drawn first and the overlay second, so the overlay is the
                        // later child of the same box.
                        content.invoke(composer, 0);
                        // The overlay's action is also remembered once and acts on the same state
                        // as the placement callback.
                        Object toggle = composer.rememberedValue();
                        if (toggle == emptySlot) {
                            toggle = new StateResetAction(6, (e1.e1_2) state);
                            composer.updateRememberedValue(toggle);
                        }
                        overlay.Content((Function0) toggle, composer, 6);
                        // Closes the root box.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Same slot assignment as the first constructor, with an extra int before the variant; that
     * int is not stored.
     */
    public PlayerUiLambda(Object first, Object second, Object third, Object fourth, int ignored, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Here the fourth argument, a Function1, goes into second, and the second and third arguments
     * go into third and fourth. A call that lists its values in parameter order therefore fills
     * first, third, fourth, second.
     */
    public PlayerUiLambda(Object first, Object third, Object fourth, Function1 second, int variant) {
        this.variant = variant;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
    }

    /**
     * Same mapping as the previous overload, but fourth is typed kotlin.Function and an extra int
     * before the variant is not stored.
     */
    public PlayerUiLambda(Object first, Object third, Function fourth, Function1 second, int ignored, int variant) {
        this.variant = variant;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
    }

    /**
     * Here the third argument is the Function1 stored in second, and the fourth argument goes to
     * fourth.
     */
    public PlayerUiLambda(Object first, Object third, Function1 second, Object fourth, int variant) {
        this.variant = variant;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
    }

    /**
     * Fixes variant 17, the SettingsSection forwarder, and maps its typed arguments to the slots
     * settingsSection casts: third, first, fourth, second. The int argument is not stored.
     */
    public PlayerUiLambda(DuplicateSongGroup third, Song2 first, Function0 fourth, Function1 second, int ignored) {
        variant = 17;
        this.third = third;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
    }

    /**
     * Fixes variant 12, the tab editor. fourth receives the Function2 toggle callback and third
     * the set-start callback, matching the casts in that case.
     */
    public PlayerUiLambda(ThemeConfig first, Function1 second, Function2 fourth, Function1 third) {
        variant = 12;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }
}

package app.player.ui;

import app.compat.ComposableLambda;
import app.compat.ComposableLambdas;
import app.music.DuplicateSongGroup;
import app.music.PlayerUtils;
import app.music.QualityMode;
import app.music.Song;
import app.music.ui.GroupSelectionUpdater;
import app.ui2.ListValueSetter;
import app.ui2.StateUpdater;
import checks.Preconditions;
import collections.CollectionOps;
import collections.EmptyMap;
import collections.Iterables;
import collections.Maps;
import collections.MutableCollections;
import com.fendaren.androidmusic.feature.player.PlayerListContent;
import com.fendaren.androidmusic.feature.player.SwitchComposeLambda;
import app.ui.AlertDialogHost;
import components.ColorScheme;
import components.LocalColorScheme;
import app.ui.LocalTypography;
import app.ui.PlayerContentLambda;
import app.ui.SongListSlots;
import components.Strings;
import app.ui.Text;
import app.ui.Typography;
import draw.Clip;
import enums.EnumEntries;
import errors.NoWhenBranchMatchedException;
import foundation.Foundation;
import functions.Function0;
import functions.Function1;
import graphics.Colors;
import graphics.Graphics;
import icons.CollapseIcon;
import icons.DeleteIcon;
import icons.ExpandIcon;
import icons.KeepIcon;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import layout.Arrangement;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.LayoutWeight;
import layout.Padding;
import layout.RowMeasurePolicy;
import layout.Rows;
import layout.Sizing;
import node.NodeFactory;
import node.NodeOps;
import runtime.ComposeOps;
import app.data.query.Composer;
import runtime.Composers;
import app.data.query.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.EmptyValue;
import app.data.query.MutableState;
import app.data.query.RecomposeScope;
import shape.RoundedCorners;
import shared.RestartLambda;
import shared.StateActions;
import app.serializers.TextStyle;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;
import vector.ImageVector;
import widgets.ActionChip;

/**
 * Holds composables for the duplicate-song cleanup screen. Every method follows the composer
 * protocol: restart group, dirty bits, node setup, then a restart scope.
 */
public abstract class BackgroundSettingsScreen {
    public static final long ACCENT_COLOR = Graphics.color(4279673674L);
    public static final long DELETE_COLOR = Graphics.color(4292617766L);
    public static final List SORT_OPTIONS;
    public static final List DEFAULT_SORTS;
    public static final List ACTION_LABELS;
    public static final List ORDER_KEYS;
    public static final List FILTER_TYPES;

    /**
     * One tappable row per song. When selected it gets a 12% primary-tinted background and
     * primary-coloured text; otherwise the background is transparent and the text uses the summary
     * colour.
     */
    public static final void RendersongRow(Song song, boolean selected, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(1514956801);
        // Each parameter has its own 3-bit slot. A changed value sets the high bit and an
        // unchanged one the low bit: 4/2 for song, 32/16 for selected, 256/128 for onClick.
        int dirty = changed | (composer.changedInstance(song) ? 4 : 2) | (composer.changed(selected) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128);
        // The mask 0x93 picks bit 0 plus the three "unchanged" bits. 146 = 2|16|128 means all
        // three parameters are unchanged, so only then can the body be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier fillWidth = Sizing.fillMaxWidth(modifierCompanion, 1.0F);
            float spacing = 8;
            Modifier clipped = Clip.clip(fillWidth, RoundedCorners.of(spacing));
            long background;
            if (selected) {
                // The two branches open groups with different keys, so the selected and unselected
                // states keep separate slots. Each branch must close its own group.
                composer.startReplaceGroup(561976004);
                background = Colors.withAlpha(0.12F,
                        ((ColorScheme) composer.consume(LocalColorScheme.LOCAL)).primary);
                composer.end(false);
            } else {
                composer.startReplaceGroup(562073096);
                composer.end(false);
                background = Colors.TRANSPARENT;
            }
            Modifier rowModifier = Padding.symmetric(Foundation.clickable(
                    Foundation.background(clipped, background, Graphics.RECTANGLE_SHAPE), false, null, onClick, 15),
                    spacing, 7);
            RowMeasurePolicy measurePolicy = Rows.measurePolicy(Arrangement.spacedBy(spacing),
                    Alignment.CENTER_VERTICALLY, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            NodeFactory factory = NodeOps.CONSTRUCTOR;
            // A node is created only while inserting. On recomposition the existing node is reused
            // and the setters below only update it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeOps.set(composer, measurePolicy, NodeOps.SET_MEASURE_POLICY);
            ComposeOps.set(composer, localMap, NodeOps.SET_LOCAL_MAP);
            ComposeOps.set(composer, keyHash, NodeOps.SET_KEY_HASH);
            ComposeOps.apply(composer, NodeOps.ON_ATTACH);
            ComposeOps.set(composer, materialized, NodeOps.SET_MODIFIER);
            String label = selected ? "\u4fdd\u7559" : "\u5220\u9664";
            CompositionLocal typographyLocal = LocalTypography.LOCAL;
            TextStyle labelStyle = ((Typography) composer.consume(typographyLocal)).footnote2;
            long labelColor;
            if (selected) {
                // Both branches leave a group open, and the single end after the if closes it.
                // Adding an early exit inside a branch would unbalance the groups.
                composer.startReplaceGroup(-1329127412);
                labelColor = ((ColorScheme) composer.consume(LocalColorScheme.LOCAL)).primary;
            } else {
                composer.startReplaceGroup(-1329126155);
                labelColor = ((ColorScheme) composer.consume(LocalColorScheme.LOCAL)).onSurfaceVariantSummary;
            }
            composer.end(false);
            Text.render(label, Sizing.widthIn(modifierCompanion, 34, 0.0F, 2), labelColor, 0L, null, null, 0L, null, 0L,
                    0, false, 0, 0, null, labelStyle, composer, 48, 0, 131064);
            String subtitle = buildSubtitle(song);
            TextStyle subtitleStyle = ((Typography) composer.consume(typographyLocal)).footnote1;
            long subtitleColor;
            if (selected) {
                composer.startReplaceGroup(-1329117812);
                subtitleColor = ((ColorScheme) composer.consume(LocalColorScheme.LOCAL)).primary;
            } else {
                composer.startReplaceGroup(-1329116555);
                subtitleColor = ((ColorScheme) composer.consume(LocalColorScheme.LOCAL)).onSurfaceVariantSummary;
            }
            composer.end(false);
            if (!(1.0F > 0.0)) {
                Preconditions.illegalArgument("invalid weight; must be greater than zero");
            }
            Text.render(subtitle, new LayoutWeight(1.0F, true), subtitleColor, 0L, null, null, 0L, null, 0L, 2, false, 1,
                    0, null, subtitleStyle, composer, 0, 24960, 110584);
            // Closes the reusable row node opened by startReusableNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // On recomposition the row is called again with the original changed flags, not the
            // computed dirty bits.
            scope.updateScope = new PlayerContentLambda(song, selected, onClick, changed, 10);
        }
    }

    /**
     * A row with an optional tinted icon and a single-line label. A 0x10 bit in defaults means
     * style was not supplied and is taken from the body1 typography.
     */
    public static final void RenderLabel(String label, ImageVector icon, long color, Modifier modifier, TextStyle style,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1363915060);
        // The label and colour are compared only when the caller has not already fixed their slot
        // bits: (changed & 6) for label and (changed & 0x180) for colour.
        int dirtyLabel = ((changed & 6) == 0 ? (composer.changed(label) ? 4 : 2) | changed : changed)
                | (composer.changed(icon) ? 32 : 16);
        int dirtyColor = ((changed & 0x180) == 0 ? dirtyLabel | (composer.changed(color) ? 256 : 128) : dirtyLabel)
                | 0xc00;
        int styleBits;
        TextStyle textStyle;
        if ((defaults & 0x10) == 0) {
            textStyle = style;
            if (composer.changed(style)) {
                styleBits = 16384;
            } else {
                styleBits = 8192;
            }
        } else {
            textStyle = style;
            styleBits = 8192;
        }
        int dirty = dirtyColor | styleBits | 0x30000;
        Modifier usedModifier;
        // 0x12493 selects bit 0 plus the unchanged bit of each slot. 74898 =
        // 2|16|128|1024|8192|65536, so the body is skipped only when every slot reports unchanged.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.startDefaults();
            // When defaults are still valid on a forced recomposition, they are skipped and the
            // passed modifier is kept.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                usedModifier = modifier;
                dirty = (defaults & 0x10) != 0 ? dirty & ~0xe000 : dirty;
            } else {
                if ((defaults & 0x10) != 0) {
                    textStyle = ((Typography) composer.consume(LocalTypography.LOCAL)).body1;
                    // A defaulted style came from the theme, not the caller, so its dirty bits are
                    // cleared.
                    dirty &= ~0xe000;
                }
                usedModifier = ModifierCompanion.INSTANCE;
            }
            composer.endDefaults();
            Modifier fillWidth = Sizing.fillMaxWidth(usedModifier, 1.0F);
            VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
            RowMeasurePolicy measurePolicy = Rows.measurePolicy(Arrangement.spacedBy(10), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, fillWidth);
            NodeFactory factory = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeOps.set(composer, measurePolicy, NodeOps.SET_MEASURE_POLICY);
            ComposeOps.set(composer, localMap, NodeOps.SET_LOCAL_MAP);
            ComposeOps.set(composer, keyHash, NodeOps.SET_KEY_HASH);
            ComposeOps.apply(composer, NodeOps.ON_ATTACH);
            ComposeOps.set(composer, materialized, NodeOps.SET_MODIFIER);
            if (icon != null) {
                composer.startReplaceGroup(-980048903);
                // Shifting by 3 moves the icon bits (3-5) into the callee's first slot (& 0xe) and
                // the colour bits (6-8) into its second (& 0x70).
                int shifted = dirty >> 3;
                TintedIcon(icon, color, null, 34, 19, composer, shifted & 0xe | 0x6c00 | shifted & 0x70);
            } else {
                composer.startReplaceGroup(-1191799270);
            }
            composer.end(false);
            long textColor = ((ColorScheme) composer.consume(LocalColorScheme.LOCAL)).onBackground;
            if (!(1.0F > 0.0)) {
                Preconditions.illegalArgument("invalid weight; must be greater than zero");
            }
            // The label bits pass through as & 0xe. The style bits 13-15, shifted left by 9, land
            // at 22-24, which is the style slot of Text.render.
            Text.render(label, new LayoutWeight(1.0F, true), textColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                    textStyle, composer, dirty & 0xe, dirty << 9 & 0x1c00000 | 0x6180, 110584);
            composer.startReplaceGroup(-979591375);
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Restarts with usedModifier, so a recomposition reuses the modifier this pass settled
            // on.
            scope.updateScope = new RenderLabelRestart(label, icon, color, usedModifier, textStyle, changed, defaults);
        }
    }

    /**
     * Shows duplicate groups with totals, a bulk-delete action, a default keep strategy and
     * per-group sections. It also owns the per-group and bulk confirm dialogs, which pass their
     * songs to onDelete.
     */
    public static final void RenderDuplicateGroup(List groups, Function1 onDelete, Composer composer, int changed) {
        List visibleGroups = groups;
        composer.startRestartGroup(-946605006);
        int dirtyGroups = changed | (composer.changedInstance(groups) ? 4 : 2);
        boolean deleteChanged = composer.changedInstance(onDelete);
        int minCapacity = 16;
        int dirty = dirtyGroups | (deleteChanged ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The remembered values below are read from consecutive slots in this fixed order.
            // Adding, removing or reordering any remember call shifts which slot each one reads.
            Object rememberedDialog = composer.rememberedValue();
            EmptyValue empty = Composers.EMPTY;
            if (rememberedDialog == empty) {
                rememberedDialog = ComposeOps.mutableStateOf(null);
                composer.updateRememberedValue(rememberedDialog);
            }
            MutableState dialogGroupState = (MutableState) rememberedDialog;
            Object rememberedBulk = composer.rememberedValue();
            if (rememberedBulk == empty) {
                rememberedBulk = ComposeOps.mutableStateOf(null);
                composer.updateRememberedValue(rememberedBulk);
            }
            MutableState bulkDeleteState = (MutableState) rememberedBulk;
            Object rememberedExpanded = composer.rememberedValue();
            if (rememberedExpanded == empty) {
                rememberedExpanded = ComposeOps.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedExpanded);
            }
            MutableState expandedState = (MutableState) rememberedExpanded;
            Object rememberedMode = composer.rememberedValue();
            if (rememberedMode == empty) {
                rememberedMode = ComposeOps.mutableStateOf(QualityMode.HIGHEST_QUALITY);
                composer.updateRememberedValue(rememberedMode);
            }
            MutableState modeState = (MutableState) rememberedMode;
            Object rememberedOverrides = composer.rememberedValue();
            if (rememberedOverrides == empty) {
                rememberedOverrides = ComposeOps.mutableStateOf(EmptyMap.INSTANCE);
                composer.updateRememberedValue(rememberedOverrides);
            }
            MutableState overridesState = (MutableState) rememberedOverrides;
            QualityMode mode = (QualityMode) modeState.getValue();
            Map overrides = (Map) overridesState.getValue();
            // Uses | rather than || so that every changed() call runs on every pass.
            // Short-circuiting would skip slots and misalign the remembered values that follow.
            boolean selectionInputsChanged = composer.changed(groups) | composer.changed(mode.ordinal())
                    | composer.changed(overrides);
            Object rememberedSelections = composer.rememberedValue();
            if (selectionInputsChanged || rememberedSelections == empty) {
                // Each group keeps the song the user picked, or else the first one by the chosen strategy.
                int capacity = Maps.mapCapacity(Iterables.collectionSizeOrDefault(groups));
                int mapSize = capacity >= 16 ? capacity : minCapacity;
                LinkedHashMap resolved = new LinkedHashMap<>(mapSize);
                rememberedSelections = resolved;
                for (DuplicateSongGroup group : (List<DuplicateSongGroup>) groups) {
                    Map currentOverrides = (Map) overridesState.getValue();
                    String key = group.groupKey;
                    Iterable songs = group.songs;
                    Long preferredId = (Long) currentOverrides.get(key);
                    Iterator songIterator = songs.iterator();
                    Object match;
                    long songId;
                    // With no override, preferredId is null, so the loop runs to the end and match
                    // ends null. An override whose id is not in the group also yields null.
                    do {
                        if (!songIterator.hasNext()) {
                            match = null;
                            break;
                        }
                        match = songIterator.next();
                        songId = ((Song) match).itemId;
                    } while (preferredId == null || songId != preferredId.longValue());
                    Song keep = (Song) match;
                    if (keep == null) {
                        QualityMode strategy = (QualityMode) modeState.getValue();
                        int ordinal = strategy.ordinal();
                        Comparator order;
                        // Ordinal 0, 1 and 2 map to the primary, secondary and tertiary orders.
                        // Any further QualityMode constant throws until a branch is added here.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                order = PlayerUtils.TERTIARY_ORDER;
                            } else {
                                order = PlayerUtils.SECONDARY_ORDER;
                            }
                        } else {
                            order = PlayerUtils.PRIMARY_ORDER;
                        }
                        // An empty group leaves keep null, and null is stored for that key.
                        keep = (Song) CollectionOps.firstOrNull(CollectionOps.sortedWith(songs, order));
                    }
                    resolved.put(group.groupKey, keep);
                }
                // Every recompute creates a new map, so the deletion list below is rebuilt
                // whenever selections are.
                composer.updateRememberedValue(rememberedSelections);
            }
            Map selections = (Map) rememberedSelections;
            Iterator countIterator = groups.iterator();
            int deleteCount = 0;
            while (countIterator.hasNext()) {
                DuplicateSongGroup group = (DuplicateSongGroup) countIterator.next();
                Song keep = (Song) selections.get(group.groupKey);
                // A group with no resolved selection falls back to its defaultSong. The same
                // fallback is repeated in every later loop so the counts, the list and the dialogs
                // all agree.
                if (keep == null) {
                    keep = group.defaultSong;
                }
                // Counts every song except the kept one. Groups of 3 and 2 songs give 2 + 1 = 3.
                deleteCount += PlayerUtils.songsExcluding(group, keep).size();
            }
            Iterator sizeIterator = groups.iterator();
            // Summed over all groups, not only the visible ones.
            long freedTotal = 0L;
            while (sizeIterator.hasNext()) {
                DuplicateSongGroup group = (DuplicateSongGroup) sizeIterator.next();
                Song keep = (Song) selections.get(group.groupKey);
                if (keep == null) {
                    keep = group.defaultSong;
                }
                freedTotal = PlayerUtils.totalDurationExcluding(group, keep) + freedTotal;
            }
            // The deletions list is rebuilt when the groups or the selections map instance
            // changes. It again uses | so both slots are always consumed.
            boolean deletionInputsChanged = composer.changed(groups) | composer.changed(selections);
            Object rememberedDeletions = composer.rememberedValue();
            if (deletionInputsChanged || rememberedDeletions == empty) {
                ArrayList collected = new ArrayList<>();
                rememberedDeletions = collected;
                for (DuplicateSongGroup group : (List<DuplicateSongGroup>) groups) {
                    Song keep = (Song) selections.get(group.groupKey);
                    if (keep == null) {
                        keep = group.defaultSong;
                    }
                    MutableCollections.addAll(collected, PlayerUtils.songsExcluding(group, keep));
                }
                composer.updateRememberedValue(rememberedDeletions);
            }
            List allDeletions = (List) rememberedDeletions;
            // Only the first six groups are shown until the list is expanded.
            if (!(Boolean) expandedState.getValue()) {
                visibleGroups = CollectionOps.take(groups, 6);
            }
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier fillWidth = Sizing.fillMaxWidth(modifierCompanion, 1.0F);
            ColumnMeasurePolicy measurePolicy = Columns.measurePolicy(Arrangement.spacedBy(10), Alignment.START, composer,
                    6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, fillWidth);
            NodeFactory factory = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeOps.set(composer, measurePolicy, NodeOps.SET_MEASURE_POLICY);
            ComposeOps.set(composer, localMap, NodeOps.SET_LOCAL_MAP);
            ComposeOps.set(composer, keyHash, NodeOps.SET_KEY_HASH);
            ComposeOps.apply(composer, NodeOps.ON_ATTACH);
            ComposeOps.set(composer, materialized, NodeOps.SET_MODIFIER);
            // With no groups only the empty message is shown, and none of the remembered callbacks
            // below run on that pass.
            if (groups.isEmpty()) {
                composer.startReplaceGroup(-993169540);
                TextStyle emptyStyle = ((Typography) composer.consume(LocalTypography.LOCAL)).body2;
                Text.render("\u672a\u53d1\u73b0\u540c\u6b4c\u624b\u540c\u540d\u540c\u65f6\u957f\u91cd\u590d\u6b4c\u66f2",
                        null, ((ColorScheme) composer.consume(LocalColorScheme.LOCAL)).onSurfaceVariantSummary, 0L,
                        null, null, 0L, null, 0L, 0, false, 0, 0, null, emptyStyle, composer, 6, 0, 131066);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-992905885);
                ListTitleRow("\u91cd\u590d\u7ec4\u5408", groups.size() + " \u7ec4", composer, 6);
                ListTitleRow("\u53ef\u6e05\u7406\u6b4c\u66f2", Strings.concat(new StringBuilder(), deleteCount, " \u9996"),
                        composer, 6);
                ListTitleRow("\u9884\u8ba1\u91ca\u653e", formatFileSize(freedTotal), composer, 6);
                String deleteAllLabel = Strings.wrap(deleteCount, "\u4e00\u952e\u5220\u9664 ", " \u9996");
                ImageVector deleteIcon = DeleteIcon.get();
                // The delete-all chip is enabled only when at least one song would be removed.
                boolean hasDeletions = !allDeletions.isEmpty();
                Modifier buttonModifier = Sizing.fillMaxWidth(modifierCompanion, 1.0F);
                boolean deletionsChanged = composer.changedInstance(allDeletions);
                Object rememberedDeleteAll = composer.rememberedValue();
                MutableState bulkState;
                // The delete-all callback is rebuilt only when the deletion list instance changes,
                // so it never captures a stale list.
                if (!deletionsChanged && rememberedDeleteAll != empty) {
                    bulkState = bulkDeleteState;
                } else {
                    rememberedDeleteAll = new ListValueSetter(allDeletions, bulkState = bulkDeleteState, 2);
                    composer.updateRememberedValue(rememberedDeleteAll);
                }
                ActionChip.render(deleteAllLabel, (Function0) rememberedDeleteAll, buttonModifier, hasDeletions,
                        deleteIcon, false, false, composer, 384, 96);
                EnumEntries modes = QualityMode.ENTRIES;
                QualityMode currentMode = (QualityMode) modeState.getValue();
                Object rememberedLabel = composer.rememberedValue();
                if (rememberedLabel == empty) {
                    // These are remembered once with no keys. They capture only the state holders,
                    // which live for the whole composition.
                    rememberedLabel = new ScreenLambdas(17);
                    composer.updateRememberedValue(rememberedLabel);
                }
                Function1 modeLabel = (Function1) rememberedLabel;
                ImageVector keepIcon = KeepIcon.get();
                Object rememberedModeSelect = composer.rememberedValue();
                if (rememberedModeSelect == empty) {
                    rememberedModeSelect = new StateUpdater(modeState, overridesState, 3);
                    composer.updateRememberedValue(rememberedModeSelect);
                }
                Function1 onModeSelected = (Function1) rememberedModeSelect;
                long selectorColor = DELETE_COLOR;
                bulkDeleteState = bulkState;
                RenderSelectSection("\u9ed8\u8ba4\u4fdd\u7559", modes, currentMode, modeLabel, keepIcon, selectorColor,
                        false, null, null, onModeSelected, composer, 805506054, 448);
                composer.startReplaceGroup(1214927632);
                for (DuplicateSongGroup group : (List<DuplicateSongGroup>) visibleGroups) {
                    Song keep = (Song) selections.get(group.groupKey);
                    if (keep == null) {
                        keep = group.defaultSong;
                    }
                    // changedInstance is called twice because each call consumes its own slot, one
                    // for each remembered callback of this group.
                    boolean groupChanged = composer.changedInstance(group);
                    Object rememberedOpen = composer.rememberedValue();
                    MutableState groupState;
                    if (!groupChanged && rememberedOpen != empty) {
                        groupState = dialogGroupState;
                    } else {
                        rememberedOpen = new GroupStateSetter(2, group, groupState = dialogGroupState);
                        composer.updateRememberedValue(rememberedOpen);
                    }
                    Function0 onOpen = (Function0) rememberedOpen;
                    boolean groupChangedAgain = composer.changedInstance(group);
                    Object rememberedSelect = composer.rememberedValue();
                    if (groupChangedAgain || rememberedSelect == empty) {
                        rememberedSelect = new GroupSelectionUpdater(7, group, overridesState);
                        composer.updateRememberedValue(rememberedSelect);
                    }
                    // The section gets the resolved keep song, so it reflects overrides and the
                    // current strategy.
                    RenderDuplicateSection(group, keep, onOpen, (Function1) rememberedSelect, composer, 0);
                    dialogGroupState = groupState;
                }
                composer.end(false);
                // The toggle appears only for more than six groups. With 10 groups collapsed the
                // label count is 10 - 6 = 4.
                if (groups.size() > 6) {
                    composer.startReplaceGroup(-991375756);
                    String toggleLabel = ((Boolean) expandedState.getValue()).booleanValue() ? "\u6536\u8d77"
                            : Strings.wrap(groups.size() - visibleGroups.size(), "\u5c55\u5f00\u5176\u4f59 ", " \u7ec4");
                    ImageVector toggleIcon = ((Boolean) expandedState.getValue()).booleanValue() ? CollapseIcon.get()
                            : ExpandIcon.get();
                    Modifier toggleModifier = Sizing.fillMaxWidth(modifierCompanion, 1.0F);
                    Object rememberedToggle = composer.rememberedValue();
                    if (rememberedToggle == empty) {
                        rememberedToggle = new StateActions(20, expandedState);
                        composer.updateRememberedValue(rememberedToggle);
                    }
                    ActionChip.render(toggleLabel, (Function0) rememberedToggle, toggleModifier, false, toggleIcon, false,
                            false, composer, 197040, 72);
                } else {
                    composer.startReplaceGroup(-1247094694);
                }
                // Closes the toggle's replace group. The next end closes the group opened for the
                // non-empty branch.
                composer.end(false);
                composer.end(false);
            }
            // Closes the column node opened by startReusableNode.
            composer.end(true);
            // The per-group dialog shows while dialogGroupState holds a group. Its deletions are
            // recomputed from the current selection each pass.
            DuplicateSongGroup dialogGroup = (DuplicateSongGroup) dialogGroupState.getValue();
            if (dialogGroup == null) {
                composer.startReplaceGroup(449763012);
                composer.end(false);
            } else {
                composer.startReplaceGroup(449763013);
                Song keep = (Song) selections.get(dialogGroup.groupKey);
                if (keep == null) {
                    keep = dialogGroup.defaultSong;
                }
                ArrayList groupDeletions = PlayerUtils.songsExcluding(dialogGroup, keep);
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateActions(21, dialogGroupState);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                Function0 onDismiss = (Function0) rememberedDismiss;
                ComposableLambda confirmButton = ComposableLambdas.remember(1709342858,
                        new PlayerListContent(onDelete, groupDeletions, dialogGroupState), composer);
                ComposableLambda dismissButton = ComposableLambdas.remember(-15499380,
                        new SongListSlots(11, dialogGroupState), composer);
                ComposableLambda dialogContent = ComposableLambdas.remember(-455279089,
                        new SwitchComposeLambda(keep, groupDeletions, dialogGroup, 20), composer);
                AlertDialogHost.show(onDismiss, confirmButton, null, dismissButton, DuplicateDialogSlots.GROUP_DIALOG_SLOT,
                        dialogContent, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
                composer.end(false);
            }
            // The bulk confirm dialog shows while bulkDeleteState holds a list. Its summary uses
            // totals across all groups.
            List bulkDeletions = (List) bulkDeleteState.getValue();
            if (bulkDeletions == null) {
                composer.startReplaceGroup(451155098);
            } else {
                composer.startReplaceGroup(451155099);
                Object rememberedDismiss = composer.rememberedValue();
                MutableState bulkState;
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateActions(19, bulkState = bulkDeleteState);
                    composer.updateRememberedValue(rememberedDismiss);
                } else {
                    bulkState = bulkDeleteState;
                }
                Function0 onDismiss = (Function0) rememberedDismiss;
                ComposableLambda confirmButton = ComposableLambdas.remember(-611266368,
                        new SwitchComposeLambda(bulkState, bulkDeletions, onDelete), composer);
                ComposableLambda dismissButton = ComposableLambdas.remember(-619265342,
                        new SongListSlots(10, bulkState), composer);
                ComposableLambda dialogContent = ComposableLambdas.remember(1516219845,
                        new CleanupSummaryContent(freedTotal, deleteCount), composer);
                AlertDialogHost.show(onDismiss, confirmButton, null, dismissButton,
                        DuplicateDialogSlots.CLEANUP_DIALOG_SLOT, dialogContent, null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer, 1772598, 16276);
            }
            // Closes whichever bulk-dialog replace group was opened above.
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Recomposition calls this again with the same groups and onDelete and the original
            // changed flags.
            scope.updateScope = new RestartLambda(groups, onDelete, changed, 4);
        }
    }
}

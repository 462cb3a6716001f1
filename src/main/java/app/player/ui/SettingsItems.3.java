package app.player.ui;

import app.aurora.AuroraPalette;
import app.data.query.ComposeUtils;
import app.data.query.Composer;
import app.data.query.ComposerEmpty;
import app.data.query.CompositionLocal;
import app.data.query.CompositionLocalKey;
import app.data.query.RecomposeScope;
import app.library.LazyContentLambda;
import app.music.DiagnosticsLogEntry;
import app.music.LicenseState;
import app.music.ListItemState;
import app.music.LogLevel;
import app.music.ThemeConfig;
import app.music.ui.LogEntryDetailsLambda;
import app.ui.ColorScheme;
import app.ui.LocalColors;
import app.ui.LocalTypography;
import app.ui.Text;
import app.ui.Typography;
import checks.Preconditions;
import collections.CollectionsKt;
import collections.EnumEntryIterator;
import com.fendaren.androidmusic.feature.player.PlayerSeekBarContent;
import com.fendaren.androidmusic.feature.player.PlayerTextContent;
import core.Alignment;
import core.ComposedModifier;
import core.Modifier;
import core.ModifierCompanion;
import draw.ModifierExtensions;
import enums.EnumEntries;
import errors.NoWhenBranchError;
import foundation.FoundationModifiers;
import functions.Function0;
import functions.Function1;
import graphics.ColorAlpha;
import graphics.ColorUtils;
import graphics.RectShape;
import layout.Arrangements;
import layout.Boxes;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ModifierFactory;
import layout.PaddingValues;
import layout.Paddings;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.WeightModifier;
import lists.LazyLists;
import measure.MeasurePolicy;
import node.ComposeNodeFactories;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.ComposeNodeUpdater;
import shape.RoundedShape;
import shape.ShapeDefaults;
import strings.StringUtils;
import app.serializers.TextStyle;
import util.Hashing;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Static composable functions for the diagnostics log panels. Each one opens a restart group,
 * packs per-parameter change state into an int, then either runs its body or skips to the group
 * end. It then registers a lambda that re-invokes it with the same arguments.
 */
public abstract class SettingsItems {
    public static final long ACCENT_COLOR = ColorUtils.fromArgb(4279673674L);
    public static final List ACTION_LABELS;
    public static final List ORDER_KEYS;
    public static final List DEFAULT_SORTS;
    public static final List SORT_OPTIONS;
    public static final List bufferSizesMs;
    public static final List lyricLines;

    public static final void LogEntryRow(ThemeConfig entry, Function1 onClick, float dpValue, Composer composer, int changed) {
        composer.startRestartGroup(-2136556925);
        // Each parameter gets a 3-bit slot starting at bit 1: value 4 in the slot means changed, 2
        // means unchanged. Bit 0 comes from the caller's flags. Here entry is in bits 1-3, onClick
        // in bits 4-6 and dpValue in bits 7-9.
        int dirty = (composer.changed(entry) ? 4 : 2) | changed | (composer.changed(onClick) ? 32 : 16)
                | (composer.changedFloat(dpValue) ? 256 : 128);
        // Mask 0x93 keeps bit 0 and the "unchanged" bit of every slot. If all three are unchanged,
        // dirty is 2|16|128 = 146, so the second argument is false only then.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The remembered content lambda is rebuilt only when entry or onClick changes,
            // otherwise the same instance is reused across recompositions.
            boolean invalid = composer.changed(entry) | (dirty & 0x70) == 32;
            Object content = composer.rememberedValue();
            if (invalid || content == ComposerEmpty.EMPTY) {
                content = new OptionMapperLambda(entry, onClick);
                composer.updateRememberedValue(content);
            }
            // Shifting dpValue's slot (bits 7-9) down by 6 makes it SectionDivider's first slot.
            // Unchanged: 128 >> 6 & 0xe = 2.
            SectionDivider(dpValue, dirty >> 6 & 0xe, composer, (Function1) content);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        // The scope is null when nothing in the body can trigger a restart. The lambda replays the
        // caller's original changed flags, not the computed dirty bits.
        if (scope != null) {
            scope.onRecompose = new PlayerTextContent(entry, onClick, dpValue, changed, 3);
        }
    }

    public static final void LogIndicator(long color, boolean isWarning, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1276113079);
        int dirty = (composer.changedLong(color) ? 4 : 2) | changed | (composer.changedBoolean(isWarning) ? 32 : 16)
                | (composer.changed(onClick) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier sized = ModifierFactory.size(ModifierCompanion.INSTANCE, 36);
            RoundedShape circle = ShapeDefaults.CIRCLE;
            Modifier filled = FoundationModifiers.background(ModifierExtensions.clip(sized, circle), color, ColorUtils.RECTANGLE_SHAPE);
            // Warning indicators get a 3-wide border instead of 1.
            float borderWidth = isWarning ? (float) 3 : 1;
            long borderColor;
            if (isWarning) {
                // The two branches use distinct replace-group keys so their slot contents are
                // never mixed. The single end(false) below closes whichever group was opened.
                composer.startReplaceGroup(2015988946);
                borderColor = ((ColorScheme) composer.consume(LocalColors.key)).onSurface;
            } else {
                composer.startReplaceGroup(2015990256);
                borderColor = ((ColorScheme) composer.consume(LocalColors.key)).outline;
            }
            composer.end(false);
            Boxes.box(FoundationModifiers.clickable(FoundationModifiers.border(filled, borderWidth, borderColor, circle), false, null,
                    onClick, 15), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.onRecompose = new PlayerSeekBarContent(color, isWarning, onClick, changed, 1);
        }
    }

    public static final void LogEntryBar(ThemeConfig settings, LicenseState license, Function1 onToggleVisible,
            Function1 onToggleTimestamps, Function1 onToggleDetails, Function1 onToggleStack, Function1 onShare,
            float dpValue, Composer composer, int changed) {
        composer.startRestartGroup(-161820418);
        // Eight parameters take slots at bits 1, 4, 7 … 22, so 0x492493 keeps bit 0 plus every
        // "unchanged" bit.
        int dirty = changed | (composer.changed(settings) ? 4 : 2) | (composer.changed(license) ? 32 : 16)
                | (composer.changed(onToggleVisible) ? 256 : 128) | (composer.changed(onToggleTimestamps) ? 2048 : 1024)
                | (composer.changed(onToggleDetails) ? 16384 : 8192) | (composer.changed(onToggleStack) ? 131072 : 65536)
                | (composer.changed(onShare) ? 1048576 : 524288);
        int dirtyAll = (composer.changedFloat(dpValue) ? 8388608 : 4194304) | dirty;
        // With all eight unchanged the masked value is 2+16+128+1024+8192+65536+524288+4194304 =
        // 4793490, which is the only case that skips.
        if (composer.shouldExecute(dirtyAll & 1, (0x492493 & dirtyAll) != 4793490)) {
            // The tier is read once and fed into the builder. changedBoolean(pro) forces a rebuild
            // when isPro() flips, even if the same license object is passed again.
            boolean pro = license.isPro();
            boolean invalid = (dirtyAll & 0x380) == 256 | composer.changed(settings) | (dirtyAll & 0x1c00) == 2048
                    | (0xe000 & dirtyAll) == 16384 | (0x70000 & dirtyAll) == 131072 | composer.changedBoolean(pro)
                    | (0x380000 & dirtyAll) == 1048576;
            Object content = composer.rememberedValue();
            if (invalid || content == ComposerEmpty.EMPTY) {
                DetailLazyBuilder builder = new DetailLazyBuilder(settings, onToggleVisible, onToggleTimestamps,
                        onToggleDetails, onToggleStack, pro, onShare);
                composer.updateRememberedValue(builder);
                content = builder;
            }
            // dpValue sits in bits 22-24; >> 21 & 0xe moves it to bits 1-3. Unchanged: 4194304 >>
            // 21 = 2.
            SectionDivider(dpValue, dirtyAll >> 21 & 0xe, composer, (Function1) content);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.onRecompose = new ComposableDispatcher(settings, license, onToggleVisible, onToggleTimestamps,
                    onToggleDetails, onToggleStack, onShare, dpValue, changed);
        }
    }

    // Full-size box holding a lazy column; dpValue is added to the bottom content padding.
    public static final void SectionDivider(float dpValue, int changed, Composer composer, Function1 content) {
        composer.startRestartGroup(1785015013);
        int dirty;
        // If the caller left dpValue's slot at 0, its state is unknown and is checked here. A
        // non-zero slot is taken as given.
        if ((changed & 6) == 0) {
            dirty = (composer.changedFloat(dpValue) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(content) ? 32 : 16;
        }
        // 18 = 2 + 16: both dpValue and content report unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier boxModifier = ModifierFactory.fillMaxSize(base, 1.0F);
            MeasurePolicy measurePolicy = Boxes.measurePolicy(Alignment.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocal localMap = composer.currentLocalMap();
            Modifier materialized = ComposedModifier.materialize(composer, boxModifier);
            ComposeNodeFactory factory = ComposeNodeFactories.factory;
            composer.startNode();
            // A node is created only on first insertion. On recomposition the existing node is
            // reused and the setters below update it in place.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, measurePolicy, ComposeNodeFactories.setMeasurePolicy);
            ComposeUtils.set(composer, localMap, ComposeNodeFactories.setLocalMap);
            ComposeUtils.set(composer, keyHash, ComposeNodeFactories.setKeyHash);
            ComposeUtils.update(composer, ComposeNodeFactories.refresh);
            ComposeUtils.set(composer, materialized, ComposeNodeFactories.setModifier);
            // Height is bounded between 0 and the panel height before filling, so the list cannot
            // grow past the panel.
            Modifier listModifier = ModifierFactory.fillMaxSize(ModifierFactory.heightIn(base, 0.0F, AuroraPalette.panelHeight, 1), 1.0F);
            float horizontal = 20;
            float vertical = 6;
            // Bottom padding is vertical plus dpValue, e.g. dpValue 80 gives 6 + 80 = 86 at the
            // bottom and 6 at the top.
            LazyLists.column(listModifier, null, new PaddingValues(horizontal, vertical, horizontal, vertical + dpValue),
                    Arrangements.spacedBy(18), null, null, false, null, content, composer,
                    dirty << 24 & 0x70000000 | 0x6000, 490);
            // Closes the box node opened by startNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.onRecompose = new FloatControlContent(dpValue, changed, content);
        }
    }

    public static final void LogEntryBarClickable(ThemeConfig settings, LicenseState license, Function1 onToggleVisible,
            Function1 onToggleTimestamps, Function1 onToggleDetails, Function1 onToggleStack, Function0 onShare,
            float dpValue, Composer composer, int changed) {
        composer.startRestartGroup(559202083);
        int dirty = changed | (composer.changed(settings) ? 4 : 2) | (composer.changed(license) ? 32 : 16)
                | (composer.changed(onToggleVisible) ? 256 : 128) | (composer.changed(onToggleTimestamps) ? 2048 : 1024)
                | (composer.changed(onToggleDetails) ? 16384 : 8192) | (composer.changed(onToggleStack) ? 131072 : 65536)
                | (composer.changed(onShare) ? 1048576 : 524288);
        // Same layout as LogEntryBar. The only difference is that onShare takes no argument and
        // the builder receives its arguments in a different order.
        int dirtyAll = (composer.changedFloat(dpValue) ? 8388608 : 4194304) | dirty;
        if (composer.shouldExecute(dirtyAll & 1, (0x492493 & dirtyAll) != 4793490)) {
            boolean pro = license.isPro();
            boolean invalid = composer.changed(settings) | composer.changedBoolean(pro) | (dirtyAll & 0x380) == 256
                    | (dirtyAll & 0x1c00) == 2048 | (0xe000 & dirtyAll) == 16384 | (0x380000 & dirtyAll) == 1048576
                    | (0x70000 & dirtyAll) == 131072;
            Object content = composer.rememberedValue();
            if (invalid || content == ComposerEmpty.EMPTY) {
                DetailLazyBuilder builder = new DetailLazyBuilder(settings, pro, onToggleVisible, onToggleTimestamps,
                        onToggleDetails, onShare, onToggleStack);
                composer.updateRememberedValue(builder);
                content = builder;
            }
            SectionDivider(dpValue, dirtyAll >> 21 & 0xe, composer, (Function1) content);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.onRecompose = new ComposableDispatcher(settings, license, onToggleVisible, onToggleTimestamps,
                    onToggleDetails, onToggleStack, onShare, dpValue, changed);
        }
    }

    public static final void LogLevelFilterRow(ListItemState selected, Function1 onSelect, Composer composer, int changed) {
        composer.startRestartGroup(-1155723244);
        // Only the selected level's ordinal feeds the dirty bits, so comparison is by enum
        // position.
        int dirty = (composer.changedInt(selected.ordinal()) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The chip row scrolls horizontally so every level stays reachable on narrow widths.
            Modifier rowModifier = FoundationModifiers.horizontalScroll(
                    ModifierFactory.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F),
                    FoundationModifiers.rememberScrollState(composer), false);
            RowMeasurePolicy measurePolicy = RowLayout.measurePolicy(Arrangements.spacedBy(8), Alignment.top, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocal localMap = composer.currentLocalMap();
            Modifier materialized = ComposedModifier.materialize(composer, rowModifier);
            ComposeNodeFactory factory = ComposeNodeFactories.factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, measurePolicy, ComposeNodeFactories.setMeasurePolicy);
            ComposeUtils.set(composer, localMap, ComposeNodeFactories.setLocalMap);
            ComposeUtils.set(composer, keyHash, ComposeNodeFactories.setKeyHash);
            ComposeUtils.update(composer, ComposeNodeFactories.refresh);
            ComposeUtils.set(composer, materialized, ComposeNodeFactories.setModifier);
            composer.startReplaceGroup(894657312);
            EnumEntries levels = ListItemState.entries;
            EnumEntryIterator iterator = new EnumEntryIterator(levels);
            while (iterator.hasNext()) {
                ListItemState level = (ListItemState) iterator.next();
                String label;
                // Labels are picked by ordinal. Adding an enum entry past ordinal 6 without a
                // label here throws NoWhenBranchError during composition.
                switch (level.ordinal()) {
                    case 0:
                        label = "全部";
                        break;
                    case 1:
                        label = "信息";
                        break;
                    case 2:
                        label = "警告";
                        break;
                    case 3:
                        label = "错误";
                        break;
                    case 4:
                        label = "扫描";
                        break;
                    case 5:
                        label = "播放";
                        break;
                    case 6:
                        label = "歌词";
                        break;
                    default:
                        throw new NoWhenBranchError();
                }
                boolean isSelected = selected == level;
                // Each level's click lambda is remembered in its own slot and rebuilt only when
                // the ordinal seen at that position changes.
                boolean levelChanged = composer.changedInt(level.ordinal());
                Object onClick = composer.rememberedValue();
                if (levelChanged || onClick == ComposerEmpty.EMPTY) {
                    onClick = new TaskDispatcher(10, onSelect, level);
                    composer.updateRememberedValue(onClick);
                }
                PlayerSettingItem(label, isSelected, null, false, false, (Function0) onClick, composer, 0, 28);
            }
            // end(false) closes the loop's replace group, and end(true) closes the row node.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.onRecompose = new ComposableLambda(selected, onSelect, changed, 2);
        }
    }

    public static final void LogEntryListItem(ThemeConfig settings, Function1 onToggleVisible, Function1 onToggleTimestamps,
            Function1 onToggleDetails, Function1 onToggleStack, Function1 onOpenDetails, Function1 onToggleStar,
            float dpValue, Composer composer, int changed) {
        composer.startRestartGroup(-1295530167);
        int dirty = changed | (composer.changed(settings) ? 4 : 2) | (composer.changed(onToggleVisible) ? 32 : 16)
                | (composer.changed(onToggleTimestamps) ? 256 : 128) | (composer.changed(onToggleDetails) ? 2048 : 1024)
                | (composer.changed(onToggleStack) ? 16384 : 8192) | (composer.changed(onOpenDetails) ? 131072 : 65536)
                | (composer.changed(onToggleStar) ? 1048576 : 524288);
        int dirtyAll = (composer.changedFloat(dpValue) ? 8388608 : 4194304) | dirty;
        if (composer.shouldExecute(dirtyAll & 1, (0x492493 & dirtyAll) != 4793490)) {
            boolean invalid = composer.changed(settings) | (dirtyAll & 0x70) == 32 | (dirtyAll & 0x380) == 256
                    | (dirtyAll & 0x1c00) == 2048 | (0xe000 & dirtyAll) == 16384 | (0x70000 & dirtyAll) == 131072
                    | (0x380000 & dirtyAll) == 1048576;
            Object content = composer.rememberedValue();
            if (invalid || content == ComposerEmpty.EMPTY) {
                LazyContentLambda lambda = new LazyContentLambda(settings, onToggleVisible, onToggleTimestamps,
                        onToggleDetails, onToggleStack, onOpenDetails, onToggleStar, 3);
                composer.updateRememberedValue(lambda);
                content = lambda;
            }
            SectionDivider(dpValue, dirtyAll >> 21 & 0xe, composer, (Function1) content);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.onRecompose = new ComposableDispatcher(settings, onToggleVisible, onToggleTimestamps, onToggleDetails,
                    onToggleStack, onOpenDetails, onToggleStar, dpValue, changed, 2);
        }
    }

    public static final void LogEntryDetails(DiagnosticsLogEntry entry, Composer composer, int changed) {
        composer.startRestartGroup(-1462967305);
        int dirty = changed | (composer.changed(entry) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            LogLevel level = entry.level;
            ArrayList stackTrace = entry.stackTrace;
            // Ordinal 0 maps to primary, 1 to tertiary and 2 to error. Any other level throws.
            int ordinal = level.ordinal();
            long levelColor;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        // The replace group is opened and closed before throwing, so the groups
                        // still balance up to the throw.
                        composer.startReplaceGroup(-1457271738);
                        composer.end(false);
                        throw new NoWhenBranchError();
                    }
                    composer.startReplaceGroup(-1457264676);
                    levelColor = ((ColorScheme) composer.consume(LocalColors.key)).error;
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1457266977);
                    levelColor = ((ColorScheme) composer.consume(LocalColors.key)).tertiary;
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(-1457269314);
                levelColor = ((ColorScheme) composer.consume(LocalColors.key)).primary;
                composer.end(false);
            }
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier fullWidth = ModifierFactory.fillMaxWidth(base, 1.0F);
            float cornerRadius = 12;
            Modifier clipped = ModifierExtensions.clip(fullWidth, ShapeDefaults.rounded(cornerRadius));
            CompositionLocalKey colorsKey = LocalColors.key;
            // The card background is surfaceVariant at 36% alpha, under a 12-radius rounded clip.
            long backgroundColor = ColorAlpha.withAlpha(0.36F, ((ColorScheme) composer.consume(colorsKey)).surfaceVariant);
            RectShape rectangle = ColorUtils.RECTANGLE_SHAPE;
            Modifier cardModifier = Paddings.padding(FoundationModifiers.background(clipped, backgroundColor, rectangle), cornerRadius, 10);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(5), Alignment.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocal localMap = composer.currentLocalMap();
            Modifier materialized = ComposedModifier.materialize(composer, cardModifier);
            ComposeNodeFactory factory = ComposeNodeFactories.factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
            ComposeUtils.set(composer, columnPolicy, setMeasurePolicy);
            ComposeNodeSetter setLocalMap = ComposeNodeFactories.setLocalMap;
            ComposeUtils.set(composer, localMap, setLocalMap);
            Integer boxedKeyHash = keyHash;
            ComposeNodeSetter setKeyHash = ComposeNodeFactories.setKeyHash;
            ComposeUtils.set(composer, boxedKeyHash, setKeyHash);
            ComposeNodeUpdater refresh = ComposeNodeFactories.refresh;
            ComposeUtils.update(composer, refresh);
            ComposeNodeSetter setModifier = ComposeNodeFactories.setModifier;
            ComposeUtils.set(composer, materialized, setModifier);
            // Header row: level dot, message and timestamp
            float spacing = 8;
            // The 8 spacing doubles as the diameter of the level dot drawn below.
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(spacing), Alignment.centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocal rowLocalMap = composer.currentLocalMap();
            Modifier rowModifier = ComposedModifier.materialize(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, rowPolicy, setMeasurePolicy);
            ComposeUtils.set(composer, rowLocalMap, setLocalMap);
            Hashing.applyKeyHash(rowKeyHash, composer, setKeyHash, composer, refresh);
            ComposeUtils.set(composer, rowModifier, setModifier);
            Boxes.box(FoundationModifiers.background(ModifierExtensions.clip(ModifierFactory.size(base, spacing), ShapeDefaults.CIRCLE),
                    levelColor, rectangle), composer, 0);
            String message = entry.event;
            CompositionLocalKey typographyKey = LocalTypography.key;
            TextStyle titleStyle = ((Typography) composer.consume(typographyKey)).titleSmall;
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 lets the message take the remaining width, so the timestamp stays at the
            // row's end.
            Text.render(message, new WeightModifier(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                    titleStyle, composer, 0, 24960, 110588);
            long timestamp = entry.timestampMs;
            // 3 and 2 are DateFormat.SHORT and DateFormat.MEDIUM: short date, medium time, in the
            // default locale.
            String time = DateFormat.getDateTimeInstance(3, 2).format(new Date(timestamp));
            TextStyle timeStyle = ((Typography) composer.consume(typographyKey)).labelSmall;
            Text.render(time, null, ((ColorScheme) composer.consume(colorsKey)).onSurfaceVariant, 0L, null, null, 0L, null,
                    0L, 0, false, 1, 0, null, timeStyle, composer, 0, 24576, 114682);
            // Closes the header row node. The column node stays open for the lines below.
            composer.end(true);
            String details = entry.details;
            String throwableText = null;
            // Blank details are treated like null, so whitespace-only text renders nothing.
            if (details == null || StringUtils.isBlank(details)) {
                details = null;
            }
            if (details == null) {
                // The empty branch still opens and closes a group, with a key one apart from the
                // filled branch, so both shapes keep the same group structure.
                composer.startReplaceGroup(418106726);
                composer.end(false);
            } else {
                composer.startReplaceGroup(418106727);
                TextStyle detailsStyle = ((Typography) composer.consume(typographyKey)).bodySmall;
                Text.render(details, null, ((ColorScheme) composer.consume(colorsKey)).onSurfaceVariant, 0L, null, null, 0L,
                        null, 0L, 2, false, 3, 0, null, detailsStyle, composer, 0, 24960, 110586);
                composer.end(false);
            }
            String throwable = entry.throwable;
            // The throwable is shown in the error color only when it is non-null and not blank.
            if (throwable != null && !StringUtils.isBlank(throwable)) {
                throwableText = throwable;
            }
            if (throwableText == null) {
                composer.startReplaceGroup(418439697);
                composer.end(false);
            } else {
                composer.startReplaceGroup(418439698);
                TextStyle throwableStyle = ((Typography) composer.consume(typographyKey)).bodySmall;
                Text.render(throwableText, null, ((ColorScheme) composer.consume(colorsKey)).error, 0L, null, null, 0L, null,
                        0L, 2, false, 2, 0, null, throwableStyle, composer, 0, 24960, 110586);
                composer.end(false);
            }
            // An empty stack trace opens a different group so the single end(false) below balances
            // both branches.
            if (!stackTrace.isEmpty()) {
                composer.startReplaceGroup(418767213);
                // First three stack trace lines
                String trace = CollectionsKt.joinToString(CollectionsKt.take(stackTrace, 3), "\n", null, null, null, 62);
                TextStyle traceStyle = ((Typography) composer.consume(typographyKey)).labelSmall;
                Text.render(trace, null, ((ColorScheme) composer.consume(colorsKey)).onSurfaceVariant, 0L, null, null, 0L,
                        null, 0L, 2, false, 3, 0, null, traceStyle, composer, 0, 24960, 110586);
            } else {
                composer.startReplaceGroup(210493217);
            }
            composer.end(false);
            // Closes the card column node.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.onRecompose = new LogEntryDetailsLambda(entry, changed, 2);
        }
    }
}

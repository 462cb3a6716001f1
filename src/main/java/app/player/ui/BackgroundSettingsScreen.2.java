package app.player.ui;

import android.graphics.Typeface;
import app.aurora.AuroraSongContentLambda;
import app.aurora.TextStyledContentLambda;
import checks.Preconditions;
import collections.CollectionsKt;
import collections.CollectionsKt2;
import com.fendaren.androidmusic.feature.player.PlaybackStateSync2;
import com.fendaren.androidmusic.feature.player.PlayerCallbackAdapter;
import com.fendaren.androidmusic.feature.player.PlayerContentLambda11;
import com.fendaren.androidmusic.feature.player.PlayerContentLambda6;
import com.fendaren.androidmusic.feature.player.PlayerEffectLambda;
import com.fendaren.androidmusic.feature.player.PlayerLambda;
import core.Unit;
import errors.NoWhenBranchError;
import foundation.BackgroundKt;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import graphics.ColorUtils;
import graphics.ColorUtils2;
import helpers.CollectionUtils;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import app.compat.ComposableLambdas;
import layout.Alignments;
import layout.ColumnLayouts;
import layout.ColumnMeasurePolicy;
import layout.ModifierFactory;
import layout.RowLayouts;
import layout.RowMeasurePolicy;
import layout.WeightModifier;
import app.ui.AlertDialogHost;
import app.ui.ColorScheme2;
import app.ui.GeneralUtils;
import app.ui.LocalColors;
import app.ui.LocalTypography;
import app.ui.PlayerContentLambda;
import app.ui.PlayerUiLambda;
import app.ui.Surface2;
import app.ui.Text;
import app.ui.Typography;
import math.MathUtils;
import media.Album;
import app.music.BottomBarItem;
import app.music.BottomBarStyle;
import app.music.FloatingLyricsConfig;
import app.music.PlayerLayout;
import node.ColorPalette;
import node.ComposeNodeFactories;
import node.ComposeNodeFactory;
import ranges.FloatRange;
import app.data.query.ComposeUtils;
import app.data.query.Composer;
import app.data.query.ComposerEmpty;
import runtime.CompositionLocalMap;
import app.data.query.EmptySlot;
import app.data.query.MutableState;
import runtime.ProvidableCompositionLocal;
import app.data.query.RecomposeScope;
import app.scope.ComposeContent;
import shapes.PlayerStateHolder;
import shapes.ShapeDefaults;
import strings.StringExtensions;
import strings.StringUtils;
import style.TextOverflow;
import app.serializers.TextStyle;
import ui.Alignment;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import util.ResultKt;

/**
 * Static helpers and composables for the player background settings screen. The colour constants
 * are fixed values and do not come from the theme.
 */
public abstract class BackgroundSettingsScreen {
    public static final List SORT_OPTIONS;
    public static final long colorPrimary = ColorUtils.color(4280640491L);
    public static final long colorBackgroundDefault = ColorUtils.color(4278751666L);
    public static final long ACCENT_COLOR = ColorUtils.color(4279673674L);
    public static final long colorError = ColorUtils.color(4294286859L);
    public static final long colorMaskDark = ColorUtils.color(4293548044L);
    public static final long colorGradientStart = ColorUtils.color(4292552567L);
    public static final long colorAccentBlue = ColorUtils.color(4282865001L);

    /**
     * Rounds to the nearest hundred, then clamps to 100..900. For example, 430 gives 400, 1200
     * gives 900 and 20 gives 100.
     */
    public static final int toFontWeight(float f) {
        return ResultKt.coerceIn(MathUtils.roundToInt(f / 100.0f) * 100, 100, 900);
    }

    /**
     * Slider row whose value is clamped into floatRange before it is shown or stored. An f outside
     * the range never reaches the remembered slider state.
     */
    public static final void LyricItem(Function1 function1, float f, FloatRange floatRange, Album album, long accentColor, Function1 function12, Function1 function13, Composer composer, int i) {
        composer.startRestartGroup(-1867808777);
        // Each parameter owns a group of change bits. The odd, higher bit of each pair means
        // "changed" and the lower bit means "unchanged". The skip test below depends on this
        // layout.
        int dirty = i | (composer.changed(f) ? 32 : 16) | (composer.changed(floatRange) ? 256 : 128) | (composer.changed(album) ? 2048 : 1024) | (composer.changedInstance(function12) ? 131072 : 65536) | (composer.changedInstance(function13) ? 1048576 : 524288);
        // The body reruns unless every tracked argument reports unchanged. Otherwise
        // skipToGroupEnd reuses the previous output.
        if (composer.shouldExecute(dirty & 1, (599187 & dirty) != 599186)) {
            float clamped = ((Number) ResultKt.coerceInRange(f, floatRange)).floatValue();
            Object remembered = composer.rememberedValue();
            EmptySlot empty = ComposerEmpty.EMPTY;
            // Seeded only once, with the first clamped value. Later changes to f do not reset it
            // here, so they have to arrive through the sync effect below.
            if (remembered == empty) {
                remembered = ComposeUtils.mutableStateOf(clamped);
                composer.updateRememberedValue(remembered);
            }
            MutableState sliderValue = (MutableState) remembered;
            Object rememberedDragging = composer.rememberedValue();
            if (rememberedDragging == empty) {
                rememberedDragging = ComposeUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedDragging);
            }
            MutableState dragging = (MutableState) rememberedDragging;
            boolean clampedChanged = composer.changed(clamped);
            Object rememberedSync = composer.rememberedValue();
            // Rebuilt whenever the clamped value changes, so the effect captures the current
            // target instead of a stale one.
            if (clampedChanged || rememberedSync == empty) {
                PlaybackStateSync2 sync = new PlaybackStateSync2(clamped, dragging, sliderValue, null, 1);
                composer.updateRememberedValue(sync);
                rememberedSync = sync;
            }
            // Keyed on the clamped value and both range ends, so a change to any of them restarts
            // the sync.
            ComposeUtils.launchedEffect(Float.valueOf(clamped), floatRange.start, floatRange.endInclusive, (Function2) rememberedSync, composer);
            drawNavIcon(null, null, ComposableLambdas.composableLambda(-405999339, new PlayerLambda(function1, album, accentColor, floatRange, function12, function13, sliderValue, dragging), composer), composer, 384, 3);
        } else {
            composer.skipToGroupEnd();
        }
        // A null scope means nothing in this call can trigger recomposition. Otherwise the block
        // replays the call with the same arguments.
        RecomposeScope t = composer.endRestartGroup();
        if (t == null) {
            return;
        }
        t.block = new SectionContent(function1, f, floatRange, album, accentColor, function12, function13, i);
    }

    /**
     * Row showing a 1-based position, a display name and move up/down buttons. canMoveUp and
     * canMoveDown set whether each button is enabled.
     */
    public static final void SourceLabel(String str, int index, boolean canMoveUp, boolean canMoveDown, long accentColor, Function0 function0, Function0 function02, Composer composer, int i) {
        String label = str;
        composer.startRestartGroup(713343171);
        int dirty = i | (composer.changed(str) ? 4 : 2) | (composer.changed(index) ? 32 : 16) | (composer.changed(canMoveUp) ? 256 : 128) | (composer.changed(canMoveDown) ? 2048 : 1024) | (composer.changed(accentColor) ? 16384 : 8192) | (composer.changedInstance(function0) ? 131072 : 65536) | (composer.changedInstance(function02) ? 1048576 : 524288);
        if (composer.shouldExecute(dirty & 1, (599187 & dirty) != 599186)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier fillWidth = ModifierFactory.fillMaxWidth(modifierCompanion, 1.0f);
            VerticalAlignment verticalAlignment = Alignment.CENTER_VERTICALLY;
            RowMeasurePolicy measurePolicy = RowLayouts.rowMeasurePolicy(Alignments.spacedBy(8), verticalAlignment, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier composedModifier = ComposedModifier.materialize(composer, fillWidth);
            ColorPalette.companion.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeFactories.CONSTRUCTOR;
            // The row node is created on first composition and reused afterwards. The set and init
            // calls must stay between startReusableNode and the matching end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, measurePolicy, ComposeNodeFactories.SET_MEASURE_POLICY);
            ComposeUtils.set(composer, localMap, ComposeNodeFactories.SET_COMPOSITION_LOCALS);
            ComposeUtils.set(composer, hashCode, ComposeNodeFactories.SET_KEY_HASH);
            ComposeUtils.init(composer, ComposeNodeFactories.INIT_NODE);
            ComposeUtils.set(composer, composedModifier, ComposeNodeFactories.SET_MODIFIER);
            // Positions are shown 1-based, so index 0 appears as "1".
            String valueOf = String.valueOf(index + 1);
            ProvidableCompositionLocal typographyLocal = LocalTypography.local;
            TextStyle labelStyle = ((Typography) composer.consume(typographyLocal)).labelMedium;
            // The accent colour's change bits move from its own slot into the third slot of Text,
            // which is the colour argument. The second slot is marked static.
            Text.text(valueOf, ModifierFactory.width(modifierCompanion, 24), accentColor, 0L, null, null, 0L, new TextOverflow(3), 0L, 0, false, 0, 0, null, labelStyle, composer, dirty >> 6 & 0x380 | 0x30, 0, 130040);
            // Switch on the string hash, confirmed with equals, that maps known source identifiers
            // to display names. Any other string is shown unchanged.
            int sourceHash = str.hashCode();
            if (sourceHash != -2124854094) {
                if (sourceHash != -1734049045) {
                    if (sourceHash == 1100565286 && str.equals("QQ_MUSIC")) {
                        label = "QQMusic";
                    }
                } else if (str.equals("NETEASE")) {
                    label = "Netease";
                }
            } else if (str.equals("ITUNES")) {
                label = "iTunes";
            }
            TextStyle bodyStyle = ((Typography) composer.consume(typographyLocal)).bodyMedium;
            if (!(1.0f > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            Text.text(label, new WeightModifier(1.0f, true), 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, bodyStyle, composer, 0, 24960, 110588);
            // Shifts the caller's change bits so the button sees the click callback in its first
            // slot and the enabled flag in its third slot.
            AlertDialogHost.button(function0, null, canMoveUp, null, null, StatsComponentsKt.moveUpIcon, composer, dirty >> 15 & 0xe | 0x180000 | dirty & 0x380, 58);
            AlertDialogHost.button(function02, null, canMoveDown, null, null, StatsComponentsKt.moveDownIcon, composer, dirty >> 18 & 0xe | 0x180000 | dirty >> 3 & 0x380, 58);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope t = composer.endRestartGroup();
        if (t == null) {
            return;
        }
        t.block = new PlayerContentLambda11(str, index, canMoveUp, canMoveDown, accentColor, function0, function02, i);
    }

    /**
     * Maps by ordinal, so it relies on the declaration order of PlayerLayout. Ordinals 7 to 9 all
     * collapse to FULL_COVER. Reordering or adding constants changes the result silently, and any
     * ordinal above 9 throws.
     */
    public static final PlayerLayout normalizeStyle(PlayerLayout playerLayout) {
        switch (playerLayout.ordinal()) {
            case 0:
                return PlayerLayout.CLASSIC;
            case 1:
                return PlayerLayout.GRAMOPHONE;
            case 2:
                return PlayerLayout.FULL_COVER;
            case 3:
                return PlayerLayout.WAVE_CORE;
            case 4:
                return PlayerLayout.APPLE_MUSIC_LYRICS;
            case 5:
                return PlayerLayout.POSTER_LYRICS;
            case 6:
                return PlayerLayout.DIY;
            case 7:
            case 8:
            case 9:
                return PlayerLayout.FULL_COVER;
            default:
                throw new NoWhenBranchError();
        }
    }

    public static final void TitleText(String str, Typeface typeface, float f, Composer composer, int i) {
        composer.startRestartGroup(-1514440676);
        int dirty = i | (composer.changed(str) ? 4 : 2) | (composer.changedInstance(typeface) ? 32 : 16) | (composer.changed(f) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            Surface2.surface(ModifierFactory.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), ShapeDefaults.rounded(20), ((ColorScheme2) composer.consume(LocalColors.local)).surfaceContainerHigh, 0L, 0, 0.0f, null, ComposableLambdas.composableLambda(-2029958239, new TitleBlockLambda(typeface, f, str), composer), composer, 12607494, 104);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope t = composer.endRestartGroup();
        if (t == null) {
            return;
        }
        t.block = new TitleBlockLambda(f, i, typeface, str);
    }

    /**
     * Chip for one bottom bar style. Selection changes the container colour, the border colour and
     * the border width (2 vs 1).
     */
    public static final void DrawModeChip(BottomBarStyle bottomBarStyle, boolean selected, Function0 function0, Composer composer, int i) {
        long containerColor;
        composer.startRestartGroup(-787979349);
        int dirty = i | (composer.changed(bottomBarStyle.ordinal()) ? 4 : 2) | (composer.changed(selected) ? 32 : 16) | (composer.changedInstance(function0) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            PlayerStateHolder shape = ShapeDefaults.rounded(14);
            Modifier clickableModifier = BackgroundKt.clickable(ModifierFactory.width(ModifierCompanion.INSTANCE, 116), false, null, function0, 15);
            if (selected) {
                // Each branch gets its own replace group with a distinct key, so switching
                // selection replaces that slot content rather than reusing it.
                composer.startReplaceGroup(1598764437);
                containerColor = ((ColorScheme2) composer.consume(LocalColors.local)).primaryContainer;
                composer.end(false);
            } else {
                composer.startReplaceGroup(1598836419);
                containerColor = ColorUtils2.withAlpha(0.62f, ((ColorScheme2) composer.consume(LocalColors.local)).surfaceVariant);
                composer.end(false);
            }
            float borderWidth = selected ? (float) 2 : 1;
            long borderColor;
            if (selected) {
                composer.startReplaceGroup(-1333890766);
                borderColor = ((ColorScheme2) composer.consume(LocalColors.local)).primary;
            } else {
                composer.startReplaceGroup(-1333889511);
                borderColor = ((ColorScheme2) composer.consume(LocalColors.local)).outlineVariant;
            }
            // One end call closes whichever border group was opened above. Both branches must keep
            // opening exactly one group.
            composer.end(false);
            Surface2.surface(clickableModifier, shape, containerColor, 0L, 0, 0.0f, BackgroundKt.border(borderWidth, borderColor), ComposableLambdas.composableLambda(207151664, new PlayerUiLambda(3, bottomBarStyle, selected), composer), composer, 12607488, 40);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope t = composer.endRestartGroup();
        if (t == null) {
            return;
        }
        t.block = new PlayerContentLambda(bottomBarStyle, selected, function0, i, 9);
    }

    /**
     * Moves one element from index from to index to. If either index is out of range or they are
     * equal, the argument itself is returned. Example: [A, B, C] with from 0 and to 2 removes A to
     * give [B, C], then inserts at 2 to give [B, C, A]. Index to is applied after the removal, and
     * it always fits because to is below the original size.
     */
    public static final List moveItem(ArrayList list, int from, int to) {
        if (from >= 0 && from < list.size() && to >= 0 && to < list.size() && from != to) {
            list = CollectionsKt.toMutableList(list);
            list.add(to, (String) list.remove(from));
        }
        return list;
    }

    /**
     * Same move rule as moveItem, for bottom bar entries. Invalid or equal indices return the
     * argument itself.
     */
    public static final List moveEntry(ArrayList list, int from, int to) {
        if (from != to && from >= 0 && from < list.size() && to >= 0 && to < list.size()) {
            list = CollectionsKt.toMutableList(list);
            list.add(to, (BottomBarItem) list.remove(from));
        }
        return list;
    }

    /**
     * Accepts 6 or 8 hex digits after trimming and removing one leading "#". Any other length, or
     * text that does not parse as base 16, returns null.
     */
    public static final Long parseHexColor(String str) {
        String hex = StringUtils.removePrefix(StringUtils.trim(str).toString(), "#");
        if (hex.length() != 6 && hex.length() != 8) {
            return null;
        }
        Long parsed = StringExtensions.toLongOrNull(hex, 16);
        if (parsed == null) {
            return null;
        }
        long value = parsed.longValue();
        // Six-digit values get a fully opaque alpha channel
        if (hex.length() == 6) {
            value |= 4278190080L;
        }
        // The mask keeps only the low 32 bits. Example: " #00ff00 " trims to "00ff00", which is
        // six digits and therefore gets the opaque alpha.
        return Long.valueOf(value & 4294967295L);
    }

    /**
     * The input is in milliseconds. Whole seconds print without decimals, so 3000 gives "3" plus
     * the unit suffix. Anything else prints with one decimal, so 1500 gives "1.5". String.format
     * uses the default locale, so the decimal separator can vary.
     */
    public static final String formatSeconds(int i) {
        if (i % 1000 == 0) {
            return GeneralUtils.numberWithSuffix(" \u79d2", i / 1000);
        }
        return String.format("%.1f \u79d2", Arrays.copyOf(new Object[]{Float.valueOf(i / 1000.0f)}, 1));
    }

    public static final void SubtitleBlock(String str, String str2, Typeface typeface, float f, Composer composer, int i) {
        composer.startRestartGroup(-658657199);
        int dirty = i | (composer.changedInstance(typeface) ? 256 : 128) | (composer.changed(f) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            ProvidableCompositionLocal colorsLocal = LocalColors.local;
            int textColor = ColorUtils.toArgb(((ColorScheme2) composer.consume(colorsLocal)).onSurface);
            ColumnMeasurePolicy measurePolicy = ColumnLayouts.columnMeasurePolicy(Alignments.spacedBy(8), Alignment.START, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier composedModifier = ComposedModifier.materialize(composer, modifierCompanion);
            ColorPalette.companion.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeFactories.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, measurePolicy, ComposeNodeFactories.SET_MEASURE_POLICY);
            ComposeUtils.set(composer, localMap, ComposeNodeFactories.SET_COMPOSITION_LOCALS);
            ComposeUtils.set(composer, hashCode, ComposeNodeFactories.SET_KEY_HASH);
            ComposeUtils.init(composer, ComposeNodeFactories.INIT_NODE);
            ComposeUtils.set(composer, composedModifier, ComposeNodeFactories.SET_MODIFIER);
            TextStyle labelStyle = ((Typography) composer.consume(LocalTypography.local)).labelLarge;
            Text.text(str, null, ((ColorScheme2) composer.consume(colorsLocal)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 131066);
            Surface2.surface(ModifierFactory.fillMaxWidth(modifierCompanion, 1.0f), ShapeDefaults.rounded(16), ColorUtils2.withAlpha(0.72f, ((ColorScheme2) composer.consume(colorsLocal)).surface), 0L, 0, 0.0f, null, ComposableLambdas.composableLambda(-1156486176, new TextStyledContentLambda(f, textColor, typeface, str2), composer), composer, 12607494, 104);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope t = composer.endRestartGroup();
        if (t == null) {
            return;
        }
        t.block = new PlayerContentLambda6(str, str2, typeface, f, i, 3);
    }

    /**
     * Normalises the stored source order before showing it. The result always holds each of the
     * three known sources exactly once.
     */
    public static final void SourceOrderPicker(List list, long accentColor, Function1 function1, Composer composer, int i) {
        composer.startRestartGroup(-1235022505);
        int dirty = (composer.changedInstance(list) ? 4 : 2) | i | (composer.changedInstance(function1) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            List sources = CollectionUtils.listOf(new String[]{"ITUNES", "QQ_MUSIC", "NETEASE"});
            ArrayList trimmed = new ArrayList(CollectionsKt2.sizeOrDefault(list));
            Iterator it = list.iterator();
            while (it.hasNext()) {
                // Entries are trimmed first, so " NETEASE" still counts as a known source.
                trimmed.add(StringUtils.trim((String) it.next()).toString());
            }
            ArrayList known = new ArrayList();
            for (Object obj : trimmed) {
                if (sources.contains((String) obj)) {
                    known.add(obj);
                }
            }
            // Unknown names are already gone at this point. Duplicates are dropped here.
            List distinct = CollectionsKt.distinct(known);
            ArrayList missing = new ArrayList();
            for (Object source : sources) {
                if (!distinct.contains((String) source)) {
                    missing.add(source);
                }
            }
            // Missing sources are appended in the default order. Example: [" NETEASE", "FOO",
            // "NETEASE"] becomes [NETEASE, ITUNES, QQ_MUSIC]. An empty list yields the default
            // order.
            drawNavIcon(null, null, ComposableLambdas.composableLambda(151285113, new ComposeContent(accentColor, CollectionsKt.plus(distinct, missing), function1, 2), composer), composer, 384, 3);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope t = composer.endRestartGroup();
        if (t == null) {
            return;
        }
        t.block = new ComposeContent(list, accentColor, function1, i);
    }

    /**
     * Maps by ordinal, so reordering ScanOptions changes which colour each mode gets. Any ordinal
     * above 5 throws.
     */
    public static final long colorForMode(ScanOptions scanOptions) {
        switch (scanOptions.ordinal()) {
            case 0:
                return colorPrimary;
            case 1:
                return colorMaskDark;
            case 2:
                return colorGradientStart;
            case 3:
                return colorError;
            case 4:
                return colorBackgroundDefault;
            case 5:
                return colorAccentBlue;
            default:
                throw new NoWhenBranchError();
        }
    }

    public static final void LyricsCard(boolean enabled, FloatingLyricsConfig floatingLyricsConfig, Function1 function1, Function1 function12, Function1 function13, float f, Composer composer, int i) {
        composer.startRestartGroup(1310330982);
        int dirty = i | (composer.changed(enabled) ? 4 : 2) | (composer.changedInstance(floatingLyricsConfig) ? 32 : 16) | (composer.changedInstance(function1) ? 256 : 128) | (composer.changedInstance(function12) ? 2048 : 1024) | (composer.changedInstance(function13) ? 16384 : 8192) | (composer.changed(f) ? 131072 : 65536);
        if (composer.shouldExecute(dirty & 1, (74899 & dirty) != 74898)) {
            Object remembered = composer.rememberedValue();
            EmptySlot empty = ComposerEmpty.EMPTY;
            // The adapter is rebuilt only when the change bits for function13 say it changed, or
            // on first composition.
            if ((dirty & 57344) == 16384 || remembered == empty) {
                remembered = new PlayerCallbackAdapter(function13, 28);
                composer.updateRememberedValue(remembered);
            }
            // The key is a constant, so the effect starts when this enters composition and is
            // disposed when it leaves. A new callback does not restart it.
            ComposeUtils.disposableEffect(Unit.INSTANCE, (Function1) remembered, composer);
            // Rebuild the content lambda if enabled, function1, the config or function12 changed.
            boolean invalid = (dirty & 14) == 4 | (dirty & 896) == 256 | composer.changedInstance(floatingLyricsConfig) | (dirty & 7168) == 2048;
            Object rememberedContent = composer.rememberedValue();
            if (invalid || rememberedContent == empty) {
                PlayerEffectLambda content = new PlayerEffectLambda(enabled, function1, floatingLyricsConfig, function12, 4);
                composer.updateRememberedValue(content);
                rememberedContent = content;
            }
            // The change bits for f are shifted down into the first slot, which matches its
            // position in the call to SectionDivider.
            SectionDivider(f, (dirty >> 15) & 14, composer, (Function1) rememberedContent);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope t = composer.endRestartGroup();
        if (t == null) {
            return;
        }
        t.block = new AuroraSongContentLambda(enabled, floatingLyricsConfig, function1, function12, function13, f, i, 2);
    }

    /**
     * Three toggles, each paired with its own change callback. The remembered content is rebuilt
     * if any toggle or callback changes.
     */
    public static final void LyricStyleOptions(boolean first, boolean second, boolean third, Function1 function1, Function1 function12, Function1 function13, float f, Composer composer, int i) {
        composer.startRestartGroup(-1274444019);
        int dirty = i | (composer.changed(first) ? 4 : 2) | (composer.changed(second) ? 32 : 16) | (composer.changed(third) ? 256 : 128) | (composer.changedInstance(function1) ? 2048 : 1024) | (composer.changedInstance(function12) ? 16384 : 8192) | (composer.changedInstance(function13) ? 131072 : 65536) | (composer.changed(f) ? 1048576 : 524288);
        if (composer.shouldExecute(dirty & 1, (599187 & dirty) != 599186)) {
            Object remembered = composer.rememberedValue();
            if ((((dirty & 14) == 4) | ((dirty & 7168) == 2048) | ((dirty & 112) == 32) | ((57344 & dirty) == 16384) | ((dirty & 896) == 256) | ((458752 & dirty) == 131072)) || remembered == ComposerEmpty.EMPTY) {
                remembered = new ColumnSection(first, function1, second, function12, third, function13);
                composer.updateRememberedValue(remembered);
            }
            // The change bits for f move from its seventh-parameter slot down into the first slot
            // for SectionDivider.
            SectionDivider(f, (dirty >> 18) & 14, composer, (Function1) remembered);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope t = composer.endRestartGroup();
        if (t == null) {
            return;
        }
        t.block = new ProgressBarContent(first, second, third, function1, function12, function13, f, i);
    }
}

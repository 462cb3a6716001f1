/*
 * Builds the settings screens out of composer-driven UI functions (cards, single-choice lists,
 * sliders, switches, colour rows with hex entry and a picker dialog, a duplicate-song cleanup
 * section), along with small pure helpers for hex colours, HSV conversion, list reordering, font
 * weights and second labels. Each function reads an immutable config or state object that it is
 * given. It keeps only transient UI state of its own, such as a slider position, a dialog flag,
 * typed hex text or a log filter, and reports every edit through the callbacks it was handed, so a
 * screen moves only when the caller passes back the updated value. Most page functions build a
 * content builder keyed on their inputs and hand it, with the padding, to
 * SettingsItems.SectionDivider. The only shared state is the static palette colours and preset
 * lists that the sections draw their tints and options from.
 */
package app.player.ui;

import app.ui.a7_2;
import app.ui.m7_2;
import app.ui.t7_2;
import app.ui.u7_2;
import com.fendaren.androidmusic.feature.player.PlayerActionHandler2;
import com.fendaren.androidmusic.feature.player.GraphicsLayerLambda;
import com.fendaren.androidmusic.feature.player.FeaturedAlbumsItem;
import com.fendaren.androidmusic.feature.player.PlayerSheetContent2;
import app.aurora.PlayerUiKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import app.music.AutoPlayMode;
import app.music.AutoPlayRequest;
import app.music.BackgroundMode;
import app.music.ColorSource;
import app.music.GlobalBackgroundConfig;
import app.music.Playlist;
import android.graphics.Typeface;
import app.aurora.AuroraSongContentLambda;
import app.aurora.TextStyledContentLambda;
import checks.Preconditions;
import collections.CollectionsKt;
import collections.CollectionsKt2;
import com.fendaren.androidmusic.feature.player.PlayerCallbackAdapter;
import com.fendaren.androidmusic.feature.player.PlayerContentLambda11;
import com.fendaren.androidmusic.feature.player.PlayerContentLambda6;
import com.fendaren.androidmusic.feature.player.PlayerEffectLambda;
import kotlin.Unit;
import errors.NoWhenBranchError;
import foundation.BackgroundKt;
import kotlin.jvm.functions.Function2;
import graphics.ColorUtils;
import graphics.ColorUtils2;
import collections.CollectionUtils;
import java.util.Arrays;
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
import androidx.compose.runtime.MutableState;
import runtime.ProvidableCompositionLocal;
import app.data.query.RecomposeScope;
import app.scope.ComposeContent;
import shape.PlayerStateHolder;
import shape.ShapeDefaults;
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
import app.ui.w4_2;
import app.ui.z4_2;
import app.player.ui.DiagnosticExportLambda;
import com.fendaren.androidmusic.feature.player.PlayerDragLambda;
import com.fendaren.androidmusic.feature.player.StateUpdateHandler;
import java.text.DateFormat;
import java.util.Date;
import app.music.ui.StateResetAction;
import app.music.AdjustMode;
import app.music.Decoder;
import app.music.LicenseState;
import app.music.PlaybackBehavior;
import app.music.PlaybackStats;
import app.music.ThemeConfig;
import widgets.BadgeLambda;
import android.content.Context;
import app.aurora.tasks.ConfigStateLambda;
import app.library.StateUpdater;
import app.music.DiagnosticsLogEntry;
import app.music.DiyControlElement;
import app.music.DiyFunctionButtonElement;
import app.music.DiyPlayerConfig;
import app.music.ListItemState;
import app.music.LogLevel;
import app.music.ReverbCapabilities;
import app.music.ReverbConfig;
import app.music.ScanProgress;
import app.music.ui.ScanStatusLambda;
import app.ui.ComposeLambda2;
import com.fendaren.androidmusic.feature.player.PlayerTextContent;
import app.compat.ComposableLambda;
import app.music.DuplicateSongGroup;
import app.music.PlayerUtils;
import app.music.QualityMode;
import app.music.Song2;
import app.ui2.ListValueSetter;
import collections.CollectionOps;
import collections.EmptyMap;
import collections.Iterables;
import collections.Maps;
import collections.MutableCollections;
import com.fendaren.androidmusic.feature.player.PlayerListContent;
import com.fendaren.androidmusic.feature.player.SwitchComposeLambda;
import components.ColorScheme;
import components.LocalColorScheme;
import app.ui.SongListSlots;
import components.Strings;
import draw.ClipKt;
import kotlin.enums.EnumEntries;
import kotlin.NoWhenBranchMatchedException;
import foundation.Foundation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import graphics.Colors;
import graphics.Graphics;
import icons.CollapseIcon;
import icons.DeleteIcon;
import icons.ExpandIcon;
import icons.KeepIcon;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.Map;
import layout.Arrangement;
import layout.Columns;
import layout.LayoutWeight;
import layout.Padding;
import layout.Rows;
import layout.Sizing;
import node.NodeFactory;
import node.NodeOps;
import runtime.ComposeOps;
import runtime.Composers;
import app.data.query.CompositionLocal;
import runtime.EmptyValue;
import shape.RoundedCorners;
import shared.RestartLambda;
import shared.StateActions;
import ui.ModifierMaterializer;
import vector.ImageVector;

/**
 * Only static members are declared, so the class serves as a holder that is reached through its
 * class name.
 */
public abstract class BackgroundSettingsScreen {
    /**
     * The palette: nine colour values, each made by passing a fixed long through b2.g0_2.d.
     * Sections and items take their tints from these, and many names further down alias the same
     * values, so changing one here recolours every place that aliases it.
     */
    public static final long colorBackgroundDefault = b2.g0_2.d(4278751666L);
    public static final long ACCENT_COLOR = b2.g0_2.d(4279673674L);
    public static final long colorError = b2.g0_2.d(4294286859L);
    public static final long colorMaskDark = b2.g0_2.d(4293548044L);
    public static final long colorGradientStart = b2.g0_2.d(4292552567L);
    public static final long colorAccent = b2.g0_2.d(4286331629L);
    public static final long DELETE_COLOR = b2.g0_2.d(4292617766L);
    public static final long colorAccentBlue = b2.g0_2.d(4282865001L);
    public static final long colorAccentGreen = b2.g0_2.d(4279080072L);
    /**
     * These preset names alias lists held in pc.SettingsItems, and several point at the very same
     * list. accentColors, highlightColors, iconColors and progressColors all read FILTER_TYPES;
     * textColors and lyricColors share gradientColors; cardColors and defaultBackgroundColors
     * share maskBaseColors. Each group is therefore one object under several names.
     */
    public static final List accentColors = pc.SettingsItems.FILTER_TYPES;
    public static final List themeColors = pc.SettingsItems.ORDER_KEYS;
    public static final List textColors = pc.SettingsItems.gradientColors;
    public static final List lyricColors = pc.SettingsItems.gradientColors;
    public static final List highlightColors = pc.SettingsItems.FILTER_TYPES;
    public static final List cardColors = pc.SettingsItems.maskBaseColors;
    public static final List iconColors = pc.SettingsItems.FILTER_TYPES;
    public static final List defaultBackgroundColors = pc.SettingsItems.maskBaseColors;
    public static final List defaultMaskColors = pc.SettingsItems.defaultMaskColors;
    public static final List progressColors = pc.SettingsItems.FILTER_TYPES;

    /**
     * Draws the background editor: a background-type list, then the controls for the chosen mode,
     * then, for every mode except DEFAULT, a mask colour row and the mask-alpha and blur sliders.
     * Nothing is edited in place. Each change is packed by a SettingUpdater or PlayerEffectLambda
     * built from the current config and sent to onConfigChange, so the caller must feed the new
     * config back for the screen to change.
     */
    public static final void BackgroundSettings(GlobalBackgroundConfig config, Long cachedBgImageId, boolean enabled, ye.c_2 onConfigChange, ye.a_2 onSelectImage, ye.a_2 onRemoveImage, e1.j0_2 composer, int i) {
        composer.e0(268591802);
        // Each parameter owns a three-bit slot in i2: config uses 2 or 4, cachedBgImageId 16 or
        // 32, enabled 128 or 256, onConfigChange 1024 or 2048, onSelectImage 8192 or 16384, and
        // onRemoveImage 65536 or 131072. The higher value of a pair is chosen when that
        // parameter's check returns true, and the caller's i may already carry bits for any slot.
        // Later steps pull a slot out with a mask, for example i2 & 0x380 for enabled.
        int i2 = i | (composer.h(config) ? 4 : 2) | (composer.f(cachedBgImageId) ? 32 : 16) | (composer.g(enabled) ? 256 : 128) | (composer.h(onConfigChange) ? 2048 : 1024)
                | (composer.h(onSelectImage) ? 16384 : 8192) | (composer.h(onRemoveImage) ? 131072 : 65536);
        // 0x12493 keeps bit 0 and the low bit of all six slots, and the result equals 74898 only
        // when bit 0 is clear and every slot holds its low, unchanged value. Example: if only
        // enabled reports a change, its slot holds 256 instead of 128, bit 7 drops out of the
        // masked value, and the second argument to S becomes true.
        if (composer.S(i2 & 1, (0x12493 & i2) != 74898)) {
            u1.n_2 modifierCompanion = u1.n_2.b;
            u1.q_2 modifierA = d0.n1_2.f(modifierCompanion, 1.0F);
            d0.y_2 measurePolicyA = d0.x_2.a(d0.i_2.g(12), u1.b_2.F, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            e1.r1_2 localsL = composer.l();
            u1.q_2 modifierC = u1.a_2.c(composer, modifierA);
            u2.z_2 nodeFactory = u2.f_2.b;
            // The composer.S field chooses between creating and reusing the node; then the five
            // setter objects are applied in a fixed order: measure policy, locals, hash, the
            // applyHash step, then the modifier. The image-mode row below repeats this sequence
            // with the same setter objects, which is why they are held in locals.
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            u2.e_2 setMeasurePolicy = u2.f_2.e;
            e1.t_2.J(composer, measurePolicyA, setMeasurePolicy);
            u2.e_2 setLocals = u2.f_2.d;
            e1.t_2.J(composer, localsL, setLocals);
            u2.e_2 setHash = u2.f_2.f;
            e1.t_2.J(composer, Integer.valueOf(hashCode), setHash);
            u2.d_2 applyHash = u2.f_2.g;
            e1.t_2.F(composer, applyHash);
            u2.e_2 setModifier = u2.f_2.c;
            e1.t_2.J(composer, modifierC, setModifier);
            // Every BackgroundMode entry is offered. backgroundMode and str are read once from
            // config, and str may later be replaced with null, so the code below uses the local
            // str rather than config.imageUri.
            List backgroundModes = ke.n_2.R0(BackgroundMode.entries);
            BackgroundMode backgroundMode = config.mode;
            String str = config.imageUri;
            // Throughout, the object that composer.P() returns is used unless it is the e1.n_2.a
            // marker or the key check before it is true; in that case a new object is built and
            // handed to n0. Objects with no key check, like this label formatter, are therefore
            // built only once.
            Object objCr = composer.P();
            e1.g_2 empty = e1.n_2.a;
            if (objCr == empty) {
                objCr = new LabelFormatter2(28);
                composer.n0(objCr);
            }
            ye.c_2 function1 = ye.c_2.of((kotlin.jvm.functions.Function1) objCr);
            h2.f_2 typeIcon = y0.c_2.e();
            // i3 isolates the enabled slot. It equals 256 only when the g check on enabled came
            // out true, so the GraphicsLayerLambda holding the old enabled flag is replaced
            // exactly when enabled changes.
            int i3 = i2 & 0x380;
            boolean enabledChanged = i3 == 256;
            Object objCr2 = composer.P();
            if (enabledChanged || objCr2 == empty) {
                objCr2 = new GraphicsLayerLambda(14, enabled);
                composer.n0(objCr2);
            }
            ye.c_2 function12 = ye.c_2.of((kotlin.jvm.functions.Function1) objCr2);
            Object objCr3 = composer.P();
            if (objCr3 == empty) {
                objCr3 = new LabelFormatter(1);
                composer.n0(objCr3);
            }
            ye.c_2 function13 = ye.c_2.of((kotlin.jvm.functions.Function1) objCr3);
            // i5 isolates the onConfigChange slot. Every SettingUpdater below tests i5 == 2048
            // together with a fresh composer.h(config), because each updater captures both of
            // them.
            int i5 = i2 & 0x1c00;
            // The type handler captures enabled, onConfigChange, config and onSelectImage, so a
            // change in any one of them rebuilds it. The single | operators make every operand
            // run, so composer.h(config) is called even when an earlier slot has already decided
            // the result.
            boolean typeHandlerChanged = i3 == 256 | i5 == 2048 | composer.h(config) | (i2 & 0xe000) == 16384;
            Object objCr4 = composer.P();
            if (typeHandlerChanged || objCr4 == empty) {
                PlayerEffectLambda handler = new PlayerEffectLambda(enabled, onConfigChange, config, onSelectImage, 5);
                composer.n0(handler);
                objCr4 = handler;
            }
            ye.c_2 function14 = ye.c_2.of((kotlin.jvm.functions.Function1) objCr4);
            // enabled is passed as false, but bit 0x40 is set in the last argument, which
            // showListSection reads as enabled being left out and replaces with true. The type
            // list therefore stays usable, while the enabled flag travels in the
            // GraphicsLayerLambda passed as the subtitle function. The flag word sets both bits in
            // the title, optionLabel, tint and trailing slots, so showListSection does not check
            // those itself.
            showListSection("背景类型", backgroundModes, backgroundMode, function1, typeIcon, ACCENT_COLOR, false, function12, function13, function14, composer, 100862982, 64);
            // Ordinal 0 adds nothing here. Ordinal 1 adds the image card and one colour row, 2
            // adds the image card and two gradient rows, and 3 adds the image card, the pick and
            // remove chips and a file-name line. Any ordinal above 3 throws a3.e_2.
            int iOrdinal = backgroundMode.ordinal();
            if (iOrdinal != 0) {
                if (iOrdinal != 1) {
                    if (iOrdinal != 2) {
                        if (iOrdinal != 3) {
                            composer.c0(1691763177);
                            composer.p(false);
                            throw new a3.e_2();
                        }
                        composer.c0(907998975);
                        // i2 & 0x7e passes on only the config and cachedBgImageId slots, which
                        // line up with BackgroundImageCard's own first two parameters.
                        BackgroundImageCard(config, cachedBgImageId, composer, i2 & 0x7e);
                        u1.q_2 modifierF = d0.n1_2.f(modifierCompanion, 1.0F);
                        d0.k1_2 rowMeasurePolicy = d0.j1_2.a(d0.i_2.g(8), u1.b_2.C, composer, 6);
                        int iAT = Long.hashCode(composer.T);
                        e1.r1_2 localsL2 = composer.l();
                        u1.q_2 modifierC2 = u1.a_2.c(composer, modifierF);
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        e1.t_2.J(composer, rowMeasurePolicy, setMeasurePolicy);
                        e1.t_2.J(composer, localsL2, setLocals);
                        u.c_2.s(iAT, composer, setHash, composer, applyHash);
                        e1.t_2.J(composer, modifierC2, setModifier);
                        h2.f_2 selectIcon = og.l.q();
                        // i2 >> 9 & 0x70 moves the onSelectImage slot (0xe000) into ChipButton's
                        // second slot, and i2 << 3 & 0x1c00 moves the enabled slot (0x380) into
                        // its fourth. These match the positions where onSelectImage and enabled
                        // are passed.
                        PlayerUiKt.ChipButton("选择图片", onSelectImage, d0.l1_2.a(modifierCompanion, 1.0F), enabled, selectIcon, false, true, composer,
                                i2 >> 9 & 0x70 | 0x180006 | i2 << 3 & 0x1c00, 32);
                        h2.f_2 removeIcon = m8.u_2.D();
                        // Removing needs more than enabled: the chip is live only when str is
                        // non-null and hf.j_2.J0(str) is false. A config with no stored image
                        // therefore shows the remove chip disabled.
                        boolean canRemove = enabled && str != null && !hf.j_2.J0(str);
                        // i2 >> 12 & 0x70 moves the onRemoveImage slot (0x70000) into ChipButton's
                        // second slot. No fourth slot is forwarded, because canRemove is computed
                        // here rather than passed in.
                        PlayerUiKt.ChipButton("移除图片", onRemoveImage, d0.l1_2.a(modifierCompanion, 1.0F), canRemove, removeIcon, false, true, composer,
                                i2 >> 12 & 0x70 | 0x1b0006, 0);
                        composer.p(true);
                        String fileName = null;
                        // str is reset to null when J0 holds for it, so a single null test below
                        // decides whether the file-name line appears.
                        if (str == null || hf.j_2.J0(str)) {
                            str = null;
                        }
                        if (str == null) {
                            composer.c0(909084470);
                        } else {
                            composer.c0(909084471);
                            // The uri goes through safeDecode before the two hf.j_2.a1 cuts on '/'
                            // and ':'. fileName is set only when the last cut is not J0; otherwise
                            // the fixed fallback label is drawn.
                            String decoded = safeDecode(str);
                            // Show only the last path segment of the image location
                            String afterSlash = hf.j_2.a1(decoded, '/', decoded);
                            String afterColon = hf.j_2.a1(afterSlash, ':', afterSlash);
                            if (!hf.j_2.J0(afterColon)) {
                                fileName = afterColon;
                            }
                            String label = fileName == null ? "背景图片" : fileName;
                            f3.o0_2 textStyle = ((t7_2) composer.j(u7_2.a)).l_2;
                            m7_2.b(label, null, ((a1.y0_2) composer.j(a1.z0_2.a)).s, 0L, null, null, 0L, null, 0L, 2, false, 1,
                                    0, null, textStyle, composer, 0, 24960, 110586);
                        }
                        composer.p(false);
                        composer.p(false);
                    } else {
                        composer.c0(906103387);
                        // Modes 1, 2 and 3 all start with the image card, fed the same config and
                        // cached image id.
                        BackgroundImageCard(config, cachedBgImageId, composer, i2 & 0x7e);
                        long j3 = config.primaryColorArgb;
                        ColorSource colorSource2 = config.primaryColorSource;
                        h2.f_2 startIcon = ga.g_2.F();
                        boolean z4 = i5 == 2048 | composer.h(config);
                        Object objCr7 = composer.P();
                        if (z4 || objCr7 == empty) {
                            // The SettingUpdater variants keep each row's pair of callbacks apart:
                            // 6 and 7 here for the start colour, 8 and 9 for the end colour, 4 and
                            // 5 for the single colour, and 0 to 3 for the mask row and the two
                            // sliders. Each is rebuilt when the onConfigChange slot or
                            // composer.h(config) reports a change.
                            objCr7 = new SettingUpdater(onConfigChange, config, 6);
                            composer.n0(objCr7);
                        }
                        ye.c_2 function17 = ye.c_2.of((kotlin.jvm.functions.Function1) objCr7);
                        boolean z6 = i5 == 2048 | composer.h(config);
                        Object objCr8 = composer.P();
                        if (z6 || objCr8 == empty) {
                            objCr8 = new SettingUpdater(onConfigChange, config, 7);
                            composer.n0(objCr8);
                        }
                        ye.c_2 function18 = ye.c_2.of((kotlin.jvm.functions.Function1) objCr8);
                        List presets = defaultBackgroundColors;
                        // rowFlags uses << 6 to move the cachedBgImageId slot (0x70) into
                        // showLabeledRow's fourth slot. It also sets both bits for label (6) and
                        // tint (0x180000), so showLabeledRow skips its own checks for those two.
                        // The same word serves both gradient rows.
                        int rowFlags = i2 << 6 & 0x1c00 | 0x180006;
                        showLabeledRow("渐变起始色", j3, colorSource2, cachedBgImageId, presets, startIcon, colorBackgroundDefault, function17, function18, composer, rowFlags);
                        long j5 = config.secondaryColorArgb;
                        ColorSource colorSource3 = config.secondaryColorSource;
                        h2.f_2 endIcon = ga.g_2.F();
                        boolean z7 = i5 == 2048 | composer.h(config);
                        Object objCr9 = composer.P();
                        if (z7 || objCr9 == empty) {
                            objCr9 = new SettingUpdater(onConfigChange, config, 8);
                            composer.n0(objCr9);
                        }
                        ye.c_2 function19 = ye.c_2.of((kotlin.jvm.functions.Function1) objCr9);
                        boolean z8 = i5 == 2048 | composer.h(config);
                        Object objCr10 = composer.P();
                        if (z8 || objCr10 == empty) {
                            objCr10 = new SettingUpdater(onConfigChange, config, 9);
                            composer.n0(objCr10);
                        }
                        ye.c_2 function110 = ye.c_2.of((kotlin.jvm.functions.Function1) objCr10);
                        // The end row differs from the start row only in its label, its icon call,
                        // its default tint and the secondary colour fields; both rows share the
                        // same presets list.
                        showLabeledRow("渐变结束色", j5, colorSource3, cachedBgImageId, presets, endIcon, colorAccent, function19, function110, composer, rowFlags);
                        composer.p(false);
                    }
                } else {
                    composer.c0(905050038);
                    BackgroundImageCard(config, cachedBgImageId, composer, i2 & 0x7e);
                    long j = config.primaryColorArgb;
                    ColorSource colorSource = config.primaryColorSource;
                    h2.f_2 colorIcon = ga.g_2.F();
                    boolean z4 = i5 == 2048 | composer.h(config);
                    Object objCr5 = composer.P();
                    if (z4 || objCr5 == empty) {
                        objCr5 = new SettingUpdater(onConfigChange, config, 4);
                        composer.n0(objCr5);
                    }
                    ye.c_2 function15 = ye.c_2.of((kotlin.jvm.functions.Function1) objCr5);
                    boolean z6 = i5 == 2048 | composer.h(config);
                    Object objCr6 = composer.P();
                    if (z6 || objCr6 == empty) {
                        objCr6 = new SettingUpdater(onConfigChange, config, 5);
                        composer.n0(objCr6);
                    }
                    ye.c_2 function16 = ye.c_2.of((kotlin.jvm.functions.Function1) objCr6);
                    // The single-colour row is tinted ACCENT_COLOR, while the gradient start row
                    // uses colorBackgroundDefault.
                    showLabeledRow("背景颜色", j, colorSource, cachedBgImageId, defaultBackgroundColors, colorIcon, ACCENT_COLOR, function15, function16, composer,
                            i2 << 6 & 0x1c00 | 0x180006);
                    composer.p(false);
                }
            } else {
                composer.c0(1691760660);
                composer.p(false);
            }
            // Every mode other than DEFAULT, including the three handled above, gets the mask
            // colour row and the two sliders below its own controls.
            if (backgroundMode != BackgroundMode.DEFAULT) {
                composer.c0(909582021);
                long j7 = config.maskColorArgb;
                ColorSource colorSource4 = config.maskColorSource;
                h2.f_2 maskIcon = y0.d_2.b();
                boolean z4 = i5 == 2048 | composer.h(config);
                Object objCr11 = composer.P();
                if (z4 || objCr11 == empty) {
                    objCr11 = new SettingUpdater(onConfigChange, config, 0);
                    composer.n0(objCr11);
                }
                ye.c_2 function111 = ye.c_2.of((kotlin.jvm.functions.Function1) objCr11);
                boolean z6 = i5 == 2048 | composer.h(config);
                Object objCr12 = composer.P();
                if (z6 || objCr12 == empty) {
                    objCr12 = new SettingUpdater(onConfigChange, config, 1);
                    composer.n0(objCr12);
                }
                ye.c_2 function112 = ye.c_2.of((kotlin.jvm.functions.Function1) objCr12);
                List maskPresets = defaultMaskColors;
                long maskDefault = colorError;
                // maskDefault (colorError) serves both as the mask row's tint and as the alpha
                // slider's colour.
                showLabeledRow("遮罩颜色", j7, colorSource4, cachedBgImageId, maskPresets, maskIcon, maskDefault, function111, function112, composer, i2 << 6 & 0x1c00 | 0x180006);
                Object objCr13 = composer.P();
                if (objCr13 == empty) {
                    objCr13 = new LabelFormatter2(29);
                    composer.n0(objCr13);
                }
                ye.c_2 function114 = ye.c_2.of((kotlin.jvm.functions.Function1) objCr13);
                // The stored alpha is passed through e9.a_2.D with the bounds 0 and 1, the same
                // bounds as alphaRange. AlphaSlider then also applies e9.a_2.H with the range to
                // whatever value it receives.
                float maskAlpha = e9.a_2.D(config.maskAlpha, 0.0F, 1.0F);
                ef.d_2 alphaRange = new ef.d_2(0.0F, 1.0F);
                h2.f_2 alphaIcon = y0.d_2.b();
                boolean z8 = i5 == 2048 | composer.h(config);
                Object objCr14 = composer.P();
                if (z8 || objCr14 == empty) {
                    objCr14 = new SettingUpdater(onConfigChange, config, 2);
                    composer.n0(objCr14);
                }
                // 24582 is 0x6006, which sets both bits in AlphaSlider's first slot (the label
                // formatter) and its fifth slot (the colour). AlphaSlider never checks those two
                // parameters itself, so these bits are all it knows about them.
                AlphaSlider(function114, maskAlpha, alphaRange, alphaIcon, maskDefault, ye.c_2.of((kotlin.jvm.functions.Function1) objCr14), composer, 24582);
                Object objCr15 = composer.P();
                if (objCr15 == empty) {
                    objCr15 = new LabelFormatter(0);
                    composer.n0(objCr15);
                }
                ye.c_2 function115 = ye.c_2.of((kotlin.jvm.functions.Function1) objCr15);
                // Blur follows the same pattern with bounds 0 to 40, matching blurRange, and its
                // slider colour is colorBackgroundDefault.
                float blurRadius = e9.a_2.D(config.blurRadiusDp, 0.0F, 40.0F);
                ef.d_2 blurRange = new ef.d_2(0.0F, 40.0F);
                h2.f_2 blurIcon = y0.c_2.e();
                // z9 is the same onConfigChange slot test that the other updaters write inline.
                boolean z9 = i5 == 2048;
                boolean z10 = composer.h(config) | z9;
                Object objCr16 = composer.P();
                if (z10 || objCr16 == empty) {
                    objCr16 = new SettingUpdater(onConfigChange, config, 3);
                    composer.n0(objCr16);
                }
                ye.c_2 function116 = ye.c_2.of((kotlin.jvm.functions.Function1) objCr16);
                AlphaSlider(function115, blurRadius, blurRange, blurIcon, colorBackgroundDefault, function116, composer, 24582);
            } else {
                composer.c0(680236178);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        // composer.t() may return null. When it does not, its d field receives a
        // PlayerSheetContent2 holding the original arguments and the caller's i, not the computed
        // i2.
        e1.w1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new PlayerSheetContent2(config, cachedBgImageId, enabled, onConfigChange, onSelectImage, onRemoveImage, i);
        }
    }

    /**
     * Draws a labelled slider card. The incoming f is put through e9.a_2.H with the range, and a
     * slider value and a dragging flag are kept as state. A FeaturedAlbumsItem (variant 2) built
     * from the current value and both states is run by e1.t_2.h, keyed on the value and the two
     * range ends. The card body, DetailHeader, receives the formatter, icon, colour, range, value,
     * callback and both state objects.
     */
    public static final void AlphaSlider(ye.c_2 labelFormatter, float f, ef.d_2 range, h2.f_2 labelIcon, long j, ye.c_2 onValueChange, e1.j0_2 composer, int i) {
        composer.e0(104523976);
        // Only f, range, labelIcon and onValueChange are checked here. The slots for
        // labelFormatter and the colour j come only from the caller's i, which is why callers set
        // both bits for them.
        int i2 = i | (composer.c(f) ? 32 : 16) | (composer.f(range) ? 256 : 128) | (composer.f(labelIcon) ? 2048 : 1024)
                | (composer.h(onValueChange) ? 131072 : 65536);
        if (composer.S(i2 & 1, (0x12493 & i2) != 74898)) {
            composer.X();
            if ((i & 1) != 0 && !composer.B()) {
                composer.V();
            }
            composer.q();
            float value = ((Number) e9.a_2.H(f, range)).floatValue();
            Object objCr = composer.P();
            e1.g_2 empty = e1.n_2.a;
            if (objCr == empty) {
                // sliderValue is built only on the e1.n_2.a branch, from the first value seen, so
                // a later f is not written into it here. The new value reaches the sync object,
                // which is rebuilt below whenever the value changes.
                objCr = e1.t_2.B(value);
                composer.n0(objCr);
            }
            e1.e1_2 sliderValue = (e1.e1_2) objCr;
            Object objCr2 = composer.P();
            if (objCr2 == empty) {
                // dragging starts as Boolean.FALSE, and the same state object is shared by the
                // sync object and DetailHeader.
                objCr2 = e1.t_2.B(Boolean.FALSE);
                composer.n0(objCr2);
            }
            e1.e1_2 dragging = (e1.e1_2) objCr2;
            Float boxedValue = value;
            Float rangeStart = range.getStart();
            Float rangeEnd = range.getEndInclusive();
            // composer.c(value) decides whether the sync object is rebuilt; without this check the
            // captured value would stay at its first reading.
            boolean changed = composer.c(value);
            Object objCr3 = composer.P();
            if (changed || objCr3 == empty) {
                objCr3 = new FeaturedAlbumsItem(value, dragging, sliderValue, null, 2);
                composer.n0(objCr3);
            }
            e1.t_2.h(boxedValue, rangeStart, rangeEnd, ye.e_2.of((Function2) objCr3), composer);
            screens.SettingsItems.drawNavIcon(null, null, o1.e_2.e(839074026, new DetailHeader(labelFormatter, labelIcon, j, range, value, onValueChange, sliderValue, dragging), composer), (Composer) composer, 384, 3);
        } else {
            composer.V();
        }
        e1.w1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new AlphaSliderRestartLambda(labelFormatter, f, range, labelIcon, j, onValueChange, i);
        }
    }

    /**
     * Draws the background preview card: a full-width surface with the rounded shape from
     * k0.f_2.a(18) in colour r of the current a1.y0_2. Its body, a1.y1_2 (variant 13), gets the
     * shape, a dark flag, config and the cached image id. isDark is true when b2.g0_2.y of colour
     * p is below 0.18.
     */
    public static final void BackgroundImageCard(GlobalBackgroundConfig config, Long cachedBgImageId, e1.j0_2 composer, int i) {
        composer.e0(139842791);
        int i2 = (composer.h(config) ? 4 : 2) | i | (composer.f(cachedBgImageId) ? 32 : 16);
        // 0x13 keeps bit 0 and the low bits of the two parameter slots; 18 is the value when both
        // report unchanged.
        if (composer.S(i2 & 1, (i2 & 0x13) != 18)) {
            k0.e_2 shape = k0.f_2.a(18);
            e1.t2_2 localColors = a1.z0_2.a;
            boolean isDark = b2.g0_2.y(((a1.y0_2) composer.j(localColors)).p) < 0.18F;
            a7_2.a(d0.n1_2.f(u1.n_2.b, 1.0F), shape, ((a1.y0_2) composer.j(localColors)).r, 0L, 0, 0.0F, null,
                    o1.e_2.e(1134973804, new a1.y1_2(shape, isDark, config, cachedBgImageId, 13), composer), composer, 12607494, 104);
        } else {
            composer.V();
        }
        e1.w1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new SettingsRestartLambda(config, cachedBgImageId, i, 3);
        }
    }

    /**
     * Draws the startup-playback chooser: a mode list and, when the mode is RANDOM_PLAYLIST, a
     * playlist list. When enabled is false, a new AutoPlayRequest(3) replaces the request for
     * display only. The object stored at the end still receives the request that was passed in.
     */
    public static final void StartupPlaybackSettings(AutoPlayRequest request, boolean enabled, List playlists, ye.c_2 onChange, ye.c_2 onModeChange, e1.j0_2 composer, int i) {
        composer.e0(-325555785);
        AutoPlayRequest current = request;
        int i2 = i | (composer.h(request) ? 4 : 2) | (composer.g(enabled) ? 32 : 16) | (composer.h(playlists) ? 256 : 128)
                | (composer.h(onChange) ? 2048 : 1024) | (composer.h(onModeChange) ? 16384 : 8192);
        if (composer.S(i2 & 1, (i2 & 0x2493) != 9362)) {
            if (!enabled) {
                current = new AutoPlayRequest(3);
            }
            // The filtered list is rebuilt when composer.f(playlists) is true. songCount must be
            // strictly above zero, so a saved playlist that has become empty is not matched below,
            // and the fallback is used instead.
            boolean playlistsChanged = composer.f(playlists);
            Object objCr = composer.P();
            e1.g_2 empty = e1.n_2.a;
            if (playlistsChanged || objCr == empty) {
                // Only playlists that contain songs can be started
                ArrayList filtered = new ArrayList<>();
                objCr = filtered;
                Iterator iterator = playlists.iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    if (((Playlist) item).songCount > 0) {
                        filtered.add(item);
                    }
                }
                composer.n0(objCr);
            }
            List nonEmptyPlaylists = (List) objCr;
            kotlin.enums.EnumEntries modes = AutoPlayMode.entries;
            AutoPlayMode mode = current.mode;
            Object objCr2 = composer.P();
            if (objCr2 == empty) {
                objCr2 = new LabelFormatter(4);
                composer.n0(objCr2);
            }
            ye.c_2 modeLabel = ye.c_2.of((kotlin.jvm.functions.Function1) objCr2);
            h2.f_2 modeIcon = y0.g_2.h();
            int i3 = i2 & 0x1c00;
            // The mode handler captures onModeChange, onChange, the displayed request and the
            // filtered list. It is rebuilt when either callback's slot reports a change, or when
            // composer.h sees a new request or a new list.
            boolean modeHandlerChanged = (i2 & 0xe000) == 16384 | i3 == 2048 | composer.h(current) | composer.h(nonEmptyPlaylists);
            Object objCr3 = composer.P();
            if (modeHandlerChanged || objCr3 == empty) {
                objCr3 = new PlayerActionHandler2(onModeChange, onChange, current, nonEmptyPlaylists);
                composer.n0(objCr3);
            }
            ye.c_2 onModeSelected = ye.c_2.of((kotlin.jvm.functions.Function1) objCr3);
            // 199686 sets both bits for title, optionLabel and tint. The defaults word 448 sets
            // 0x40, 0x80 and 0x100, so enabled becomes true and subtitle and trailing get their
            // default functions, whatever false and null were passed.
            showListSection("启动播放", modes, mode, modeLabel, modeIcon, colorMaskDark, false, null, null, onModeSelected, composer, 199686, 448);
            if (current.mode == AutoPlayMode.RANDOM_PLAYLIST) {
                composer.c0(-594751913);
                // Select the saved playlist, or the first available one
                Iterator iterator = nonEmptyPlaylists.iterator();
                Object match;
                long playlistId;
                Long savedId;
                // The do-while stops at the first playlist whose id equals current.playlistId.
                // When playlistId is null, every element fails the test, so the loop runs to the
                // end with match left null. Example: ids [4, 9] with saved id 9 selects the second
                // playlist, while saved 7 or null gives null and the ke.n_2.x0 fallback.
                do {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                    playlistId = ((Playlist) match).id;
                    savedId = current.playlistId;
                } while (savedId == null || playlistId != savedId.longValue());
                Playlist selected = (Playlist) match;
                if (selected == null) {
                    selected = (Playlist) ke.n_2.x0(nonEmptyPlaylists);
                }
                Object objCr4 = composer.P();
                if (objCr4 == empty) {
                    objCr4 = new LabelFormatter(5);
                    composer.n0(objCr4);
                }
                ye.c_2 playlistLabel = ye.c_2.of((kotlin.jvm.functions.Function1) objCr4);
                h2.f_2 playlistIcon = ga.g_2.J();
                // Unlike the mode section, this call's defaults word 384 lacks 0x40, so
                // hasPlaylists really is used as enabled, and an empty list gives a disabled
                // section.
                boolean hasPlaylists = !nonEmptyPlaylists.isEmpty();
                boolean onChangeChanged = i3 == 2048;
                boolean playlistHandlerChanged = composer.h(current) | onChangeChanged;
                Object objCr5 = composer.P();
                if (playlistHandlerChanged || objCr5 == empty) {
                    // Variant 9 of app.ui2.ComposeLambda captures onChange and the displayed
                    // request, so it is rebuilt when either changes.
                    objCr5 = new app.ui2.ComposeLambda(onChange, current, 9);
                    composer.n0(objCr5);
                }
                ye.c_2 onPlaylistSelected = ye.c_2.of((kotlin.jvm.functions.Function1) objCr5);
                showListSection("启动歌单", nonEmptyPlaylists, selected, playlistLabel, playlistIcon, ACCENT_COLOR, hasPlaylists, null, null, onPlaylistSelected, composer, 199686, 384);
            } else {
                composer.c0(-710272917);
            }
            composer.p(false);
        } else {
            composer.V();
        }
        e1.w1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new StartupPlaybackRestartLambda(request, enabled, playlists, onChange, onModeChange, i);
        }
    }

    /**
     * SORT_OPTIONS aliases pc.SettingsItems.bufferSizesMs, whereas the field named bufferSizesMs
     * further down aliases ACTION_LABELS, so the two similar names hold different lists.
     */
    public static final List SORT_OPTIONS = pc.SettingsItems.bufferSizesMs;
    /**
     * colorPrimary is made with ColorUtils.color rather than b2.g0_2.d. It is the ordinal-0 colour
     * of both colorForMode and showStatusChip.
     */
    public static final long colorPrimary = ColorUtils.color(4280640491L);

    /**
     * Rounds to the nearest hundred and keeps the result within 100 to 900 through
     * ResultKt.coerceIn. Example: 437 gives 4.37, which rounds to 4, so 400; 40 gives 0, which is
     * raised to 100; 1260 gives 1300, which comes back as 900.
     */
    public static final int toFontWeight(float f) {
        return ResultKt.coerceIn(MathUtils.roundToInt(f / 100.0f) * 100, 100, 900);
    }

    /**
     * The same slider card as AlphaSlider, written against the readable composer API. The value is
     * coerced into floatRange, a slider state and a dragging flag are remembered, and a
     * FeaturedAlbumsItem (variant 1, with both states wrapped by e1.s2_2.of) is rebuilt when the
     * clamped value changes. launchedEffect runs it, keyed on the value and the range ends, and
     * the body PlayerLambda also receives the album, the accent colour and both callbacks.
     */
    public static final void LyricItem(Function1 function1, float f, FloatRange floatRange, Album album, long accentColor, Function1 function12, Function1 function13, Composer composer, int i) {
        composer.startRestartGroup(-1867808777);
        // function1 and accentColor are never checked here; their slots come only from i. The mask
        // 599187 covers bit 0 and seven slots, and 599186 means all seven report unchanged.
        int dirty = i | (composer.changed(f) ? 32 : 16) | (composer.changed(floatRange) ? 256 : 128) | (composer.changed(album) ? 2048 : 1024) | (composer.changedInstance(function12) ? 131072 : 65536) | (composer.changedInstance(function13) ? 1048576 : 524288);
        if (composer.shouldExecute(dirty & 1, (599187 & dirty) != 599186)) {
            float clamped = ((Number) ResultKt.coerceInRange(f, floatRange)).floatValue();
            Object remembered = composer.rememberedValue();
            EmptySlot empty = ComposerEmpty.EMPTY;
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
            if (clampedChanged || rememberedSync == empty) {
                FeaturedAlbumsItem sync = new FeaturedAlbumsItem(clamped, e1.s2_2.of(dragging), e1.s2_2.of(sliderValue), null, 1);
                composer.updateRememberedValue(sync);
                rememberedSync = sync;
            }
            ComposeUtils.launchedEffect(Float.valueOf(clamped), floatRange.start, floatRange.endInclusive, (Function2) rememberedSync, composer);
            screens.SettingsItems.drawNavIcon(null, null, ComposableLambdas.composableLambda(-405999339, new PlayerLambda(function1, album, accentColor, floatRange, function12, function13, sliderValue, dragging), composer), composer, 384, 3);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope t = composer.endRestartGroup();
        if (t == null) {
            return;
        }
        // The stored object wraps function1, function12 and function13 with ye.c_2.of and casts
        // album to h2.Album, matching the types SectionContent's constructor takes.
        t.block = new SectionContent(ye.c_2.of(function1), f, floatRange, (h2.Album) album, accentColor, ye.c_2.of(function12), ye.c_2.of(function13), i);
    }

    /**
     * One row of the source-order list. It shows the position plus one in a 24-wide box in
     * accentColor, then the source's display label with weight 1, then two buttons that run
     * function0 and function02 and are enabled by canMoveUp and canMoveDown. Example: index 0 is
     * shown as 1.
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
            String valueOf = String.valueOf(index + 1);
            ProvidableCompositionLocal typographyLocal = LocalTypography.local;
            TextStyle labelStyle = ((Typography) composer.consume(typographyLocal)).labelMedium;
            // dirty >> 6 & 0x380 moves the accentColor slot (0xe000) into Text's third slot, its
            // colour argument, and 0x30 sets both bits of the modifier slot.
            Text.text(valueOf, ModifierFactory.width(modifierCompanion, 24), accentColor, 0L, null, null, 0L, new TextOverflow(3), 0L, 0, false, 0, 0, null, labelStyle, composer, dirty >> 6 & 0x380 | 0x30, 0, 130040);
            // The switch compares hashCode first and then equals, so only an exact match of one of
            // the three known keys is renamed. Any other string, including one whose hash happens
            // to collide, is shown as given.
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
            // The weight is the literal 1.0f, so this guard always passes and fail is never
            // reached.
            if (!(1.0f > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            Text.text(label, new WeightModifier(1.0f, true), 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, bodyStyle, composer, 0, 24960, 110588);
            // dirty >> 15 & 0xe moves the function0 slot into the button's first slot, and dirty &
            // 0x380 keeps canMoveUp in the third, matching the argument order. The next call does
            // the same for function02 (>> 18) and canMoveDown (>> 3).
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
        t.block = new PlayerContentLambda11(str, index, canMoveUp, canMoveDown, accentColor, ye.a_2.of(function0), ye.a_2.of(function02), i);
    }

    /**
     * Maps a stored layout to one this screen can show. Ordinals 0 to 6 each return their own
     * fixed constant, ordinals 7, 8 and 9 all fall back to FULL_COVER, and any other ordinal
     * throws NoWhenBranchError. Example: ordinal 8 returns FULL_COVER.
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

    /**
     * Draws a full-width surface with rounded corners of 20 in the surfaceContainerHigh colour,
     * holding TitleBlockLambda(typeface, f, str). The object stored at the end uses a different
     * TitleBlockLambda constructor, one taking f, i, typeface and str.
     */
    public static final void TitleText(String str, Typeface typeface, float f, Composer composer, int i) {
        composer.startRestartGroup(-1514440676);
        int dirty = i | (composer.changed(str) ? 4 : 2) | (composer.changedInstance(typeface) ? 32 : 16) | (composer.changed(f) ? 256 : 128);
        // 147 (0x93) keeps bit 0 and the three parameter slots; 146 means all three are unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            Surface2.surface(ModifierFactory.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), ShapeDefaults.rounded(20), ((ColorScheme2) composer.consume(LocalColors.defaultLocal)).surfaceContainerHigh, 0L, 0, 0.0f, null, ComposableLambdas.composableLambda(-2029958239, new TitleBlockLambda(typeface, f, str), composer), composer, 12607494, 104);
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
     * A 116-wide clickable chip whose look depends on selected. When selected it has a
     * primaryContainer fill and a width-2 primary border; otherwise it uses surfaceVariant at 0.62
     * alpha with a width-1 outlineVariant border. Its content, PlayerUiLambda variant 3, gets the
     * style and the flag.
     */
    public static final void DrawModeChip(BottomBarStyle bottomBarStyle, boolean selected, Function0 function0, Composer composer, int i) {
        long containerColor;
        composer.startRestartGroup(-787979349);
        // The style is compared by ordinal, so passing an equal enum value never triggers a
        // re-run.
        int dirty = i | (composer.changed(bottomBarStyle.ordinal()) ? 4 : 2) | (composer.changed(selected) ? 32 : 16) | (composer.changedInstance(function0) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            PlayerStateHolder shape = ShapeDefaults.rounded(14);
            Modifier clickableModifier = BackgroundKt.clickable(ModifierFactory.width(ModifierCompanion.INSTANCE, 116), false, null, function0, 15);
            if (selected) {
                composer.startReplaceGroup(1598764437);
                containerColor = ((ColorScheme2) composer.consume(LocalColors.defaultLocal)).primaryContainer;
                composer.end(false);
            } else {
                composer.startReplaceGroup(1598836419);
                containerColor = ColorUtils2.withAlpha(0.62f, ((ColorScheme2) composer.consume(LocalColors.defaultLocal)).surfaceVariant);
                composer.end(false);
            }
            float borderWidth = selected ? (float) 2 : 1;
            long borderColor;
            // The border branch opens a replace group in each arm and closes it once after the if,
            // whereas the fill branch above closes inside each arm. Each arm must therefore keep
            // opening exactly one group.
            if (selected) {
                composer.startReplaceGroup(-1333890766);
                borderColor = ((ColorScheme2) composer.consume(LocalColors.defaultLocal)).primary;
            } else {
                composer.startReplaceGroup(-1333889511);
                borderColor = ((ColorScheme2) composer.consume(LocalColors.defaultLocal)).outlineVariant;
            }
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
     * Moves the element at from to index to, shifting the elements in between. If either index is
     * outside 0..size-1, or from equals to, the argument list itself is returned; otherwise the
     * move is made on the list that CollectionsKt.toMutableList returns. Example: [A, B, C] with
     * from 0 and to 2 removes A to get [B, C], then inserts it at 2, giving [B, C, A]. The removed
     * element is cast to String.
     */
    public static final List moveItem(ArrayList list, int from, int to) {
        if (from >= 0 && from < list.size() && to >= 0 && to < list.size() && from != to) {
            list = CollectionsKt.toMutableList(list);
            list.add(to, (String) list.remove(from));
        }
        return list;
    }

    /**
     * The same move as moveItem, for bottom-bar entries: from != to is tested first, and the
     * removed element is cast to BottomBarItem. Example: [X, Y, Z] with from 2 and to 0 gives [Z,
     * X, Y].
     */
    public static final List moveEntry(ArrayList list, int from, int to) {
        if (from != to && from >= 0 && from < list.size() && to >= 0 && to < list.size()) {
            list = CollectionsKt.toMutableList(list);
            list.add(to, (BottomBarItem) list.remove(from));
        }
        return list;
    }

    /**
     * Parses user text into a colour long. Whitespace is trimmed and one leading '#' removed; only
     * 6 or 8 characters are accepted, and they must parse in base 16, otherwise the result is
     * null. Example: ' #1a2b3c ' becomes '1a2b3c', which parses as 0x1A2B3C and gains the top byte
     * to give 0xFF1A2B3C; 'abc' fails the length test and returns null.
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
            // 4278190080L is 0xFF000000, the top byte of a 32-bit value; eight-digit input keeps
            // whatever top byte it was typed with.
            value |= 4278190080L;
        }
        // 4294967295L is 0xFFFFFFFF, so the result never has bits above the low 32.
        return Long.valueOf(value & 4294967295L);
    }

    /**
     * Formats a millisecond count as seconds. Whole seconds go through GeneralUtils.prefixInt with
     * i / 1000; anything else is printed with one decimal through String.format in the default
     * locale. Example: 2000 takes the first branch with 2, 1500 gives 1.5, and -1500 has remainder
     * -500 and gives -1.5.
     */
    public static final String formatSeconds(int i) {
        if (i % 1000 == 0) {
            return GeneralUtils.prefixInt(" \u79d2", i / 1000);
        }
        return String.format("%.1f \u79d2", Arrays.copyOf(new Object[]{Float.valueOf(i / 1000.0f)}, 1));
    }

    /**
     * A captioned preview: a column with str in labelLarge above a rounded-16 surface at 0.72
     * alpha. The surface renders str2 through TextStyledContentLambda, using the typeface, size f,
     * and the onSurface colour converted to an int by ColorUtils.toArgb.
     */
    public static final void SubtitleBlock(String str, String str2, Typeface typeface, float f, Composer composer, int i) {
        composer.startRestartGroup(-658657199);
        // Only typeface and f are checked here; the two string slots rely on the caller's bits in
        // i. The mask 1171 (0x493) covers bit 0 and all four slots.
        int dirty = i | (composer.changedInstance(typeface) ? 256 : 128) | (composer.changed(f) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            ProvidableCompositionLocal colorsLocal = a1.z0_2.a;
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
     * Builds the full source order from a stored list. Entries are trimmed, unknown ones are
     * dropped, duplicates are removed through CollectionsKt.distinct, and every known source not
     * yet present is appended in the fixed order of sources. Example: [the third key padded with
     * spaces, an unknown key, the third key] becomes [third, first, second]. The result goes to
     * ComposeContent (variant 2) with the accent colour and function1.
     */
    public static final void SourceOrderPicker(List list, long accentColor, Function1 function1, Composer composer, int i) {
        composer.startRestartGroup(-1235022505);
        int dirty = (composer.changedInstance(list) ? 4 : 2) | i | (composer.changedInstance(function1) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            List sources = CollectionUtils.listOf(new String[]{"ITUNES", "QQ_MUSIC", "NETEASE"});
            // The list is sized up front by CollectionsKt2.sizeOrDefault, so it need not grow
            // while every element is trimmed.
            ArrayList trimmed = new ArrayList(CollectionsKt2.sizeOrDefault(list));
            Iterator it = list.iterator();
            while (it.hasNext()) {
                trimmed.add(StringUtils.trim((String) it.next()).toString());
            }
            ArrayList known = new ArrayList();
            for (Object obj : trimmed) {
                if (sources.contains((String) obj)) {
                    known.add(obj);
                }
            }
            List distinct = CollectionsKt.distinct(known);
            ArrayList missing = new ArrayList();
            for (Object source : sources) {
                if (!distinct.contains((String) source)) {
                    missing.add(source);
                }
            }
            screens.SettingsItems.drawNavIcon(null, null, ComposableLambdas.composableLambda(151285113, new ComposeContent(accentColor, CollectionsKt.plus(distinct, missing), function1, 2), composer), composer, 384, 3);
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
     * Picks a palette colour by the option's ordinal, 0 to 5; any other ordinal throws
     * NoWhenBranchError, so each ScanOptions entry needs a case here. showCategoryHeader uses the
     * result as its accent.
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

    /**
     * Registers a disposable effect with a PlayerCallbackAdapter (variant 28) over function13. It
     * then lays out the floating-lyrics content, a PlayerEffectLambda (variant 4) built from
     * enabled, function1, the config and function12, with SectionDivider at padding f.
     */
    public static final void LyricsCard(boolean enabled, FloatingLyricsConfig floatingLyricsConfig, Function1 function1, Function1 function12, Function1 function13, float f, Composer composer, int i) {
        composer.startRestartGroup(1310330982);
        int dirty = i | (composer.changed(enabled) ? 4 : 2) | (composer.changedInstance(floatingLyricsConfig) ? 32 : 16) | (composer.changedInstance(function1) ? 256 : 128) | (composer.changedInstance(function12) ? 2048 : 1024) | (composer.changedInstance(function13) ? 16384 : 8192) | (composer.changed(f) ? 131072 : 65536);
        if (composer.shouldExecute(dirty & 1, (74899 & dirty) != 74898)) {
            Object remembered = composer.rememberedValue();
            EmptySlot empty = ComposerEmpty.EMPTY;
            // The adapter is rebuilt when the function13 slot (57344, which is 0xe000) reports a
            // change, but the effect's key is Unit.INSTANCE, a value that is the same on every
            // call.
            if ((dirty & 57344) == 16384 || remembered == empty) {
                remembered = new PlayerCallbackAdapter(ye.c_2.of(function13), 28);
                composer.updateRememberedValue(remembered);
            }
            ComposeUtils.disposableEffect(Unit.INSTANCE, (Function1) remembered, composer);
            // The content is rebuilt when enabled, function1 or function12 report a change through
            // their slots, or when composer.changedInstance sees a new config.
            boolean invalid = (dirty & 14) == 4 | (dirty & 896) == 256 | composer.changedInstance(floatingLyricsConfig) | (dirty & 7168) == 2048;
            Object rememberedContent = composer.rememberedValue();
            if (invalid || rememberedContent == empty) {
                PlayerEffectLambda content = new PlayerEffectLambda(enabled, function1, floatingLyricsConfig, function12, 4);
                composer.updateRememberedValue(content);
                rememberedContent = content;
            }
            // (dirty >> 15) & 14 moves the f slot (0x70000) into SectionDivider's first slot, the
            // one for its padding.
            SettingsItems.SectionDivider(f, (dirty >> 15) & 14, composer, (Function1) rememberedContent);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope t = composer.endRestartGroup();
        if (t == null) {
            return;
        }
        t.block = new AuroraSongContentLambda(enabled, floatingLyricsConfig, function1, ye.c_2.of(function12), ye.c_2.of(function13), f, i, 2);
    }

    /**
     * Three switches in one section. ColumnSection pairs each flag with its callback (first with
     * function1, second with function12, third with function13) and is rebuilt when any of those
     * six slots reports a change. The slot of f is moved by >> 18 into SectionDivider's padding
     * slot.
     */
    public static final void LyricStyleOptions(boolean first, boolean second, boolean third, Function1 function1, Function1 function12, Function1 function13, float f, Composer composer, int i) {
        composer.startRestartGroup(-1274444019);
        int dirty = i | (composer.changed(first) ? 4 : 2) | (composer.changed(second) ? 32 : 16) | (composer.changed(third) ? 256 : 128) | (composer.changedInstance(function1) ? 2048 : 1024) | (composer.changedInstance(function12) ? 16384 : 8192) | (composer.changedInstance(function13) ? 131072 : 65536) | (composer.changed(f) ? 1048576 : 524288);
        if (composer.shouldExecute(dirty & 1, (599187 & dirty) != 599186)) {
            Object remembered = composer.rememberedValue();
            if ((((dirty & 14) == 4) | ((dirty & 7168) == 2048) | ((dirty & 112) == 32) | ((57344 & dirty) == 16384) | ((dirty & 896) == 256) | ((458752 & dirty) == 131072)) || remembered == ComposerEmpty.EMPTY) {
                remembered = new ColumnSection(first, ye.c_2.of(function1), second, ye.c_2.of(function12), third, ye.c_2.of(function13));
                composer.updateRememberedValue(remembered);
            }
            SettingsItems.SectionDivider(f, (dirty >> 18) & 14, composer, (Function1) remembered);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope t = composer.endRestartGroup();
        if (t == null) {
            return;
        }
        t.block = new ProgressBarContent(first, second, third, function1, function12, function13, f, i);
    }


    /**
     * A column headed by the stats title, with three info rows: total plays and played songs, each
     * followed by its count suffix, and the last play time. lastPlayedAtMs is read as epoch
     * milliseconds by java.util.Date, and getDateTimeInstance(2, 3) formats a MEDIUM date with a
     * SHORT time in the default locale and time zone. A null time shows the placeholder text
     * instead.
     */
    public static final void showPlaybackStats(PlaybackStats stats, e1.j0_2 composer, int changed) {
        composer.e0(-172027659);
        int dirty = changed | (composer.h(stats) ? 4 : 2);
        // (dirty & 3) != 2 runs the body when bit 0 is set or when the stats slot does not read as
        // unchanged.
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            u1.q_2 fillMaxWidth = d0.n1_2.f(u1.n_2.b, 1.0F);
            d0.y_2 measurePolicy = d0.x_2.a(d0.i_2.g(8), u1.b_2.F, composer, 6);
            int compositeHash = Long.hashCode(composer.T);
            e1.r1_2 localMap = composer.l();
            u1.q_2 modifier = u1.a_2.c(composer, fillMaxWidth);
            u2.z_2 nodeFactory = u2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            e1.t_2.J(composer, measurePolicy, u2.f_2.e);
            e1.t_2.J(composer, localMap, u2.f_2.d);
            e1.t_2.J(composer, compositeHash, u2.f_2.f);
            e1.t_2.F(composer, u2.f_2.g);
            e1.t_2.J(composer, modifier, u2.f_2.c);
            m7_2.b("播放统计", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ((t7_2) composer.j(u7_2.a)).m, composer, 6, 0, 131070);
            InfoRow("累计播放", stats.totalPlayCount + " 次", composer, 6);
            InfoRow("已播放歌曲", stats.playedSongCount + " 首", composer, 6);
            Long lastPlayedAtMs = stats.lastPlayedAtMs;
            InfoRow("最近播放", lastPlayedAtMs != null ? DateFormat.getDateTimeInstance(2, 3).format(new Date(lastPlayedAtMs.longValue())) : "暂无", composer, 6);
            composer.p(true);
        } else {
            composer.V();
        }
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SectionAction(stats, changed);
        }
    }

    /**
     * A colour setting row with hex entry and a picker dialog. It keeps the typed hex text and a
     * dialog flag, parses the text on every pass, and keeps the text in step with color through
     * LabelEffect. Everything goes to ColorSettingContent inside a drawNavIcon card. While the
     * flag is true it also draws showDurationCard, whose dismiss handler is a StateResetAction
     * over the flag and whose confirm handler is a StateUpdateHandler over onColorChange, the text
     * and the flag.
     */
    public static final void showLabeledRow(String label, long color, ColorSource source, Long optionalColor, List options,
            h2.f_2 icon, long tint, ye.c_2 onColorChange, ye.c_2 onSourceChange, e1.j0_2 composer, int changed) {
        composer.e0(248510005);
        int dirtyHead;
        // Each parameter is checked only when the caller left its slot at zero. A caller that
        // already knows a slot, like BackgroundSettings with its rowFlags for label and tint,
        // skips the check, and its bits are kept as given.
        if ((changed & 6) == 0) {
            dirtyHead = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirtyHead = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyHead |= composer.e(color) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // source is compared by ordinal through composer.d.
            dirtyHead |= composer.d(source.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirtyHead |= composer.f(optionalColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirtyHead |= composer.h(options) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirtyHead |= composer.f(icon) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirtyHead |= composer.e(tint) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirtyHead |= composer.h(onColorChange) ? 8388608 : 4194304;
        }
        int dirty = (0x6000000 & changed) == 0 ? dirtyHead | (composer.h(onSourceChange) ? 67108864 : 33554432) : dirtyHead;
        // 0x2492493 covers bit 0 and nine slots; 38347922 (0x2492492) is the all-unchanged value.
        if (composer.S(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            composer.X();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
            }
            composer.q();
            // Text and dialog state are re-created when the label changes.
            boolean labelChanged = (dirty & 0xe) == 4;
            Object rememberedText = composer.P();
            e1.g_2 empty = e1.n_2.a;
            if (labelChanged || rememberedText == empty) {
                // The text starts as HexColorText.toHexColorString(color). After that,
                // LabelEffect, keyed on color, is what receives a colour that changes from
                // outside, together with this text state.
                rememberedText = e1.t_2.B(HexColorText.toHexColorString(color));
                composer.n0(rememberedText);
            }
            e1.e1_2 hexText = (e1.e1_2) rememberedText;
            Object rememberedDialog = composer.P();
            if (labelChanged || rememberedDialog == empty) {
                rememberedDialog = e1.t_2.B(Boolean.FALSE);
                composer.n0(rememberedDialog);
            }
            e1.e1_2 showDialog = (e1.e1_2) rememberedDialog;
            // Parsing runs on every pass over the body, so parsedColor stays null while the text
            // is incomplete; for example, after typing only 'FF0' it fails the 6-or-8 length test.
            Long parsedColor = parseHexColor((String) hexText.getValue());
            Long colorKey = color;
            // The effect is rebuilt when hexText is a different object or the color slot (0x70)
            // reports a change, and e1.t_2.g runs it keyed on the boxed color.
            boolean effectInvalid = composer.f(hexText) | (dirty & 0x70) == 32;
            Object rememberedEffect = composer.P();
            if (effectInvalid || rememberedEffect == empty) {
                rememberedEffect = new LabelEffect(color, hexText, null);
                composer.n0(rememberedEffect);
            }
            ye.e_2 effectBlock = ye.e_2.of((kotlin.jvm.functions.Function2) rememberedEffect);
            // colorFlags moves the color slot into showDurationCard's first slot, where color is
            // passed.
            int colorFlags = dirty >> 3 & 0xe;
            e1.t_2.g(composer, colorKey, effectBlock);
            screens.SettingsItems.drawNavIcon(null, null,
                    o1.e_2.e(834709335, new ColorSettingContent(label, icon, tint, parsedColor, hexText, onColorChange, showDialog, optionalColor, color, source, onSourceChange, options),
                    composer), (Composer) composer, 384, 3);
            // The picker is drawn only while showDialog holds true; ColorSettingContent receives
            // the same flag state.
            if ((Boolean) showDialog.getValue()) {
                composer.c0(-1159190576);
                boolean dismissInvalid = composer.f(showDialog);
                Object rememberedDismiss = composer.P();
                if (dismissInvalid || rememberedDismiss == empty) {
                    rememberedDismiss = new StateResetAction(26, showDialog);
                    composer.n0(rememberedDismiss);
                }
                ye.a_2 onDismiss = ye.a_2.of((kotlin.jvm.functions.Function0) rememberedDismiss);
                // The confirm handler captures hexText, onColorChange and showDialog. 0x1c00000 is
                // the onColorChange slot, so a new callback rebuilds the handler.
                boolean confirmInvalid = composer.f(hexText) | (dirty & 0x1c00000) == 8388608 | composer.f(showDialog);
                Object rememberedConfirm = composer.P();
                if (confirmInvalid || rememberedConfirm == empty) {
                    rememberedConfirm = new StateUpdateHandler(onColorChange, hexText, showDialog, 4);
                    composer.n0(rememberedConfirm);
                }
                // The dialog is given the committed color, not parsedColor, so it opens on the
                // saved value even if the text currently holds something else.
                showDurationCard(color, onDismiss, ye.c_2.of((kotlin.jvm.functions.Function1) rememberedConfirm), composer, colorFlags);
            } else {
                composer.c0(-1396710995);
            }
            composer.p(false);
        } else {
            composer.V();
        }
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            // The stored z4_2 receives the caller's changed, not dirty.
            scope.d = new z4_2(label, color, source, optionalColor, options, icon, tint, onColorChange, onSourceChange, changed);
        }
    }

    /**
     * Lays out the stats section: a k3.h_2 (variant 7) over playbackStats, rebuilt when composer.h
     * reports new stats, goes to SectionDivider with the padding slot moved down by >> 3.
     */
    public static final void showStatsCard(PlaybackStats playbackStats, float padding, e1.j0_2 composer, int changed) {
        composer.e0(-1404386591);
        int dirty = (composer.h(playbackStats) ? 4 : 2) | changed | (composer.c(padding) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            boolean statsChanged = composer.h(playbackStats);
            Object rememberedValue = composer.P();
            if (statsChanged || rememberedValue == e1.n_2.a) {
                rememberedValue = new k3.h_2(7, playbackStats);
                composer.n0(rememberedValue);
            }
            SettingsItems.SectionDivider(padding, dirty >> 3 & 0xe, (Composer) composer, ye.c_2.of((kotlin.jvm.functions.Function1) rememberedValue));
        } else {
            composer.V();
        }
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new com.fendaren.androidmusic.feature.player.PreviewAnimationLambda(playbackStats, padding, changed);
        }
    }

    /**
     * A bottom-bar entry row. The entry's ordinal picks one of seven palette constants (0 to 6; a
     * further ordinal throws a3.e_2). settings.LibraryTabRow then receives the entry, that colour,
     * the three click actions with their enabled flags, the check callback with checked, and
     * highlighted.
     */
    public static final void showStatusChip(BottomBarItem bottomBarItem, boolean tertiaryEnabled, boolean highlighted,
            boolean primaryEnabled, boolean secondaryEnabled, boolean checked, ye.a_2 onPrimaryClick,
            ye.a_2 onSecondaryClick, ye.c_2 onCheckedChange, ye.a_2 onTertiaryClick, e1.j0_2 composer, int changed) {
        composer.e0(-609077569);
        int dirty = changed | (composer.d(bottomBarItem.ordinal()) ? 4 : 2) | (composer.g(tertiaryEnabled) ? 32 : 16)
                | (composer.g(highlighted) ? 256 : 128) | (composer.g(primaryEnabled) ? 2048 : 1024)
                | (composer.g(secondaryEnabled) ? 16384 : 8192) | (composer.g(checked) ? 131072 : 65536)
                | (composer.h(onPrimaryClick) ? 1048576 : 524288) | (composer.h(onSecondaryClick) ? 8388608 : 4194304)
                | (composer.h(onCheckedChange) ? 67108864 : 33554432) | (composer.h(onTertiaryClick) ? 536870912 : 268435456);
        // 0x12492493 covers bit 0 and all ten slots; the body is skipped only when every slot
        // reads unchanged and bit 0 is clear.
        if (composer.S(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            long colorBackgroundPrimary;
            switch (bottomBarItem.ordinal()) {
                case 0:
                    colorBackgroundPrimary = colorPrimary;
                    break;
                case 1:
                    colorBackgroundPrimary = colorGradientStart;
                    break;
                case 2:
                    colorBackgroundPrimary = colorError;
                    break;
                case 3:
                    colorBackgroundPrimary = colorAccent;
                    break;
                case 4:
                    colorBackgroundPrimary = ACCENT_COLOR;
                    break;
                case 5:
                    colorBackgroundPrimary = colorBackgroundDefault;
                    break;
                case 6:
                    colorBackgroundPrimary = colorMaskDark;
                    break;
                default:
                    throw new a3.e_2();
            }
            screens.SettingsItems.drawNavIcon(null, null, o1.e_2.e(276342241, new settings.LibraryTabRow(bottomBarItem, colorBackgroundPrimary, onPrimaryClick, primaryEnabled, onSecondaryClick, secondaryEnabled, onTertiaryClick, tertiaryEnabled, onCheckedChange, checked, highlighted), composer), (Composer) composer, 384,
                    3);
        } else {
            composer.V();
        }
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FlagsContentLambda(bottomBarItem, tertiaryEnabled, highlighted, primaryEnabled, secondaryEnabled, checked, onPrimaryClick, onSecondaryClick, onCheckedChange, onTertiaryClick, changed);
        }
    }

    /**
     * The playback mode page. A DetailLazyColumnContent4 built from the crossfade mode to show,
     * the licence flag, the behaviour, the decoder and all six callbacks is laid out with
     * SectionDivider. The padding slot (bits 28 to 30) is moved down by >> 27.
     */
    public static final void showModeSelector(PlaybackBehavior playbackBehavior, Decoder decoder, LicenseState licenseState,
            ye.c_2 onCrossfadeModeChange, ye.c_2 onCrossfadeDurationChange, ye.c_2 onReplayGainModeChange,
            ye.c_2 onGainChange, ye.c_2 onEnabledChange, ye.c_2 onDecoderChange, float padding, e1.j0_2 composer, int changed) {
        composer.e0(-716789776);
        int dirty = changed | (composer.h(playbackBehavior) ? 4 : 2) | (composer.d(decoder.ordinal()) ? 32 : 16) | (composer.h(licenseState) ? 256 : 128)
                | (composer.h(onCrossfadeModeChange) ? 2048 : 1024) | (composer.h(onCrossfadeDurationChange) ? 16384 : 8192)
                | (composer.h(onReplayGainModeChange) ? 131072 : 65536) | (composer.h(onGainChange) ? 1048576 : 524288)
                | (composer.h(onEnabledChange) ? 8388608 : 4194304) | (composer.h(onDecoderChange) ? 67108864 : 33554432)
                | (composer.c(padding) ? 536870912 : 268435456);
        if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            boolean isPro = licenseState.isPro();
            AdjustMode adjustMode;
            // The smart mode is only available with a pro licence.
            if (!isPro && playbackBehavior.crossfadeMode == AdjustMode.SMART) {
                adjustMode = AdjustMode.OFF;
            } else {
                adjustMode = playbackBehavior.crossfadeMode;
            }
            // Besides the callback and decoder slots, the rebuild check looks at the shown mode's
            // ordinal and at isPro, so a licence change alone switches the display between SMART
            // and OFF. The downgrade affects only what is shown; playbackBehavior itself is not
            // changed here.
            boolean invalid = (dirty & 0x1c00) == 2048 | (composer.d(adjustMode.ordinal()) | composer.g(isPro)) | composer.h(playbackBehavior)
                    | (0x70000 & dirty) == 131072 | (0x380000 & dirty) == 1048576 | (0x1c00000 & dirty) == 8388608
                    | (0xe000 & dirty) == 16384 | (dirty & 0x70) == 32 | (0xe000000 & dirty) == 67108864;
            Object rememberedValue = composer.P();
            if (invalid || rememberedValue == e1.n_2.a) {
                DetailLazyColumnContent4 detailLazyColumnContent4 = new DetailLazyColumnContent4(adjustMode, isPro, onCrossfadeModeChange, onReplayGainModeChange, onGainChange, onEnabledChange, playbackBehavior, onCrossfadeDurationChange, decoder, onDecoderChange);
                composer.n0(detailLazyColumnContent4);
                rememberedValue = detailLazyColumnContent4;
            }
            SettingsItems.SectionDivider(padding, dirty >> 27 & 0xe, (Composer) composer, ye.c_2.of((kotlin.jvm.functions.Function1) rememberedValue));
        } else {
            composer.V();
        }
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ControlsContent(playbackBehavior, decoder, licenseState, onCrossfadeModeChange, onCrossfadeDurationChange, onReplayGainModeChange, onGainChange, onEnabledChange, onDecoderChange, padding, changed);
        }
    }

    /**
     * A single-choice list card: a ListSectionContent with the title, icon, tint, the options and
     * their label function, the selected value, enabled, and the subtitle, trailing and select
     * callbacks, inside drawNavIcon. In defaults, bit 0x40 means enabled was left out (true is
     * used), 0x80 means optionSubtitle was left out, and 0x100 means optionTrailing was left out.
     * Each left-out parameter gets both bits in its slot and is not checked.
     */
    public static final void showListSection(String title, List options, Object selected, ye.c_2 optionLabel, h2.f_2 icon,
            long tint, boolean enabled, ye.c_2 optionSubtitle, ye.c_2 optionTrailing, ye.c_2 onSelect, e1.j0_2 composer,
            int changed, int defaults) {
        composer.e0(1276012544);
        int dirtyHead = ((changed & 6) == 0 ? (composer.f(title) ? 4 : 2) | changed : changed) | (composer.h(options) ? 32 : 16) | (composer.f(selected) ? 256 : 128);
        int dirtyIcon = ((changed & 0xc00) == 0 ? dirtyHead | (composer.h(optionLabel) ? 2048 : 1024) : dirtyHead) | (composer.f(icon) ? 16384 : 8192);
        int enabledDefault = defaults & 0x40;
        int dirtyEnabled;
        if (enabledDefault != 0) {
            dirtyEnabled = dirtyIcon | 0x180000;
        } else {
            dirtyEnabled = dirtyIcon | (composer.g(enabled) ? 1048576 : 524288);
        }
        int subtitleDefault = defaults & 0x80;
        int dirtyLambdas;
        ye.c_2 subtitle;
        if (subtitleDefault != 0) {
            dirtyLambdas = dirtyEnabled | 0xc00000;
            subtitle = optionSubtitle;
        } else {
            subtitle = optionSubtitle;
            dirtyLambdas = dirtyEnabled | (composer.h(optionSubtitle) ? 8388608 : 4194304);
        }
        int trailingDefault = defaults & 0x100;
        ye.c_2 trailing;
        if (trailingDefault != 0) {
            dirtyLambdas |= 0x6000000;
            trailing = optionTrailing;
        } else if ((0x6000000 & changed) == 0) {
            trailing = optionTrailing;
            dirtyLambdas |= composer.h(optionTrailing) ? 67108864 : 33554432;
        } else {
            trailing = optionTrailing;
        }
        int dirty = (0x30000000 & changed) == 0 ? dirtyLambdas | (composer.h(onSelect) ? 536870912 : 268435456) : dirtyLambdas;
        if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            composer.X();
            // Defaults are put in only on the else branch, that is, when bit 0 of changed is clear
            // or composer.B() returns true.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
            } else {
                if (enabledDefault != 0) {
                    enabled = true;
                }
                e1.g_2 empty = e1.n_2.a;
                if (subtitleDefault != 0) {
                    Object rememberedValue = composer.P();
                    if (rememberedValue == empty) {
                        // DefaultCallbackLambda variants 22 and 23 become the subtitle and
                        // trailing functions when those were left out, and each is built only
                        // once.
                        rememberedValue = new DefaultCallbackLambda(22);
                        composer.n0(rememberedValue);
                    }
                    subtitle = ye.c_2.of((kotlin.jvm.functions.Function1) rememberedValue);
                }
                if (trailingDefault != 0) {
                    Object rememberedValue = composer.P();
                    if (rememberedValue == empty) {
                        rememberedValue = new DefaultCallbackLambda(23);
                        composer.n0(rememberedValue);
                    }
                    trailing = ye.c_2.of((kotlin.jvm.functions.Function1) rememberedValue);
                }
            }
            composer.q();
            screens.SettingsItems.drawNavIcon(null, null, o1.e_2.e(-1984493922, new ListSectionContent(title, icon, tint, options, optionLabel, selected, enabled, subtitle, trailing, onSelect), composer), (Composer) composer, 384,
                    3);
        } else {
            composer.V();
        }
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            // ContentWrapper2 receives the resolved subtitle and trailing functions together with
            // the original defaults word.
            scope.d = new ContentWrapper2(title, options, selected, optionLabel, icon, tint, enabled, subtitle, trailing, onSelect, changed, defaults);
        }
    }

    /**
     * Theme page: a PlayerActionHandler2 (variant 7) built from the theme config and its three
     * callbacks, rebuilt when any of them changes, is laid out by SectionDivider with the padding
     * slot (0xe000) moved down by >> 12.
     */
    public static final void showChartCard(ThemeConfig themeConfig, ye.c_2 onThemeSelect, ye.c_2 onColorSourceChange,
            ye.c_2 onSeedColorChange, float padding, e1.j0_2 composer, int changed) {
        composer.e0(1084449480);
        int dirty = changed | (composer.h(themeConfig) ? 4 : 2) | (composer.h(onThemeSelect) ? 32 : 16) | (composer.h(onColorSourceChange) ? 256 : 128)
                | (composer.h(onSeedColorChange) ? 2048 : 1024) | (composer.c(padding) ? 16384 : 8192);
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            boolean invalid = composer.h(themeConfig) | (dirty & 0x70) == 32 | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048;
            Object rememberedValue = composer.P();
            if (invalid || rememberedValue == e1.n_2.a) {
                PlayerActionHandler2 content = new PlayerActionHandler2((Object) themeConfig, (Object) onThemeSelect, (Object) onColorSourceChange, (Object) onSeedColorChange, 7);
                composer.n0(content);
                rememberedValue = content;
            }
            SettingsItems.SectionDivider(padding, dirty >> 12 & 0xe, (Composer) composer, ye.c_2.of((kotlin.jvm.functions.Function1) rememberedValue));
        } else {
            composer.V();
        }
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PlayerDragLambda(themeConfig, onThemeSelect, onColorSourceChange, onSeedColorChange, padding, changed, 1);
        }
    }

    /**
     * The colour picker dialog. An HSV state and a hex text state are both derived from color and
     * both rebuilt when the color slot reports a change, so opening it with another colour resets
     * them. The current HSV value is turned back into argb on each pass. The confirm button b1.u_2
     * (variant 5) gets that argb and onConfirm, the dismiss button runs onDismiss, and l0.a_2
     * (variant 4) receives both states.
     */
    public static final void showDurationCard(long color, ye.a_2 onDismiss, ye.c_2 onConfirm, e1.j0_2 composer, int changed) {
        composer.e0(-1004769906);
        int dirty;
        // As in showLabeledRow, a slot is checked only when the caller left it at zero;
        // showLabeledRow always passes the color slot.
        if ((changed & 6) == 0) {
            dirty = (composer.e(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onConfirm) ? 256 : 128;
        }
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            boolean colorChanged = (dirty & 0xe) == 4;
            Object rememberedValue = composer.P();
            e1.g_2 empty = e1.n_2.a;
            if (colorChanged || rememberedValue == empty) {
                rememberedValue = e1.t_2.B(colorFromLong(color));
                composer.n0(rememberedValue);
            }
            // The HSV value is read back as an argb long on every pass, so the confirm button
            // carries the colour currently shown.
            e1.s2_2 hsvState = (e1.e1_2) rememberedValue;
            Object rememberedValue2 = composer.P();
            if (colorChanged || rememberedValue2 == empty) {
                rememberedValue2 = e1.t_2.B(HexColorText.toHexColorString(color));
                composer.n0(rememberedValue2);
            }
            e1.e1_2 hexText = (e1.e1_2) rememberedValue2;
            long argb = ((HsvColor) hsvState.getValue()).toColor();
            o1.d_2 confirmButton = o1.e_2.e(349037014, new b1.u_2(5, argb, onConfirm), composer);
            o1.d_2 dismissButton = o1.e_2.e(-1438832808, new DialogButtonLambda(2, onDismiss), composer);
            o1.d_2 pickerContent = o1.e_2.e(174329755, new l0.a_2(argb, hsvState, hexText, 4), composer);
            // dirty >> 3 & 0xe moves the onDismiss slot into the first slot of w4_2.a, where
            // onDismiss is passed.
            w4_2.a(onDismiss, confirmButton, null, dismissButton, StatsComponentsKt.composableLambda15, pickerContent, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, dirty >> 3 & 0xe | 0x1b0c30,
                    16276);
        } else {
            composer.V();
        }
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new BadgeLambda(color, onDismiss, onConfirm, changed);
        }
    }

    /**
     * Progress-bar page: PlayerActionHandler2 variant 10. The constructor receives onOptionChange
     * before onColorSet, the reverse of the parameter order, so its argument order, not the names
     * here, decides which callback each field gets.
     */
    public static final void showProgressCard(ThemeConfig themeConfig, ye.e_2 onColorSet, ye.c_2 onOptionChange,
            ye.c_2 onColorReset, float padding, e1.j0_2 composer, int changed) {
        composer.e0(-2135895219);
        int dirty = changed | (composer.h(themeConfig) ? 4 : 2) | (composer.h(onColorSet) ? 32 : 16) | (composer.h(onOptionChange) ? 256 : 128)
                | (composer.h(onColorReset) ? 2048 : 1024) | (composer.c(padding) ? 16384 : 8192);
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            boolean invalid = composer.h(themeConfig) | (dirty & 0x380) == 256 | (dirty & 0x70) == 32 | (dirty & 0x1c00) == 2048;
            Object rememberedValue = composer.P();
            if (invalid || rememberedValue == e1.n_2.a) {
                PlayerActionHandler2 content = new PlayerActionHandler2(themeConfig, onOptionChange, onColorSet, onColorReset, 10);
                composer.n0(content);
                rememberedValue = content;
            }
            SettingsItems.SectionDivider(padding, dirty >> 12 & 0xe, (Composer) composer, ye.c_2.of((kotlin.jvm.functions.Function1) rememberedValue));
        } else {
            composer.V();
        }
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PlayerDragLambda(themeConfig, onColorSet, onOptionChange, onColorReset, padding, changed, 3);
        }
    }

    /**
     * Updates both picker states together: the HSV value first, then the hex text made from that
     * value's argb. The text thus becomes whatever HexColorText gives for the colour, replacing
     * what was typed.
     */
    public static final void updateState(e1.e1_2 hsvState, e1.e1_2 hexState, HsvColor hsvColor) {
        hsvState.setValue(hsvColor);
        hexState.setValue(HexColorText.toHexColorString(hsvColor.toColor()));
    }

    /**
     * More preset aliases, each pointing at its own pc.SettingsItems list.
     */
    public static final List allBackgroundTypes = pc.SettingsItems.DEFAULT_SORTS;
    public static final List blurModes = pc.SettingsItems.blurModes;
    public static final List detailRows = pc.SettingsItems.detailRows;
    public static final List ACTION_LABELS = pc.SettingsItems.ACTION_LABELS;
    public static final List coverPresets = pc.SettingsItems.coverPresets;


    public static final List lyricLines = pc.SettingsItems.lyricLines;

    /**
     * This bufferSizesMs is another name for ACTION_LABELS, not for
     * pc.SettingsItems.bufferSizesMs, which SORT_OPTIONS holds.
     */
    public static final List bufferSizesMs = pc.SettingsItems.ACTION_LABELS;

    public static final List palette = pc.SettingsItems.palette;

    public static final List alphaSteps = pc.SettingsItems.alphaSteps;

    /**
     * The reverb page. DetailLazyBuilder receives config, its preset callback, capabilities, a
     * flag that is true when reverb is available or waiting for playback, and the wet, enabled and
     * reset callbacks. The fraction slot (bits 19 to 21) is moved down by >> 18 for
     * SectionDivider.
     */
    public static final void showSeekBar(
            final ReverbConfig config,
            final ReverbCapabilities capabilities,
            final ye.c_2 onPresetChange,
            final ye.c_2 onWetChange,
            final ye.c_2 onEnabledChange,
            final ye.a_2 onReset,
            final float fraction,
            e1.j0_2 composer,
            final int changed) {
        composer.e0(-1986844506);
        int $dirty = changed | (composer.h(config) ? 4 : 2) | (composer.h(capabilities) ? 32 : 16) | (composer.h(onPresetChange) ? 256 : 128) | (composer.h(onWetChange) ? 2048 : 1024) | (composer.h(onEnabledChange) ? 16384 : 8192) | (composer.h(onReset) ? 131072 : 65536) | (composer.c(fraction) ? 1048576 : 524288);
        if (composer.S($dirty & 1, ($dirty & 599187) != 599186)) {
            // The flag is derived on each pass and is also a rebuild key through composer.g, next
            // to composer.h(capabilities) and the four callback slots.
            boolean availableOrWaiting = capabilities.available || capabilities.waitingForPlayback;
            boolean invalidated = composer.h(config) | ($dirty & 896) == 256 | composer.h(capabilities) | composer.g(availableOrWaiting) | ($dirty & 7168) == 2048 | ($dirty & 57344) == 16384 | ($dirty & 458752) == 131072;
            Object lambda = composer.P();
            if (invalidated || lambda == e1.n_2.a) {
                lambda = new DetailLazyBuilder(config, onPresetChange, capabilities, availableOrWaiting, onWetChange, onEnabledChange, onReset);
                composer.n0(lambda);
            }
            SettingsItems.SectionDivider(fraction, $dirty >> 18 & 14, (Composer) composer, ye.c_2.of((kotlin.jvm.functions.Function1) lambda));
        } else {
            composer.V();
        }
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeHostLambda(config, capabilities, onPresetChange, onWetChange, onEnabledChange, onReset, fraction, changed);
        }
    }

    /**
     * Diagnostics log section: a level filter kept locally, starting at ListItemState.ALL, the
     * messages filtered by it, and a ComposeLambda2 (variant 28) holding the filtered list,
     * onClear and the filter state, laid out by SectionDivider.
     */
    public static final void showFilteredMessages(
            final ye.a_2 onClear,
            final List messages,
            final float fraction,
            e1.j0_2 composer,
            final int changed) {
        composer.e0(1678606951);
        int $dirty = changed | (composer.h(onClear) ? 4 : 2) | (composer.h(messages) ? 32 : 16) | (composer.c(fraction) ? 256 : 128);
        if (composer.S($dirty & 1, ($dirty & 147) != 146)) {
            Object existing = composer.P();
            e1.g_2 empty = e1.n_2.a;
            if (existing == empty) {
                existing = e1.t_2.B(ListItemState.ALL);
                composer.n0(existing);
            }
            e1.s2_2 selectedLevel = (e1.e1_2) existing;
            ListItemState level = (ListItemState) selectedLevel.getValue();

            // The filtered list is rebuilt when the messages list changes or when the selected
            // level's ordinal changes.
            boolean messagesChanged = composer.f(messages);
            boolean changedPredicate = composer.d(level.ordinal()) | messagesChanged;
            Object computed = composer.P();
            if (changedPredicate || computed == empty) {
                ArrayList filtered = new ArrayList();
                computed = filtered;
                for (Object element : messages) {
                    DiagnosticsLogEntry entry = (DiagnosticsLogEntry) element;
                    boolean matches;
                    // The selected level's ordinal picks the test. 0 keeps everything; 1 to 3
                    // compare the entry's LogLevel; 4 and 6 test the event against one prefix
                    // string each with hf.q_2.s0; 5 accepts either of two; a higher ordinal
                    // throws. Example: with level 5, an entry whose event fails the "playback."
                    // test but passes the "queue." test is kept.
                    switch (((ListItemState) selectedLevel.getValue()).ordinal()) {
                        case 0:
                            matches = true;
                            break;
                        case 1:
                            matches = entry.level == LogLevel.INFO;
                            break;
                        case 2:
                            matches = entry.level == LogLevel.WARNING;
                            break;
                        case 3:
                            matches = entry.level == LogLevel.ERROR;
                            break;
                        case 4:
                            matches = hf.q_2.s0(entry.event, "scan.", false);
                            break;
                        case 5:
                            matches = hf.q_2.s0(entry.event, "playback.", false) || hf.q_2.s0(entry.event, "queue.", false);
                            break;
                        case 6:
                            matches = hf.q_2.s0(entry.event, "lyrics.", false);
                            break;
                        default:
                            throw new a3.e_2();
                    }
                    if (matches) {
                        filtered.add(element);
                    }
                }
                composer.n0(computed);
            }
            List items = (List) computed;

            // The content is rebuilt when the onClear slot reports a change or composer.h sees a
            // new filtered list. selectedLevel is the same object on every pass, so it is not a
            // key.
            boolean invalidated = (($dirty & 14) == 4) | composer.h(items);
            Object lambda = composer.P();
            if (invalidated || lambda == empty) {
                lambda = new ComposeLambda2(items, onClear, selectedLevel, 28);
                composer.n0(lambda);
            }
            SettingsItems.SectionDivider(fraction, $dirty >> 6 & 14, (Composer) composer, ye.c_2.of((kotlin.jvm.functions.Function1) lambda));
        } else {
            composer.V();
        }
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PlayerTextContent(onClear, messages, fraction, changed, 4);
        }
    }

    /**
     * One text line for the scan state, chosen by ordinal. States 1 and 3 include discoveredSongs
     * through GeneralUtils.concatWithInt, 2 and 4 are fixed texts, and 0 gives an empty string. A
     * message for which hf.j_2.J0 holds is not drawn, and an unknown ordinal throws.
     */
    public static final void showScanStatus(
            final ScanProgress progress,
            e1.j0_2 composer,
            final int changed) {
        composer.e0(-1694584683);
        int $dirty = changed | (composer.h(progress) ? 4 : 2);
        if (composer.S($dirty & 1, ($dirty & 3) != 2)) {
            String message = switch (progress.state.ordinal()) {
                case 0 -> "";
                case 1 -> GeneralUtils.concatWithInt(progress.discoveredSongs, "扫描中 · ", " 首");
                case 2 -> "正在取消";
                case 3 -> GeneralUtils.concatWithInt(progress.discoveredSongs, "已扫描 ", " 首");
                case 4 -> "扫描失败";
                default -> throw new a3.e_2();
            };
            if (!hf.j_2.J0(message)) {
                composer.c0(-326312116);
                f3.o0_2 scanResultStyle = ((t7_2) composer.j(u7_2.a)).k;
                m7_2.b(message, null, ((a1.y0_2) composer.j(a1.z0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, scanResultStyle, composer, 0, 0, 0x1FFFA);
            } else {
                composer.c0(-611286963);
            }
            composer.p(false);
        } else {
            composer.V();
        }
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScanStatusLambda(progress, changed, 5);
        }
    }

    /**
     * The DIY player editor. It keeps a local copy of config.scaled() in configState, and every
     * control reads that copy. Each edit goes through a StateUpdater or a ComposeLambda2 that
     * holds configState and onChange, so the screen can change before the caller passes back a new
     * config. It draws four sliders and two switches, then one switch per control element and one
     * per function button.
     */
    public static final void showPlayerDetails(
            final DiyPlayerConfig config,
            final ye.c_2 onChange,
            e1.j0_2 composer,
            final int changed) {
        composer.e0(-359097123);
        int $dirty = changed | (composer.h(config) ? 4 : 2) | (composer.h(onChange) ? 32 : 16);
        if (composer.S($dirty & 1, ($dirty & 19) != 18)) {
            Object existing = composer.P();
            e1.g_2 empty = e1.n_2.a;
            if (existing == empty) {
                // The copy is seeded only once. When config changes later, a ConfigStateLambda
                // (variant 26) rebuilt for the new config and run by e1.t_2.g is what receives the
                // new config and configState.
                existing = e1.t_2.B(config.scaled());
                composer.n0(existing);
            }
            e1.e1_2 configState = (e1.e1_2) existing;

            boolean keyChanged = composer.h(config);
            Object lambda = composer.P();
            if (keyChanged || lambda == empty) {
                lambda = new ConfigStateLambda(config, configState, null, 26);
                composer.n0(lambda);
            }
            e1.t_2.g(composer, config, ye.e_2.of((kotlin.jvm.functions.Function2) lambda));

            Object coverLabel = composer.P();
            if (coverLabel == empty) {
                coverLabel = new LabelFormatter(18);
                composer.n0(coverLabel);
            }
            float coverValue = ((DiyPlayerConfig) configState.getValue()).cover.cornerRadiusFraction;
            // The ranges handed to the sliders are 0 to 0.5 for the cover corner fraction, 12 to
            // 34 for the title font, 10 to 24 for the subtitle font, and 0.35 to 0.9 for the
            // lyrics height fraction.
            ef.d_2 coverRange = new ef.d_2(0.0f, 0.5f);
            h2.f_2 coverIcon = a.a_2.t();
            // $parameter2 isolates the onChange slot. Every updater below is rebuilt when it reads
            // 32, because each one captures onChange; StateUpdater variants 12 to 17 tell the six
            // controls apart.
            int $parameter2 = $dirty & 112;
            boolean flag1 = $parameter2 == 32;
            Object lambda2 = composer.P();
            if (flag1 || lambda2 == empty) {
                lambda2 = new StateUpdater(configState, onChange, 12);
                composer.n0(lambda2);
            }
            AlphaSlider(ye.c_2.of((kotlin.jvm.functions.Function1) coverLabel), coverValue, coverRange, coverIcon, colorGradientStart, ye.c_2.of((kotlin.jvm.functions.Function1) lambda2), composer, 24582);

            Object lyricsSizeLabel = composer.P();
            if (lyricsSizeLabel == empty) {
                lyricsSizeLabel = new LabelFormatter(19);
                composer.n0(lyricsSizeLabel);
            }
            float lyricsSizeValue = ((DiyPlayerConfig) configState.getValue()).songInfo.titleFontSp;
            ef.d_2 lyricsSizeRange = new ef.d_2(12.0f, 34.0f);
            h2.f_2 lyricsSizeIcon = y0.e_2.a();
            boolean flag2 = $parameter2 == 32;
            Object lambda3 = composer.P();
            if (flag2 || lambda3 == empty) {
                lambda3 = new StateUpdater(configState, onChange, 13);
                composer.n0(lambda3);
            }
            AlphaSlider(ye.c_2.of((kotlin.jvm.functions.Function1) lyricsSizeLabel), lyricsSizeValue, lyricsSizeRange, lyricsSizeIcon, colorPrimary, ye.c_2.of((kotlin.jvm.functions.Function1) lambda3), composer, 24582);

            Object detailLabel = composer.P();
            if (detailLabel == empty) {
                detailLabel = new LabelFormatter(20);
                composer.n0(detailLabel);
            }
            float detailValue = ((DiyPlayerConfig) configState.getValue()).songInfo.subtitleFontSp;
            ef.d_2 detailRange = new ef.d_2(10.0f, 24.0f);
            h2.f_2 detailIcon = y0.c_2.d();
            boolean flag3 = $parameter2 == 32;
            Object lambda4 = composer.P();
            if (flag3 || lambda4 == empty) {
                lambda4 = new StateUpdater(configState, onChange, 14);
                composer.n0(lambda4);
            }
            AlphaSlider(ye.c_2.of((kotlin.jvm.functions.Function1) detailLabel), detailValue, detailRange, detailIcon, colorBackgroundDefault, ye.c_2.of((kotlin.jvm.functions.Function1) lambda4), composer, 24582);

            Object heightLabel = composer.P();
            if (heightLabel == empty) {
                heightLabel = new LabelFormatter(21);
                composer.n0(heightLabel);
            }
            float heightValue = ((DiyPlayerConfig) configState.getValue()).lyricsDetailHeightFraction;
            ef.d_2 heightRange = new ef.d_2(0.35f, 0.9f);
            h2.f_2 heightIcon = y0.h_2.c();
            boolean flag4 = $parameter2 == 32;
            Object lambda5 = composer.P();
            if (flag4 || lambda5 == empty) {
                lambda5 = new StateUpdater(configState, onChange, 15);
                composer.n0(lambda5);
            }
            AlphaSlider(ye.c_2.of((kotlin.jvm.functions.Function1) heightLabel), heightValue, heightRange, heightIcon, colorAccent, ye.c_2.of((kotlin.jvm.functions.Function1) lambda5), composer, 24582);

            boolean showSongInfo = ((DiyPlayerConfig) configState.getValue()).songInfo.visible;
            h2.f_2 songInfoIcon = y0.l.b();
            boolean flag5 = $parameter2 == 32;
            Object lambda6 = composer.P();
            if (flag5 || lambda6 == empty) {
                lambda6 = new StateUpdater(configState, onChange, 16);
                composer.n0(lambda6);
            }
            // 24582 sets both bits for the title and iconTint slots, and 98 (0x62) marks
            // description, enabled and featured as left out. The null, false and false passed here
            // therefore become null, true and false.
            showSettingItem("显示歌曲信息", null, showSongInfo, songInfoIcon, colorError, false, false, ye.c_2.of((kotlin.jvm.functions.Function1) lambda6), composer, 24582, 98);

            boolean showLyricsPreview = ((DiyPlayerConfig) configState.getValue()).lyricsPreview.visible;
            h2.f_2 lyricsPreviewIcon = y0.h_2.c();
            boolean flag6 = $parameter2 == 32;
            Object lambda7 = composer.P();
            if (flag6 || lambda7 == empty) {
                lambda7 = new StateUpdater(configState, onChange, 17);
                composer.n0(lambda7);
            }
            showSettingItem("显示歌词预览", null, showLyricsPreview, lyricsPreviewIcon, colorAccent, false, false, ye.c_2.of((kotlin.jvm.functions.Function1) lambda7), composer, 24582, 98);

            composer.c0(-1494870689);
            // One switch per control element, in the order configState holds them. The label comes
            // from the action ordinal (0 to 5; others throw) behind the fixed "show" prefix. The
            // flags 24576 leave the title slot zero, because the title is a new string on each
            // pass and must be checked.
            for (DiyControlElement element : (List<DiyControlElement>) ((DiyPlayerConfig) configState.getValue()).controls) {
                String actionLabel = switch (element.action.ordinal()) {
                    case 0 -> "上一首";
                    case 1 -> "播放/暂停";
                    case 2 -> "下一首";
                    case 3 -> "进度条";
                    case 4 -> "喜欢";
                    case 5 -> "更多";
                    default -> throw new a3.e_2();
                };
                String title = "显示" + actionLabel;
                boolean visible = element.visible;
                h2.f_2 elementToggleIcon = ki.d_2.r();

                boolean flag7 = $parameter2 == 32;
                // Each element's handler is keyed on the element as well as onChange, because
                // ComposeLambda2 variant 26 captures the element it toggles.
                boolean elementChanged = composer.h(element) | flag7;
                Object lambda8 = composer.P();
                if (elementChanged || lambda8 == empty) {
                    lambda8 = new ComposeLambda2(configState, element, onChange, 26);
                    composer.n0(lambda8);
                }
                showSettingItem(title, null, visible, elementToggleIcon, ACCENT_COLOR, false, false, ye.c_2.of((kotlin.jvm.functions.Function1) lambda8), composer, 24576, 98);
            }
            composer.p(false);

            // Function buttons follow the same pattern with their own six labels and
            // ComposeLambda2 variant 27.
            for (DiyFunctionButtonElement button : (List<DiyFunctionButtonElement>) ((DiyPlayerConfig) configState.getValue()).functionButtons) {
                String actionLabel = switch (button.action.ordinal()) {
                    case 0 -> "播放队列";
                    case 1 -> "播放顺序/循环";
                    case 2 -> "随机";
                    case 3 -> "倍速";
                    case 4 -> "定时";
                    case 5 -> "EQ";
                    default -> throw new a3.e_2();
                };
                String title = "显示" + actionLabel;
                boolean visible = button.visible;
                h2.f_2 buttonToggleIcon = android.support.v4.media.session.b_2.x();

                boolean flag8 = $parameter2 == 32 | composer.h(button);
                Object lambda9 = composer.P();
                if (flag8 || lambda9 == empty) {
                    lambda9 = new ComposeLambda2(configState, button, onChange, 27);
                    composer.n0(lambda9);
                }
                showSettingItem(title, null, visible, buttonToggleIcon, colorPrimary, false, false, ye.c_2.of((kotlin.jvm.functions.Function1) lambda9), composer, 24576, 98);
            }
        } else {
            composer.V();
        }
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.player.ui.ComposableLambda(config, onChange, changed, 0);
        }
    }

    /**
     * A switch row: SettingSwitchContent with the icon, tint, checked, onToggle, enabled,
     * description, title and featured, inside drawNavIcon. changed1 marks left-out parameters: 2
     * for description (set to null), 32 for enabled (set to true) and 64 for featured (set to
     * false). A left-out parameter gets both bits in its slot.
     */
    public static final void showSettingItem(
            final String title,
            String description,
            final boolean checked,
            final h2.f_2 icon,
            final long iconTint,
            boolean enabled,
            boolean featured,
            final ye.c_2 onToggle,
            e1.j0_2 composer,
            final int changed,
            final int changed1) {
        composer.e0(-1094758133);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = changed | (composer.f(title) ? 4 : 2);
        } else {
            $dirty = changed;
        }
        // Bits of changed1 mark the parameters that were left at their defaults.
        int descriptionDefault = changed1 & 2;
        if (descriptionDefault != 0) {
            $dirty |= 48;
        } else {
            $dirty |= composer.f(description) ? 32 : 16;
        }
        $dirty |= (composer.g(checked) ? 256 : 128) | (composer.f(icon) ? 2048 : 1024);
        int enabledDefault = changed1 & 32;
        if (enabledDefault != 0) {
            $dirty |= 196608;
        } else {
            $dirty |= composer.g(enabled) ? 131072 : 65536;
        }
        int featuredDefault = changed1 & 64;
        if (featuredDefault != 0) {
            $dirty |= 1572864;
        } else if ((changed & 1572864) == 0) {
            $dirty |= composer.g(featured) ? 1048576 : 524288;
        }
        $dirty |= composer.h(onToggle) ? 8388608 : 4194304;
        // 4793491 (0x492493) covers bit 0 and eight slots. iconTint is never checked here, so its
        // slot depends entirely on the caller's bits.
        if (composer.S($dirty & 1, ($dirty & 4793491) != 4793490)) {
            composer.X();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
            } else {
                if (descriptionDefault != 0) {
                    description = null;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (featuredDefault != 0) {
                    featured = false;
                }
            }
            composer.q();
            screens.SettingsItems.drawNavIcon(null, null, o1.e_2.e(-1602566099, new SettingSwitchContent(icon, iconTint, checked, onToggle, enabled, description, title, featured), composer), (Composer) composer, 384, 3);
        } else {
            composer.V();
        }
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new EmptyRow(title, description, checked, icon, iconTint, enabled, featured, onToggle, changed, changed1);
        }
    }

    /**
     * Stores config.scaled() in the state first and then reports that same object to onUpdate, so
     * the local copy and the caller receive one value.
     */
    public static final void updateState(ye.c_2 onUpdate, e1.e1_2 state, DiyPlayerConfig config) {
        DiyPlayerConfig coerced = config.scaled();
        state.setValue(coerced);
        onUpdate.b(coerced);
    }

    /**
     * One settings category panel. It uses the category's title and subtitle resources, its icon,
     * an accent from colorForMode, and every SettingsItem whose category is this one.
     * renderPickerPanel receives these with two context-bound MediaInfoMapper actions (variants 1
     * and 2), two label formatters, and onSortChange.
     */
    public static final void showCategoryHeader(
            final ScanOptions category,
            final ye.c_2 onSortChange,
            final float fraction,
            e1.j0_2 composer,
            final int changed) {
        composer.e0(521740421);
        int $dirty = changed | (composer.d(category.ordinal()) ? 4 : 2) | (composer.h(onSortChange) ? 32 : 16) | (composer.c(fraction) ? 256 : 128);
        if (composer.S($dirty & 1, ($dirty & 147) != 146)) {
            Context context = (Context) composer.j(v2.m0_2.b);
            String title = j9.x_2.T(category.titleRes, composer);
            String subtitle = j9.x_2.T(category.subtitleRes, composer);
            h2.f_2 icon = category.icon;
            long accentColor = colorForMode(category);
            ke.f_2 allItems = SettingsItem.entries;
            ArrayList categoryItems = new ArrayList();
            // The filter walks all SettingsItem entries on every pass over the body; the filtered
            // list is not kept between passes.
            for (Object element : allItems) {
                if (((SettingsItem) element).category == category) {
                    categoryItems.add(element);
                }
            }

            boolean contextChanged1 = composer.h(context);
            Object existing1 = composer.P();
            e1.g_2 empty = e1.n_2.a;
            if (contextChanged1 || existing1 == empty) {
                existing1 = new MediaInfoMapper(context, 1);
                composer.n0(existing1);
            }
            ye.c_2 firstAction = ye.c_2.of((kotlin.jvm.functions.Function1) existing1);

            boolean contextChanged2 = composer.h(context);
            Object existing2 = composer.P();
            if (contextChanged2 || existing2 == empty) {
                existing2 = new MediaInfoMapper(context, 2);
                composer.n0(existing2);
            }
            ye.c_2 secondAction = ye.c_2.of((kotlin.jvm.functions.Function1) existing2);

            Object existing3 = composer.P();
            if (existing3 == empty) {
                existing3 = new LabelFormatter(25);
                composer.n0(existing3);
            }
            ye.c_2 thirdAction = ye.c_2.of((kotlin.jvm.functions.Function1) existing3);

            Object existing4 = composer.P();
            if (existing4 == empty) {
                existing4 = new LabelFormatter(29);
                composer.n0(existing4);
            }
            // $dirty << 24 & 0x70000000 moves the onSortChange slot (0x70) into
            // renderPickerPanel's tenth slot. $dirty >> 6 & 14 moves the fraction slot (0x380)
            // into the first slot of the second flag word, because fraction is the eleventh
            // argument. 0x6C00000 sets both bits in the eighth and ninth slots, the two label
            // formatters, which are built only once.
            screens.SettingsItems.renderPickerPanel(title, subtitle, icon, accentColor, categoryItems, firstAction, secondAction, thirdAction, ye.c_2.of((kotlin.jvm.functions.Function1) existing4), onSortChange, fraction, (Composer) composer, $dirty << 24 & 0x70000000 | 0x6C00000, $dirty >> 6 & 14);
        } else {
            composer.V();
        }
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PlayerTextContent(category, onSortChange, fraction, changed, 6);
        }
    }

/**
 * Holds composables for the duplicate-song cleanup screen. Every method follows the composer
 * protocol: restart group, dirty bits, node setup, then a restart scope.
 */
    // The player layouts the "播放界面" list offers (PlayerScreenLambda2 reads them under this name; R8 holder pc.SettingsItems).
    public static final List DEFAULT_SORTS = pc.SettingsItems.landscapeLayouts;
    /**
     * These re-export pc.SettingsItems lists; FILTER_TYPES is the same list object as
     * accentColors, highlightColors, iconColors and progressColors, and ORDER_KEYS the same as
     * themeColors.
     */
    public static final List ORDER_KEYS = pc.SettingsItems.ORDER_KEYS;
    public static final List FILTER_TYPES = pc.SettingsItems.FILTER_TYPES;

    /**
     * One song in a duplicate group: a clickable rounded row, tinted with primary at 0.12 alpha
     * when selected. It holds one of two fixed labels in a box at least 34 wide, then the song's
     * details from formatTrackDetails with weight 1. Both texts use primary when selected and
     * onSurfaceVariantSummary otherwise.
     */
    public static final void RendersongRow(Song2 song, boolean selected, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(1514956801);
        int dirty = changed | (composer.changedInstance(song) ? 4 : 2) | (composer.changed(selected) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128);
        // 0x93 covers bit 0 and the three slots; 146 is the all-unchanged value.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier fillWidth = Sizing.fillMaxWidth(modifierCompanion, 1.0F);
            float spacing = 8;
            Modifier clipped = ClipKt.clip(fillWidth, RoundedCorners.of(spacing));
            long background;
            if (selected) {
                composer.startReplaceGroup(561976004);
                background = Colors.withAlpha(0.12F,
                        ((ColorScheme) composer.consume(LocalColorScheme.LOCAL)).primary);
                composer.end(false);
            } else {
                composer.startReplaceGroup(562073096);
                composer.end(false);
                background = Colors.TRANSPARENT;
            }
            // The modifier chain is, in order: clip to the rounded shape, background, clickable,
            // then symmetric padding with 8 and 7. Reordering it changes which area is tinted and
            // clickable relative to the padding.
            Modifier rowModifier = Padding.symmetric(Foundation.clickable(
                    Foundation.background(clipped, background, Graphics.RECTANGLE_SHAPE), false, null, onClick, 15),
                    spacing, 7);
            RowMeasurePolicy measurePolicy = Rows.measurePolicy(Arrangement.spacedBy(spacing),
                    Alignment.CENTER_VERTICALLY, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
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
            String label = selected ? "\u4fdd\u7559" : "\u5220\u9664";
            CompositionLocal typographyLocal = LocalTypography.LOCAL;
            TextStyle labelStyle = ((Typography) composer.consume(typographyLocal)).footnote2;
            long labelColor;
            if (selected) {
                composer.startReplaceGroup(-1329127412);
                labelColor = ((ColorScheme) composer.consume(LocalColorScheme.LOCAL)).primary;
            } else {
                composer.startReplaceGroup(-1329126155);
                labelColor = ((ColorScheme) composer.consume(LocalColorScheme.LOCAL)).onSurfaceVariantSummary;
            }
            composer.end(false);
            Text.render(label, Sizing.widthIn(modifierCompanion, 34, 0.0F, 2), labelColor, 0L, null, null, 0L, null, 0L,
                    0, false, 0, 0, null, labelStyle, composer, 48, 0, 131064);
            String subtitle = app.ui2.LibraryLayoutKt.formatTrackDetails(song);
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
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new PlayerContentLambda(song, selected, onClick, changed, 10);
        }
    }

    /**
     * A label row: an optional tinted icon (box 34, icon 19), then the label with weight 1 in
     * onBackground. Bit 0x10 in defaults means style was left out; it is then replaced by
     * typography body1, and its slot bits are cleared.
     */
    public static final void RenderLabel(String label, ImageVector icon, long color, Modifier modifier, TextStyle style,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1363915060);
        int dirtyLabel = ((changed & 6) == 0 ? (composer.changed(label) ? 4 : 2) | changed : changed)
                | (composer.changed(icon) ? 32 : 16);
        // The modifier slot is always given both bits (0xc00), so modifier is never checked here.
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
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                usedModifier = modifier;
                dirty = (defaults & 0x10) != 0 ? dirty & ~0xe000 : dirty;
            } else {
                if ((defaults & 0x10) != 0) {
                    textStyle = ((Typography) composer.consume(LocalTypography.LOCAL)).body1;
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
                int shifted = dirty >> 3;
                // TintedIcon receives the icon slot (0x70, which becomes 0xe after >> 3) and the
                // color slot (0x380, which becomes 0x70) as its first two slots, and 0x6c00 sets
                // both bits in two more.
                TintedIcon(icon, color, null, 34, 19, composer, shifted & 0xe | 0x6c00 | shifted & 0x70);
            } else {
                composer.startReplaceGroup(-1191799270);
            }
            composer.end(false);
            long textColor = ((ColorScheme) composer.consume(LocalColorScheme.LOCAL)).onBackground;
            if (!(1.0F > 0.0)) {
                Preconditions.illegalArgument("invalid weight; must be greater than zero");
            }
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
            scope.updateScope = new RenderLabelRestart(label, icon, color, usedModifier, textStyle, changed, defaults);
        }
    }

    /**
     * The duplicate-song cleanup section. It keeps five local states: the group whose delete
     * dialog is open, the pending bulk deletion list, whether all groups are listed, the keep
     * strategy, and per-group keep overrides by group key. From these it derives which song each
     * group keeps, counts and totals what would be removed, lists the groups with their songs, and
     * shows a confirm dialog for one group or for all. Both dialogs receive onDelete with their
     * deletion list.
     */
    public static final void RenderDuplicateGroup(List groups, Function1 onDelete, Composer composer, int changed) {
        List visibleGroups = groups;
        composer.startRestartGroup(-946605006);
        int dirtyGroups = changed | (composer.changedInstance(groups) ? 4 : 2);
        boolean deleteChanged = composer.changedInstance(onDelete);
        int minCapacity = 16;
        int dirty = dirtyGroups | (deleteChanged ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // All five states are created once and persist across later passes; none is reset when
            // groups changes, so an override whose group is gone stays in the map without matching
            // anything.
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
            // The selections are rebuilt when the groups, the strategy ordinal or the overrides
            // map changes, so changing the strategy reselects every group that has no override.
            boolean selectionInputsChanged = composer.changed(groups) | composer.changed(mode.ordinal())
                    | composer.changed(overrides);
            Object rememberedSelections = composer.rememberedValue();
            if (selectionInputsChanged || rememberedSelections == empty) {
                // Each group keeps the song the user picked, or else the first one by the chosen strategy.
                int capacity = Maps.mapCapacity(Iterables.collectionSizeOrDefault(groups));
                // The map is sized by Maps.mapCapacity of the group count, but never below 16.
                int mapSize = capacity >= 16 ? capacity : minCapacity;
                LinkedHashMap resolved = new LinkedHashMap<>(mapSize);
                rememberedSelections = resolved;
                for (DuplicateSongGroup group : (List<DuplicateSongGroup>) groups) {
                    Map currentOverrides = (Map) overridesState.getValue();
                    String key = group.key;
                    Iterable songs = group.songs;
                    Long preferredId = (Long) currentOverrides.get(key);
                    Iterator songIterator = songs.iterator();
                    Object match;
                    long songId;
                    do {
                        if (!songIterator.hasNext()) {
                            match = null;
                            break;
                        }
                        match = songIterator.next();
                        songId = ((Song2) match).id;
                    } while (preferredId == null || songId != preferredId.longValue());
                    Song2 keep = (Song2) match;
                    if (keep == null) {
                        QualityMode strategy = (QualityMode) modeState.getValue();
                        int ordinal = strategy.ordinal();
                        Comparator order;
                        // Strategy ordinals 0, 1 and 2 choose PRIMARY_ORDER, SECONDARY_ORDER and
                        // TERTIARY_ORDER; the group's songs are sorted with that order and
                        // firstOrNull of the result is kept. An empty group gives null here, and
                        // the later passes use group.suggestedKeep for it instead.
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
                        keep = (Song2) CollectionOps.firstOrNull(CollectionOps.sortedWith(songs, order));
                    }
                    resolved.put(group.key, keep);
                }
                composer.updateRememberedValue(rememberedSelections);
            }
            Map selections = (Map) rememberedSelections;
            // Three passes over the groups each fall back to suggestedKeep when the map holds
            // null. deleteCount sums the sizes of songsExcluding, and freedTotal adds up
            // totalDurationExcluding. Example: groups of 3 and 2 songs, each keeping one, give
            // deleteCount 2 + 1 = 3.
            Iterator countIterator = groups.iterator();
            int deleteCount = 0;
            while (countIterator.hasNext()) {
                DuplicateSongGroup group = (DuplicateSongGroup) countIterator.next();
                Song2 keep = (Song2) selections.get(group.key);
                if (keep == null) {
                    keep = group.suggestedKeep;
                }
                deleteCount += PlayerUtils.songsExcluding(group, keep).size();
            }
            Iterator sizeIterator = groups.iterator();
            long freedTotal = 0L;
            while (sizeIterator.hasNext()) {
                DuplicateSongGroup group = (DuplicateSongGroup) sizeIterator.next();
                Song2 keep = (Song2) selections.get(group.key);
                if (keep == null) {
                    keep = group.suggestedKeep;
                }
                freedTotal = PlayerUtils.totalDurationExcluding(group, keep) + freedTotal;
            }
            // The combined deletion list is rebuilt only when groups or the selection map changes,
            // and it is what the delete-all chip puts into the bulk state.
            boolean deletionInputsChanged = composer.changed(groups) | composer.changed(selections);
            Object rememberedDeletions = composer.rememberedValue();
            if (deletionInputsChanged || rememberedDeletions == empty) {
                ArrayList collected = new ArrayList<>();
                rememberedDeletions = collected;
                for (DuplicateSongGroup group : (List<DuplicateSongGroup>) groups) {
                    Song2 keep = (Song2) selections.get(group.key);
                    if (keep == null) {
                        keep = group.suggestedKeep;
                    }
                    MutableCollections.addAll(collected, PlayerUtils.songsExcluding(group, keep));
                }
                composer.updateRememberedValue(rememberedDeletions);
            }
            List allDeletions = (List) rememberedDeletions;
            // Only the first six groups are shown until the list is expanded.
            if (!(Boolean) expandedState.getValue()) {
                // visibleGroups stays the full list passed in unless the list is collapsed; then
                // it is CollectionOps.take with 6.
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
            if (groups.isEmpty()) {
                composer.startReplaceGroup(-993169540);
                TextStyle emptyStyle = ((Typography) composer.consume(LocalTypography.LOCAL)).body2;
                Text.render("\u672a\u53d1\u73b0\u540c\u6b4c\u624b\u540c\u540d\u540c\u65f6\u957f\u91cd\u590d\u6b4c\u66f2",
                        null, ((ColorScheme) composer.consume(LocalColorScheme.LOCAL)).onSurfaceVariantSummary, 0L,
                        null, null, 0L, null, 0L, 0, false, 0, 0, null, emptyStyle, composer, 6, 0, 131066);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-992905885);
                // The three info rows show the group count, deleteCount, and freedTotal formatted
                // by PlayerUiKt.formatFileSize.
                InfoRow("\u91cd\u590d\u7ec4\u5408", groups.size() + " \u7ec4", composer, 6);
                InfoRow("\u53ef\u6e05\u7406\u6b4c\u66f2", Strings.concat(new StringBuilder(), deleteCount, " \u9996"),
                        composer, 6);
                InfoRow("\u9884\u8ba1\u91ca\u653e", PlayerUiKt.formatFileSize(freedTotal), composer, 6);
                String deleteAllLabel = Strings.wrap(deleteCount, "\u4e00\u952e\u5220\u9664 ", " \u9996");
                ImageVector deleteIcon = DeleteIcon.get();
                // The delete-all chip is enabled only when at least one song would be removed. Its
                // ListValueSetter (variant 2) holds allDeletions and the bulk state, and is
                // rebuilt when allDeletions is a new object.
                boolean hasDeletions = !allDeletions.isEmpty();
                Modifier buttonModifier = Sizing.fillMaxWidth(modifierCompanion, 1.0F);
                boolean deletionsChanged = composer.changedInstance(allDeletions);
                Object rememberedDeleteAll = composer.rememberedValue();
                MutableState bulkState;
                if (!deletionsChanged && rememberedDeleteAll != empty) {
                    bulkState = bulkDeleteState;
                } else {
                    rememberedDeleteAll = new ListValueSetter(allDeletions, (e1.e1_2) (bulkState = bulkDeleteState), 2);
                    composer.updateRememberedValue(rememberedDeleteAll);
                }
                PlayerUiKt.ChipButton(deleteAllLabel, ye.a_2.of((Function0) rememberedDeleteAll), u1.q_2.of(buttonModifier), hasDeletions,
                        (h2.f_2) deleteIcon, false, false, composer, 384, 96);
                EnumEntries modes = QualityMode.ENTRIES;
                QualityMode currentMode = (QualityMode) modeState.getValue();
                Object rememberedLabel = composer.rememberedValue();
                if (rememberedLabel == empty) {
                    rememberedLabel = new LabelFormatter2(17);
                    composer.updateRememberedValue(rememberedLabel);
                }
                Function1 modeLabel = (Function1) rememberedLabel;
                ImageVector keepIcon = KeepIcon.get();
                Object rememberedModeSelect = composer.rememberedValue();
                if (rememberedModeSelect == empty) {
                    // The strategy handler, app.ui2.StateUpdater variant 3, holds both the
                    // strategy state and the overrides state. It is built only once, because both
                    // are the same objects on every pass.
                    rememberedModeSelect = new app.ui2.StateUpdater(modeState, overridesState, 3);
                    composer.updateRememberedValue(rememberedModeSelect);
                }
                Function1 onModeSelected = (Function1) rememberedModeSelect;
                long selectorColor = DELETE_COLOR;
                bulkDeleteState = bulkState;
                // 805506054 sets both bits for onSelect (0x30000000) as well as for title,
                // optionLabel and tint. The defaults word 448 makes enabled true and gives the
                // subtitle and trailing their default functions.
                showListSection("\u9ed8\u8ba4\u4fdd\u7559", modes, currentMode, ye.c_2.of(modeLabel), (h2.f_2) keepIcon, selectorColor,
                        false, null, null, ye.c_2.of(onModeSelected), composer, 805506054, 448);
                composer.startReplaceGroup(1214927632);
                // Only visibleGroups get sections, and each section's keep uses the same fallback
                // as the counts, so the highlighted row agrees with the totals. The open handler,
                // GroupStateSetter variant 2, holds the group and the dialog state; the select
                // handler, app.ui2.ComposeLambda variant 7, holds the group and the overrides
                // state. Both are rebuilt when the group object changes.
                for (DuplicateSongGroup group : (List<DuplicateSongGroup>) visibleGroups) {
                    Song2 keep = (Song2) selections.get(group.key);
                    if (keep == null) {
                        keep = group.suggestedKeep;
                    }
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
                        rememberedSelect = new app.ui2.ComposeLambda(7, group, overridesState);
                        composer.updateRememberedValue(rememberedSelect);
                    }
                    RenderDuplicateSection(group, keep, onOpen, (Function1) rememberedSelect, composer, 0);
                    dialogGroupState = groupState;
                }
                composer.end(false);
                // The toggle appears only when there are more than six groups. When collapsed, its
                // label carries the hidden count groups.size() - visibleGroups.size(), for example
                // 10 - 6 = 4; when expanded, it shows the fixed collapse text. StateActions
                // variant 20 over the expanded state is built once.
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
                    PlayerUiKt.ChipButton(toggleLabel, ye.a_2.of((Function0) rememberedToggle), u1.q_2.of(toggleModifier), false, (h2.f_2) toggleIcon, false,
                            false, composer, 197040, 72);
                } else {
                    composer.startReplaceGroup(-1247094694);
                }
                composer.end(false);
                composer.end(false);
            }
            composer.end(true);
            // After the column is closed, a non-null dialog group opens the single-group confirm
            // dialog with that group's deletions, computed with the same keep fallback.
            // StateActions variant 21 over the dialog state is its dismiss handler.
            DuplicateSongGroup dialogGroup = (DuplicateSongGroup) dialogGroupState.getValue();
            if (dialogGroup == null) {
                composer.startReplaceGroup(449763012);
                composer.end(false);
            } else {
                composer.startReplaceGroup(449763013);
                Song2 keep = (Song2) selections.get(dialogGroup.key);
                if (keep == null) {
                    keep = dialogGroup.suggestedKeep;
                }
                ArrayList groupDeletions = PlayerUtils.songsExcluding(dialogGroup, keep);
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateActions(21, dialogGroupState);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                Function0 onDismiss = (Function0) rememberedDismiss;
                ComposableLambda confirmButton = ComposableLambdas.remember(1709342858,
                        new PlayerListContent(ye.c_2.of(onDelete), groupDeletions, (e1.e1_2) dialogGroupState), composer);
                ComposableLambda dismissButton = ComposableLambdas.remember(-15499380,
                        new SongListSlots(11, (app.data.query.MutableState) dialogGroupState), composer);
                ComposableLambda dialogContent = ComposableLambdas.remember(-455279089,
                        new SwitchComposeLambda(keep, groupDeletions, dialogGroup, 20), composer);
                AlertDialogHost.show(onDismiss, confirmButton, null, dismissButton, DuplicateDialogSlots.GROUP_DIALOG_SLOT,
                        dialogContent, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
                composer.end(false);
            }
            // A non-null bulk list opens the confirm-all dialog, whose body CleanupSummaryContent
            // receives freedTotal and deleteCount from this pass. StateActions variant 19 over the
            // bulk state dismisses it.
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
                        new SwitchComposeLambda((e1.e1_2) bulkState, bulkDeletions, ye.c_2.of(onDelete)), composer);
                ComposableLambda dismissButton = ComposableLambdas.remember(-619265342,
                        new SongListSlots(10, (app.data.query.MutableState) bulkState), composer);
                ComposableLambda dialogContent = ComposableLambdas.remember(1516219845,
                        new CleanupSummaryContent(freedTotal, deleteCount), composer);
                AlertDialogHost.show(onDismiss, confirmButton, null, dismissButton,
                        DuplicateDialogSlots.CLEANUP_DIALOG_SLOT, dialogContent, null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer, 1772598, 16276);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new RestartLambda(groups, onDelete, changed, 4);
        }
    }

    /**
     * The titled settings card: header row (icon, title) over the section content. Callers pass
     * null for the second argument (the card's modifier, always defaulted), so this is the same
     * call as settings.SettingsItems.renderSettingsCard, which holds the body.
     */
    public static final void renderTitleBar(String title, ui.Modifier modifier, vector.Album icon, long color,
            app.compat.ComposableKey content, e1.j0_2 composer, int changed) {
        // changed is forwarded as given, so the caller's slot bits must follow
        // renderSettingsCard's parameter order, which this signature repeats.
        settings.SettingsItems.renderSettingsCard(title, modifier, icon, color, content, (Composer) composer, changed);
    }

    /** HSV form of an ARGB colour (the picker's state): hue 0-360, saturation, value and alpha 0-1. */
    public static final HsvColor colorFromLong(long argb) {
        // The int cast keeps only the low 32 bits for colorToHSV, and alpha is read separately
        // from bits 24 to 31. Example: 0x80FF0000 gives hue 0, saturation 1, value 1 and alpha 128
        // / 255, about 0.502.
        float[] hsv = new float[3];
        android.graphics.Color.colorToHSV((int) argb, hsv);
        return new HsvColor(hsv[0], hsv[1], hsv[2], ((argb >>> 24) & 0xff) / 255.0F);
    }

    /** The same conversion under the name the colour-input handlers call. */
    public static final HsvColor toHsvColor(long argb) {
        return colorFromLong(argb);
    }

    // Settings sub-pages and list sections that ContentLambda, app.music.ui.ChoiceContent and ListSectionContent call but
    // this class lost. Each sub-page remembers its detail column's builder (the one orphaned builder whose constructor
    // takes exactly the page's arguments, in the same order) and lays it out with SettingsItems.SectionDivider (the
    // DetailLazyColumn), as LyricStyleOptions does; the pages recompose with ContentLambda (no restart scope of their own).

    /** Library display page (route 0): DetailContent kind 0 = home-modules and song-list cards. */
    public static final void ItemSheet(app.music.LibraryDisplayConfig config, Function2 onUpdate, Function1 onSelect, float padding,
            e1.j0_2 composer, int changed) {
        // Held in a replace group with a fixed key. DetailContent (variant 0) is rebuilt when the
        // config or either callback changes. Callbacks that are not already functions.Function2 or
        // functions.Function1 are adapted through a method reference to invoke, which creates a
        // new object on each rebuild.
        composer.startReplaceGroup(-1786110365);
        boolean invalid = composer.changed(config) | composer.changedInstance(onUpdate) | composer.changedInstance(onSelect);
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == ComposerEmpty.EMPTY) {
            // DetailContent kind 0 casts these to the functions.* names
            functions.Function2 update = onUpdate instanceof functions.Function2 ? (functions.Function2) onUpdate : onUpdate::invoke;
            functions.Function1 select = onSelect instanceof functions.Function1 ? (functions.Function1) onSelect : onSelect::invoke;
            remembered = new DetailContent(config, update, select, 0);
            composer.updateRememberedValue(remembered);
        }
        SettingsItems.SectionDivider(padding, 0, (Composer) composer, (Function1) remembered);
        composer.endReplaceGroup();
    }

    /** Resource priority page (route 12): DetailLazyColumnContent. */
    public static final void optionList(app.music.ResourcePriority priority, boolean lowMemoryMode, boolean backgroundRestricted,
            List options, Function1 onPriorityChange, Function1 onLowMemoryModeChange, Function1 onBackgroundRestrictedChange,
            Function1 onOptionSelect, Function0 onReset, float padding, e1.j0_2 composer, int changed) {
        composer.startReplaceGroup(1230449651);
        // All nine inputs are rebuild keys, and the builder receives the callbacks wrapped with
        // ye.c_2.of or ye.a_2.of.
        boolean invalid = composer.changed(priority) | composer.changed(lowMemoryMode) | composer.changed(backgroundRestricted)
                | composer.changed(options) | composer.changedInstance(onPriorityChange) | composer.changedInstance(onLowMemoryModeChange)
                | composer.changedInstance(onBackgroundRestrictedChange) | composer.changedInstance(onOptionSelect) | composer.changedInstance(onReset);
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == ComposerEmpty.EMPTY) {
            remembered = new DetailLazyColumnContent(priority, ye.c_2.of(onPriorityChange), lowMemoryMode, backgroundRestricted,
                    ye.c_2.of(onLowMemoryModeChange), ye.c_2.of(onBackgroundRestrictedChange), options, ye.c_2.of(onOptionSelect),
                    ye.a_2.of(onReset));
            composer.updateRememberedValue(remembered);
        }
        SettingsItems.SectionDivider(padding, 0, (Composer) composer, (Function1) remembered);
        composer.endReplaceGroup();
    }

    /** Scan filter page (route 3): DetailLazyColumnContent2 (nine field callbacks, the entries and their select, reset). */
    public static final void PlaylistContent(app.music.ScanFilterConfig config, List entries, Function1 onMinDurationChange,
            Function1 onMinSizeChange, Function1 onExtensionToggle, Function1 onFolderToggle, Function1 onHiddenToggle,
            Function1 onShortTrackToggle, Function1 onEntryAdd, Function1 onEntryRemove, Function1 onModeChange, Function0 onReset,
            Function1 onEntrySelect, float padding, e1.j0_2 composer, int changed) {
        composer.startReplaceGroup(-2064938517);
        boolean invalid = composer.changed(config) | composer.changed(entries) | composer.changedInstance(onMinDurationChange)
                | composer.changedInstance(onMinSizeChange) | composer.changedInstance(onExtensionToggle) | composer.changedInstance(onFolderToggle)
                | composer.changedInstance(onHiddenToggle) | composer.changedInstance(onShortTrackToggle) | composer.changedInstance(onEntryAdd)
                | composer.changedInstance(onEntryRemove) | composer.changedInstance(onModeChange) | composer.changedInstance(onReset)
                | composer.changedInstance(onEntrySelect);
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == ComposerEmpty.EMPTY) {
            // buildSettings hands on the tag callbacks as artist separators, genre separators, unsplit artists, unsplit
            // genres, tag ignore case; the page's 标签解析 card takes them as ignore case, artist separators, unsplit
            // artists, genre separators, unsplit genres.
            remembered = new DetailLazyColumnContent2(config, onMinDurationChange, onMinSizeChange, onExtensionToggle, onFolderToggle,
                    onModeChange, onHiddenToggle, onEntryAdd, onShortTrackToggle, onEntryRemove, entries, onEntrySelect, onReset);
            composer.updateRememberedValue(remembered);
        }
        SettingsItems.SectionDivider(padding, 0, (Composer) composer, (Function1) remembered);
        composer.endReplaceGroup();
    }

    /**
     * Hidden songs page (route 4): app.aurora.LazyListContent kind 8 puts the whole list in one card
     * (SongListSectionItem -> ListSectionContent -> HiddenSection). Restarts through ChoiceContent variant 1.
     */
    public static final void GroupedSongList(List items, Function1 onClick, float width, e1.j0_2 composer, int changed) {
        composer.e0(-1606386180);
        int dirty = changed | (composer.h(items) ? 4 : 2) | (composer.h(onClick) ? 32 : 16) | (composer.c(width) ? 256 : 128);
        // 0x93 covers bit 0 and the three slots. The builder, app.aurora.LazyListContent variant
        // 8, is rebuilt when the items list or onClick changes.
        if (composer.S(dirty & 1, (dirty & 0x93) != 0x92)) {
            boolean invalid = composer.h(items) | composer.h(onClick);
            Object remembered = composer.P();
            if (invalid || remembered == e1.n_2.a) {
                functions.Function1 click = onClick instanceof functions.Function1 ? (functions.Function1) onClick : onClick::invoke;
                remembered = new app.aurora.LazyListContent(items, click, 8);
                composer.n0(remembered);
            }
            SettingsItems.SectionDivider(width, 0, (Composer) composer, (Function1) remembered);
        } else {
            composer.V();
        }
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.music.ui.ChoiceContent(items, ye.c_2.of(onClick), width, changed, 1);
        }
    }

    /** The hidden items, one HiddenItemRow each; a row's click hands its item to onItemClick. Restarts through ListSectionContent tag 3. */
    public static final void HiddenSection(List items, Function1 onItemClick, e1.j0_2 composer, int changed) {
        composer.e0(1469930862);
        int dirty = changed | (composer.h(items) ? 4 : 2) | (composer.h(onItemClick) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 0x12)) {
            for (Object item : items) {
                app.music.HiddenMedia media = (app.music.HiddenMedia) item;
                // Each row sits in a movable group keyed by its HiddenMedia object, and the click
                // lambda captures that media and passes it to onItemClick.
                composer.startMovableGroup(-1089713120, media);
                HiddenItemRow(media, () -> onItemClick.invoke(media), composer, 0);
                composer.endMovableGroup();
            }
        } else {
            composer.V();
        }
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.music.ui.ListSectionContent(items, onItemClick, changed, 3);
        }
    }

    /**
     * One hidden item: the hidden song (title and artist from the library) as a full-width clickable text that runs onClick.
     * The row's original layout is lost; this is the plainest working one. Restarts through ComposableLambda kind 1.
     */
    public static final void HiddenItemRow(app.music.HiddenMedia media, Function0 onClick, e1.j0_2 composer, int changed) {
        composer.e0(-1993472318);
        int dirty = changed | (composer.h(media) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 0x12)) {
            // The row fills the width and gets x.n_2.l with onClick; its text comes from
            // SettingsRowsKt.hiddenSongLabel for media.target.
            u1.q_2 rowModifier = x.n_2.l(d0.n1_2.f(u1.n_2.b, 1.0F), true, null, onClick, 6);
            a1.m7_2.b(SettingsRowsKt.hiddenSongLabel(media.target, composer, 0), rowModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262140);
        } else {
            composer.V();
        }
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.player.ui.ComposableLambda(media, onClick, changed, 1);
        }
    }

    /**
     * Bottom bar style page (route 26): app.ui2.ComposeLambda kind 5 adds the one desktop-icon card
     * (app.ui.screen.ContentLambda kind 9, which reads the style and hands changes to onStyleChange).
     */
    public static final void modeIcon(app.music.BottomBarStyle style, Function1 onStyleChange, float padding, e1.j0_2 composer, int changed) {
        composer.startReplaceGroup(-733061298);
        // Rebuilt on a new style or callback; variant 5 of app.ui2.ComposeLambda receives the
        // style and the wrapped callback.
        boolean invalid = composer.changed(style) | composer.changedInstance(onStyleChange);
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == ComposerEmpty.EMPTY) {
            remembered = new app.ui2.ComposeLambda(5, style, ye.c_2.of(onStyleChange));
            composer.updateRememberedValue(remembered);
        }
        SettingsItems.SectionDivider(padding, 0, (Composer) composer, (Function1) remembered);
        composer.endReplaceGroup();
    }

    /**
     * App update page (route 30): PlayerActionHandler2 branch 8 adds the update card (PlayerSettingsContent kind 8 with
     * the check and install actions) and the context item after it.
     */
    public static final void ChooserSheet(app.music.AppUpdateUiState state, Function0 onCheck, Function0 onInstall, float padding,
            e1.j0_2 composer, int changed) {
        composer.startReplaceGroup(1370212187);
        // The context is a rebuild key too, so a new context gives the update card a fresh
        // PlayerActionHandler2.
        android.content.Context context = (android.content.Context) composer.j(v2.m0_2.b);
        boolean invalid = composer.changed(state) | composer.changedInstance(onCheck) | composer.changedInstance(onInstall) | composer.changed(context);
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == ComposerEmpty.EMPTY) {
            remembered = new com.fendaren.androidmusic.feature.player.PlayerActionHandler2(state, ye.a_2.of(onCheck), ye.a_2.of(onInstall), context);
            composer.updateRememberedValue(remembered);
        }
        SettingsItems.SectionDivider(padding, 0, (Composer) composer, (Function1) remembered);
        composer.endReplaceGroup();
    }

    /** The uri decoding SettingsItems.safeDecode does, under the name this class's image row calls. */
    public static final String safeDecode(String uri) {
        return SettingsItems.safeDecode(uri);
    }

    // Colours the first commit's settings rows and sections name but this class does not hold. Which palette colour each
    // one had is lost; each is one of the palette colours above, neighbours kept apart.
    public static final long iconTint = colorAccent;
    public static final long overlayTint = colorMaskDark;
    public static final long heroIconColor = colorPrimary;
    public static final long listTint = colorAccentBlue;
    public static final long immersiveTint = colorAccent;
    public static final long particleTint = colorGradientStart;
    public static final long lyricsTint = colorPrimary;
    public static final long videoTint = colorAccentGreen;
    public static final long defaultAccent = colorPrimary;
    public static final long fadeAccent = colorAccent;
    public static final long durationAccent = colorAccentBlue;
    public static final long reverbAccent = colorGradientStart;
    public static final long sectionStyle = colorAccentBlue;
    public static final long sectionDefaults = colorGradientStart;
    public static final long fontSectionStyle = colorAccent;
    public static final long presetSectionStyle = colorPrimary;
    public static final long bottomMenuSectionStyle = colorAccentBlue;
    public static final long filterSectionStyle = colorAccentGreen;

    /** Rows the first commit calls here without their bodies; SettingsRowsKt holds plain working ones. */
    public static final void InfoRow(String label, String value, e1.j0_2 composer, int changed) {
        // Forwards label, value and changed as given to SettingsRowsKt.InfoRow, so the caller's
        // slot bits must follow that function's parameter order.
        SettingsRowsKt.InfoRow(label, value, composer, changed);
    }

    public static final void VibrancyControls(app.music.LiquidGlass2Config config, ye.c_2 onChange, e1.j0_2 composer, int changed) {
        // Forwards the same four arguments to SettingsRowsKt.VibrancyControls.
        SettingsRowsKt.VibrancyControls(config, onChange, composer, changed);
    }

    public static final void showDiyConfig(DiyPlayerConfig config, ye.c_2 onConfigChange, e1.j0_2 composer, int changed) {
        // Forwards to SettingsRowsKt.DiyConfigEditor, passing the arguments on in their given
        // order.
        SettingsRowsKt.DiyConfigEditor(config, onConfigChange, composer, changed);
    }

    /**
     * The hex-colour text field's input filter (StateUpdater kind 18 stores its result and then tries parseHexColor).
     * The original body is lost; this keeps the hex digits of the input, upper-cased, at most 8 of them, behind one "#",
     * so a partial entry stays editable and a complete one parses.
     */
    public static final String normalizeHexColor(String raw) {
        // Example: ' #ab-12 ' is trimmed to '#ab-12'; '#' and '-' are dropped and the rest
        // upper-cased, giving '#AB12'. Text with no hex digits returns just '#', which
        // parseHexColor rejects on length. Character.digit also accepts non-ASCII decimal digits,
        // and those are kept as typed.
        StringBuilder hex = new StringBuilder("#");
        String text = raw.trim();
        // hex.length() < 9 counts the leading '#', so at most eight digits are kept and any
        // further digits are dropped.
        for (int i = 0; i < text.length() && hex.length() < 9; i++) {
            char c = text.charAt(i);
            if (Character.digit(c, 16) >= 0) {
                hex.append(Character.toUpperCase(c));
            }
        }
        return hex.toString();
    }

    /**
     * A section header item of a settings list (feature.player.ItemContent kind 1, the first item
     * LazyListBuilder adds): the icon in a box tinted color, then title and subtitle; the same row as
     * the settings cards' header (settings.SettingsDialogPartsKt.SettingsHeaderRow).
     */
    public static final void SectionHeader(String title, String subtitle, h2.Album icon, long color, Composer composer, int changed) {
        settings.SettingsDialogPartsKt.SettingsHeaderRow(icon.getReal(), color, title, subtitle, composer, 0);
    }

    /**
     * The label row at the top of a settings card's content (feature.player.ContentLambda, the
     * content of settings.SettingsItems.renderSettingsCard): the icon tinted color and the title in
     * style; modifier and style take their defaults when null.
     */
    public static final void renderLabel(String title, h2.f_2 icon, long color, ui.Modifier modifier, f3.o0_2 style,
            e1.j0_2 composer, int changed, int defaults) {
        // A null style is passed on as null and any other style is unwrapped with f3.o0_2.unwrap;
        // the icon is passed as its real field.
        settings.SettingsCardPartsKt.SettingsCardLabel(title, icon.real, color, modifier,
                style == null ? null : f3.o0_2.unwrap(style), composer, 0);
    }

    /**
     * The licence page (ContentLambda route 29: licence state, activate with a code, refresh, clear; restart lambda
     * feature.player.PlayerDragLambda kind 2). Its list is the first commit's: ScreenContentAction's default kind (the
     * licence status row, then ListItemContent 1 with the code field and the activate/buy/refresh/clear actions), fed
     * the context and the code being typed. The licence check itself stays with the view model and the licence server.
     */
    public static final void ActionMenu(LicenseState licenseState, kotlin.jvm.functions.Function1 onAction,
            kotlin.jvm.functions.Function0 onFirst, kotlin.jvm.functions.Function0 onSecond, float size,
            androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceGroup(1873460216);
        android.content.Context context = (android.content.Context) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        // The typed code is held in a string state created once and handed to ScreenContentAction
        // (variant 4) together with the licence state, the context and the callbacks. The state
        // object stays the same while its value changes, so typing alone does not rebuild the
        // builder.
        Object codeState = composer.rememberedValue();
        if (codeState == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            codeState = e1.t_2.B("");
            composer.updateRememberedValue(codeState);
        }
        boolean invalid = composer.changed(licenseState) | composer.changedInstance(onAction) | composer.changedInstance(onFirst)
                | composer.changedInstance(onSecond) | composer.changed(context);
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = new app.ui.screen2.ScreenContentAction(licenseState, ye.c_2.of(onAction), context, codeState,
                    ye.a_2.of(onFirst), ye.a_2.of(onSecond), 4);
            composer.updateRememberedValue(remembered);
        }
        SettingsItems.SectionDivider(size, 0, (Composer) e1.j0_2.of(composer), ye.c_2.of((kotlin.jvm.functions.Function1) remembered));
        composer.endReplaceGroup();
    }

    /**
     * The global font page (ContentLambda route 24; restart lambda feature.player.PlayerContentLambda6 kind 6). Its list
     * is the first commit's PlayerActionHandler2 branch 9: the "全局字体" card over the fonts this device has (the
     * system font folders and the imported fonts, LyricsFontFiles.findFontFiles), the theme's font selected; a pick goes
     * to onSelect, the import row to onAction.
     */
    public static final void fontPicker(ThemeConfig themeConfig, kotlin.jvm.functions.Function1 onSelect,
            kotlin.jvm.functions.Function0 onAction, float size, androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceGroup(-1386047302);
        android.content.Context context = (android.content.Context) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        boolean invalid = composer.changed(themeConfig) | composer.changedInstance(onSelect) | composer.changedInstance(onAction)
                | composer.changed(context);
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            // The font list is read from the fonts directory only when the builder is rebuilt,
            // that is, for a new theme, callback or context, so a font added in the meantime
            // appears only after one of those changes.
            List fonts = app.music.LyricsFontFiles.findFontFiles(java.util.Collections.singletonList(app.music.LyricsFontFiles.getFontsDir(context)));
            remembered = new com.fendaren.androidmusic.feature.player.PlayerActionHandler2(fonts, app.aurora.TypefaceUtils.toFontEntry(themeConfig),
                    ye.c_2.of(onSelect), ye.a_2.of(onAction), 9);
            composer.updateRememberedValue(remembered);
        }
        SettingsItems.SectionDivider(size, 0, (Composer) e1.j0_2.of(composer), ye.c_2.of((kotlin.jvm.functions.Function1) remembered));
        composer.endReplaceGroup();
    }

    /**
     * The lyrics font page (ContentLambda's detail page FontStyleRef 1: the theme; the lyrics font scale, the lyrics font,
     * import a font, the lyrics font weight; restart lambda ComposableSlot). Its list is the first commit's TextSection:
     * the preview of the lyrics font, the font list (the device's and the imported fonts; the current one is the lyrics
     * font, else the app's font) and the size and weight card.
     */
    public static final void styledFontLabel(ThemeConfig themeConfig, Function1 onChange, Function1 onSelect, Function0 onReset,
            Function1 onApply, float padding, androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceGroup(-1542297470);
        android.content.Context context = (android.content.Context) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        boolean invalid = composer.changed(themeConfig) | composer.changedInstance(onChange) | composer.changedInstance(onSelect)
                | composer.changedInstance(onReset) | composer.changedInstance(onApply) | composer.changed(context);
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            app.music.LyricsStyle style = themeConfig.lyricsStyle;
            // lyricsFont is null when no font path is stored or the path is blank; otherwise its
            // name is fontName, or the path's file name when fontName is null.
            app.music.LyricsFontOption lyricsFont = style.fontPath == null || style.fontPath.trim().isEmpty() ? null
                    : new app.music.LyricsFontOption(style.fontName == null ? new java.io.File(style.fontPath).getName() : style.fontName, style.fontPath);
            // If loadTypefaceFromFile returns null, the preview falls back to Typeface.DEFAULT.
            // The selected entry is lyricsFont or, when there is none, the theme font from
            // toFontEntry.
            android.graphics.Typeface typeface = app.aurora.TypefaceUtils.loadTypefaceFromFile(style.fontPath, style.fontWeight);
            List fonts = app.music.LyricsFontFiles.findFontFiles(java.util.Collections.singletonList(app.music.LyricsFontFiles.getFontsDir(context)));
            remembered = new TextSection(lyricsFont, typeface == null ? android.graphics.Typeface.DEFAULT : typeface, style.fontScale, fonts,
                    ye.c_2.of(onSelect), ye.a_2.of(onReset), lyricsFont == null ? app.aurora.TypefaceUtils.toFontEntry(themeConfig) : lyricsFont,
                    ye.c_2.of(onChange), themeConfig, ye.c_2.of(onApply));
            composer.updateRememberedValue(remembered);
        }
        SettingsItems.SectionDivider(padding, 0, (Composer) e1.j0_2.of(composer), ye.c_2.of((kotlin.jvm.functions.Function1) remembered));
        composer.endReplaceGroup();
    }

    /**
     * The scan page (ContentLambda route 1: scan progress; the permission was refused for good, a scan runs, all-files
     * access is granted; scan, cancel, open the app's system settings, ask for all-files access). Its list is the first
     * commit's DetailOptionalBuilder: the scan card (ScanStatusItem, ScanPermissionContent) and, where the system has
     * all-files access (Android 11 and later), its card (SettingsItemRenderer 0).
     */
    public static final void showSectionList(ScanProgress progress, boolean enabled, boolean expanded, boolean loading,
            Function0 onStart, Function0 onCancel, Function0 onRestart, Function0 onDismiss, float padding,
            androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceGroup(-1930127717);
        // API level 30 is Android 11. The check runs on every call but is not a rebuild key, since
        // it cannot change while the process runs.
        boolean allFilesAccessExists = android.os.Build.VERSION.SDK_INT >= 30;
        boolean invalid = composer.changed(progress) | composer.changed(enabled) | composer.changed(expanded) | composer.changed(loading)
                | composer.changedInstance(onStart) | composer.changedInstance(onCancel) | composer.changedInstance(onRestart)
                | composer.changedInstance(onDismiss);
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = new DetailOptionalBuilder(allFilesAccessExists, progress, enabled, expanded, ye.a_2.of(onStart), ye.a_2.of(onCancel),
                    ye.a_2.of(onRestart), loading, ye.a_2.of(onDismiss));
            composer.updateRememberedValue(remembered);
        }
        SettingsItems.SectionDivider(padding, 0, (Composer) e1.j0_2.of(composer), ye.c_2.of((kotlin.jvm.functions.Function1) remembered));
        composer.endReplaceGroup();
    }

    /**
     * The music-folders page (ContentLambda route 2: scan progress, the granted folders, add a folder, cancel the scan,
     * rescan the folders, remove a folder). Its list is the first commit's DetailLazyBuilder kind 0 (SectionLambda 0:
     * the "授权目录" card, PlayerScreenLambda2 7 with the folders and the rescan/add/cancel chips); a scan runs while the
     * progress is running or cancelling (a finished or failed scan leaves the chips enabled).
     */
    public static final void DownloadProgressSection(ScanProgress progress, List items, Function0 onStart, Function0 onCancel,
            Function0 onRetry, Function1 onItemSelect, float padding, androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceGroup(-1417286905);
        // scanning covers only RUNNING and CANCELLING. The builder receives it with progress,
        // items and the four callbacks, in an order different from the parameters.
        boolean scanning = progress.state == app.music.ScanState.RUNNING || progress.state == app.music.ScanState.CANCELLING;
        boolean invalid = composer.changed(progress) | composer.changed(items) | composer.changedInstance(onStart)
                | composer.changedInstance(onCancel) | composer.changedInstance(onRetry) | composer.changedInstance(onItemSelect);
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = new DetailLazyBuilder(progress, items, scanning, ye.a_2.of(onCancel), ye.c_2.of(onItemSelect), ye.a_2.of(onRetry), ye.a_2.of(onStart));
            composer.updateRememberedValue(remembered);
        }
        SettingsItems.SectionDivider(padding, 0, (Composer) e1.j0_2.of(composer), ye.c_2.of((kotlin.jvm.functions.Function1) remembered));
        composer.endReplaceGroup();
    }

    /**
     * The lyrics style page (ContentLambda route 13: the theme, the licence; open the lyrics font page (TaskDispatcher 28,
     * its detail page), the lyrics alignment, scroll animation, current-line position, blur, translation, romanization
     * and the secondary text sweep; restart lambda ComposeInvoker). Its list builder is lost; its one item holds the
     * first commit's lyrics style rows as its lyrics quick settings draw them (LyricsQuickSectionContent: ChoiceSetting
     * with ValueConverter 1/2/3, SwitchSetting; the sweep, a premium effect, switches only with a licence), after the
     * entry of the lyrics font page.
     */
    public static final void summaryLabel(ThemeConfig themeConfig, LicenseState licenseState, Function0 onOpenFontStyle,
            Function1 onAlignmentChange, Function1 onScrollModeChange, Function1 onLinePositionChange, Function1 onBlurChange,
            Function1 onTranslationChange, Function1 onRomanizationChange, Function1 onSweepChange, float padding,
            androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceGroup(-1911093330);
        boolean invalid = composer.changed(themeConfig) | composer.changed(licenseState) | composer.changedInstance(onOpenFontStyle)
                | composer.changedInstance(onAlignmentChange) | composer.changedInstance(onScrollModeChange)
                | composer.changedInstance(onLinePositionChange) | composer.changedInstance(onBlurChange)
                | composer.changedInstance(onTranslationChange) | composer.changedInstance(onRomanizationChange)
                | composer.changedInstance(onSweepChange);
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            app.music.LyricsStyle style = themeConfig.lyricsStyle;
            // style and pro are read when the builder is built, so the lambda keeps those
            // readings; themeConfig and licenseState are keys, so a new value of either rebuilds
            // it.
            boolean pro = licenseState.isPro();
            remembered = ye.c_2.of((kotlin.jvm.functions.Function1<Object, Object>) scope -> {
                f0.g_2.n((f0.g_2) scope, null, new o1.d_2(-1911093331, (ye.f_2) (item, composerArg, changedArg) -> {
                    e1.j0_2 rows = (e1.j0_2) composerArg;
                    android.content.Context context = (android.content.Context) rows.consume(
                            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
                    // The first row is a chip labelled from a string resource that runs
                    // onOpenFontStyle.
                    app.aurora.PlayerUiKt.ChipButton(context.getString(com.lg.sllocalmusic.R.string.settings_lyrics_font_style),
                            ye.a_2.of(onOpenFontStyle), u1.n_2.b, true, null, false, false, rows, 0, 0);
                    // Each choice row offers every entry of its enum and shows the current style
                    // value, using ValueConverter variants 1, 2 and 3 respectively.
                    com.fendaren.androidmusic.feature.player.PlaybackHelper.ChoiceSetting("歌词对齐", ke.n_2.R0(app.music.LyricsAlignment.$ENTRIES),
                            style.alignment, new com.fendaren.androidmusic.feature.player.ValueConverter(1), null, null, onAlignmentChange, rows, 3078, 48);
                    com.fendaren.androidmusic.feature.player.PlaybackHelper.ChoiceSetting("滚动动画", ke.n_2.R0(app.music.CenterStyle.$ENTRIES),
                            style.scrollAnimationMode, new com.fendaren.androidmusic.feature.player.ValueConverter(2), null, null, onScrollModeChange, rows, 3078, 48);
                    com.fendaren.androidmusic.feature.player.PlaybackHelper.ChoiceSetting("当前句位置", ke.n_2.R0(app.music.CenterAlign.$ENTRIES),
                            style.currentLinePosition, new com.fendaren.androidmusic.feature.player.ValueConverter(3), null, null, onLinePositionChange, rows, 3078, 48);
                    com.fendaren.androidmusic.feature.player.PlaybackHelper.SwitchSetting("歌词远近模糊", style.blurEnabled, false, false, onBlurChange, rows, 6, 12);
                    com.fendaren.androidmusic.feature.player.PlaybackHelper.SwitchSetting("显示翻译", style.showTranslation, false, false, onTranslationChange, rows, 6, 12);
                    com.fendaren.androidmusic.feature.player.PlaybackHelper.SwitchSetting("显示罗马音", style.showRomanization, false, false, onRomanizationChange, rows, 6, 12);
                    // The sweep switch shows on only when pro and the stored flag are both true.
                    // pro is also passed as the switch's enabled flag, and the callback goes
                    // through GatedCallback (variant 3) together with pro.
                    com.fendaren.androidmusic.feature.player.PlaybackHelper.SwitchSetting("翻译/罗马音逐字扫光", pro && style.secondaryTextSweepEnabled, pro, true,
                            new com.fendaren.androidmusic.feature.player.GatedCallback(3, ye.c_2.of(onSweepChange), pro), rows, 3078, 0);
                    return kotlin.Unit.INSTANCE;
                }, true), 3);
                return kotlin.Unit.INSTANCE;
            });
            composer.updateRememberedValue(remembered);
        }
        SettingsItems.SectionDivider(padding, 0, (Composer) e1.j0_2.of(composer), ye.c_2.of((kotlin.jvm.functions.Function1) remembered));
        composer.endReplaceGroup();
    }

    /**
     * The global background page (ContentLambda route 25: theme, the preview song's id, licence; the background's
     * change, choose an image, clear it; restart lambda ComposeHostLambda). Its list is the first commit's
     * ScreenContentAction kind 3: the "全局背景" card (ListItemContent 2).
     */
    public static final void colorRow(ThemeConfig themeConfig, Long color, LicenseState licenseState, Function1 onChange,
            Function0 onConfirm, Function0 onCancel, float padding, androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceGroup(-1175208640);
        // Rebuilt on any new input; ScreenContentAction variant 3 receives the theme, the colour
        // id, the licence and the three callbacks.
        boolean invalid = composer.changed(themeConfig) | composer.changed(color) | composer.changed(licenseState)
                | composer.changedInstance(onChange) | composer.changedInstance(onConfirm) | composer.changedInstance(onCancel);
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = new app.ui.screen2.ScreenContentAction(themeConfig, color, licenseState, ye.c_2.of(onChange),
                    ye.a_2.of(onConfirm), ye.a_2.of(onCancel), 3);
            composer.updateRememberedValue(remembered);
        }
        SettingsItems.SectionDivider(padding, 0, (Composer) e1.j0_2.of(composer), ye.c_2.of((kotlin.jvm.functions.Function1) remembered));
        composer.endReplaceGroup();
    }

    /**
     * The tinted icon at the start of a RenderLabel row (boxSize 34, iconSize 19 at its only call). Its body is lost;
     * the plainest working one draws the icon tinted color at the icon's default size.
     */
    public static final void TintedIcon(ImageVector icon, long color, Modifier modifier, float boxSize, float iconSize,
            Composer composer, int changed) {
        app.ui.ArtworkImage.render(icon, null, androidx.compose.ui.Modifier.Companion, color, composer, 0, 0);
    }

    /**
     * One duplicate-song group of RenderDuplicateGroup: a header (group title, song count), one row per song (the
     * kept song selected; a click makes that song the one to keep, onSelect), then a chip that opens the group's
     * delete dialog (onOpen). The original card is lost; this is written from the call site with the section's own
     * rows (InfoRow, RendersongRow, PlayerUiKt.ChipButton); the chip's label is a guess.
     */
    public static final void RenderDuplicateSection(app.music.DuplicateSongGroup group, Song2 keep, Function0 onOpen,
            Function1 onSelect, Composer composer, int changed) {
        // The header uses the group key when title is null, and its value is the song count
        // followed by the unit suffix.
        InfoRow(group.title == null ? group.key : group.title, group.songs.size() + " 首", composer, 0);
        for (Song2 song : group.songs) {
            // Each song row sits in a group keyed by the song id cast to int.
            composer.c0((int) song.id);
            // A row is selected when keep is non-null and has the same id, and its click lambda
            // reports that song to onSelect.
            RendersongRow(song, keep != null && keep.id == song.id, () -> {
                onSelect.invoke(song);
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
            composer.p(false);
        }
        // DeleteIcon.get() is used only when it is an h2.f_2; otherwise the chip has no icon.
        PlayerUiKt.ChipButton("删除其余", ye.a_2.of(onOpen), u1.n_2.b, true, DeleteIcon.get() instanceof h2.f_2
                ? (h2.f_2) DeleteIcon.get() : null, false, true, composer, 0, 0);
    }

    /**
     * A settings category entry (app.library.ItemContentLambda kind 9: one ScanOptions row of the settings home list):
     * a clickable card (screens.SettingsItems.drawNavIcon) holding the header row with the icon tinted color, the title
     * and the subtitle; a click runs onClick. The tags list (empty at the only call) is not shown. The original entry is
     * lost; this is written from the call site with the settings cards' own parts.
     */
    public static final void showSelectionSheet(String title, String subtitle, Object icon, List tags, long color,
            Function0 onClick, Object modifier, Composer composer, int changed) {
        // icon must be an h2.f_2; any other type fails at this cast with ClassCastException.
        h2.f_2 image = (h2.f_2) icon;
        // The card receives onClick, and its body draws the header row with the icon's real image,
        // color, title and subtitle.
        screens.SettingsItems.drawNavIcon(null, ye.a_2.of(onClick), o1.e_2.e(-1104758134, (ye.e_2) (c, flags) -> {
            settings.SettingsDialogPartsKt.SettingsHeaderRow(image.real, color, title, subtitle, (e1.j0_2) c, 0);
            return kotlin.Unit.INSTANCE;
        }, composer), composer, 384, 0);
    }

    /**
     * The bottom-bar style selector (app.player.ui.ComposableContent: kind 0 shows it, kind 1 is its restart lambda).
     * Its body is lost; it is the one DesktopIconContent already draws (one DrawModeChip per style), so it hands on to
     * that.
     */
    public static final void bottomBarStyleSelector(app.music.BottomBarStyle style, Function1 onStyleChange, Composer composer,
            int changed) {
        // Builds a new DesktopIconContent on every call and invokes it at once with the composer
        // and changed.
        new DesktopIconContent(style, onStyleChange).invoke(composer, changed);
    }
}

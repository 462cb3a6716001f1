/*
 * Composes groups of settings rows, chosen by kind. Kind 0 lists six playback toggles, kind 1
 * shows the theme and language choices plus a row of seed-colour swatches, and any other kind
 * shows the navigation, bottom bar, subtitle and mini player choices. The generic constructor
 * stores a config and six Function1 callbacks. The ThemeConfig constructor fixes kind 1 and puts
 * an AppLanguage and a Context in the two slots that the other kinds use for their fifth and sixth
 * callbacks. Each branch casts these Object fields to the types it expects, so the constructor
 * used must match the kind.
 */
package app.player.ui;

import android.content.Context;

import com.lg.sllocalmusic.R;

import java.util.List;

import graphics.ColorUtils;
import app.compose.ComposeIcons;
import app.data.query.ComposeUtils;
import app.data.query.Composer;
import app.data.query.ComposerEmpty;
import app.data.query.EmptySlot;
import app.data.query.LocalValueMap;
import vector.Album;
import app.icons.DisplayIcons;
import app.icons.FileNameIcons;
import app.icons.ListIcons;
import app.icons.PlayerScopeFactory;
import app.icons.SdStorageIcon;
import app.layout.Arrangements;
import app.layout.LayoutPolicies;
import app.layout.LayoutPolicy;
import app.layout.ModifierFactory;
import app.math.MathUtils;
import app.modifier.Alignment;
import app.modifier.ComposedModifier;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.music.AppLanguage;
import app.music.BottomBarStyle2;
import app.music.ContentMode;
import app.music.MiniPlayerSubtitle;
import app.music.NavStyle;
import app.music.PlaybackBehavior;
import app.music.PlayerSubtitle;
import app.music.ThemeConfig;
import app.music.ThemeMode;
import app.node.ColorPalette;
import app.node.ComposeNodeFactories;
import app.node.ComposeNodeFactory;
import app.work2.StringResources;
import app.specs.DefaultSpecs;
import kotlin.Unit;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SettingsContent implements Function2 {
    public final int kind;
    /**
     * Holds a PlaybackBehavior for kind 0 and a ThemeConfig for every other kind; invoke casts it
     * without checking.
     */
    public final Object config;
    public final Function1 onFirstChange;
    public final Function1 onSecondChange;
    public final Function1 onThirdChange;
    public final Function1 onFourthChange;
    /**
     * Holds a Function1 for kind 0 and for the default kind, but the AppLanguage for kind 1.
     */
    public final Object fifthArgument;
    /**
     * Holds a Function1 for kind 0 and for the default kind, but the Context for kind 1.
     */
    public final Object sixthArgument;

    /**
     * Generic constructor. For kind 1, invoke would cast the last two callbacks to AppLanguage and
     * Context, so kind 1 needs the ThemeConfig constructor below.
     */
    public SettingsContent(Object config, Function1 function1, Function1 function12, Function1 function13, Function1 function14, Function1 function15, Function1 function16, int i) {
        this.kind = i;
        this.config = config;
        this.onFirstChange = function1;
        this.onSecondChange = function12;
        this.onThirdChange = function13;
        this.onFourthChange = function14;
        this.fifthArgument = function15;
        this.sixthArgument = function16;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                PlaybackBehavior playbackBehavior = (PlaybackBehavior) this.config;
                Function1 fifth = (Function1) this.fifthArgument;
                Function1 sixth = (Function1) this.sixthArgument;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // The rows run only when shouldExecute agrees with the changed mask; otherwise
                // skipToGroupEnd keeps the previous rows.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The six rows use the callbacks in constructor order, first through sixth,
                    // and each reads its own config flag. Every row gets a literal label, no
                    // subtitle, an icon, a tint, the callback through ye.c_2.of, and the same two
                    // flag values. When reordering rows, keep each row's flag and callback
                    // together.
                    BackgroundSettingsScreen.showSettingItem("与其他应用同时播放", null, playbackBehavior.crossfadeEnabled, ListIcons.mixIcon(), BackgroundSettingsScreen.colorBackgroundDefault, false, false, ye.c_2.of(this.onFirstChange), composer, 24582, 98);
                    BackgroundSettingsScreen.showSettingItem("播放时保持屏幕常亮", null, playbackBehavior.fadeInEnabled, DisplayIcons.screenOnIcon(), BackgroundSettingsScreen.colorError, false, false, ye.c_2.of(this.onSecondChange), composer, 24582, 98);
                    boolean fadeOutEnabled = playbackBehavior.fadeOutEnabled;
                    h2.f_2 bluetoothIcon = StringResources.bluetoothIcon();
                    long colorPrimary = BackgroundSettingsScreen.colorPrimary;
                    BackgroundSettingsScreen.showSettingItem("蓝牙连接自动播放", null, fadeOutEnabled, bluetoothIcon, colorPrimary, false, false, ye.c_2.of(this.onThirdChange), composer, 24582, 98);
                    BackgroundSettingsScreen.showSettingItem("无缝播放", null, playbackBehavior.gaplessEnabled, MathUtils.gaplessIcon(), BackgroundSettingsScreen.ACCENT_COLOR, false, false, ye.c_2.of(this.onFourthChange), composer, 24582, 98);
                    BackgroundSettingsScreen.showSettingItem("断点续播", null, playbackBehavior.normalizeVolume, ComposeIcons.resumeIcon(), colorPrimary, false, false, ye.c_2.of(fifth), composer, 24582, 98);
                    BackgroundSettingsScreen.showSettingItem("控制震动反馈", null, playbackBehavior.skipSilence, ListIcons.vibrationIcon(), BackgroundSettingsScreen.colorAccent, false, false, ye.c_2.of(sixth), composer, 24582, 98);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ThemeConfig themeConfig = (ThemeConfig) this.config;
                AppLanguage appLanguage = (AppLanguage) this.fifthArgument;
                Context context = (Context) this.sixthArgument;
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    EnumEntries themeModes = ThemeMode.ENTRIES;
                    ThemeMode themeMode = themeConfig.mode;
                    // This label formatter depends on nothing captured, so it is created once, on
                    // first composition, and then reused.
                    Object P = composer2.rememberedValue();
                    EmptySlot composerEmpty = ComposerEmpty.EMPTY;
                    if (P == composerEmpty) {
                        P = new LabelFormatter(17);
                        composer2.updateRememberedValue(P);
                    }
                    BackgroundSettingsScreen.showListSection("外观模式", themeModes, themeMode, ye.c_2.of((Function1) P), SdStorageIcon.appearanceIcon(), BackgroundSettingsScreen.colorBackgroundDefault, false, null, null, ye.c_2.of(this.onFirstChange), composer2, 199686, 448);
                    // The language title comes from a string resource, while the other section
                    // titles are literals.
                    String T = StringResources.stringResource(R.string.settings_app_language, composer2);
                    EnumEntries languages = AppLanguage.ENTRIES;
                    // The language label mapper captures the Context. It is rebuilt whenever
                    // changedInstance reports a different Context, as well as on first
                    // composition.
                    boolean contextChanged = composer2.changedInstance(context);
                    Object P2 = composer2.rememberedValue();
                    if (contextChanged || P2 == composerEmpty) {
                        P2 = new MediaInfoMapper(context, 0);
                        composer2.updateRememberedValue(P2);
                    }
                    BackgroundSettingsScreen.showListSection(T, languages, appLanguage, ye.c_2.of((Function1) P2), FileNameIcons.languageIcon(), BackgroundSettingsScreen.colorPrimary, false, null, null, ye.c_2.of(this.onSecondChange), composer2, 196608, 448);
                    // The dynamic-colour toggle uses onThirdChange and reads useDynamicColor.
                    BackgroundSettingsScreen.showSettingItem("跟随封面颜色", null, themeConfig.useDynamicColor, ComposeIcons.paletteIcon(), BackgroundSettingsScreen.colorGradientStart, false, false, ye.c_2.of(this.onThirdChange), composer2, 24582, 98);
                    // A header row with no toggle, placed above the swatch row that follows.
                    BackgroundSettingsScreen.RenderLabel("默认主题色", ComposeIcons.paletteIcon(), BackgroundSettingsScreen.colorError, null, null, composer2, 390, 56);
                    // The swatch row is emitted by hand as a layout node, with a full-width
                    // modifier and a policy of 12 spacing and vertical centring.
                    Modifier f = ModifierFactory.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
                    LayoutPolicy a2 = LayoutPolicies.create(Arrangements.spacedBy(12), Alignment.CENTER_VERTICALLY, composer2, 6);
                    // The key hash, the composition locals and the materialized modifier are
                    // collected before the node starts, so they can be written to it below.
                    int L = Long.hashCode(composer2.compoundKeyHash);
                    LocalValueMap l = composer2.currentCompositionLocalMap();
                    Modifier c = ComposedModifier.materialize(composer2, f);
                    ColorPalette.companion.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeFactories.CONSTRUCTOR;
                    composer2.startReusableNode();
                    // While inserting, a new node is created from the factory; on recomposition,
                    // the existing node is reused.
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    // The node's properties are applied in this order: measure policy, locals, key
                    // hash, then modifier.
                    ComposeUtils.set(composer2, a2, ComposeNodeFactories.SET_MEASURE_POLICY);
                    ComposeUtils.set(composer2, l, ComposeNodeFactories.SET_LOCALS);
                    ComposeUtils.set(composer2, L, ComposeNodeFactories.SET_KEY_HASH);
                    ComposeUtils.update(composer2, ComposeNodeFactories.UPDATE_KEY_HASH);
                    ComposeUtils.set(composer2, c, ComposeNodeFactories.SET_MODIFIER);
                    // This replace group wraps the loop, so the number of swatches may differ
                    // between compositions. end(false) closes it and end(true) then closes the
                    // node; keep those ends paired with these starts.
                    composer2.startReplaceGroup(1819384003);
                    // One swatch is shown for each SeedColor in ORDER_KEYS, in that list's order.
                    for (SeedColor colorRole : (List<SeedColor>) pc.SettingsItems.ORDER_KEYS) {
                        // argb is narrowed to int to build the colour, while the selection test
                        // below compares the full values.
                        long c2 = ColorUtils.fromArgb((int) colorRole.argb);
                        // A swatch is shown as selected when its argb equals the theme's seed
                        // colour. If none matches, no swatch is selected; if two entries share a
                        // value, both are.
                        boolean z2 = themeConfig.seedColorArgb == colorRole.argb;
                        Function1 function12 = this.onFourthChange;
                        // The click action is remembered per swatch and rebuilt when either the
                        // callback or the colour changes. The non-short-circuit | makes both
                        // changed checks run every time, which keeps the composer's slot reads in
                        // step from one composition to the next.
                        boolean K = composer2.changed(function12) | composer2.changed(colorRole);
                        Object P3 = composer2.rememberedValue();
                        if (K || P3 == composerEmpty) {
                            // The rebuilt action captures onFourthChange together with this
                            // swatch's SeedColor.
                            P3 = new TaskDispatcher(8, function12, colorRole);
                            composer2.updateRememberedValue(P3);
                        }
                        SettingsItems.LogIndicator(c2, z2, (Function0) P3, composer2, 0);
                    }
                    composer2.end(false);
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ThemeConfig themeConfig = (ThemeConfig) this.config;
                Function1 fifth = (Function1) this.fifthArgument;
                Function1 sixth = (Function1) this.sixthArgument;
                Composer composer3 = (Composer) obj;
                int intValue3 = (Integer) obj2;
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // The default-kind branch uses LabelFormatter2 instances with fixed integer
                    // arguments. None depends on captured values, so each is remembered once.
                    EnumEntries navStyles = NavStyle.ENTRIES;
                    NavStyle navStyle = themeConfig.navStyle;
                    Object P4 = composer3.rememberedValue();
                    EmptySlot composerEmpty2 = ComposerEmpty.EMPTY;
                    if (P4 == composerEmpty2) {
                        P4 = new LabelFormatter2(18);
                        composer3.updateRememberedValue(P4);
                    }
                    // The callbacks follow constructor order: first for navigation, second for
                    // fullscreen, third for the bottom bar, fourth for the player subtitle, and
                    // the fifth and sixth for the two mini player sections.
                    BackgroundSettingsScreen.showListSection("导航样式", navStyles, navStyle, ye.c_2.of((Function1) P4), PlayerScopeFactory.navigationIcon(), BackgroundSettingsScreen.colorPrimary, false, null, null, ye.c_2.of(this.onFirstChange), composer3, 199686, 448);
                    boolean z3 = themeConfig.fullscreenModeEnabled;
                    h2.f_2 fullscreenIcon = DefaultSpecs.fullscreenIcon();
                    long colorAccent = BackgroundSettingsScreen.colorAccent;
                    BackgroundSettingsScreen.showSettingItem("全屏模式", null, z3, fullscreenIcon, colorAccent, false, false, ye.c_2.of(this.onSecondChange), composer3, 24582, 98);
                    // The bottom bar choices come from the static allBackgroundTypes list rather
                    // than from an enum's ENTRIES, and the current choice is bottomBarStyle.
                    List allBackgroundTypes = BackgroundSettingsScreen.allBackgroundTypes;
                    BottomBarStyle2 bottomBarStyle = themeConfig.bottomBarStyle;
                    Object P5 = composer3.rememberedValue();
                    if (P5 == composerEmpty2) {
                        P5 = new LabelFormatter2(19);
                        composer3.updateRememberedValue(P5);
                    }
                    BackgroundSettingsScreen.showListSection("底部菜单栏样式", allBackgroundTypes, bottomBarStyle, ye.c_2.of((Function1) P5), PlayerScopeFactory.bottomBarIcon(), BackgroundSettingsScreen.ACCENT_COLOR, false, null, null, ye.c_2.of(this.onThirdChange), composer3, 199686, 448);
                    EnumEntries playerSubtitles = PlayerSubtitle.ENTRIES;
                    PlayerSubtitle playerSubtitle = themeConfig.playerSubtitle;
                    Object P6 = composer3.rememberedValue();
                    if (P6 == composerEmpty2) {
                        P6 = new LabelFormatter2(20);
                        composer3.updateRememberedValue(P6);
                    }
                    BackgroundSettingsScreen.showListSection("播放页副标题", playerSubtitles, playerSubtitle, ye.c_2.of((Function1) P6), SdStorageIcon.subtitleIcon(), colorAccent, false, null, null, ye.c_2.of(this.onFourthChange), composer3, 199686, 448);
                    EnumEntries miniPlayerSubtitles = MiniPlayerSubtitle.ENTRIES;
                    MiniPlayerSubtitle miniPlayerSubtitle = themeConfig.miniPlayerSubtitle;
                    Object P7 = composer3.rememberedValue();
                    if (P7 == composerEmpty2) {
                        P7 = new LabelFormatter2(21);
                        composer3.updateRememberedValue(P7);
                    }
                    BackgroundSettingsScreen.showListSection("迷你播放器副标题", miniPlayerSubtitles, miniPlayerSubtitle, ye.c_2.of((Function1) P7), SdStorageIcon.subtitleIcon(), BackgroundSettingsScreen.colorGradientStart, false, null, null, ye.c_2.of(fifth), composer3, 199686, 448);
                    EnumEntries contentModes = ContentMode.ENTRIES;
                    // The trailing-button section reads miniPlayerTrailingAction and lists the
                    // ContentMode entries.
                    ContentMode contentMode = themeConfig.miniPlayerTrailingAction;
                    Object P8 = composer3.rememberedValue();
                    if (P8 == composerEmpty2) {
                        P8 = new LabelFormatter2(22);
                        composer3.updateRememberedValue(P8);
                    }
                    BackgroundSettingsScreen.showListSection("迷你播放器右侧按钮", contentModes, contentMode, ye.c_2.of((Function1) P8), ListIcons.trailingButtonIcon(), BackgroundSettingsScreen.colorBackgroundDefault, false, null, null, ye.c_2.of(sixth), composer3, 199686, 448);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes kind 1 and puts the language and context where the kind-1 branch casts them.
     * onFirstChange drives the theme mode list, onSecondChange the language list, onThirdChange
     * the dynamic-colour toggle, and onFourthChange receives each swatch click.
     */
    public SettingsContent(ThemeConfig config, Function1 onFirstChange, AppLanguage appLanguage, Context context, Function1 onSecondChange, Function1 onThirdChange, Function1 onFourthChange) {
        this.kind = 1;
        this.config = config;
        this.onFirstChange = onFirstChange;
        this.fifthArgument = appLanguage;
        this.sixthArgument = context;
        this.onSecondChange = onSecondChange;
        this.onThirdChange = onThirdChange;
        this.onFourthChange = onFourthChange;
    }

    /** Content of the move-up IconButton of settings.LibraryTabRow: the rounded up arrow, tinted with the content colour. */
    public static final o1.d_2 moveUpIcon = new o1.d_2(-1150393601, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        // Draws the vector from y0.c_2 with a null modifier and 0L as the colour, passing 0 and 12
        // as the flags.
        a1.f3_2.b(y0.c_2.b(), "\u4e0a\u79fb", null, 0L, (androidx.compose.runtime.Composer) composer, 0, 12);
        return kotlin.Unit.INSTANCE;
    }, false);

    /** Content of the move-down IconButton of settings.LibraryTabRow: the rounded down arrow. */
    public static final o1.d_2 moveDownIcon = new o1.d_2(-1150393600, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        // Same call shape as moveUpIcon; only the vector and the description differ.
        a1.f3_2.b(y0.b_2.b(), "\u4e0b\u79fb", null, 0L, (androidx.compose.runtime.Composer) composer, 0, 12);
        return kotlin.Unit.INSTANCE;
    }, false);
}

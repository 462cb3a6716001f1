/*
 * Renders one of eight UI bodies chosen by kind, from five values captured at construction. Each
 * constructor fixes kind (0, 1, 2, 3, 6 or 7) or takes it from its last argument, and spreads its
 * arguments over the five Object slots in its own order. invoke reads kind, casts the slots back
 * to the types that branch expects, and either delegates to a screen function or emits nodes and
 * controls directly on the composer given as its first argument. A slot written by a constructor
 * must be read with the matching cast in the matching branch, or invoke throws ClassCastException.
 */
package app.library;

import app.aurora.PlayerUiKt;
import app.music.CenterAlign;
import app.music.CenterStyle;
import app.music.EqualizerBand;
import app.music.EqualizerCapabilities;
import app.music.EqualizerConfig;
import app.music.LyricsAlignment;
import app.music.LyricsFontOption;
import app.music.LyricsStyle;
import app.music.MusicSource;
import app.music.ThemeConfig;
import app.music.ui.StateUpdater;
import app.player.ui.BackgroundSettingsScreen;
import app.player.ui.LabelFormatter2;
import app.ui2.AdapterUpdater;
import app.ui2.LibraryScreens;
import app.ui2.LibrarySortKeySelector;
import java.util.Iterator;
import java.util.List;

/**
 * Implements ye.e_2, whose invoke receives the composer and, for most branches, an Integer of
 * flags; every constructor assigns all five slots.
 */
public final class ScreenContentLambda2 implements ye.e_2 {
    /**
     * Only the constructor with contentHeight stores its kind argument; the others ignore their
     * trailing int and store a fixed value. Any value other than 0 to 6 reaches the default
     * branch, which is where kind 7 is rendered.
     */
    public final int kind;
    /**
     * The slots are typed Object so one class can carry every branch's captures; which argument
     * lands in which slot is set by each constructor, not by the slot name.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * kind 0, read by the cover-image branch; the arguments are stored in declaration order.
     */
    public ScreenContentLambda2(PendingCoverWrite playlistState, ye.a_2 imageLoader, ye.a_2 addAction,
                                ye.a_2 selectAction, ye.c_2 sortAction, int kind) {
        this.kind = 0;
        this.first = playlistState;
        this.second = imageLoader;
        this.third = addAction;
        this.fourth = selectAction;
        this.fifth = sortAction;
    }

    /**
     * kind 1: the click handler goes to fifth and the player check to second, matching the reads
     * in branch 1.
     */
    public ScreenContentLambda2(String query, ye.c_2 songClickHandler, z1.u_2 fieldState, ye.a_2 isLocalPlayer,
                                u1.q_2 modifier, int kind) {
        this.kind = 1;
        this.first = query;
        this.fifth = songClickHandler;
        this.third = fieldState;
        this.second = isLocalPlayer;
        this.fourth = modifier;
    }

    /**
     * kind 2: header title and icon, an action that may be null, and the two strings shown in the
     * weighted row.
     */
    public ScreenContentLambda2(Object title, h2.f_2 icon, ye.e_2 action, String subtitle, String toggleText) {
        this.kind = 2;
        this.first = title;
        this.second = icon;
        this.third = action;
        this.fourth = subtitle;
        this.fifth = toggleText;
    }

    /**
     * kind 3: onClick is kept in fifth, onCancel in third and onRefreshClick in fourth, mirroring
     * the reads in branch 3.
     */
    public ScreenContentLambda2(MusicSource source, ye.a_2 onEditClick, ye.c_2 onClick, ye.a_2 onCancel,
                                ye.a_2 onRefreshClick, int kind) {
        this.kind = 3;
        this.first = source;
        this.second = onEditClick;
        this.fifth = onClick;
        this.third = onCancel;
        this.fourth = onRefreshClick;
    }

    /**
     * The only constructor that can yield kind 4 or 5. For 4, first must be a List of options and
     * third and fourth LyricsFontOption values; for 5, first must be an EqualizerConfig, third the
     * capabilities and fourth a ye.e_2 band callback, with second and fifth holding the ye.a_2 and
     * ye.c_2 callbacks in both cases.
     */
    public ScreenContentLambda2(Object contentHeight, Object selectedFont, ye.c_2 onFontSelected,
                                ye.a_2 onDismiss, Object currentFontName, int kind) {
        this.kind = kind;
        this.first = contentHeight;
        this.third = selectedFont;
        this.fifth = onFontSelected;
        this.second = onDismiss;
        this.fourth = currentFontName;
    }

    /**
     * kind 6: the four callbacks go to fifth, second, third and fourth; branch 6 hands them to its
     * sections in that order.
     */
    public ScreenContentLambda2(ThemeConfig themeConfig, ye.c_2 updateThemeConfig,
                                ye.c_2 onAlignmentChanged, ye.c_2 onTextClick, ye.c_2 showSimpleToast) {
        this.kind = 6;
        this.first = themeConfig;
        this.fifth = updateThemeConfig;
        this.second = onAlignmentChanged;
        this.third = onTextClick;
        this.fourth = showSimpleToast;
    }

    /**
     * kind 7, rendered by the default branch; the focus state is kept in third and the action in
     * second.
     */
    public ScreenContentLambda2(u1.q_2 modifier, e1.e1_2 focused, o1.d_2 choiceKey,
                                s0.c_2 choiceContent, ye.a_2 action) {
        this.kind = 7;
        this.first = modifier;
        this.third = focused;
        this.fourth = choiceKey;
        this.fifth = choiceContent;
        this.second = action;
    }

    /**
     * composerArg must be an e1.j0_2; branches 2, 4, 5, 6 and default also cast flagsArg to
     * Integer, while 0, 1 and 3 ignore it and pass a fixed value built by e1.t_2.L. Each branch
     * returns Unit.
     */
    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        int kind = this.kind;
        u1.n_2 modifier$ = u1.n_2.b;
        // When composer.P() returns this value, a branch creates a new object and stores it with
        // composer.n0, so remembered objects are built only on the first pass.
        e1.g_2 none = e1.n_2.a;
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        Object fifth = this.fifth;
        Object second = this.second;
        Object fourth = this.fourth;
        Object third = this.third;
        Object first0 = this.first;
        // Each kind renders a different composable body from the captured values.
        switch (kind) {
            // Delegates with e1.t_2.L(385) in place of the incoming flags.
            case 0: {
                PendingCoverWrite first0X = (PendingCoverWrite) first0;
                ye.a_2 second0X = (ye.a_2) second;
                ye.a_2 third0 = (ye.a_2) third;
                ye.a_2 fourth0 = (ye.a_2) fourth;
                ye.c_2 fifth0 = (ye.c_2) fifth;
                e1.j0_2 composer = (e1.j0_2) composerArg;
                LibraryScreenKt.ShowCoverImage(first0X, second0X, third0, fourth0, fifth0, composer,
                    e1.t_2.L(385));
                return result;
            }
            case 1: {
                String first1 = (String) first0;
                // The handler is read from fifth and the player check from second because
                // constructor 1 stored them there; swapping these reads would break the casts.
                ye.c_2 second1X = (ye.c_2) fifth;
                z1.u_2 third1 = (z1.u_2) third;
                ye.a_2 fourth1 = (ye.a_2) second;
                u1.q_2 fifth1 = (u1.q_2) fourth;
                e1.j0_2 composer = (e1.j0_2) composerArg;
                LibraryScreens.musicSearchField(first1, second1X, third1, fourth1, fifth1,
                    composer, e1.t_2.L(24961));
                return result;
            }
            case 2: {
                Object title = first0;
                h2.f_2 icon = (h2.f_2) second;
                ye.e_2 action = (ye.e_2) third;
                String count = (String) fourth;
                String toggleText = (String) fifth;
                e1.j0_2 composer = (e1.j0_2) composerArg;
                int iChangedFlags = (Integer) flagsArg;
                // The body runs only when composer.S returns true for bit 0 of the flags and
                // whether the low two bits differ from 2: flags 2 gives false as the second value,
                // flags 0, 1 or 3 give true. Otherwise only composer.V() is called.
                if (composer.S(iChangedFlags & 1, (iChangedFlags & 3) != 2)) {
                    u1.q_2 fillMaxWidth = d0.n1_2.f(modifier$, 1.0f);
                    float horizontalPadding = 12;
                    u1.q_2 statusBarPadding = d0.c_2.t(fillMaxWidth, horizontalPadding, 9);
                    // The outer node gets a policy built from a 12-unit spacing and u1.b_2.D, then
                    // five e1.t_2 writes in the fixed order policy, local scope, key hash, F call,
                    // modifier; the row below repeats this order.
                    d0.k1_2 columnMeasurePolicy = d0.j1_2.a(
                        d0.i_2.g(horizontalPadding), u1.b_2.D, composer,
                        0b110110);
                    // Long.hashCode folds the 64-bit composer.T into an int as (int)(v ^ (v >>>
                    // 32)).
                    int keyValue = Long.hashCode(composer.T);
                    e1.r1_2 localScope = composer.l();
                    u1.q_2 nodeModifier = u1.a_2.c(composer, statusBarPadding);
                    u2.z_2 factory = u2.f_2.b;
                    composer.g0();
                    // The composer.S field selects composer.k(factory) or composer.q0(); both
                    // paths are followed by the same writes.
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.q0();
                    }
                    e1.t_2.J(composer, columnMeasurePolicy, u2.f_2.e);
                    e1.t_2.J(composer, localScope, u2.f_2.d);
                    e1.t_2.J(composer, keyValue, u2.f_2.f);
                    e1.t_2.F(composer, u2.f_2.g);
                    e1.t_2.J(composer, nodeModifier, u2.f_2.c);
                    LibraryScreens.headerWithIcon(title, icon, composer, 0);
                    // With the constant weight 1.0 this check always passes, so no error call is
                    // made.
                    if (!(1.0f > 0.0)) {
                        e0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The row node is built like the outer one, except that its key and F steps go
                    // through one a1.g_2.x call.
                    d0.u0_2 weightedModifier = new d0.u0_2(1.0f, true);
                    d0.y_2 rowMeasurePolicy = d0.x_2.a(d0.i_2.c,
                        u1.b_2.F, composer, 0);
                    int rowKeyValue = Long.hashCode(composer.T);
                    e1.r1_2 rowLocalScope = composer.l();
                    u1.q_2 rowNodeModifier = u1.a_2.c(composer, weightedModifier);
                    composer.g0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.q0();
                    }
                    e1.t_2.J(composer, rowMeasurePolicy, u2.f_2.e);
                    e1.t_2.J(composer, rowLocalScope, u2.f_2.d);
                    a1.g_2.x(rowKeyValue, composer, u2.f_2.f,
                        composer, u2.f_2.g);
                    e1.t_2.J(composer, rowNodeModifier, u2.f_2.c);
                    // Both texts pass 2 and 1 at the same argument positions; the count uses style
                    // j from composer.j(a1.u7_2.a), while the toggle text uses style l_2 and a
                    // color read from composer.j(a1.z0_2.a).
                    a1.m7_2.b(count, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                        null, ((a1.t7_2) composer.j(a1.u7_2.a)).j, composer,
                        0, 24960, 0x1AFFE);
                    f3.o0_2 toggleLabelStyle = ((a1.t7_2) composer.j(a1.u7_2.a)).l_2;
                    long textColor = ((a1.y0_2) composer.j(a1.z0_2.a)).s;
                    a1.m7_2.b(toggleText, null, textColor, 0L, null, null, 0L, null, 0L, 2, false, 1,
                        0, null, toggleLabelStyle, composer, 0, 24960, 0x1AFFA);
                    composer.p(true);
                    // The action may be null; each outcome calls c0 with its own constant and both
                    // are followed by the same p(false) and p(true).
                    if (action != null) {
                        composer.c0(0x4F312585);
                        action.invoke(composer, 0);
                    } else {
                        composer.c0(0x4DB3FEF6);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return result;
            }
            case 3: {
                MusicSource source = (MusicSource) first0;
                ye.a_2 onEditClick = (ye.a_2) second;
                ye.c_2 onClick = (ye.c_2) fifth;
                ye.a_2 onCancel = (ye.a_2) third;
                ye.a_2 onRefreshClick = (ye.a_2) fourth;
                e1.j0_2 composer = (e1.j0_2) composerArg;
                // Same pattern as branch 1: slots are read where constructor 3 stored them, and
                // e1.t_2.L(1) replaces the flags.
                LibraryScreens.sourceActionRow(source, onEditClick, onClick, onCancel, onRefreshClick,
                    composer, e1.t_2.L(1));
                return result;
            }
            case 4: {
                List fontOptions = (List) first0;
                LyricsFontOption selectedFont = (LyricsFontOption) third;
                ye.c_2 onFontSelected = (ye.c_2) fifth;
                ye.a_2 onDismiss = (ye.a_2) second;
                LyricsFontOption currentFont = (LyricsFontOption) fourth;
                e1.j0_2 composer = (e1.j0_2) composerArg;
                int iChangedFlags = (Integer) flagsArg;
                if (composer.S(iChangedFlags & 1, (iChangedFlags & 3) != 2)) {
                    // The label falls back to a fixed default text when currentFont or its name is
                    // null; otherwise the name is appended to a fixed prefix.
                    String currentName = currentFont != null ? currentFont.name : null;
                    String currentValue;
                    if (currentName != null) {
                        currentValue = "当前：".concat(currentName);
                    } else {
                        currentValue = "当前：系统默认";
                    }
                    // onDismiss comes from second, the slot that constructor fills with its ye.a_2
                    // argument.
                    PlayerUiKt.FontPickerDialog("歌词字体", fontOptions, selectedFont, onFontSelected,
                        null, onDismiss, "应用默认字体", currentValue, composer, 0x180006, 16);
                } else {
                    composer.V();
                }
                return result;
            }
            case 5: {
                EqualizerConfig config = (EqualizerConfig) first0;
                EqualizerCapabilities capabilities = (EqualizerCapabilities) third;
                ye.c_2 onPreampChange = (ye.c_2) fifth;
                ye.a_2 onReset = (ye.a_2) second;
                ye.e_2 onBandLevelChange = (ye.e_2) fourth;
                e1.j0_2 composer = (e1.j0_2) composerArg;
                int iChangedFlags = (Integer) flagsArg;
                if (composer.S(iChangedFlags & 1, (iChangedFlags & 3) != 2)) {
                    List levels = config.bandLevels;
                    // bands is iterated three times, twice for the bounds and once for the
                    // controls, so it must yield the same bands on each pass.
                    Iterable bands = capabilities.bands;
                    // Lowest band minimum, or -1200 when there are no bands.
                    Iterator iterator = bands.iterator();
                    Integer minLevel = null;
                    // For band minimums -1500, -900 and -1200, minLevel starts at -1500 and the
                    // later values compare greater, so minBound is -1500.
                    if (iterator.hasNext()) {
                        minLevel = ((EqualizerBand) iterator.next()).minLevel;
                        while (iterator.hasNext()) {
                            Integer next = ((EqualizerBand) iterator.next()).minLevel;
                            if (((Comparable) minLevel).compareTo((Object) next) > 0) {
                                minLevel = next;
                            }
                        }
                    }
                    int minBound = minLevel != null ? minLevel.intValue() : -1200;
                    // Highest band maximum, or 1200 when there are no bands.
                    Iterator iterator2 = bands.iterator();
                    Integer maxLevel = null;
                    // For band maximums 900, 1500 and 1200, the second compares greater and
                    // maxLevel ends at 1500.
                    if (iterator2.hasNext()) {
                        maxLevel = ((EqualizerBand) iterator2.next()).maxLevel;
                        while (iterator2.hasNext()) {
                            Integer next2 = ((EqualizerBand) iterator2.next()).maxLevel;
                            if (((Comparable) maxLevel).compareTo((Object) next2) < 0) {
                                maxLevel = next2;
                            }
                        }
                    }
                    int maxBound = maxLevel != null ? maxLevel.intValue() : 1200;
                    // The computed bounds, not a fixed range, go to showSongList together with all
                    // band levels and the preamp value.
                    settings.SettingsItems.showSongList(levels, minBound, maxBound, config.preampLevel,
                        d0.n1_2.f(modifier$, 1.0f), (runtime.ComposerImpl) composer, 0x6000);
                    // The preamp control keeps its own fixed range of -1200 to 1200 whatever
                    // ranges the bands report, and is enabled by capabilities.available.
                    pc.SettingsItems.GainControl("Preamp", config.preampLevel, -1200, 1200,
                        capabilities.available, onPreampChange, composer, 0xD86);
                    // c0 with a fixed constant is called before the loop and p(false) after it,
                    // around all band controls.
                    composer.c0(0x4C2B5BE3);
                    int index = 0;
                    for (Object item : bands) {
                        int currentIdx = index + 1;
                        // index only goes negative after int overflow; that path calls a.a_2.c0()
                        // and ends with throw null, which throws NullPointerException in Java.
                        if (index < 0) {
                            a.a_2.c0();
                            throw null;
                        }
                        EqualizerBand band = (EqualizerBand) item;
                        // Levels are matched to bands by position; when the lookup at this index
                        // yields null, the band shows level 0.
                        Integer levelAtIndex = (Integer) ke.n_2.y0(index, config.bandLevels);
                        int band0 = levelAtIndex != null ? levelAtIndex.intValue() : 0;
                        int frequency = band.centerFrequencyHz;
                        String labelSuffix;
                        // Integer division drops the fraction: 1500 becomes 1 with " kHz", 16000
                        // becomes 16, while 250 stays 250 with " Hz".
                        if (frequency >= 1000) {
                            frequency /= 1000;
                            labelSuffix = " kHz";
                        } else {
                            labelSuffix = " Hz";
                        }
                        String label = a1.g_2.m(labelSuffix, frequency);
                        int minLevelBand = band.minLevel;
                        int maxLevelBand = band.maxLevel;
                        boolean isAvailable = capabilities.available;
                        // The callback object is rebuilt when composer.f(onBandLevelChange) or
                        // composer.d(index) returns true, or when nothing was stored; the
                        // non-short-circuit | makes both calls run every time.
                        boolean changed = composer.f(onBandLevelChange) | composer.d(index);
                        Object rememberedValue = composer.P();
                        if (changed || rememberedValue == none) {
                            rememberedValue = new AdapterUpdater(onBandLevelChange, index, 1);
                            composer.n0(rememberedValue);
                        }
                        pc.SettingsItems.GainControl(label, band0, minLevelBand, maxLevelBand,
                            isAvailable, (ye.c_2) rememberedValue, composer, 0);
                        index = currentIdx;
                    }
                    composer.p(false);
                    h2.f_2 resetIcon = y0.a_2.d();
                    // The reset chip comes after all band controls and uses onReset from the
                    // second slot.
                    PlayerUiKt.ChipButton("重置 EQ", onReset, d0.n1_2.f(modifier$, 1.0f),
                        false, resetIcon, false, false, composer, 0x186, 0x68);
                } else {
                    composer.V();
                }
                return result;
            }
            case 6: {
                ThemeConfig themeConfig = (ThemeConfig) first0;
                ye.c_2 updateThemeConfig = (ye.c_2) fifth;
                ye.c_2 onAlignmentChanged = (ye.c_2) second;
                ye.c_2 onTextAppearanceChanged = (ye.c_2) third;
                ye.c_2 onShowToast = (ye.c_2) fourth;
                e1.j0_2 composer = (e1.j0_2) composerArg;
                int iChangedFlags = (Integer) flagsArg;
                if (composer.S(iChangedFlags & 1, (iChangedFlags & 3) != 2)) {
                    kotlin.enums.EnumEntries alignmentChoices = LyricsAlignment.ALL;
                    LyricsStyle currentStyle = themeConfig.lyricsStyle;
                    LyricsAlignment currentValue0 = currentStyle.alignment;
                    // Each section's selector object is created only on the first pass, when
                    // composer.P() returns the empty marker, and takes no inputs that would
                    // require recreating it.
                    Object rememberedValue2 = composer.P();
                    if (rememberedValue2 == none) {
                        rememberedValue2 = new LibrarySortKeySelector(29);
                        composer.n0(rememberedValue2);
                    }
                    // The four callbacks are passed in slot order: fifth to this section, second
                    // to the scroll-animation section, third to the current-line section and
                    // fourth to the blur item, matching constructor 6.
                    BackgroundSettingsScreen.showListSection("歌词对齐", alignmentChoices, currentValue0,
                        (ye.c_2) rememberedValue2, y0.d_2.a(),
                        BackgroundSettingsScreen.colorAccent, false, null, null, updateThemeConfig,
                        composer, 0x30C06, 0x1C0);
                    kotlin.enums.EnumEntries scrollAnimationChoices = CenterStyle.ALL;
                    CenterStyle currentValue1 = currentStyle.scrollAnimationMode;
                    Object rememberedValue3 = composer.P();
                    if (rememberedValue3 == none) {
                        rememberedValue3 = new LabelFormatter2(0);
                        composer.n0(rememberedValue3);
                    }
                    BackgroundSettingsScreen.showListSection("滚动动画", scrollAnimationChoices, currentValue1,
                        (ye.c_2) rememberedValue3, y0.a_2.c(),
                        BackgroundSettingsScreen.colorGradientStart, false, null, null,
                        onAlignmentChanged, composer, 0x30C06, 0x1C0);
                    kotlin.enums.EnumEntries alignmentChoices2 = CenterAlign.ALL;
                    CenterAlign currentValue2 = currentStyle.currentLinePosition;
                    Object rememberedValue4 = composer.P();
                    if (rememberedValue4 == none) {
                        rememberedValue4 = new LabelFormatter2(1);
                        composer.n0(rememberedValue4);
                    }
                    ye.c_2 selectHandler = (ye.c_2) rememberedValue4;
                    // The icon vector is built once and cached.
                    h2.f_2 verticalAlignIcon = y0.k_2.e;
                    if (verticalAlignIcon == null) {
                        h2.e_2 vectorBuilder = new h2.e_2(
                            "Rounded.VerticalAlignCenter",
                            24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 0b1100000
                        );
                        int fillAlpha = h2.h0_2.a;
                        b2.z0_2 fillColor = new b2.z0_2(b2.w_2.b);
                        gc.q0_2 pathBuilder = new gc.q0_2(2, false);
                        pathBuilder.n(9.21f, 19.0f);
                        pathBuilder.l(11.0f, 19.0f);
                        pathBuilder.s(3.0f);
                        pathBuilder.i(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.p(1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.s(-3.0f);
                        pathBuilder.k(1.79f);
                        pathBuilder.i(0.45f, 0.0f, 0.67f, -0.54f, 0.35f, -0.85f);
                        pathBuilder.m(-2.79f, -2.79f);
                        pathBuilder.i(-0.2f, -0.2f, -0.51f, -0.2f, -0.71f, 0.0f);
                        pathBuilder.m(-2.79f, 2.79f);
                        pathBuilder.i(-0.31f, 0.31f, -0.09f, 0.85f, 0.36f, 0.85f);
                        pathBuilder.g();
                        pathBuilder.n(14.79f, 5.0f);
                        pathBuilder.l(13.0f, 5.0f);
                        pathBuilder.l(13.0f, 2.0f);
                        pathBuilder.i(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.p(-1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.s(3.0f);
                        pathBuilder.l(9.21f, 5.0f);
                        pathBuilder.i(-0.45f, 0.0f, -0.67f, 0.54f, -0.36f, 0.85f);
                        pathBuilder.m(2.79f, 2.79f);
                        pathBuilder.i(0.2f, 0.2f, 0.51f, 0.2f, 0.71f, 0.0f);
                        pathBuilder.m(2.79f, -2.79f);
                        pathBuilder.i(0.32f, -0.31f, 0.1f, -0.85f, -0.35f, -0.85f);
                        pathBuilder.g();
                        pathBuilder.n(4.0f, 12.0f);
                        pathBuilder.i(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.k(14.0f);
                        pathBuilder.i(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.p(-0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.l(5.0f, 11.0f);
                        pathBuilder.i(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.g();
                        h2.e_2.a(vectorBuilder, pathBuilder.t, fillColor);
                        verticalAlignIcon = vectorBuilder.b();
                        y0.k_2.e = verticalAlignIcon;
                    }
                    // The same color is given to the current-line section and to the blur item
                    // below.
                    long accentColor = BackgroundSettingsScreen.colorBackgroundDefault;
                    BackgroundSettingsScreen.showListSection("当前句位置", alignmentChoices2, currentValue2,
                        selectHandler, verticalAlignIcon, accentColor, false, null, null,
                        onTextAppearanceChanged, composer, 0x30C06, 0x1C0);
                    h2.f_2 switchIcon = y0.d_2.b();
                    // The blur item shows currentStyle.blurEnabled and receives onShowToast, read
                    // from the fourth slot, as its callback.
                    boolean currentValue3 = currentStyle.blurEnabled;
                    BackgroundSettingsScreen.showSettingItem("歌词远近模糊", null, currentValue3,
                        switchIcon, accentColor, false, false, onShowToast, composer,
                        0x6006, 0x62);
                } else {
                    composer.V();
                }
                return result;
            }
            default: {
                u1.q_2 modifier = (u1.q_2) first0;
                e1.e1_2 isFocused = (e1.e1_2) third;
                o1.d_2 choiceKey = (o1.d_2) fourth;
                s0.c_2 choiceContent = (s0.c_2) fifth;
                ye.a_2 onPrimary = (ye.a_2) second;
                e1.j0_2 composer = (e1.j0_2) composerArg;
                int iChangedFlags = (Integer) flagsArg;
                if (composer.S(iChangedFlags & 1, (iChangedFlags & 3) != 2)) {
                    // StateUpdater(16, isFocused) is stored once and reused, so the modifier built
                    // from it gets the same object on every pass.
                    Object rememberedValue5 = composer.P();
                    if (rememberedValue5 == none) {
                        rememberedValue5 = new StateUpdater(16, isFocused);
                        composer.n0(rememberedValue5);
                    }
                    // s2.g0_2.n wraps the caller's modifier with that object; the node is then
                    // built with the same policy, scope, key, F, modifier write order as branch 2.
                    u1.q_2 onFocusChanged = s2.g0_2.n(modifier, (ye.c_2) rememberedValue5);
                    s2.a1_2 startAlignment = d0.p_2.d(
                        u1.b_2.t, true);
                    int keyValue2 = Long.hashCode(composer.T);
                    e1.r1_2 localScope2 = composer.l();
                    u1.q_2 nodeModifier2 = u1.a_2.c(composer, onFocusChanged);
                    u2.z_2 factory2 = u2.f_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.k(factory2);
                    } else {
                        composer.q0();
                    }
                    e1.t_2.J(composer, startAlignment, u2.f_2.e);
                    e1.t_2.J(composer, localScope2, u2.f_2.d);
                    e1.t_2.J(composer, keyValue2, u2.f_2.f);
                    e1.t_2.F(composer, u2.f_2.g);
                    e1.t_2.J(composer, nodeModifier2, u2.f_2.c);
                    // choiceKey runs before choiceContent, and onPrimary is handed to
                    // choiceContent together with the constant 6.
                    choiceKey.invoke(composer, 0);
                    choiceContent.b(onPrimary, composer, 6);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return result;
            }
        }
    }
}

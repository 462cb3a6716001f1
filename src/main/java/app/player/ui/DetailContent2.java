/*
 * Captures every input of one SettingsItems.buildSettings call so that invoke can repeat that call
 * later with the same values. The constructor stores 168 values and twelve int flag words into
 * public final fields. invoke reads the fields back in the same order, puts the composer it
 * receives after the values, and then passes the twelve flag words, each run through e1.t_2.L. No
 * field is reassigned after construction, so every invoke on one instance forwards the same
 * references. To add, remove or reorder a buildSettings parameter, change the field list, the
 * constructor parameters and the invoke arguments together.
 */
package app.player.ui;

import java.util.List;

import app.music.AppLanguage;
import app.music.AppUpdateUiState;
import app.music.AutoPlayRequest;
import app.music.BottomBarStyle;
import app.music.Decoder;
import app.music.EqualizerCapabilities;
import app.music.EqualizerConfig;
import app.music.FloatingLyricsConfig;
import app.music.LibraryDisplayConfig;
import app.music.LicenseState;
import app.music.PlaybackBehavior;
import app.music.PlaybackStats;
import app.music.ReverbCapabilities;
import app.music.ReverbConfig;
import app.music.ResourcePriority;
import app.music.ScanFilterConfig;
import app.music.ScanProgress;
import app.music.ThemeConfig;
import ye.a_2;
import ye.c_2;
import ye.e_2;

/**
 * Implements the two-argument invoke of ye.e_2. The first argument must be an e1.j0_2 and the
 * second a Number. DetailContent2 has the same type as its own contentR0, contentB1, contentF1 and
 * contentR1 fields.
 */
public final class DetailContent2 implements e_2 {

    /**
     * The fields from screenModel through density become the first 168 arguments of buildSettings,
     * counting screenModel as argument 1. A field's place in this list is its argument position,
     * so moving one here means moving it in the constructor and in invoke as well.
     */
    public final ScanProgress screenModel;
    /**
     * The eleven boolean fields, such as isLoading, showFooter and isHeaderVisible, are not tested
     * anywhere in this class. Any meaning they carry is decided inside buildSettings.
     */
    public final boolean isLoading;
    public final boolean isError;
    public final boolean isEmpty;
    /**
     * pageConfig through pageSource are arguments 5 to 10 and each has a different type, so
     * swapping two of them fails to compile. The booleans, the lists and the long runs of c_2
     * fields share types, so a swap among those compiles without any error.
     */
    public final EqualizerConfig pageConfig;
    public final EqualizerCapabilities pageSettings;
    public final ReverbConfig pageState;
    public final ReverbCapabilities pageActions;
    public final ThemeConfig pageStyle;
    public final LibraryDisplayConfig pageSource;
    /**
     * pageId is a boxed Long and may be null. It is stored and forwarded as argument 11 without
     * unboxing, so a null never throws in this class.
     */
    public final Long pageId;
    /**
     * The five raw List fields (pages, sections, items, footers, actions) keep the reference they
     * were given and are not copied here. A later change made through that reference is seen by
     * the next invoke.
     */
    public final List pages;
    public final ScanFilterConfig pageFilter;
    public final List sections;
    public final List items;
    public final List footers;
    public final boolean showFooter;
    /**
     * scrollState, listOptions and headerModel are arguments 18 to 20 and have three distinct
     * types. PlaybackBehavior and Decoder also appear as model and options in
     * DetailLazyColumnContent4.
     */
    public final AutoPlayRequest scrollState;
    public final Decoder listOptions;
    public final PlaybackBehavior headerModel;
    public final boolean isCollapsed;
    public final FloatingLyricsConfig navigation;
    public final boolean isRefreshing;
    public final boolean isSelected;
    public final boolean showToolbar;
    public final ResourcePriority toolbar;
    public final boolean isVisible;
    public final boolean isEnabled;
    public final List actions;
    public final PlaybackStats theme;
    public final LicenseState contentFactory;
    public final BottomBarStyle renderer;
    public final AppLanguage layoutSpec;
    /**
     * From callbackA onward, only the declared type tells the fields apart: a_2, c_2, e_2 or
     * nf.r0_2. DetailHeader builds an a_2 from a zero-argument Function0 and a c_2 from a
     * one-argument Function1. The consecutive c_2 fields can therefore trade places without a
     * compile error.
     */
    public final a_2 callbackA;
    public final a_2 callbackB;
    public final a_2 callbackC;
    public final a_2 callbackD;
    /**
     * slotE0 opens a run of ten c_2 fields, slotE0 through slotN0, which are arguments 38 to 47.
     * callbackO0 at argument 48 breaks the run.
     */
    public final c_2 slotE0;
    public final c_2 slotF0;
    public final c_2 slotG0;
    public final c_2 slotH0;
    public final c_2 slotI0;
    public final c_2 slotJ0;
    public final c_2 slotK0;
    public final c_2 slotL0;
    public final c_2 slotM0;
    public final c_2 slotN0;
    public final a_2 callbackO0;
    public final c_2 slotP0;
    public final c_2 slotQ0;
    /**
     * contentR0 is argument 51 and is one of four e_2 fields. The others are contentB1, contentF1
     * and contentR1, at arguments 87, 91 and 129.
     */
    public final e_2 contentR0;
    public final c_2 slotS0;
    public final c_2 slotT0;
    public final c_2 slotU0;
    public final c_2 slotV0;
    public final c_2 slotW0;
    public final c_2 slotX0;
    public final c_2 slotY0;
    public final c_2 slotZ0;
    public final c_2 slotA1;
    public final c_2 slotB1;
    public final c_2 slotC1;
    public final c_2 slotD1;
    public final c_2 slotE1;
    public final c_2 slotF1;
    public final c_2 slotG1;
    public final c_2 slotH1;
    public final c_2 slotI1;
    public final c_2 slotJ1;
    public final c_2 slotK1;
    public final c_2 slotL1;
    public final c_2 slotM1;
    public final c_2 slotN1;
    public final c_2 slotO1;
    public final c_2 slotP1;
    public final c_2 slotQ1;
    public final c_2 slotR1;
    public final c_2 slotS1;
    public final c_2 slotT1;
    public final c_2 slotU1;
    public final c_2 slotV1;
    public final c_2 slotW1;
    /**
     * callbackX0, callbackY0 and callbackZ0 are three a_2 fields in a row, arguments 83 to 85.
     * They come right after the longest c_2 run, slotS0 through slotW1.
     */
    public final a_2 callbackX0;
    public final a_2 callbackY0;
    public final a_2 callbackZ0;
    public final c_2 slotA2;
    public final e_2 contentB1;
    public final c_2 slotC2;
    public final c_2 slotD2;
    public final c_2 slotE2;
    public final e_2 contentF1;
    public final c_2 slotG2;
    public final a_2 callbackH1;
    public final c_2 slotI2;
    public final c_2 slotJ2;
    public final c_2 slotK2;
    public final a_2 callbackL1;
    public final c_2 slotM2;
    public final c_2 slotN2;
    public final c_2 slotO2;
    public final c_2 slotP2;
    public final a_2 callbackQ1;
    public final c_2 slotR2;
    public final a_2 callbackS1;
    public final a_2 callbackT1;
    public final c_2 slotU2;
    public final c_2 slotV2;
    public final c_2 slotW2;
    public final c_2 slotX2;
    public final c_2 slotY2;
    public final c_2 slotZ2;
    public final c_2 slotA3;
    public final a_2 callbackB1;
    public final c_2 slotC3;
    public final c_2 slotD3;
    public final c_2 slotE3;
    public final c_2 slotF3;
    public final c_2 slotG3;
    public final c_2 slotH3;
    public final c_2 slotI3;
    public final c_2 slotJ3;
    public final c_2 slotK3;
    public final c_2 slotL3;
    public final c_2 slotM3;
    public final c_2 slotN3;
    public final c_2 slotO3;
    public final c_2 slotP3;
    public final c_2 slotQ3;
    public final e_2 contentR1;
    public final c_2 slotS3;
    public final c_2 slotT3;
    public final c_2 slotU3;
    public final c_2 slotV3;
    public final a_2 callbackW1;
    public final c_2 slotX3;
    public final c_2 slotY3;
    public final c_2 slotZ3;
    public final c_2 slotA4;
    public final c_2 slotB4;
    public final c_2 slotC4;
    public final c_2 slotD4;
    public final c_2 slotE4;
    public final a_2 callbackF2;
    public final a_2 callbackG2;
    public final a_2 callbackH2;
    public final c_2 slotI4;
    public final c_2 slotJ4;
    public final c_2 slotK4;
    public final a_2 callbackL2;
    public final a_2 callbackM2;
    public final a_2 callbackN2;
    /**
     * flowO2 and flowW2 are the only nf.r0_2 fields, at arguments 152 and 160.
     */
    public final nf.r0_2 flowO2;
    public final c_2 slotP4;
    public final c_2 slotQ4;
    public final c_2 slotR4;
    public final c_2 slotS4;
    public final a_2 callbackT2;
    public final a_2 callbackU2;
    public final a_2 callbackV2;
    public final nf.r0_2 flowW2;
    /**
     * headerX2 is the only AppUpdateUiState field and is argument 161. It is followed by three a_2
     * fields, callbackY2, callbackZ2 and callbackA6.
     */
    public final AppUpdateUiState headerX2;
    public final a_2 callbackY2;
    public final a_2 callbackZ2;
    public final a_2 callbackA6;
    public final boolean isHeaderVisible;
    /**
     * uiMode, modifierD2 and density are arguments 166 to 168, the last stored values before the
     * composer. density is a primitive float, so its value is copied into the field.
     */
    public final PlayerUiMode uiMode;
    public final u1.q_2 modifierD2;
    public final float density;
    /**
     * The twelve flag words, changed through changed11, become arguments 170 to 181, after the
     * composer at argument 169. They are never forwarded raw: each first goes through e1.t_2.L in
     * invoke, and changed also has its lowest bit set before that.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;
    public final int changed3;
    public final int changed4;
    public final int changed5;
    public final int changed6;
    public final int changed7;
    public final int changed8;
    public final int changed9;
    public final int changed10;
    public final int changed11;

    /**
     * Assigns each of the 180 parameters to the field of the same name, in declaration order, and
     * does nothing else. There are no null checks, copies or validation, so a null reference
     * parameter is accepted here and reaches buildSettings unchanged when invoke runs.
     */
    public DetailContent2(ScanProgress screenModel, boolean isLoading, boolean isError, boolean isEmpty, EqualizerConfig pageConfig, EqualizerCapabilities pageSettings, ReverbConfig pageState, ReverbCapabilities pageActions, ThemeConfig pageStyle, LibraryDisplayConfig pageSource, Long pageId, List pages, ScanFilterConfig pageFilter, List sections, List items, List footers, boolean showFooter, AutoPlayRequest scrollState, Decoder listOptions, PlaybackBehavior headerModel, boolean isCollapsed, FloatingLyricsConfig navigation, boolean isRefreshing, boolean isSelected, boolean showToolbar, ResourcePriority toolbar, boolean isVisible, boolean isEnabled, List actions, PlaybackStats theme, LicenseState contentFactory, BottomBarStyle renderer, AppLanguage layoutSpec, a_2 callbackA, a_2 callbackB, a_2 callbackC, a_2 callbackD, c_2 slotE0, c_2 slotF0, c_2 slotG0, c_2 slotH0, c_2 slotI0, c_2 slotJ0, c_2 slotK0, c_2 slotL0, c_2 slotM0, c_2 slotN0, a_2 callbackO0, c_2 slotP0, c_2 slotQ0, e_2 contentR0, c_2 slotS0, c_2 slotT0, c_2 slotU0, c_2 slotV0, c_2 slotW0, c_2 slotX0, c_2 slotY0, c_2 slotZ0, c_2 slotA1, c_2 slotB1, c_2 slotC1, c_2 slotD1, c_2 slotE1, c_2 slotF1, c_2 slotG1, c_2 slotH1, c_2 slotI1, c_2 slotJ1, c_2 slotK1, c_2 slotL1, c_2 slotM1, c_2 slotN1, c_2 slotO1, c_2 slotP1, c_2 slotQ1, c_2 slotR1, c_2 slotS1, c_2 slotT1, c_2 slotU1, c_2 slotV1, c_2 slotW1, a_2 callbackX0, a_2 callbackY0, a_2 callbackZ0, c_2 slotA2, e_2 contentB1, c_2 slotC2, c_2 slotD2, c_2 slotE2, e_2 contentF1, c_2 slotG2, a_2 callbackH1, c_2 slotI2, c_2 slotJ2, c_2 slotK2, a_2 callbackL1, c_2 slotM2, c_2 slotN2, c_2 slotO2, c_2 slotP2, a_2 callbackQ1, c_2 slotR2, a_2 callbackS1, a_2 callbackT1, c_2 slotU2, c_2 slotV2, c_2 slotW2, c_2 slotX2, c_2 slotY2, c_2 slotZ2, c_2 slotA3, a_2 callbackB1, c_2 slotC3, c_2 slotD3, c_2 slotE3, c_2 slotF3, c_2 slotG3, c_2 slotH3, c_2 slotI3, c_2 slotJ3, c_2 slotK3, c_2 slotL3, c_2 slotM3, c_2 slotN3, c_2 slotO3, c_2 slotP3, c_2 slotQ3, e_2 contentR1, c_2 slotS3, c_2 slotT3, c_2 slotU3, c_2 slotV3, a_2 callbackW1, c_2 slotX3, c_2 slotY3, c_2 slotZ3, c_2 slotA4, c_2 slotB4, c_2 slotC4, c_2 slotD4, c_2 slotE4, a_2 callbackF2, a_2 callbackG2, a_2 callbackH2, c_2 slotI4, c_2 slotJ4, c_2 slotK4, a_2 callbackL2, a_2 callbackM2, a_2 callbackN2, nf.r0_2 flowO2, c_2 slotP4, c_2 slotQ4, c_2 slotR4, c_2 slotS4, a_2 callbackT2, a_2 callbackU2, a_2 callbackV2, nf.r0_2 flowW2, AppUpdateUiState headerX2, a_2 callbackY2, a_2 callbackZ2, a_2 callbackA6, boolean isHeaderVisible, PlayerUiMode uiMode, u1.q_2 modifierD2, float density, int changed, int changed1, int changed2, int changed3, int changed4, int changed5, int changed6, int changed7, int changed8, int changed9, int changed10, int changed11) {
        this.screenModel = screenModel;
        this.isLoading = isLoading;
        this.isError = isError;
        this.isEmpty = isEmpty;
        this.pageConfig = pageConfig;
        this.pageSettings = pageSettings;
        this.pageState = pageState;
        this.pageActions = pageActions;
        this.pageStyle = pageStyle;
        this.pageSource = pageSource;
        this.pageId = pageId;
        this.pages = pages;
        this.pageFilter = pageFilter;
        this.sections = sections;
        this.items = items;
        this.footers = footers;
        this.showFooter = showFooter;
        this.scrollState = scrollState;
        this.listOptions = listOptions;
        this.headerModel = headerModel;
        this.isCollapsed = isCollapsed;
        this.navigation = navigation;
        this.isRefreshing = isRefreshing;
        this.isSelected = isSelected;
        this.showToolbar = showToolbar;
        this.toolbar = toolbar;
        this.isVisible = isVisible;
        this.isEnabled = isEnabled;
        this.actions = actions;
        this.theme = theme;
        this.contentFactory = contentFactory;
        this.renderer = renderer;
        this.layoutSpec = layoutSpec;
        this.callbackA = callbackA;
        this.callbackB = callbackB;
        this.callbackC = callbackC;
        this.callbackD = callbackD;
        this.slotE0 = slotE0;
        this.slotF0 = slotF0;
        this.slotG0 = slotG0;
        this.slotH0 = slotH0;
        this.slotI0 = slotI0;
        this.slotJ0 = slotJ0;
        this.slotK0 = slotK0;
        this.slotL0 = slotL0;
        this.slotM0 = slotM0;
        this.slotN0 = slotN0;
        this.callbackO0 = callbackO0;
        this.slotP0 = slotP0;
        this.slotQ0 = slotQ0;
        this.contentR0 = contentR0;
        this.slotS0 = slotS0;
        this.slotT0 = slotT0;
        this.slotU0 = slotU0;
        this.slotV0 = slotV0;
        this.slotW0 = slotW0;
        this.slotX0 = slotX0;
        this.slotY0 = slotY0;
        this.slotZ0 = slotZ0;
        this.slotA1 = slotA1;
        this.slotB1 = slotB1;
        this.slotC1 = slotC1;
        this.slotD1 = slotD1;
        this.slotE1 = slotE1;
        this.slotF1 = slotF1;
        this.slotG1 = slotG1;
        this.slotH1 = slotH1;
        this.slotI1 = slotI1;
        this.slotJ1 = slotJ1;
        this.slotK1 = slotK1;
        this.slotL1 = slotL1;
        this.slotM1 = slotM1;
        this.slotN1 = slotN1;
        this.slotO1 = slotO1;
        this.slotP1 = slotP1;
        this.slotQ1 = slotQ1;
        this.slotR1 = slotR1;
        this.slotS1 = slotS1;
        this.slotT1 = slotT1;
        this.slotU1 = slotU1;
        this.slotV1 = slotV1;
        this.slotW1 = slotW1;
        this.callbackX0 = callbackX0;
        this.callbackY0 = callbackY0;
        this.callbackZ0 = callbackZ0;
        this.slotA2 = slotA2;
        this.contentB1 = contentB1;
        this.slotC2 = slotC2;
        this.slotD2 = slotD2;
        this.slotE2 = slotE2;
        this.contentF1 = contentF1;
        this.slotG2 = slotG2;
        this.callbackH1 = callbackH1;
        this.slotI2 = slotI2;
        this.slotJ2 = slotJ2;
        this.slotK2 = slotK2;
        this.callbackL1 = callbackL1;
        this.slotM2 = slotM2;
        this.slotN2 = slotN2;
        this.slotO2 = slotO2;
        this.slotP2 = slotP2;
        this.callbackQ1 = callbackQ1;
        this.slotR2 = slotR2;
        this.callbackS1 = callbackS1;
        this.callbackT1 = callbackT1;
        this.slotU2 = slotU2;
        this.slotV2 = slotV2;
        this.slotW2 = slotW2;
        this.slotX2 = slotX2;
        this.slotY2 = slotY2;
        this.slotZ2 = slotZ2;
        this.slotA3 = slotA3;
        this.callbackB1 = callbackB1;
        this.slotC3 = slotC3;
        this.slotD3 = slotD3;
        this.slotE3 = slotE3;
        this.slotF3 = slotF3;
        this.slotG3 = slotG3;
        this.slotH3 = slotH3;
        this.slotI3 = slotI3;
        this.slotJ3 = slotJ3;
        this.slotK3 = slotK3;
        this.slotL3 = slotL3;
        this.slotM3 = slotM3;
        this.slotN3 = slotN3;
        this.slotO3 = slotO3;
        this.slotP3 = slotP3;
        this.slotQ3 = slotQ3;
        this.contentR1 = contentR1;
        this.slotS3 = slotS3;
        this.slotT3 = slotT3;
        this.slotU3 = slotU3;
        this.slotV3 = slotV3;
        this.callbackW1 = callbackW1;
        this.slotX3 = slotX3;
        this.slotY3 = slotY3;
        this.slotZ3 = slotZ3;
        this.slotA4 = slotA4;
        this.slotB4 = slotB4;
        this.slotC4 = slotC4;
        this.slotD4 = slotD4;
        this.slotE4 = slotE4;
        this.callbackF2 = callbackF2;
        this.callbackG2 = callbackG2;
        this.callbackH2 = callbackH2;
        this.slotI4 = slotI4;
        this.slotJ4 = slotJ4;
        this.slotK4 = slotK4;
        this.callbackL2 = callbackL2;
        this.callbackM2 = callbackM2;
        this.callbackN2 = callbackN2;
        this.flowO2 = flowO2;
        this.slotP4 = slotP4;
        this.slotQ4 = slotQ4;
        this.slotR4 = slotR4;
        this.slotS4 = slotS4;
        this.callbackT2 = callbackT2;
        this.callbackU2 = callbackU2;
        this.callbackV2 = callbackV2;
        this.flowW2 = flowW2;
        this.headerX2 = headerX2;
        this.callbackY2 = callbackY2;
        this.callbackZ2 = callbackZ2;
        this.callbackA6 = callbackA6;
        this.isHeaderVisible = isHeaderVisible;
        this.uiMode = uiMode;
        this.modifierD2 = modifierD2;
        this.density = density;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.changed3 = changed3;
        this.changed4 = changed4;
        this.changed5 = changed5;
        this.changed6 = changed6;
        this.changed7 = changed7;
        this.changed8 = changed8;
        this.changed9 = changed9;
        this.changed10 = changed10;
        this.changed11 = changed11;
    }

    /**
     * The second argument is unboxed but its value is thrown away; the flags sent on come only
     * from the stored changed fields. A non-Number second argument throws ClassCastException and a
     * null one throws NullPointerException, both before buildSettings is called.
     */
    @Override // ye.e_2
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not an e1.j0_2 throws ClassCastException here, before any flag
        // word is computed.
        e1.j0_2 composer = (e1.j0_2) obj;
        ((Number) obj2).intValue();
        // Recomposes the settings screen with refreshed change flags.
        int updatedChanged = e1.t_2.L(this.changed | 1);
        // These eleven words go into e1.t_2.L exactly as stored. Only the first word gets the OR
        // with 1: changed = 6 (binary 110) becomes 7 before L, while changed = 7 stays 7, so the
        // OR changes the value only when the low bit is clear.
        int updatedChanged1 = e1.t_2.L(this.changed1);
        int updatedChanged2 = e1.t_2.L(this.changed2);
        int updatedChanged3 = e1.t_2.L(this.changed3);
        int updatedChanged4 = e1.t_2.L(this.changed4);
        int updatedChanged5 = e1.t_2.L(this.changed5);
        int updatedChanged6 = e1.t_2.L(this.changed6);
        int updatedChanged7 = e1.t_2.L(this.changed7);
        int updatedChanged8 = e1.t_2.L(this.changed8);
        int updatedChanged9 = e1.t_2.L(this.changed9);
        int updatedChanged10 = e1.t_2.L(this.changed10);
        int updatedChanged11 = e1.t_2.L(this.changed11);
        // The argument order is the 168 stored values, then composer, then the twelve L results
        // from changed to changed11. Whatever buildSettings returns is ignored.
        SettingsItems.buildSettings(this.screenModel, this.isLoading, this.isError, this.isEmpty, this.pageConfig, this.pageSettings, this.pageState, this.pageActions, this.pageStyle, this.pageSource, this.pageId, this.pages, this.pageFilter, this.sections, this.items, this.footers, this.showFooter, this.scrollState, this.listOptions, this.headerModel, this.isCollapsed, this.navigation, this.isRefreshing, this.isSelected, this.showToolbar, this.toolbar, this.isVisible, this.isEnabled, this.actions, this.theme, this.contentFactory, this.renderer, this.layoutSpec, this.callbackA, this.callbackB, this.callbackC, this.callbackD, this.slotE0, this.slotF0, this.slotG0, this.slotH0, this.slotI0, this.slotJ0, this.slotK0, this.slotL0, this.slotM0, this.slotN0, this.callbackO0, this.slotP0, this.slotQ0, this.contentR0, this.slotS0, this.slotT0, this.slotU0, this.slotV0, this.slotW0, this.slotX0, this.slotY0, this.slotZ0, this.slotA1, this.slotB1, this.slotC1, this.slotD1, this.slotE1, this.slotF1, this.slotG1, this.slotH1, this.slotI1, this.slotJ1, this.slotK1, this.slotL1, this.slotM1, this.slotN1, this.slotO1, this.slotP1, this.slotQ1, this.slotR1, this.slotS1, this.slotT1, this.slotU1, this.slotV1, this.slotW1, this.callbackX0, this.callbackY0, this.callbackZ0, this.slotA2, this.contentB1, this.slotC2, this.slotD2, this.slotE2, this.contentF1, this.slotG2, this.callbackH1, this.slotI2, this.slotJ2, this.slotK2, this.callbackL1, this.slotM2, this.slotN2, this.slotO2, this.slotP2, this.callbackQ1, this.slotR2, this.callbackS1, this.callbackT1, this.slotU2, this.slotV2, this.slotW2, this.slotX2, this.slotY2, this.slotZ2, this.slotA3, this.callbackB1, this.slotC3, this.slotD3, this.slotE3, this.slotF3, this.slotG3, this.slotH3, this.slotI3, this.slotJ3, this.slotK3, this.slotL3, this.slotM3, this.slotN3, this.slotO3, this.slotP3, this.slotQ3, this.contentR1, this.slotS3, this.slotT3, this.slotU3, this.slotV3, this.callbackW1, this.slotX3, this.slotY3, this.slotZ3, this.slotA4, this.slotB4, this.slotC4, this.slotD4, this.slotE4, this.callbackF2, this.callbackG2, this.callbackH2, this.slotI4, this.slotJ4, this.slotK4, this.callbackL2, this.callbackM2, this.callbackN2, this.flowO2, this.slotP4, this.slotQ4, this.slotR4, this.slotS4, this.callbackT2, this.callbackU2, this.callbackV2, this.flowW2, this.headerX2, this.callbackY2, this.callbackZ2, this.callbackA6, this.isHeaderVisible, this.uiMode, this.modifierD2, this.density, composer, updatedChanged, updatedChanged1, updatedChanged2, updatedChanged3, updatedChanged4, updatedChanged5, updatedChanged6, updatedChanged7, updatedChanged8, updatedChanged9, updatedChanged10, updatedChanged11);
        // Returns kotlin.Unit.INSTANCE whenever buildSettings returns normally. An exception
        // thrown by buildSettings propagates out of invoke instead.
        return kotlin.Unit.INSTANCE;
    }
}

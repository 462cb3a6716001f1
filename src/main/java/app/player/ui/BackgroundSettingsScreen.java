package app.player.ui;

import app.ui.a7_2;
import app.ui.m7_2;
import app.ui.t7_2;
import app.ui.u7_2;
import com.fendaren.androidmusic.feature.player.AutoPlayModeSelectHandler;
import com.fendaren.androidmusic.feature.player.GraphicsLayerLambda;
import com.fendaren.androidmusic.feature.player.PlaybackStateSync2;
import com.fendaren.androidmusic.feature.player.PlayerSheetContent2;
import com.fendaren.androidmusic.feature.player.SettingSelectionHandler;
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
import app.ui2.PlaylistSelectHandler;

public abstract class BackgroundSettingsScreen {
    public static final long colorBackgroundDefault = b2.g0_2.d(4278751666L);
    public static final long ACCENT_COLOR = b2.g0_2.d(4279673674L);
    public static final long colorError = b2.g0_2.d(4294286859L);
    public static final long colorMaskDark = b2.g0_2.d(4293548044L);
    public static final long colorGradientStart = b2.g0_2.d(4292552567L);
    public static final long colorAccent = b2.g0_2.d(4286331629L);
    public static final long DELETE_COLOR = b2.g0_2.d(4292617766L);
    public static final long colorAccentBlue = b2.g0_2.d(4282865001L);
    public static final long colorAccentGreen = b2.g0_2.d(4279080072L);
    public static final List accentColors;
    public static final List themeColors;
    public static final List textColors;
    public static final List lyricColors;
    public static final List highlightColors;
    public static final List cardColors;
    public static final List iconColors;
    public static final List defaultBackgroundColors;
    public static final List defaultMaskColors;
    public static final List progressColors;

    public static final void BackgroundSettings(GlobalBackgroundConfig config, Long cachedBgImageId, boolean enabled, ye.c_2 onConfigChange, ye.a_2 onSelectImage, ye.a_2 onRemoveImage, e1.j0_2 composer, int i) {
        composer.e0(268591802);
        // Each parameter owns a 3-bit slot starting at bit 1: config 2/4, cachedBgImageId 16/32,
        // enabled 128/256, onConfigChange 1024/2048, onSelectImage 8192/16384, onRemoveImage
        // 65536/131072. The higher value of each pair marks a change.
        int i2 = i | (composer.h(config) ? 4 : 2) | (composer.f(cachedBgImageId) ? 32 : 16) | (composer.g(enabled) ? 256 : 128) | (composer.h(onConfigChange) ? 2048 : 1024)
                | (composer.h(onSelectImage) ? 16384 : 8192) | (composer.h(onRemoveImage) ? 131072 : 65536);
        // The second argument is false only when every parameter slot reports "unchanged" and bit
        // 0 is clear. 0x12493 keeps bit 0 plus the low "unchanged" bit of each slot. 74898
        // (0x12492) is exactly those six bits, so a single changed argument makes the comparison
        // unequal.
        if (composer.S(i2 & 1, (0x12493 & i2) != 74898)) {
            u1.n_2 modifierCompanion = u1.n_2.b;
            u1.q_2 modifierA = d0.n1_2.f(modifierCompanion, 1.0F);
            d0.y_2 measurePolicyA = d0.x_2.a(d0.i_2.g(12), u1.b_2.F, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            e1.r1_2 localsL = composer.l();
            u1.q_2 modifierC = u1.a_2.c(composer, modifierA);
            u2.z_2 nodeFactory = u2.f_2.b;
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
            List backgroundModes = ke.n_2.R0(BackgroundMode.entries);
            BackgroundMode backgroundMode = config.mode;
            String str = config.imageUri;
            Object objCr = composer.P();
            e1.g_2 empty = e1.n_2.a;
            if (objCr == empty) {
                objCr = new LabelFormatter2(28);
                composer.n0(objCr);
            }
            ye.c_2 function1 = (ye.c_2) objCr;
            h2.f_2 typeIcon = y0.c_2.e();
            // Mask 0x380 isolates the enabled slot (bits 7-9). A value of 256 means enabled
            // changed, and every lambda that captured it must be rebuilt.
            int i3 = i2 & 0x380;
            boolean enabledChanged = i3 == 256;
            Object objCr2 = composer.P();
            if (enabledChanged || objCr2 == empty) {
                objCr2 = new GraphicsLayerLambda(14, enabled);
                composer.n0(objCr2);
            }
            ye.c_2 function12 = (ye.c_2) objCr2;
            Object objCr3 = composer.P();
            if (objCr3 == empty) {
                objCr3 = new LabelFormatter(1);
                composer.n0(objCr3);
            }
            ye.c_2 function13 = (ye.c_2) objCr3;
            // Mask 0x1c00 isolates the onConfigChange slot (bits 10-12). A value of 2048 means the
            // callback changed, so each SettingUpdater below is rebuilt, as it is when config
            // itself differs.
            int i5 = i2 & 0x1c00;
            // The type handler captures enabled, onConfigChange, config and onSelectImage. A
            // change in any one of them replaces the stored handler, so it never calls an outdated
            // callback or reads an old config.
            boolean typeHandlerChanged = i3 == 256 | i5 == 2048 | composer.h(config) | (i2 & 0xe000) == 16384;
            Object objCr4 = composer.P();
            if (typeHandlerChanged || objCr4 == empty) {
                SettingSelectionHandler handler = new SettingSelectionHandler(enabled, onConfigChange, config, onSelectImage, 5);
                composer.n0(handler);
                objCr4 = handler;
            }
            ye.c_2 function14 = (ye.c_2) objCr4;
            OptionSelector("背景类型", backgroundModes, backgroundMode, function1, typeIcon, ACCENT_COLOR, false, function12, function13, function14, composer, 100862982, 64);
            // Ordinal 0 adds nothing, 1 adds one colour row, 2 adds start and end rows, and 3 adds
            // image buttons and a file name. Any other ordinal throws a3.e_2.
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
                        // The mask 0x7e forwards bits 1-6, the config and cachedBgImageId slots,
                        // unchanged. Both are the first two arguments of BackgroundImageCard as
                        // well.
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
                        PlayerUiKt.SettingsButton("选择图片", onSelectImage, d0.l1_2.a(modifierCompanion, 1.0F), enabled, selectIcon, false, true, composer,
                                i2 >> 9 & 0x70 | 0x180006 | i2 << 3 & 0x1c00, 32);
                        h2.f_2 removeIcon = m8.u_2.D();
                        // Removing is offered only while enabled and when imageUri is non-null and
                        // not rejected by J0. Otherwise the button is still shown but receives
                        // false.
                        boolean canRemove = enabled && str != null && !hf.j_2.J0(str);
                        PlayerUiKt.SettingsButton("移除图片", onRemoveImage, d0.l1_2.a(modifierCompanion, 1.0F), canRemove, removeIcon, false, true, composer,
                                i2 >> 12 & 0x70 | 0x1b0006, 0);
                        composer.p(true);
                        String fileName = null;
                        // str is reset to null whenever the remove button was disabled for it. The
                        // label below therefore appears exactly when there is a usable image
                        // location.
                        if (str == null || hf.j_2.J0(str)) {
                            str = null;
                        }
                        if (str == null) {
                            composer.c0(909084470);
                        } else {
                            composer.c0(909084471);
                            String decoded = safeDecode(str);
                            // Show only the last path segment of the image location
                            String afterSlash = hf.j_2.a1(decoded, '/', decoded);
                            String afterColon = hf.j_2.a1(afterSlash, ':', afterSlash);
                            if (!hf.j_2.J0(afterColon)) {
                                fileName = afterColon;
                            }
                            // The fixed text is the fallback when the last segment comes out empty
                            // under J0.
                            String label = fileName == null ? "背景图片" : fileName;
                            f3.o0_2 textStyle = ((t7_2) composer.j(u7_2.a)).l_2;
                            m7_2.b(label, null, ((a1.y0_2) composer.j(a1.z0_2.a)).s, 0L, null, null, 0L, null, 0L, 2, false, 1,
                                    0, null, textStyle, composer, 0, 24960, 110586);
                        }
                        composer.p(false);
                        composer.p(false);
                    } else {
                        composer.c0(906103387);
                        BackgroundImageCard(config, cachedBgImageId, composer, i2 & 0x7e);
                        long j3 = config.color;
                        ColorSource colorSource2 = config.colorSource;
                        h2.f_2 startIcon = ga.g_2.F();
                        boolean z4 = i5 == 2048 | composer.h(config);
                        Object objCr7 = composer.P();
                        if (z4 || objCr7 == empty) {
                            objCr7 = new SettingUpdater(onConfigChange, config, 6);
                            composer.n0(objCr7);
                        }
                        ye.c_2 function17 = (ye.c_2) objCr7;
                        boolean z6 = i5 == 2048 | composer.h(config);
                        Object objCr8 = composer.P();
                        if (z6 || objCr8 == empty) {
                            objCr8 = new SettingUpdater(onConfigChange, config, 7);
                            composer.n0(objCr8);
                        }
                        ye.c_2 function18 = (ye.c_2) objCr8;
                        // Both gradient rows share one preset list. Only their default colours
                        // differ: colorBackgroundDefault for the start and colorAccent for the
                        // end.
                        List presets = defaultBackgroundColors;
                        // i2 << 6 & 0x1c00 moves the cachedBgImageId slot (bits 4-6) into
                        // showLabeledRow's fourth slot, which is also cachedBgImageId. A changed
                        // flag of 32 therefore becomes 2048.
                        int rowFlags = i2 << 6 & 0x1c00 | 0x180006;
                        showLabeledRow("渐变起始色", j3, colorSource2, cachedBgImageId, presets, startIcon, colorBackgroundDefault, function17, function18, composer, rowFlags);
                        long j5 = config.endColor;
                        ColorSource colorSource3 = config.endColorSource;
                        h2.f_2 endIcon = ga.g_2.F();
                        boolean z7 = i5 == 2048 | composer.h(config);
                        Object objCr9 = composer.P();
                        if (z7 || objCr9 == empty) {
                            objCr9 = new SettingUpdater(onConfigChange, config, 8);
                            composer.n0(objCr9);
                        }
                        ye.c_2 function19 = (ye.c_2) objCr9;
                        boolean z8 = i5 == 2048 | composer.h(config);
                        Object objCr10 = composer.P();
                        if (z8 || objCr10 == empty) {
                            objCr10 = new SettingUpdater(onConfigChange, config, 9);
                            composer.n0(objCr10);
                        }
                        ye.c_2 function110 = (ye.c_2) objCr10;
                        showLabeledRow("渐变结束色", j5, colorSource3, cachedBgImageId, presets, endIcon, colorAccent, function19, function110, composer, rowFlags);
                        composer.p(false);
                    }
                } else {
                    composer.c0(905050038);
                    BackgroundImageCard(config, cachedBgImageId, composer, i2 & 0x7e);
                    long j = config.color;
                    ColorSource colorSource = config.colorSource;
                    h2.f_2 colorIcon = ga.g_2.F();
                    boolean z4 = i5 == 2048 | composer.h(config);
                    Object objCr5 = composer.P();
                    if (z4 || objCr5 == empty) {
                        objCr5 = new SettingUpdater(onConfigChange, config, 4);
                        composer.n0(objCr5);
                    }
                    ye.c_2 function15 = (ye.c_2) objCr5;
                    boolean z6 = i5 == 2048 | composer.h(config);
                    Object objCr6 = composer.P();
                    if (z6 || objCr6 == empty) {
                        objCr6 = new SettingUpdater(onConfigChange, config, 5);
                        composer.n0(objCr6);
                    }
                    ye.c_2 function16 = (ye.c_2) objCr6;
                    showLabeledRow("背景颜色", j, colorSource, cachedBgImageId, defaultBackgroundColors, colorIcon, ACCENT_COLOR, function15, function16, composer,
                            i2 << 6 & 0x1c00 | 0x180006);
                    composer.p(false);
                }
            } else {
                composer.c0(1691760660);
                composer.p(false);
            }
            // The mask colour, mask alpha and blur controls appear for every mode except DEFAULT.
            // This is independent of the ordinal branch above.
            if (backgroundMode != BackgroundMode.DEFAULT) {
                composer.c0(909582021);
                long j7 = config.maskColor;
                ColorSource colorSource4 = config.maskColorSource;
                h2.f_2 maskIcon = y0.d_2.b();
                boolean z4 = i5 == 2048 | composer.h(config);
                Object objCr11 = composer.P();
                if (z4 || objCr11 == empty) {
                    objCr11 = new SettingUpdater(onConfigChange, config, 0);
                    composer.n0(objCr11);
                }
                ye.c_2 function111 = (ye.c_2) objCr11;
                boolean z6 = i5 == 2048 | composer.h(config);
                Object objCr12 = composer.P();
                if (z6 || objCr12 == empty) {
                    objCr12 = new SettingUpdater(onConfigChange, config, 1);
                    composer.n0(objCr12);
                }
                ye.c_2 function112 = (ye.c_2) objCr12;
                List maskPresets = defaultMaskColors;
                long maskDefault = colorError;
                showLabeledRow("遮罩颜色", j7, colorSource4, cachedBgImageId, maskPresets, maskIcon, maskDefault, function111, function112, composer, i2 << 6 & 0x1c00 | 0x180006);
                Object objCr13 = composer.P();
                if (objCr13 == empty) {
                    objCr13 = new LabelFormatter2(29);
                    composer.n0(objCr13);
                }
                ye.c_2 function114 = (ye.c_2) objCr13;
                // The bounds given to D with the config value match the slider range built next: 0
                // to 1 here and 0 to 40 for blur. Keep each pair equal.
                float maskAlpha = e9.a_2.D(config.maskAlpha, 0.0F, 1.0F);
                ef.d_2 alphaRange = new ef.d_2(0.0F, 1.0F);
                h2.f_2 alphaIcon = y0.d_2.b();
                boolean z8 = i5 == 2048 | composer.h(config);
                Object objCr14 = composer.P();
                if (z8 || objCr14 == empty) {
                    objCr14 = new SettingUpdater(onConfigChange, config, 2);
                    composer.n0(objCr14);
                }
                // 24582 is 0x6006. It sets AlphaSlider's first slot (labelFormatter) to 6 and its
                // fifth slot (the colour) to 3 << 13. AlphaSlider never checks those two arguments
                // itself.
                AlphaSlider(function114, maskAlpha, alphaRange, alphaIcon, maskDefault, (ye.c_2) objCr14, composer, 24582);
                Object objCr15 = composer.P();
                if (objCr15 == empty) {
                    objCr15 = new LabelFormatter(0);
                    composer.n0(objCr15);
                }
                ye.c_2 function115 = (ye.c_2) objCr15;
                float blurRadius = e9.a_2.D(config.blurRadius, 0.0F, 40.0F);
                ef.d_2 blurRange = new ef.d_2(0.0F, 40.0F);
                h2.f_2 blurIcon = y0.c_2.e();
                boolean z9 = i5 == 2048;
                boolean z10 = composer.h(config) | z9;
                Object objCr16 = composer.P();
                if (z10 || objCr16 == empty) {
                    objCr16 = new SettingUpdater(onConfigChange, config, 3);
                    composer.n0(objCr16);
                }
                ye.c_2 function116 = (ye.c_2) objCr16;
                // The blur control reuses AlphaSlider. Only the range, icon, default colour and
                // updater differ from the alpha control.
                AlphaSlider(function115, blurRadius, blurRange, blurIcon, colorBackgroundDefault, function116, composer, 24582);
            } else {
                composer.c0(680236178);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        // The restart callback gets the original i, not i2. The change bits computed in this call
        // must not be fed into the next one.
        e1.w1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new PlayerSheetContent2(config, cachedBgImageId, enabled, onConfigChange, onSelectImage, onRemoveImage, i);
        }
    }

    /**
     * Shows a labelled slider over range. The displayed value is kept in local state rather than
     * read straight from f on each call.
     */
    public static final void AlphaSlider(ye.c_2 labelFormatter, float f, ef.d_2 range, h2.f_2 labelIcon, long j, ye.c_2 onValueChange, e1.j0_2 composer, int i) {
        composer.e0(104523976);
        // Only f, range, labelIcon and onValueChange are compared here. The slots for
        // labelFormatter and j come solely from the caller's i.
        int i2 = i | (composer.c(f) ? 32 : 16) | (composer.f(range) ? 256 : 128) | (composer.f(labelIcon) ? 2048 : 1024)
                | (composer.h(onValueChange) ? 131072 : 65536);
        if (composer.S(i2 & 1, (0x12493 & i2) != 74898)) {
            composer.X();
            if ((i & 1) != 0 && !composer.B()) {
                composer.V();
            }
            composer.q();
            // value is derived from f together with range. Both the stored state and the block
            // below use it in place of f.
            float value = ((Number) e9.a_2.H(f, range)).floatValue();
            Object objCr = composer.P();
            e1.g_2 empty = e1.n_2.a;
            // sliderValue and dragging are created only when nothing is stored yet. Later calls
            // reuse the same objects, so state survives between calls.
            if (objCr == empty) {
                objCr = e1.t_2.B(value);
                composer.n0(objCr);
            }
            e1.e1_2 sliderValue = (e1.e1_2) objCr;
            Object objCr2 = composer.P();
            if (objCr2 == empty) {
                objCr2 = e1.t_2.B(Boolean.FALSE);
                composer.n0(objCr2);
            }
            e1.e1_2 dragging = (e1.e1_2) objCr2;
            Float boxedValue = value;
            Float rangeStart = range.a;
            Float rangeEnd = range.b;
            // The block at the next call is keyed by value and both range ends. PlaybackStateSync2
            // is rebuilt when value changes, so it always sees the current value alongside the
            // shared state.
            boolean changed = composer.c(value);
            Object objCr3 = composer.P();
            if (changed || objCr3 == empty) {
                objCr3 = new PlaybackStateSync2(value, dragging, sliderValue, null, 2);
                composer.n0(objCr3);
            }
            e1.t_2.h(boxedValue, rangeStart, rangeEnd, (ye.e_2) objCr3, composer);
            SettingsCard(null, null, o1.e_2.e(839074026, new DetailHeader(labelFormatter, labelIcon, j, range, value, onValueChange, sliderValue, dragging), composer), composer, 384, 3);
        } else {
            composer.V();
        }
        e1.w1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new AlphaSliderRestartLambda(labelFormatter, f, range, labelIcon, j, onValueChange, i);
        }
    }

    public static final void BackgroundImageCard(GlobalBackgroundConfig config, Long cachedBgImageId, e1.j0_2 composer, int i) {
        composer.e0(139842791);
        int i2 = (composer.h(config) ? 4 : 2) | i | (composer.f(cachedBgImageId) ? 32 : 16);
        // 0x13 keeps bit 0 and the "unchanged" bits of config and cachedBgImageId. 18 means both
        // are unchanged.
        if (composer.S(i2 & 1, (i2 & 0x13) != 18)) {
            k0.e_2 shape = k0.f_2.a(18);
            e1.t2_2 localColors = a1.z0_2.a;
            // isDark depends on the 0.18 threshold applied to the p colour. The same flag is
            // handed to the card content.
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

    public static final void StartupPlaybackSettings(AutoPlayRequest request, boolean enabled, List playlists, ye.c_2 onChange, ye.c_2 onModeChange, e1.j0_2 composer, int i) {
        composer.e0(-325555785);
        AutoPlayRequest current = request;
        int i2 = i | (composer.h(request) ? 4 : 2) | (composer.g(enabled) ? 32 : 16) | (composer.h(playlists) ? 256 : 128)
                | (composer.h(onChange) ? 2048 : 1024) | (composer.h(onModeChange) ? 16384 : 8192);
        // 0x2493 covers bit 0 and five slots. 9362 (0x2492) means request, enabled, playlists,
        // onChange and onModeChange are all unchanged.
        if (composer.S(i2 & 1, (i2 & 0x2493) != 9362)) {
            // While disabled, the selectors and handlers work on AutoPlayRequest(3) instead of the
            // caller's request. The restart callback still receives request.
            if (!enabled) {
                current = new AutoPlayRequest(3);
            }
            boolean playlistsChanged = composer.f(playlists);
            Object objCr = composer.P();
            e1.g_2 empty = e1.n_2.a;
            // The filtered list is rebuilt only when playlists reports a change. Keeping the same
            // list instance stops it from spuriously invalidating the handlers keyed on it.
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
            qe.b_2 modes = AutoPlayMode.entries;
            AutoPlayMode mode = current.mode;
            Object objCr2 = composer.P();
            if (objCr2 == empty) {
                objCr2 = new LabelFormatter(4);
                composer.n0(objCr2);
            }
            ye.c_2 modeLabel = (ye.c_2) objCr2;
            h2.f_2 modeIcon = y0.g_2.h();
            int i3 = i2 & 0x1c00;
            // The mode handler receives both callbacks, the effective request and the filtered
            // list. A change in any of them replaces it.
            boolean modeHandlerChanged = (i2 & 0xe000) == 16384 | i3 == 2048 | composer.h(current) | composer.h(nonEmptyPlaylists);
            Object objCr3 = composer.P();
            if (modeHandlerChanged || objCr3 == empty) {
                objCr3 = new AutoPlayModeSelectHandler(onModeChange, onChange, current, nonEmptyPlaylists);
                composer.n0(objCr3);
            }
            ye.c_2 onModeSelected = (ye.c_2) objCr3;
            OptionSelector("启动播放", modes, mode, modeLabel, modeIcon, colorMaskDark, false, null, null, onModeSelected, composer, 199686, 448);
            if (current.mode == AutoPlayMode.RANDOM_PLAYLIST) {
                composer.c0(-594751913);
                // Select the saved playlist, or the first available one
                Iterator iterator = nonEmptyPlaylists.iterator();
                Object match;
                long playlistId;
                Long savedId;
                do {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                    playlistId = ((Playlist) match).id;
                    // A null saved id never matches, so the loop runs to the end and match stays
                    // null.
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
                ye.c_2 playlistLabel = (ye.c_2) objCr4;
                h2.f_2 playlistIcon = ga.g_2.J();
                // hasPlaylists is false when no playlist has songs. The mode selector passes false
                // in this same position.
                boolean hasPlaylists = !nonEmptyPlaylists.isEmpty();
                boolean onChangeChanged = i3 == 2048;
                // This handler is keyed on current and onChange only. A change to the playlist
                // list alone keeps the existing handler.
                boolean playlistHandlerChanged = composer.h(current) | onChangeChanged;
                Object objCr5 = composer.P();
                if (playlistHandlerChanged || objCr5 == empty) {
                    objCr5 = new PlaylistSelectHandler(onChange, current, 9);
                    composer.n0(objCr5);
                }
                ye.c_2 onPlaylistSelected = (ye.c_2) objCr5;
                OptionSelector("启动歌单", nonEmptyPlaylists, selected, playlistLabel, playlistIcon, ACCENT_COLOR, hasPlaylists, null, null, onPlaylistSelected, composer, 199686, 384);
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
}

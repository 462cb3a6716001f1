package app.player.ui;

import app.ui.a7_2;
import app.ui.h6_2;
import app.ui.m7_2;
import app.ui.n3_2;
import app.ui.t7_2;
import app.ui.u7_2;

import android.content.Context;
import com.fendaren.androidmusic.feature.player.PlayerActionButtonLambda;
import com.fendaren.androidmusic.feature.player.PlayerActionLambda3;
import com.fendaren.androidmusic.feature.player.PlayerContentLambda6;
import com.fendaren.androidmusic.feature.player.PlayerSeekBarContent;
import com.fendaren.androidmusic.feature.player.PlayerSettingItemContent;
import com.fendaren.androidmusic.feature.player.PlayerTextContent;
import app.aurora.AuroraSongContentLambda;
import components.Buttons;
import app.library.LazyContentLambda;
import java.util.List;

import app.music.AppLanguage;
import app.music.AutoPlayRequest;
import app.music.LicenseState;
import app.music.PlaybackBehavior;
import app.music.ThemeConfig;
import app.ui2.TitledContent;

/**
 * Each function here builds one settings row or section. Every parameter gets a 3-bit slot in the
 * dirty mask: slot k has bit 4<<3k or bit 2<<3k set, plus any caller bits already in changed.
 */
public abstract class SettingsItems {

    public static final long ACCENT_COLOR = b2.g0_2.d(4279673674L);
    public static final long colorGradientStart = b2.g0_2.d(4292552567L);
    public static final long colorAccent = b2.g0_2.d(4286331629L);
    public static final long DELETE_COLOR = b2.g0_2.d(4292617766L);
    public static final long colorAccentBlue = b2.g0_2.d(4282865001L);
    public static final long colorAccentGreen = b2.g0_2.d(4279080072L);

    public static final List DEFAULT_SORTS;
    public static final List SORT_OPTIONS;
    public static final List ACTION_LABELS;

    /**
     * Draws a pill-shaped selectable chip. Bit 8 of defaults means enabled was not supplied, and
     * bit 0x10 means showBadge was not supplied.
     */
    public static final void PlayerSettingItem(String label, boolean selected, u1.q_2 modifier, boolean enabled,
            boolean showBadge, ye.a_2 onClick, e1.j0_2 composer, int changed, int defaults) {
        composer.e0(2058768527);
        // The slots are label 4/2, selected 32/16, modifier 0x180, enabled 2048/1024, showBadge
        // 16384/8192 and onClick 131072/65536.
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.g(selected) ? 32 : 16);
        int dirtyWithModifier = dirty | 0x180;
        int enabledDefaulted = defaults & 8;
        int dirtyWithEnabled;
        if (enabledDefaulted != 0) {
            // 0xd80 is 0x180 | 0xc00. A defaulted enabled gets both of its bits instead of a
            // computed value.
            dirtyWithEnabled = dirty | 0xd80;
        } else {
            dirtyWithEnabled = dirtyWithModifier | (composer.g(enabled) ? 2048 : 1024);
        }
        int badgeDefaulted = defaults & 0x10;
        int dirtyWithBadge;
        if (badgeDefaulted != 0) {
            dirtyWithBadge = dirtyWithEnabled | 0x6000;
        } else {
            dirtyWithBadge = dirtyWithEnabled | (composer.g(showBadge) ? 16384 : 8192);
        }
        int dirtyAll = dirtyWithBadge | (composer.h(onClick) ? 131072 : 65536);
        // enabledValue starts as true, so an omitted enabled argument means the chip is clickable.
        boolean enabledValue = true;
        u1.q_2 usedModifier;
        boolean usedEnabled;
        // 0x12493 is bit 0 plus the 2-bit of each of the six slots, and 74898 is 0x12492. The
        // second argument is false only when bit 0 is clear and every slot took its smaller value.
        if (composer.S(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            if (enabledDefaulted == 0) {
                enabledValue = enabled;
            }
            if (badgeDefaulted != 0) {
                // An omitted showBadge is treated as false, and that value is the one captured
                // below.
                showBadge = false;
            }
            u1.n_2 emptyModifier = u1.n_2.b;
            u1.q_2 clickableModifier = x.n_2.l(emptyModifier, enabledValue, null, onClick, 14);
            k0.e_2 shape = k0.f_2.a(999);
            long containerColor;
            if (selected) {
                composer.c0(-1503356458);
                containerColor = ((a1.y0_2) composer.j(a1.z0_2.a)).a;
                composer.p(false);
            } else {
                composer.c0(-1503354238);
                containerColor = b2.w_2.c(0.62F, ((a1.y0_2) composer.j(a1.z0_2.a)).r);
                composer.p(false);
            }
            float tonalElevation = 0;
            float shadowElevation;
            if (selected) {
                // Only the selected chip gets a shadow of 4. Tonal elevation stays 0 in both
                // states.
                shadowElevation = 4;
            } else {
                shadowElevation = tonalElevation;
            }
            usedEnabled = enabledValue;
            a7_2.a(clickableModifier, shape, containerColor, 0L, tonalElevation, shadowElevation, null,
                    o1.e_2.e(154884010, new PlayerSettingItemContent(selected, usedEnabled, label, showBadge, 1),
                            composer),
                    composer, 12607488, 72);
            usedModifier = emptyModifier;
        } else {
            composer.V();
            usedModifier = modifier;
            usedEnabled = enabled;
        }
        // The stored lambda receives the original changed and defaults, not the computed dirty
        // mask. A repeat call therefore recomputes the bits from scratch.
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PlayerActionLambda3(label, selected, usedModifier, usedEnabled, showBadge, onClick, changed,
                    defaults);
        }
    }

    /**
     * Maps each mode by ordinal. Ordinal 0 gives a route with both leading arguments null, ordinal
     * 1 gives APPEARANCE, and ordinal 2 gives SYSTEM with SettingsItem.Z.
     */
    public static final SettingsRoute toSettingsCategory(PlayerUiMode playerUiMode) {
        int ordinal = playerUiMode.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    // Any ordinal past 2 throws. A new PlayerUiMode constant needs its own branch
                    // here.
                    throw new a3.e_2();
                }
                return new SettingsRoute(ScanOptions.SYSTEM, SettingsItem.Z, 4);
            }
            return new SettingsRoute(ScanOptions.APPEARANCE, null, 6);
        }
        return new SettingsRoute(null, null, 7);
    }

    public static final void ProgressIndicator(ThemeConfig themeConfig, ye.c_2 onThemeChange,
            ye.c_2 onDynamicColorChange, float progress, e1.j0_2 composer, int changed) {
        composer.e0(1576270975);
        int dirty = (composer.h(themeConfig) ? 4 : 2) | changed | (composer.h(onThemeChange) ? 32 : 16)
                | (composer.h(onDynamicColorChange) ? 256 : 128) | (composer.c(progress) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            // The cached content is rebuilt when themeConfig differs or either callback's slot
            // shows a change. progress is left out because the cached object does not capture it.
            boolean invalid = composer.h(themeConfig) | (dirty & 0x70) == 32 | (dirty & 0x380) == 256;
            Object content = composer.P();
            // Besides invalidation, the content is also created when the slot still holds the
            // e1.n_2.a marker, which covers the first pass.
            if (invalid || content == e1.n_2.a) {
                content = new DetailContent(themeConfig, onThemeChange, onDynamicColorChange);
                composer.n0(content);
            }
            // progress sits in slot 3, with bit 2048 as bit 11. Shifting by 9 and masking with 0xe
            // moves it into SectionDivider's first slot, so 2048 becomes 4.
            SectionDivider(progress, dirty >> 9 & 0xe, composer, (ye.c_2) content);
        } else {
            composer.V();
        }
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PlayerControlsContent(themeConfig, onThemeChange, onDynamicColorChange, progress, changed);
        }
    }

    public static final void TitleRow(ye.c_2 labelFor, float value, ye.c_2 onValueChange, e1.j0_2 composer,
            int changed) {
        composer.e0(2085848225);
        int dirty = changed | (composer.c(value) ? 32 : 16) | (composer.h(onValueChange) ? 256 : 128);
        // labelFor is never tested here, so its slot bits come only from the caller's changed.
        // 0x93 against 146 requires the 2-bit in slots 0 through 2.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            d0.y_2 columnPolicy = d0.x_2.a(d0.i_2.g(4), u1.b_2.F, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            e1.r1_2 locals = composer.l();
            u1.q_2 materialized = u1.a_2.c(composer, u1.n_2.b);
            u2.z_2 nodeFactory = u2.f_2.b;
            // Every g0 is paired with a later p(true), at line 174 here. Both branches of the next
            // if must be followed by the same setter calls in this order.
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            e1.t_2.J(composer, columnPolicy, u2.f_2.e);
            e1.t_2.J(composer, locals, u2.f_2.d);
            e1.t_2.J(composer, keyHash, u2.f_2.f);
            e1.t_2.F(composer, u2.f_2.g);
            e1.t_2.J(composer, materialized, u2.f_2.c);
            String label = (String) labelFor.b(value);
            f3.o0_2 textStyle = ((t7_2) composer.j(u7_2.a)).l_2;
            m7_2.b(label, null, ((a1.y0_2) composer.j(a1.z0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, textStyle, composer, 0, 0, 131066);
            // onValueChange's slot moves from slot 2 to slot 1 for the slider: 256 >> 3 = 32,
            // masked with 0x70. The value and the range passed both use the bounds 0 and 1.
            h6_2.a(e9.a_2.D(value, 0.0F, 1.0F), onValueChange, null, false, new ef.d_2(0.0F, 1.0F), null, null, null,
                    composer, dirty >> 3 & 0x70, 492);
            composer.p(true);
        } else {
            composer.V();
        }
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PlayerTextContent(labelFor, value, onValueChange, changed);
        }
    }

    public static final void ArtworkFrame(ye.a_2 onPick, ye.a_2 onReset, ye.a_2 onClear, float progress,
            e1.j0_2 composer, int changed) {
        composer.e0(1117307170);
        int dirty = (composer.h(onPick) ? 4 : 2) | changed | (composer.h(onReset) ? 32 : 16)
                | (composer.h(onClear) ? 256 : 128) | (composer.c(progress) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            // Only callback slots are compared. Since progress is not part of the cached content,
            // it does not force a rebuild.
            boolean invalid = (dirty & 0x70) == 32 | (dirty & 0x380) == 256 | (dirty & 0xe) == 4;
            Object content = composer.P();
            if (invalid || content == e1.n_2.a) {
                content = new DetailContent(onPick, onReset, onClear, 2);
                composer.n0(content);
            }
            SectionDivider(progress, dirty >> 9 & 0xe, composer, (ye.c_2) content);
        } else {
            composer.V();
        }
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PlayerContentLambda6(onPick, onReset, onClear, progress, changed, 7);
        }
    }

    public static final void PlaybackControls(PlaybackBehavior playbackBehavior, ye.c_2 onAutoPlayChange,
            ye.c_2 onResumeChange, ye.c_2 onFadeChange, ye.c_2 onGaplessChange, ye.c_2 onSkipSilenceChange,
            ye.c_2 onSpeedChange, float progress, e1.j0_2 composer, int changed) {
        composer.e0(89493711);
        int dirtyCallbacks = changed | (composer.h(playbackBehavior) ? 4 : 2) | (composer.h(onAutoPlayChange) ? 32 : 16)
                | (composer.h(onResumeChange) ? 256 : 128) | (composer.h(onFadeChange) ? 2048 : 1024)
                | (composer.h(onGaplessChange) ? 16384 : 8192) | (composer.h(onSkipSilenceChange) ? 131072 : 65536)
                | (composer.h(onSpeedChange) ? 1048576 : 524288);
        // progress takes slot 7, at bits 21 to 23. 0x492493 against 4793490 then covers all eight
        // slots.
        int dirty = (composer.c(progress) ? 8388608 : 4194304) | dirtyCallbacks;
        if (composer.S(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // playbackBehavior is compared directly rather than through its slot bits. The six
            // callbacks are compared through their slots.
            boolean invalid = composer.h(playbackBehavior) | (dirty & 0x70) == 32 | (dirty & 0x380) == 256
                    | (dirty & 0x1c00) == 2048 | (0xe000 & dirty) == 16384 | (0x70000 & dirty) == 131072
                    | (0x380000 & dirty) == 1048576;
            Object content = composer.P();
            if (invalid || content == e1.n_2.a) {
                LazyContentLambda lambda = new LazyContentLambda(playbackBehavior, onAutoPlayChange, onResumeChange,
                        onFadeChange, onGaplessChange, onSkipSilenceChange, onSpeedChange, 2);
                composer.n0(lambda);
                content = lambda;
            }
            // 8388608 is bit 23, and 8388608 >> 21 = 4, which places progress in SectionDivider's
            // first slot.
            SectionDivider(progress, dirty >> 21 & 0xe, composer, (ye.c_2) content);
        } else {
            composer.V();
        }
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableDispatcher(playbackBehavior, onAutoPlayChange, onResumeChange, onFadeChange,
                    onGaplessChange, onSkipSilenceChange, onSpeedChange, progress, changed, 0);
        }
    }

    public static final void SliderBar(ThemeConfig themeConfig, AppLanguage appLanguage, ye.c_2 onThemeChange,
            ye.c_2 onLanguageChange, ye.c_2 onAccentChange, ye.c_2 onFontScaleChange, float progress,
            e1.j0_2 composer, int changed) {
        composer.e0(1678402664);
        // appLanguage is tracked by its enum ordinal, so two values with the same ordinal count as
        // unchanged.
        int dirtyCallbacks = changed | (composer.h(themeConfig) ? 4 : 2) | (composer.d(appLanguage.ordinal()) ? 32 : 16)
                | (composer.h(onThemeChange) ? 256 : 128) | (composer.h(onLanguageChange) ? 2048 : 1024)
                | (composer.h(onAccentChange) ? 16384 : 8192) | (composer.h(onFontScaleChange) ? 131072 : 65536);
        int dirty = (composer.c(progress) ? 1048576 : 524288) | dirtyCallbacks;
        if (composer.S(dirty & 1, (0x92493 & dirty) != 599186)) {
            Context context = (Context) composer.j(v2.m0_2.b);
            // The Context read from v2.m0_2.b is part of the invalidation check. A different
            // context rebuilds the content even when every argument is unchanged.
            boolean invalid = (dirty & 0x70) == 32 | ((dirty & 0x380) == 256 | composer.h(themeConfig))
                    | composer.h(context) | (0x70000 & dirty) == 131072 | (dirty & 0x1c00) == 2048
                    | (0xe000 & dirty) == 16384;
            Object content = composer.P();
            if (invalid || content == e1.n_2.a) {
                LazyContentLambda lambda = new LazyContentLambda(themeConfig, onThemeChange, appLanguage, context,
                        onFontScaleChange, onLanguageChange, onAccentChange);
                composer.n0(lambda);
                content = lambda;
            }
            SectionDivider(progress, dirty >> 18 & 0xe, composer, (ye.c_2) content);
        } else {
            composer.V();
        }
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeHostLambda(themeConfig, appLanguage, onThemeChange, onLanguageChange, onAccentChange,
                    onFontScaleChange, progress, changed);
        }
    }

    public static final void ToggleRow(PlaybackBehavior playbackBehavior, LicenseState licenseState,
            ye.c_2 onUpgradeClick, ye.c_2 onAutoPlayChange, ye.c_2 onResumeChange, ye.c_2 onFadeChange,
            ye.c_2 onGaplessChange, ye.c_2 onSkipSilenceChange, float progress, e1.j0_2 composer, int changed) {
        composer.e0(-1783168854);
        int dirty = changed | (composer.h(playbackBehavior) ? 4 : 2) | (composer.h(licenseState) ? 32 : 16)
                | (composer.h(onUpgradeClick) ? 256 : 128) | (composer.h(onAutoPlayChange) ? 2048 : 1024)
                | (composer.h(onResumeChange) ? 16384 : 8192) | (composer.h(onFadeChange) ? 131072 : 65536)
                | (composer.h(onGaplessChange) ? 1048576 : 524288) | (composer.h(onSkipSilenceChange) ? 8388608 : 4194304)
                | (composer.c(progress) ? 67108864 : 33554432);
        if (composer.S(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            // Only isPro enters the cache check, and licenseState's own slot is ignored. A licence
            // change that keeps isPro the same reuses the old content.
            boolean isPro = licenseState.isPro();
            boolean invalid = (dirty & 0x380) == 256 | (composer.h(playbackBehavior) | composer.g(isPro))
                    | (dirty & 0x1c00) == 2048 | (0xe000 & dirty) == 16384 | (0x70000 & dirty) == 131072
                    | (0x380000 & dirty) == 1048576 | (0x1c00000 & dirty) == 8388608;
            Object content = composer.P();
            if (invalid || content == e1.n_2.a) {
                DetailSection detailSection = new DetailSection(playbackBehavior, isPro, onUpgradeClick,
                        onAutoPlayChange, onResumeChange, onFadeChange, onGaplessChange, onSkipSilenceChange);
                composer.n0(detailSection);
                content = detailSection;
            }
            // progress is in slot 8. 67108864 is bit 26, and 67108864 >> 24 = 4.
            SectionDivider(progress, dirty >> 24 & 0xe, composer, (ye.c_2) content);
        } else {
            composer.V();
        }
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SettingsContent2(playbackBehavior, licenseState, onUpgradeClick, onAutoPlayChange,
                    onResumeChange, onFadeChange, onGaplessChange, onSkipSilenceChange, progress, changed);
        }
    }

    public static final void BackgroundCover(long color, boolean selected, ye.a_2 onClick, e1.j0_2 composer,
            int changed) {
        composer.e0(-758584964);
        int dirty = changed | (composer.e(color) ? 4 : 2) | (composer.g(selected) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // 18 is half of the 36 size passed to d0.n1_2.h below.
            k0.e_2 shapeRounded = k0.f_2.a(18);
            u1.q_2 clickableModifier = x.n_2.l(y1.h_2.c(d0.n1_2.h(u1.n_2.b, 36), shapeRounded), false, null, onClick,
                    15);
            long containerColor;
            if (selected) {
                composer.c0(1113573476);
                containerColor = ((a1.y0_2) composer.j(a1.z0_2.a)).c;
                composer.p(false);
            } else {
                composer.c0(1113644621);
                containerColor = ((a1.y0_2) composer.j(a1.z0_2.a)).p;
                composer.p(false);
            }
            // A selected swatch gets a border width of 2, and an unselected one gets 1.
            float borderWidth = selected ? (float) 2 : 1;
            long borderColor;
            // Each branch opens with c0 but shares the single p(false) after the if. Moving that
            // call into one branch unbalances the other.
            if (selected) {
                composer.c0(1144309029);
                borderColor = ((a1.y0_2) composer.j(a1.z0_2.a)).q;
            } else {
                composer.c0(1144310339);
                borderColor = ((a1.y0_2) composer.j(a1.z0_2.a)).A;
            }
            composer.p(false);
            a7_2.a(clickableModifier, shapeRounded, containerColor, 0L, 0.0F, 0.0F, x.n_2.a(borderWidth, borderColor),
                    o1.e_2.e(1164448087, new PlayerActionButtonLambda(color, selected, 10), composer), composer,
                    12582912, 56);
        } else {
            composer.V();
        }
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PlayerSeekBarContent(color, selected, onClick, changed, 2);
        }
    }

    public static final void ListSection(boolean enabled, AutoPlayRequest autoPlayRequest, List list,
            ye.c_2 onItemClick, ye.c_2 onItemRemove, float progress, e1.j0_2 composer, int changed) {
        composer.e0(1565711001);
        int dirtyCallbacks = changed | (composer.g(enabled) ? 4 : 2) | (composer.h(autoPlayRequest) ? 32 : 16)
                | (composer.h(list) ? 256 : 128) | (composer.h(onItemClick) ? 2048 : 1024)
                | (composer.h(onItemRemove) ? 16384 : 8192);
        int dirty = (composer.c(progress) ? 131072 : 65536) | dirtyCallbacks;
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            // enabled, autoPlayRequest, list and both callbacks all trigger a rebuild. list is
            // compared directly, not through its slot bits.
            boolean invalid = composer.h(autoPlayRequest) | (dirty & 0xe) == 4 | composer.h(list)
                    | (0xe000 & dirty) == 16384 | (dirty & 0x1c00) == 2048;
            Object content = composer.P();
            if (invalid || content == e1.n_2.a) {
                n3_2 listContent = new n3_2(autoPlayRequest, enabled, list, onItemRemove, onItemClick);
                composer.n0(listContent);
                content = listContent;
            }
            // progress is in slot 5. 131072 is bit 17, and 131072 >> 15 = 4.
            SectionDivider(progress, dirty >> 15 & 0xe, composer, (ye.c_2) content);
        } else {
            composer.V();
        }
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new AuroraSongContentLambda(enabled, autoPlayRequest, list, onItemClick, onItemRemove, progress,
                    changed, 1);
        }
    }

    public static final void RemoveCacheDialog(String uri, ye.a_2 onRemove, e1.j0_2 composer, int changed) {
        composer.e0(1727967701);
        int dirty = changed | (composer.f(uri) ? 4 : 2) | (composer.h(onRemove) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            u1.n_2 emptyModifier = u1.n_2.b;
            u1.q_2 rowModifier = d0.c_2.u(d0.n1_2.f(emptyModifier, 1.0F), 0.0F, 6, 1);
            d0.k1_2 rowPolicy = d0.j1_2.a(d0.i_2.g(12), u1.b_2.D, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            e1.r1_2 locals = composer.l();
            u1.q_2 materialized = u1.a_2.c(composer, rowModifier);
            u2.z_2 nodeFactory = u2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            u2.e_2 setMeasurePolicy = u2.f_2.e;
            e1.t_2.J(composer, rowPolicy, setMeasurePolicy);
            u2.e_2 setLocals = u2.f_2.d;
            e1.t_2.J(composer, locals, setLocals);
            Integer keyHashValue = keyHash;
            u2.e_2 setKeyHash = u2.f_2.f;
            e1.t_2.J(composer, keyHashValue, setKeyHash);
            u2.d_2 updateKeyHash = u2.f_2.g;
            e1.t_2.F(composer, updateKeyHash);
            u2.e_2 setModifier = u2.f_2.c;
            e1.t_2.J(composer, materialized, setModifier);
            h2.f_2 folderIcon = y0.c_2.a();
            long iconTint = ((a1.y0_2) composer.j(a1.z0_2.a)).s;
            a1.f3_2.b(folderIcon, null, d0.n1_2.m(emptyModifier, 24), iconTint, composer, 432, 0);
            // The weight is the literal 1.0, so this guard passes and the column always takes
            // weight 1 of the row.
            if (!(1.0F > 0.0)) {
                e0.a_2.a("invalid weight; must be greater than zero");
            }
            d0.u0_2 weightModifier = new d0.u0_2(1.0F, true);
            d0.y_2 columnPolicy = d0.x_2.a(d0.i_2.g(2), u1.b_2.F, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            e1.r1_2 columnLocals = composer.l();
            u1.q_2 columnMaterialized = u1.a_2.c(composer, weightModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            e1.t_2.J(composer, columnPolicy, setMeasurePolicy);
            e1.t_2.J(composer, columnLocals, setLocals);
            u.c_2.s(columnKeyHash, composer, setKeyHash, composer, updateKeyHash);
            e1.t_2.J(composer, columnMaterialized, setModifier);
            // Show the last path segment of the granted folder
            String decoded = safeDecode(uri);
            // The decoded uri is cut at ':' and then at '/'. Each call gets its input string as
            // its third argument.
            String afterColon = hf.j_2.a1(decoded, ':', decoded);
            String folderName = hf.j_2.a1(afterColon, '/', afterColon);
            // A name that passes hf.j_2.J0 becomes null, and the text call then shows the fixed
            // fallback label instead.
            if (hf.j_2.J0(folderName)) {
                folderName = null;
            }
            m7_2.b(folderName == null ? "授权文件夹" : folderName, null, 0L, 0L, null, null, 0L, null, 0L, 2, false,
                    1, 0, null, ((t7_2) composer.j(u7_2.a)).h, composer, 0, 24960, 110590);
            composer.p(true);
            // Only onRemove's slot bits are forwarded from dirty. The constant 0x30006 supplies
            // the remaining bits for the chip button.
            Buttons.ChipButton("移除", onRemove, null, false, m8.u_2.D(), false, false, composer,
                    dirty & 0x70 | 0x30006, 76);
            composer.p(true);
        } else {
            composer.V();
        }
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TitledContent(uri, onRemove, changed, 2);
        }
    }
}

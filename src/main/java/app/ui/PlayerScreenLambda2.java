/*
 * Packs eight rendering bodies into one two-argument callable: each constructor fixes kind and
 * stores its arguments in the shared fields, and invoke switches on kind, casts those fields back
 * and passes them on. Kinds 0 to 4 forward straight to one other function with a fixed flags
 * value. Kinds 5 and 6 lay out player settings from a ThemeConfig, and the default branch, reached
 * by kind 7 from the scan constructor, shows scan status, the folder list and scan buttons. What
 * each field holds depends on the kind, so only the constructor that built an instance makes the
 * casts in invoke valid.
 */
package app.ui;

import a1.g_2;
import a1.i1_2;
import app.ui.m7_2;
import app.ui.t7_2;
import app.ui.u7_2;
import app.ui.y0_2;
import app.ui.z0_2;
import app.ui.z3_2;
import app.ui2.StringClickAction;
import com.fendaren.androidmusic.feature.player.GatedCallback;
import com.fendaren.androidmusic.feature.player.GraphicsLayerLambda;
import com.fendaren.androidmusic.feature.player.PlayerScreenKt2;
import app.aurora.PlayerUiKt;
import app.library.AuroraAppPartsKt;
import app.music.AppUpdateRelease;
import app.music.DefaultStyle;
import app.music.DiyPlayerConfig;
import app.music.LandscapeLayout;
import app.music.PlayerLayout;
import music.PlayerPanelState;
import app.music.PlayerUtils;
import app.music.ScanProgress;
import app.music.ScanState;
import app.music.ThemeConfig;
import app.player.ui.BackgroundSettingsScreen;
import app.player.ui.LabelFormatter2;
import app.player.ui.TaskDispatcher;

import java.util.List;

/** Merged composable lambdas; {@link #kind} picks the body that {@link #invoke} runs. */
public final class PlayerScreenLambda2 implements ye.e_2 {
    /**
     * Picks the branch in invoke; the typed constructors fix 1, 2, 5, 6 and 7, while the general
     * constructor takes kind as an argument, which is how kinds 0, 3 and 4 are reached.
     */
    public final int kind;
    /**
     * The main subject for each kind: an o1.d_2 for kinds 0 and 1, a PlayerPanelState for 2, a
     * DiyPlayerConfig for 3, an AppUpdateRelease for 4, a ThemeConfig for 5 and 6, and a
     * ScanProgress for the default branch.
     */
    public final Object target;
    public final Object handler;
    /**
     * Declared as je.c_2, yet invoke casts it to Function0 for most kinds and to Function1 for
     * kind 6, where it carries the progress style callback.
     */
    public final je.c_2 action;
    /**
     * In the scan branch a true value turns off the rescan and add folder chips and adds the
     * cancel chip; in kinds 5 and 6 it gates the callbacks and toggles built there.
     */
    public final boolean active;
    public final Object extra;
    public final Object fallback;
    public final Object modifier;

    /**
     * Kind 2: the fields line up with the arguments that invoke passes to showPlayerPanel.
     */
    public PlayerScreenLambda2(PlayerPanelState target, ye.c_2 handler, ye.a_2 action, boolean active, ye.c_2 extra, ye.a_2 fallback, u1.q_2 modifier, int flags) {
        this.kind = 2;
        this.target = target;
        this.handler = handler;
        this.action = action;
        this.active = active;
        this.extra = extra;
        this.fallback = fallback;
        this.modifier = modifier;
    }

    /**
     * General constructor: invoke handles kinds 0, 3 and 4 from it, and any kind outside 0 to 6
     * falls to the default branch, which casts target to ScanProgress and modifier to List.
     */
    public PlayerScreenLambda2(Object target, boolean active, ye.a_2 action, Object modifier, je.c_2 handler, Object extra, Object fallback, int flags, int kind) {
        this.kind = kind;
        this.target = target;
        this.active = active;
        this.action = action;
        this.modifier = modifier;
        this.handler = handler;
        this.extra = extra;
        this.fallback = fallback;
    }

    /**
     * Kind 7: modifier carries the folder list rather than a modifier, and handler is the callback
     * that each folder row's click action captures.
     */
    public PlayerScreenLambda2(ScanProgress target, List modifier, boolean active, ye.a_2 action, ye.c_2 handler, ye.a_2 extra, ye.a_2 fallback) {
        this.kind = 7;
        this.target = target;
        this.modifier = modifier;
        this.active = active;
        this.action = action;
        this.handler = handler;
        this.extra = extra;
        this.fallback = fallback;
    }

    /**
     * Kind 5: modifier, handler and extra carry the player layout, landscape layout and immersive
     * cover callbacks, action the DIY reset and fallback the config change callback.
     */
    public PlayerScreenLambda2(ThemeConfig target, boolean active, ye.c_2 modifier, ye.c_2 handler, ye.c_2 extra, ye.a_2 action, ye.c_2 fallback) {
        this.kind = 5;
        this.target = target;
        this.active = active;
        this.modifier = modifier;
        this.handler = handler;
        this.extra = extra;
        this.action = action;
        this.fallback = fallback;
    }

    /**
     * Kind 6 takes the same ThemeConfig but reuses the fields differently: action for progress
     * style, modifier for particles, handler for fullscreen queue, extra for lyrics auto hide and
     * fallback for video cover.
     */
    public PlayerScreenLambda2(ThemeConfig target, ye.c_2 action, ye.c_2 modifier, ye.c_2 handler, ye.c_2 extra, boolean active, ye.c_2 fallback) {
        this.kind = 6;
        this.target = target;
        this.action = action;
        this.modifier = modifier;
        this.handler = handler;
        this.extra = extra;
        this.active = active;
        this.fallback = fallback;
    }

    public PlayerScreenLambda2(boolean active, ye.a_2 action, u1.q_2 modifier, c1.t_2 handler, u1.d_2 extra, ye.f_2 fallback, o1.d_2 target, int flags) {
        this.kind = 1;
        this.active = active;
        this.action = action;
        this.modifier = modifier;
        this.handler = handler;
        this.extra = extra;
        this.fallback = fallback;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e1.j0_2 composer = (e1.j0_2) obj;
        int changed = ((Integer) obj2).intValue();
        // Marker compared with each value read back from composer.P(); a match, or a true change
        // check, makes the branch build a new object and hand it to n0, otherwise the earlier
        // object is reused.
        e1.g_2 emptySlot = e1.n_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object fallback = this.fallback;
        Object extra = this.extra;
        Object target = this.target;
        Object handler = this.handler;
        je.c_2 action = this.action;
        Object modifier = this.modifier;
        switch (this.kind) {
            case 0:
                // Kinds 0 to 4 ignore changed and pass a fixed constant through e1.t_2.L instead.
                z3_2.a((o1.d_2) target, this.active, ye.a_2.of((kotlin.jvm.functions.Function0) action), (u1.q_2) modifier, ye.e_2.of((kotlin.jvm.functions.Function2) handler), (b2.x0) extra, (i1_2) fallback, composer, e1.t_2.L(24583));
                return unit;
            case 1:
                c1.m.b(this.active, ye.a_2.of((kotlin.jvm.functions.Function0) action), (u1.q_2) modifier, (c1.t_2) handler, (u1.d_2) extra, ye.f_2.of((kotlin.jvm.functions.Function3) fallback), (o1.d_2) target, composer, e1.t_2.L(1573249));
                return unit;
            case 2:
                PlayerScreenKt2.showPlayerPanel((PlayerPanelState) target, ye.c_2.of((kotlin.jvm.functions.Function1) handler), ye.a_2.of((kotlin.jvm.functions.Function0) action), this.active, ye.c_2.of((kotlin.jvm.functions.Function1) extra), ye.a_2.of((kotlin.jvm.functions.Function0) fallback), (u1.q_2) modifier, composer, e1.t_2.L(221185));
                return unit;
            case 3:
                PlayerScreenKt2.showPlayerItem((DiyPlayerConfig) target, this.active, ye.a_2.of((kotlin.jvm.functions.Function0) action), ye.a_2.of((kotlin.jvm.functions.Function0) modifier), ye.c_2.of((kotlin.jvm.functions.Function1) handler), ye.a_2.of((kotlin.jvm.functions.Function0) extra), ye.c_2.of((kotlin.jvm.functions.Function1) fallback), composer, e1.t_2.L(200065));
                return unit;
            case 4:
                AuroraAppPartsKt.AppUpdateDialog((AppUpdateRelease) target, this.active, ye.a_2.of((kotlin.jvm.functions.Function0) action), ye.a_2.of((kotlin.jvm.functions.Function0) modifier), ye.a_2.of((kotlin.jvm.functions.Function0) handler), ye.a_2.of((kotlin.jvm.functions.Function0) extra), ye.a_2.of((kotlin.jvm.functions.Function0) fallback), composer, e1.t_2.L(1));
                return unit;
            case 5:
                {
                    ThemeConfig config = (ThemeConfig) target;
                    ye.c_2 onPlayerLayoutChange = ye.c_2.of((kotlin.jvm.functions.Function1) modifier);
                    ye.c_2 onLandscapeLayoutChange = ye.c_2.of((kotlin.jvm.functions.Function1) handler);
                    ye.c_2 onImmersiveCoverChange = ye.c_2.of((kotlin.jvm.functions.Function1) extra);
                    ye.a_2 onResetDiy = ye.a_2.of((kotlin.jvm.functions.Function0) action);
                    ye.c_2 onConfigChange = ye.c_2.of((kotlin.jvm.functions.Function1) fallback);
                    // The second argument is false only when the low two bits of changed are
                    // exactly 2, for example changed 2 or 6, and true for 0, 1 or 3; when S
                    // returns false the else branch calls V instead of emitting any section.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Options for the first list come from SettingsItems.landscapeLayouts, and
                        // the selected entry is config.playerLayout after normalizeStyle.
                        List playerLayouts = pc.SettingsItems.landscapeLayouts;
                        PlayerLayout layout = BackgroundSettingsScreen.normalizeStyle(config.playerLayout);
                        // The label formatter is built from a constant only, so it is created once
                        // when the slot is empty and is not tied to any change check.
                        Object layoutLabelValue = composer.P();
                        if (layoutLabelValue == emptySlot) {
                            layoutLabelValue = new LabelFormatter2(4);
                            composer.n0(layoutLabelValue);
                        }
                        ye.c_2 layoutLabel = ye.c_2.of((kotlin.jvm.functions.Function1) layoutLabelValue);
                        h2.f_2 layoutIcon = y0.m.e();
                        long layoutTint = BackgroundSettingsScreen.colorError;
                        boolean active = this.active;
                        boolean activeChanged = composer.g(active);
                        Object layoutEnabledValue = composer.P();
                        // Rebuilt whenever active changes, so the enabled lambda never keeps an
                        // outdated flag.
                        if (activeChanged || layoutEnabledValue == emptySlot) {
                            layoutEnabledValue = new GraphicsLayerLambda(12, active);
                            composer.n0(layoutEnabledValue);
                        }
                        ye.c_2 layoutEnabled = ye.c_2.of((kotlin.jvm.functions.Function1) layoutEnabledValue);
                        Object layoutDescriptionValue = composer.P();
                        if (layoutDescriptionValue == emptySlot) {
                            layoutDescriptionValue = new LabelFormatter2(5);
                            composer.n0(layoutDescriptionValue);
                        }
                        ye.c_2 layoutDescription = ye.c_2.of((kotlin.jvm.functions.Function1) layoutDescriptionValue);
                        // Uses | rather than || so that both g and f run on every pass, even when
                        // the first already reports a change.
                        boolean layoutSelectChanged = composer.g(active) | composer.f(onPlayerLayoutChange);
                        Object layoutSelectValue = composer.P();
                        if (layoutSelectChanged || layoutSelectValue == emptySlot) {
                            // GatedCallback captures both onPlayerLayoutChange and active, which
                            // is why both feed the change check above.
                            layoutSelectValue = new GatedCallback(5, onPlayerLayoutChange, active);
                            composer.n0(layoutSelectValue);
                        }
                        BackgroundSettingsScreen.showListSection("播放界面", playerLayouts, layout, layoutLabel, layoutIcon, layoutTint, false, layoutEnabled, layoutDescription, ye.c_2.of((kotlin.jvm.functions.Function1) layoutSelectValue), composer, 100862982, 64);
                        // Options come from SettingsItems.blurModes; the current value is
                        // config.playerLandscapeLayout as stored, with no normalizeStyle.
                        List landscapeLayouts = pc.SettingsItems.blurModes;
                        LandscapeLayout landscapeLayout = config.playerLandscapeLayout;
                        Object landscapeLabelValue = composer.P();
                        if (landscapeLabelValue == emptySlot) {
                            landscapeLabelValue = new LabelFormatter2(6);
                            composer.n0(landscapeLabelValue);
                        }
                        ye.c_2 landscapeLabel = ye.c_2.of((kotlin.jvm.functions.Function1) landscapeLabelValue);
                        // Icon is built once and cached in its holder field.
                        h2.f_2 rotationIcon = y0.b_2.d;
                        // y0.b_2.d is a static field, so the path below is built only on the first
                        // pass across all instances, and every later pass reuses the stored icon.
                        if (rotationIcon == null) {
                            h2.e_2 builder = new h2.e_2("Rounded.ScreenRotation", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultTint = h2.h0_2.a;
                            b2.z0_2 fill = new b2.z0_2(b2.w_2.b);
                            gc.q0_2 path = u.c_2.k(10.23f, 1.75f);
                            path.i(-0.59f, -0.59f, -1.54f, -0.59f, -2.12f, 0.0f);
                            path.l(1.75f, 8.11f);
                            path.i(-0.59f, 0.59f, -0.59f, 1.54f, 0.0f, 2.12f);
                            path.m(12.02f, 12.02f);
                            path.i(0.59f, 0.59f, 1.54f, 0.59f, 2.12f, 0.0f);
                            path.m(6.36f, -6.36f);
                            path.i(0.59f, -0.59f, 0.59f, -1.54f, 0.0f, -2.12f);
                            path.l(10.23f, 1.75f);
                            path.g();
                            path.n(14.12f, 20.48f);
                            path.l(3.52f, 9.88f);
                            path.i(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f);
                            path.m(4.95f, -4.95f);
                            path.i(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                            path.m(10.61f, 10.61f);
                            path.i(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
                            path.m(-4.95f, 4.95f);
                            path.i(-0.39f, 0.38f, -1.03f, 0.38f, -1.42f, -0.01f);
                            path.g();
                            path.n(17.61f, 1.4f);
                            path.h(16.04f, 0.57f, 14.06f, -0.03f, 11.81f, 0.02f);
                            path.i(-0.18f, 0.0f, -0.26f, 0.22f, -0.14f, 0.35f);
                            path.m(3.48f, 3.48f);
                            path.m(1.33f, -1.33f);
                            path.i(3.09f, 1.46f, 5.34f, 4.37f, 5.89f, 7.86f);
                            path.i(0.06f, 0.41f, 0.44f, 0.69f, 0.86f, 0.62f);
                            path.i(0.41f, -0.06f, 0.69f, -0.45f, 0.62f, -0.86f);
                            path.i(-0.6f, -3.8f, -2.96f, -7.0f, -6.24f, -8.74f);
                            path.g();
                            path.n(8.85f, 20.16f);
                            path.m(-1.33f, 1.33f);
                            path.i(-3.09f, -1.46f, -5.34f, -4.37f, -5.89f, -7.86f);
                            path.i(-0.06f, -0.41f, -0.44f, -0.69f, -0.86f, -0.62f);
                            path.i(-0.41f, 0.06f, -0.69f, 0.45f, -0.62f, 0.86f);
                            path.i(0.6f, 3.81f, 2.96f, 7.01f, 6.24f, 8.75f);
                            path.i(1.57f, 0.83f, 3.55f, 1.43f, 5.8f, 1.38f);
                            path.i(0.18f, 0.0f, 0.26f, -0.22f, 0.14f, -0.35f);
                            path.m(-3.48f, -3.49f);
                            path.g();
                            // The path is attached with its fill only after all segments are
                            // added, and builder.b() then produces the icon that is stored back in
                            // the holder.
                            h2.e_2.a(builder, path.t, fill);
                            rotationIcon = builder.b();
                            y0.b_2.d = rotationIcon;
                        }
                        // Unlike the first list, passes null for the enabled and description
                        // lambdas and the raw onLandscapeLayoutChange, so active does not take
                        // part in this call.
                        BackgroundSettingsScreen.showListSection("横屏播放界面", landscapeLayouts, landscapeLayout, landscapeLabel, rotationIcon, BackgroundSettingsScreen.listTint, false, null, null, onLandscapeLayoutChange, composer, 199686, 448);
                        boolean immersiveCover = config.playerImmersiveCoverEnabled;
                        h2.f_2 immersiveIcon = y0.l.a();
                        long immersiveTint = BackgroundSettingsScreen.immersiveTint;
                        boolean immersiveChanged = composer.g(active) | composer.f(onImmersiveCoverChange);
                        Object immersiveValue = composer.P();
                        if (immersiveChanged || immersiveValue == emptySlot) {
                            // Captures onImmersiveCoverChange and active together, so a change in
                            // either one rebuilds it.
                            immersiveValue = new GatedCallback(6, onImmersiveCoverChange, active);
                            composer.n0(immersiveValue);
                        }
                        BackgroundSettingsScreen.showSettingItem("沉浸式封面", null, immersiveCover, immersiveIcon, immersiveTint, active, true, ye.c_2.of((kotlin.jvm.functions.Function1) immersiveValue), composer, 1597446, 2);
                        // The DIY extras are added only when the normalized layout is DIY; each
                        // branch opens with its own c0 number, and both reach the same p(false)
                        // afterwards.
                        if (BackgroundSettingsScreen.normalizeStyle(config.playerLayout) == PlayerLayout.DIY) {
                            composer.c0(-1692869465);
                            // The reset header passes onResetDiy directly, without any cached
                            // wrapper.
                            settings.SettingsItems.showHeader("重置 DIY 默认模板", null, y0.a_2.d(), 0L, onResetDiy, (runtime.ComposerImpl) composer, 6, 10);
                            h2.f_2 copyIcon = j9.x_2.y();
                            // The copy action captures config itself, so it is rebuilt when the
                            // config object changes as well as when onConfigChange does.
                            boolean copyChanged = composer.f(onConfigChange) | composer.h(config);
                            Object copyValue = composer.P();
                            if (copyChanged || copyValue == emptySlot) {
                                copyValue = new TaskDispatcher(1, onConfigChange, config);
                                composer.n0(copyValue);
                            }
                            settings.SettingsItems.showHeader("复制完整封面背景效果", null, copyIcon, 0L, ye.a_2.of((kotlin.jvm.functions.Function0) copyValue), (runtime.ComposerImpl) composer, 6, 10);
                            // The DIY editor gets the raw onConfigChange, the same callback the
                            // copy action uses.
                            BackgroundSettingsScreen.showDiyConfig(config.diyPlayerConfig, onConfigChange, composer, 0);
                        } else {
                            composer.c0(-1853976496);
                        }
                        composer.p(false);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 6:
                {
                    ThemeConfig config = (ThemeConfig) target;
                    ye.c_2 onProgressStyleChange = ye.c_2.of((kotlin.jvm.functions.Function1) action);
                    ye.c_2 onParticleChange = ye.c_2.of((kotlin.jvm.functions.Function1) modifier);
                    ye.c_2 onQueueFullscreenChange = ye.c_2.of((kotlin.jvm.functions.Function1) handler);
                    ye.c_2 onLyricsAutoHideChange = ye.c_2.of((kotlin.jvm.functions.Function1) extra);
                    ye.c_2 onVideoCoverChange = ye.c_2.of((kotlin.jvm.functions.Function1) fallback);
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Every DefaultStyle in ALL becomes an option, and the selected one is
                        // read through PlayerUtils.getBeamMode rather than straight from a config
                        // field.
                        List styles = ke.n_2.R0(DefaultStyle.ALL);
                        DefaultStyle style = PlayerUtils.getBeamMode(config);
                        Object styleLabelValue = composer.P();
                        if (styleLabelValue == emptySlot) {
                            styleLabelValue = new LabelFormatter2(23);
                            composer.n0(styleLabelValue);
                        }
                        BackgroundSettingsScreen.showListSection("进度条样式", styles, style, ye.c_2.of((kotlin.jvm.functions.Function1) styleLabelValue), y0.f_2.a(), BackgroundSettingsScreen.listTint, false, null, null, onProgressStyleChange, composer, 199686, 448);
                        // The particle, fullscreen queue and lyrics toggles pass their callbacks
                        // unwrapped and false for both flags, so active plays no part in them,
                        // unlike the video toggle below.
                        BackgroundSettingsScreen.showSettingItem("切歌粒子消散", null, config.playerParticleDissolveEnabled, g6.h_2.u(), BackgroundSettingsScreen.particleTint, false, false, onParticleChange, composer, 24582, 98);
                        BackgroundSettingsScreen.showSettingItem("全屏播放队列", null, config.playbackQueueFullscreenEnabled, ga.g_2.J(), BackgroundSettingsScreen.colorError, false, false, onQueueFullscreenChange, composer, 24582, 98);
                        BackgroundSettingsScreen.showSettingItem("歌词页自动隐藏操作区", null, config.appleMusicLyricsAutoHideControlsEnabled, y0.b_2.e(), BackgroundSettingsScreen.lyricsTint, false, false, onLyricsAutoHideChange, composer, 24582, 98);
                        boolean active = this.active;
                        // The toggle shows off whenever active is false: active false with
                        // videoCoverEnabled true gives videoCover false, and only true with true
                        // shows on.
                        boolean videoCover = active && config.videoCoverEnabled;
                        h2.f_2 videoIcon = y0.j_2.e();
                        long videoTint = BackgroundSettingsScreen.videoTint;
                        boolean videoChanged = composer.g(active) | composer.f(onVideoCoverChange);
                        Object videoValue = composer.P();
                        if (videoChanged || videoValue == emptySlot) {
                            // Like the immersive toggle in kind 5, the callback is wrapped with
                            // active and rebuilt when either of them changes.
                            videoValue = new GatedCallback(7, onVideoCoverChange, active);
                            composer.n0(videoValue);
                        }
                        BackgroundSettingsScreen.showSettingItem("视频封面", null, videoCover, videoIcon, videoTint, active, true, ye.c_2.of((kotlin.jvm.functions.Function1) videoValue), composer, 1597446, 2);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    // Reached by kind 7 and by any kind the earlier cases do not match.
                    ScanProgress progress = (ScanProgress) target;
                    List folders = (List) modifier;
                    ye.a_2 onCancelScan = ye.a_2.of((kotlin.jvm.functions.Function0) action);
                    ye.c_2 onFolderClick = ye.c_2.of((kotlin.jvm.functions.Function1) handler);
                    ye.a_2 onRescan = ye.a_2.of((kotlin.jvm.functions.Function0) extra);
                    ye.a_2 onAddFolder = ye.a_2.of((kotlin.jvm.functions.Function0) fallback);
                    e1.a_2 applier = composer.a_3;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        BackgroundSettingsScreen.showScanStatus(progress, composer, 0);
                        boolean noFolders = folders.isEmpty();
                        u1.n_2 base = u1.n_2.b;
                        // With no folders a single text line replaces the column, styled from
                        // field k of the value composer.j returns for u7_2.a.
                        if (noFolders) {
                            composer.c0(607268659);
                            f3.o0_2 textStyle = ((t7_2) composer.j(u7_2.a)).k;
                            m7_2.b("还没有授权文件夹", null, ((y0_2) composer.j(z0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 131066);
                            composer.p(false);
                        } else {
                            composer.c0(607511420);
                            // The column here and the row below follow the same order: layout
                            // policy, a hash of composer.T, locals, a modifier from u1.a_2.c, g0,
                            // then k(factory) when composer.S is true or q0 otherwise, then five
                            // e1.t_2 calls keyed by u2.f_2 fields.
                            d0.y_2 columnPolicy = d0.x_2.a(d0.i_2.g(10), u1.b_2.F, composer, 6);
                            int columnKeyHash = Long.hashCode(composer.T);
                            e1.r1_2 columnLocals = composer.l();
                            u1.q_2 columnModifier = u1.a_2.c(composer, base);
                            u2.z_2 columnFactory = u2.f_2.b;
                            composer.g0();
                            if (composer.S) {
                                composer.k(columnFactory);
                            } else {
                                composer.q0();
                            }
                            e1.t_2.J(composer, columnPolicy, u2.f_2.e);
                            e1.t_2.J(composer, columnLocals, u2.f_2.d);
                            e1.t_2.J(composer, columnKeyHash, u2.f_2.f);
                            e1.t_2.F(composer, u2.f_2.g);
                            e1.t_2.J(composer, columnModifier, u2.f_2.c);
                            composer.c0(1954314912);
                            // Each folder gets its own click action that captures onFolderClick
                            // and that folder string, rebuilt when either changes, and passed to
                            // RemoveCacheDialog.
                            for (String folder : (List<String>) folders) {
                                boolean folderChanged = composer.f(onFolderClick) | composer.f(folder);
                                Object clickValue = composer.P();
                                if (folderChanged || clickValue == emptySlot) {
                                    clickValue = new StringClickAction(onFolderClick, folder, 3);
                                    composer.n0(clickValue);
                                }
                                app.player.ui.SettingsItems.RemoveCacheDialog(folder, ye.a_2.of((kotlin.jvm.functions.Function0) clickValue), composer, 0);
                            }
                            g_2.z(composer, false, true, false);
                        }
                        // The button row is emitted whether or not the folder list was empty.
                        u1.q_2 rowModifier = d0.n1_2.f(base, 1.0f);
                        d0.k1_2 rowPolicy = d0.j1_2.a(d0.i_2.g(8), u1.b_2.C, composer, 6);
                        int rowKeyHash = Long.hashCode(composer.T);
                        e1.r1_2 rowLocals = composer.l();
                        u1.q_2 rowMaterialized = u1.a_2.c(composer, rowModifier);
                        u2.z_2 rowFactory = u2.f_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.k(rowFactory);
                        } else {
                            composer.q0();
                        }
                        e1.t_2.J(composer, rowPolicy, u2.f_2.e);
                        e1.t_2.J(composer, rowLocals, u2.f_2.d);
                        e1.t_2.J(composer, rowKeyHash, u2.f_2.f);
                        e1.t_2.F(composer, u2.f_2.g);
                        e1.t_2.J(composer, rowMaterialized, u2.f_2.c);
                        h2.f_2 rescanIcon = y0.a_2.d();
                        boolean active = this.active;
                        // Rescan needs an idle scan and at least one folder: active false with two
                        // folders gives true, while active true or an empty list gives false.
                        boolean canRescan = !active && !folders.isEmpty();
                        PlayerUiKt.ChipButton("重新扫描", onRescan, d0.l1_2.a(base, 1.0f), canRescan, rescanIcon, false, false, composer, 6, 96);
                        h2.f_2 addIcon = y0.c_2.a();
                        // Adding folders depends only on active, so it stays available even when
                        // no folder exists yet.
                        PlayerUiKt.ChipButton("新增文件夹", onAddFolder, d0.l1_2.a(base, 1.0f), !active, addIcon, false, false, composer, 196614, 64);
                        // Comes after both chips, so the cancel chip below is emitted after this
                        // call rather than between the two chips.
                        composer.p(true);
                        if (active) {
                            composer.c0(608835833);
                            // The cancel chip appears only while active, and it gets true as its
                            // fourth argument only when progress.state is RUNNING; any other state
                            // passes false.
                            boolean running = progress.state == ScanState.RUNNING;
                            PlayerUiKt.ChipButton("取消扫描", onCancelScan, d0.n1_2.f(base, 1.0f), running, null, false, false, composer, 196998, 80);
                        } else {
                            composer.c0(526345546);
                        }
                        composer.p(false);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }
}

/*
 * A single Function3 whose behaviour is fixed by branch at construction; each case reads the three
 * Object captures and the enabled flag as its own types. Each case takes the third argument as an
 * int of changed bits and passes its low bit and a masked test to currentComposer.S. When S
 * returns false the case calls V instead of emitting. Case 0 builds a moving, scaled artwork layer
 * followed by a scrim and an overlay. Case 1 builds a row with a title, a description that depends
 * on the reverb capabilities, and a control bound to reverbConfig.enabled. Case 2 emits two quick
 * actions for lyrics, and the default case emits a titled section whose content is a nested
 * lambda.
 */
package com.fendaren.androidmusic.feature.player;

import kotlin.Unit;
import app.music.Song2;
import app.music.ReverbCapabilities;
import app.music.ReverbConfig;
import app.player.ui.BackgroundSettingsScreen;
import ye.Function0;
import ye.Function1;
import ye.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * 播放页多个 Composable 内容 lambda 共用的捕获类。
 *
 * <p>按 branch 选择分支：封面动画背景、混响开关条目、歌词快捷区的封面操作、湿声比例条目。</p>
 */
public final class PlayerContentLambda5 implements Function3 {
    /**
     * Values 0 to 2 pick a case; any other value runs the default case, which reads the captures
     * as ReverbConfig, Function1 and Function0.
     */
    public final int branch;
    /**
     * The captures have no fixed type: each case casts them, so whoever constructs the object must
     * pass exactly the types its branch expects, or invoke throws ClassCastException.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    /**
     * In case 0, false pins the animation seconds to 0; in case 2 it gates the dynamic cover
     * option; case 1 and the default case pass it on unchanged.
     */
    public final boolean enabled;
    public final Object thirdCapture;

    /**
     * The argument order differs from the field order: enabled comes second and branch comes last.
     */
    public PlayerContentLambda5(Object firstCapture, boolean enabled, Object secondCapture, Object thirdCapture, int branch) {
        this.branch = branch;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.enabled = enabled;
        this.thirdCapture = thirdCapture;
    }

    @Override
    public final Object invoke(Object $this$BoxWithConstraints, Object composer, Object changed) {
        switch (this.branch) {
            case 0: {
                b2.g_2 artworkBrush = (b2.g_2) this.firstCapture;
                e1.j1_2 artworkAnimationSeconds = (e1.j1_2) this.secondCapture;
                b2.x_2 shape = (b2.x_2) this.thirdCapture;
                d0.w_2 boxScope = (d0.w_2) $this$BoxWithConstraints;
                e1.j0_2 currentComposer = (e1.j0_2) composer;
                int flags = (Integer) changed;
                Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                // When bits 1 and 2 of flags are both clear, flags is or-ed with 4 if
                // currentComposer.f(boxScope) returns true, and with 2 otherwise.
                if ((flags & 6) == 0) {
                    flags |= currentComposer.f(boxScope) ? 4 : 2;
                }
                // Masks 19 against 18 here, because this case may have added the scope bits above;
                // the other cases mask 17 against 16.
                if (currentComposer.S(flags & 1, (flags & 19) != 18)) {
                    r3.c_2 density = (r3.c_2) currentComposer.j(v2.m1_2.h);
                    // The artwork is sized at 1.55 times the box's d() and c(); e.g. a 400 by 800
                    // box gives 620 by 1240.
                    float artworkWidth = boxScope.d() * 1.55f;
                    float artworkHeight = boxScope.c() * 1.55f;
                    float constraintWidth = density.c0(boxScope.d());
                    float constraintHeight = density.c0(boxScope.c());
                    // With enabled false, every wave below takes only its phase value and the
                    // artwork holds still; e.g. primaryScale becomes 1 + 0.026·sin(1.4) ≈ 1.0256.
                    float artworkSeconds = this.enabled ? artworkAnimationSeconds.h() : 0.0f;
                    // 以动画秒数驱动封面缓慢的缩放、位移与旋转
                    float waveAngle = (float) (artworkSeconds * 3.141592653589793d);
                    float primaryRotationRad = waveAngle * 0.31f;
                    // The scale stays within 1 ± 0.076, the sum of the 0.05 and 0.026 amplitudes.
                    float primaryScale = ((float) Math.sin(primaryRotationRad)) * 0.05f + 1.0f + ((float) Math.sin((waveAngle * 0.67f) + 1.4f)) * 0.026f;
                    float primaryTravelX = u.c_2.z((float) Math.cos((waveAngle * 0.071f) + 1.9f), 0.045f, (((float) Math.sin((waveAngle * 0.13f) + 0.8f)) * 0.22f) + (((float) Math.sin((waveAngle * 0.37f) + 2.1f)) * 0.08f), constraintWidth);
                    float primaryTravelY = u.c_2.z((float) Math.sin((waveAngle * 0.083f) + 2.5f), 0.052f, (((float) Math.cos((waveAngle * 0.11f) + 1.7f)) * 0.19f) + (((float) Math.sin(primaryRotationRad + 0.4f)) * 0.075f), constraintHeight);
                    // The rotation sways around 1.58 by at most ±0.19, the sum of the 0.13 and
                    // 0.06 amplitudes.
                    float primaryRotationDeg = 1.58f + (((float) Math.sin((waveAngle * 0.17f) + 0.2f)) * 0.13f) + (((float) Math.sin((waveAngle * 0.41f) + 1.1f)) * 0.06f);
                    // Unlike the two travel values above, this one is not passed through u.c_2.z
                    // with a constraint size, so it stays a bare fraction within ±0.18.
                    float secondaryTravelY = (((float) Math.sin((waveAngle * 0.09f) + 0.7f)) * 0.13f) + (((float) Math.sin(waveAngle * 0.23f)) * 0.05f);
                    d0.u_2 boxScopeInstance = d0.u_2.a;
                    // With a null brush the whole artwork layout block is skipped, but the scrim
                    // and overlay after this if/else still run.
                    if (artworkBrush != null) {
                        currentComposer.c0(888535680);
                        u1.q_2 fillModifier = boxScopeInstance.b();
                        s2.a1_2 measurePolicy = d0.p_2.d(u1.b_2.x, false);
                        int compositeKeyHash = Long.hashCode(currentComposer.T);
                        e1.r1_2 localMap = currentComposer.l();
                        u1.q_2 materializedModifier = u1.a_2.c(currentComposer, fillModifier);
                        u2.z_2 nodeFactory = u2.f_2.b;
                        // This g0 is paired with the p(true) after the artwork, and the c0 group
                        // with the p(false) after the if/else; keep the pairs matched when adding
                        // or removing content.
                        currentComposer.g0();
                        if (currentComposer.S) {
                            currentComposer.k(nodeFactory);
                        } else {
                            currentComposer.q0();
                        }
                        e1.t_2.J(currentComposer, measurePolicy, u2.f_2.e);
                        e1.t_2.J(currentComposer, localMap, u2.f_2.d);
                        e1.t_2.J(currentComposer, compositeKeyHash, u2.f_2.f);
                        e1.t_2.F(currentComposer, u2.f_2.g);
                        e1.t_2.J(currentComposer, materializedModifier, u2.f_2.c);
                        u1.q_2 sizedModifier = d0.n1_2.k(u1.n_2.b, artworkWidth, artworkHeight);
                        // The bitwise | makes every c call run even after one returns true; a new
                        // ScaleRotateEffect is built only if any of them reports a change or P
                        // returns e1.n_2.a, and otherwise the object from P is reused.
                        boolean inputsChanged = currentComposer.c(primaryRotationDeg) | currentComposer.c(primaryScale) | currentComposer.c(primaryTravelX) | currentComposer.c(primaryTravelY) | currentComposer.c(secondaryTravelY);
                        Object layerBlock = currentComposer.P();
                        if (inputsChanged || layerBlock == e1.n_2.a) {
                            ScaleRotateEffect artworkLayer = new ScaleRotateEffect(primaryRotationDeg, primaryScale, primaryTravelX, primaryTravelY, secondaryTravelY, 0);
                            currentComposer.n0(artworkLayer);
                            layerBlock = artworkLayer;
                        }
                        x.n_2.d(artworkBrush, null, b2.g0_2.s(sizedModifier, (Function1) layerBlock), shape, currentComposer, 168);
                        currentComposer.p(true);
                    } else {
                        currentComposer.c0(882904778);
                    }
                    currentComposer.p(false);
                    // Receives the same artworkSeconds, so it is also 0 when enabled is false.
                    ArtworkUtils.ArtworkScrim(artworkSeconds, boxScopeInstance.b(), (app.data.query.Composer) currentComposer, 0);
                    d0.p_2.a(x.n_2.g(boxScopeInstance.b(), b2.w_2.c(0.08f, b2.w_2.b), b2.g0_2.b), currentComposer, 0);
                } else {
                    currentComposer.V();
                }
                return Unit.INSTANCE;
            } case 1: {
                ReverbConfig reverbConfig = (ReverbConfig) this.firstCapture;
                Function1 onEnabledChange = (Function1) this.secondCapture;
                ReverbCapabilities capabilities = (ReverbCapabilities) this.thirdCapture;
                f0.b_2 itemScope = (f0.b_2) $this$BoxWithConstraints;
                e1.j0_2 currentComposer = (e1.j0_2) composer;
                int flags = (Integer) changed;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // This case never ors scope bits into flags, so its test masks 17 against 16.
                boolean shouldRender = (flags & 17) != 16;
                int skipBit = flags & 1;
                e1.a_2 applier = currentComposer.a_3;
                if (currentComposer.S(skipBit, shouldRender)) {
                    u1.n_2 modifierCompanion = u1.n_2.b;
                    u1.q_2 rowModifier = d0.n1_2.f(modifierCompanion, 1.0f);
                    d0.k1_2 rowPolicy = d0.j1_2.a(d0.i_2.f, u1.b_2.D, currentComposer, 54);
                    int rowKeyHash = Long.hashCode(currentComposer.T);
                    e1.r1_2 rowLocals = currentComposer.l();
                    u1.q_2 rowMaterialized = u1.a_2.c(currentComposer, rowModifier);
                    u2.z_2 nodeFactory = u2.f_2.b;
                    currentComposer.g0();
                    if (currentComposer.S) {
                        currentComposer.k(nodeFactory);
                    } else {
                        currentComposer.q0();
                    }
                    u2.e_2 setMeasurePolicy = u2.f_2.e;
                    e1.t_2.J(currentComposer, rowPolicy, setMeasurePolicy);
                    u2.e_2 setLocals = u2.f_2.d;
                    e1.t_2.J(currentComposer, rowLocals, setLocals);
                    Integer boxedRowKeyHash = rowKeyHash;
                    u2.e_2 setKeyHash = u2.f_2.f;
                    e1.t_2.J(currentComposer, boxedRowKeyHash, setKeyHash);
                    u2.d_2 reuseHook = u2.f_2.g;
                    e1.t_2.F(currentComposer, reuseHook);
                    u2.e_2 setModifier = u2.f_2.c;
                    e1.t_2.J(currentComposer, rowMaterialized, setModifier);
                    d0.y_2 columnPolicy = d0.x_2.a(d0.i_2.g(2), u1.b_2.F, currentComposer, 6);
                    int columnKeyHash = Long.hashCode(currentComposer.T);
                    e1.r1_2 columnLocals = currentComposer.l();
                    u1.q_2 columnMaterialized = u1.a_2.c(currentComposer, modifierCompanion);
                    currentComposer.g0();
                    if (currentComposer.S) {
                        currentComposer.k(nodeFactory);
                    } else {
                        currentComposer.q0();
                    }
                    e1.t_2.J(currentComposer, columnPolicy, setMeasurePolicy);
                    e1.t_2.J(currentComposer, columnLocals, setLocals);
                    // A single a1.g_2.x call covers the column's key hash and reuse hook, where
                    // the row used separate J and F calls.
                    a1.g_2.x(columnKeyHash, currentComposer, setKeyHash, currentComposer, reuseHook);
                    e1.t_2.J(currentComposer, columnMaterialized, setModifier);
                    e1.t2_2 typographyLocal = a1.u7_2.a;
                    a1.m7_2.b("\u542f\u7528\u6df7\u54cd", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, ((a1.t7_2) currentComposer.j(typographyLocal)).i, currentComposer, 6, 0, 131070);
                    // Software reverb takes priority over supported; when neither holds,
                    // capabilities.unsupportedReason is shown, with a fixed fallback text used
                    // only when the reason is null.
                    String description;
                    if (capabilities.usingSoftwareReverb) {
                        description = "\u7cfb\u7edf\u6df7\u54cd\u4e0d\u53ef\u7528\uff0c\u5df2\u4f7f\u7528\u8f6f\u4ef6\u6df7\u54cd";
                    } else if (capabilities.supported) {
                        description = "\u4f5c\u7528\u4e8e\u5f53\u524d\u97f3\u9891\u8f93\u51fa";
                    } else {
                        description = capabilities.unsupportedReason;
                        if (description == null) {
                            description = "\u5f53\u524d\u8f93\u51fa\u6682\u4e0d\u652f\u6301\u6df7\u54cd\u3002";
                        }
                    }
                    f3.o0_2 descriptionStyle = ((a1.t7_2) currentComposer.j(typographyLocal)).l_2;
                    a1.m7_2.b(description, null, ((a1.y0_2) currentComposer.j(a1.z0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, descriptionStyle, currentComposer, 0, 0, 131066);
                    // The two p(true) calls close the column and then the row, so the a1.e7_2.a
                    // call between them is placed in the row, after the column.
                    currentComposer.p(true);
                    // Receives the current reverbConfig.enabled, the onEnabledChange callback and
                    // this.enabled as its fourth argument.
                    a1.e7_2.a(reverbConfig.enabled, onEnabledChange, null, this.enabled, null, currentComposer, 0, 108);
                    currentComposer.p(true);
                } else {
                    currentComposer.V();
                }
                return Unit.INSTANCE;
            } case 2: {
                Function0 onManualSearch = (Function0) this.firstCapture;
                Song2 coverTarget = (Song2) this.secondCapture;
                Function1 onDynamicCoverChange = (Function1) this.thirdCapture;
                d0.z_2 sectionScope = (d0.z_2) $this$BoxWithConstraints;
                e1.j0_2 currentComposer = (e1.j0_2) composer;
                int flags = (Integer) changed;
                Intrinsics.checkNotNullParameter(sectionScope, "$this$LyricsQuickSection");
                // Becomes true only when a cover target exists and enabled is set; e.g. enabled
                // true with a null coverTarget still leaves it false.
                boolean dynamicCoverEnabled = false;
                if (currentComposer.S(flags & 1, (flags & 17) != 16)) {
                    PlayerScreenKt2.lyricsQuickAction(48, currentComposer, y0.i_2.b(), "\u624b\u52a8\u641c\u7d22\u9ad8\u6e05\u5c01\u9762", onManualSearch);
                    h2.f_2 dynamicCoverIcon = a.a_2.t();
                    boolean featureEnabled = this.enabled;
                    if (coverTarget != null && featureEnabled) {
                        dynamicCoverEnabled = true;
                    }
                    // If g, h or f reports a change in enabled, coverTarget or the callback, or P
                    // returns e1.n_2.a, a new a1.c2_2 is built from the current three values and
                    // stored through n0.
                    boolean inputsChanged = currentComposer.g(featureEnabled) | currentComposer.h(coverTarget) | currentComposer.f(onDynamicCoverChange);
                    Object onClick = currentComposer.P();
                    if (inputsChanged || onClick == e1.n_2.a) {
                        onClick = new a1.c2_2(featureEnabled, coverTarget, onDynamicCoverChange);
                        currentComposer.n0(onClick);
                    }
                    PlayerScreenKt2.lyricsQuickOption(dynamicCoverIcon, "\u5728\u7ebf\u5339\u914d\u52a8\u6001\u5c01\u9762", dynamicCoverEnabled, true, (Function0) onClick, currentComposer,
                            3120, 0);
                } else {
                    currentComposer.V();
                }
                return Unit.INSTANCE;
            } default: {
                ReverbConfig reverbConfig = (ReverbConfig) this.firstCapture;
                Function1 onValueChange = (Function1) this.secondCapture;
                Function0 onAction = (Function0) this.thirdCapture;
                f0.b_2 itemScope = (f0.b_2) $this$BoxWithConstraints;
                e1.j0_2 currentComposer = (e1.j0_2) composer;
                int flags = (Integer) changed;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (currentComposer.S(flags & 1, (flags & 17) != 16)) {
                    // onValueChange and onAction are wrapped by ye.c_2.of and ye.a_2.of, then
                    // passed with reverbConfig and enabled into ComposeContentLambda, which
                    // o1.e_2.e registers under the key 1447761327.
                    BackgroundSettingsScreen.renderTitleBar("\u6e7f\u58f0\u6bd4\u4f8b", null, y0.h_2.f(), BackgroundSettingsScreen.sectionDefaults,
                            o1.e_2.e(1447761327, new app.ui.ComposeContentLambda(reverbConfig, ye.c_2.of(onValueChange), this.enabled, ye.a_2.of(onAction)), currentComposer), currentComposer, 27654);
                } else {
                    currentComposer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Constructor for case 0: it fixes branch at 0 and stores the brush, the seconds state and the
     * shape in the three captures, in the order case 0 reads them.
     */
    public PlayerContentLambda5(boolean enabled, b2.g_2 artworkBrush, e1.j1_2 artworkAnimationSeconds, b2.x_2 shape) {
        this.branch = 0;
        this.enabled = enabled;
        this.firstCapture = artworkBrush;
        this.secondCapture = artworkAnimationSeconds;
        this.thirdCapture = shape;
    }

}

/*
 * Renders three equalizer items for a lazy list, chosen by kind: a header with the enable switch,
 * a preamp slider, and a titled status bar. Each branch casts the item scope, composer and changed
 * flags. It then either draws its content or, when shouldExecute declines, skips its group. Every
 * branch reads current values from the shared EqualizerConfig and availability from
 * EqualizerCapabilities, and passes the same Function1 on as the change handler.
 */
package com.fendaren.androidmusic.feature.player;

import app.compat.ComposableLambdas;
import icons.FileNameIcons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.Alignments;
import layout.BoxLayout;
import layout.BoxLayoutFactory;
import layout.BoxMeasurePolicy;
import layout.MeasurePolicy;
import layout.ModifierFactory;
import app.font.LazyItemScope;
import modifier.Alignment;
import modifier.ComposedModifier;
import modifier.Modifier;
import modifier.ModifierCompanion;
import app.music.EqualizerCapabilities;
import app.music.EqualizerConfig;
import node.ComposeNodeFactories;
import node.ComposeNodeFactory;
import app.data.query.ComposeUtils;
import app.data.query.Composer;
import app.data.query.CompositionLocal2;
import app.player.ui.BackgroundSettingsScreen;
import app.serializers.TextStyle;
import app.ui.ColorScheme2;
import app.ui.GeneralUtils;
import app.ui.LocalColors;
import app.ui.LocalTypography;
import ui.SwitchRow;
import app.ui.Text;
import app.ui.Typography;

/**
 * Function3 over (item scope, composer, changed flags). Kind 0 draws the header, kind 1 the preamp
 * slider, and any other value the status title bar.
 */
public final class EqualizerItemContent implements Function3 {
    /**
     * Selects the branch in invoke. The four-argument constructor takes it as given; the
     * three-argument one fixes it at 2, which falls into the default branch.
     */
    public final int kind;
    public final EqualizerConfig settings;
    public final EqualizerCapabilities eqState;
    /**
     * Change handler given to SwitchRow in kind 0 and to the slider in kind 1; in the default
     * branch it is wrapped into SwitchComposeLambda.
     */
    public final Function1 content;

    public EqualizerItemContent(EqualizerConfig equalizerConfig, EqualizerCapabilities equalizerCapabilities, Function1 function,
                                int kind) {
        this.kind = kind;
        this.settings = equalizerConfig;
        this.eqState = equalizerCapabilities;
        this.content = function;
    }

    public EqualizerItemContent(EqualizerConfig equalizerConfig, Function1 function, EqualizerCapabilities eqState) {
        this.kind = 2;
        this.settings = equalizerConfig;
        this.content = function;
        this.eqState = eqState;
    }

    @Override
    public final Object invoke(Object itemScopeArg, Object composerArg, Object changedArg) {
        String str;
        switch (this.kind) {
            case 0:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) itemScopeArg;
                    Composer composer = (Composer) composerArg;
                    Integer changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    // Example: changed 16 gives 16 & 17 = 16, so dirty is false; changed 0 or 17
                    // makes it true. The low bit is passed to shouldExecute separately.
                    boolean dirty = (changed.intValue() & 17) != 16;
                    if (composer.shouldExecute(changed.intValue() & 1, dirty)) {
                        Modifier weight = ModifierFactory.weight(ModifierCompanion.INSTANCE, 1.0f);
                        BoxMeasurePolicy vertical = BoxLayoutFactory.create(Alignments.top, Alignment.centerHorizontally, composer, 54);
                        // The key hash, current locals and materialized modifier are read before
                        // the node starts, so the setters below can write them into it.
                        int hashNode = Long.hashCode(composer.compositionKey);
                        CompositionLocal2 locals = composer.currentLocals();
                        Modifier materialize = ComposedModifier.materialize(composer, weight);
                        ComposeNodeFactory factory = ComposeNodeFactories.constructor;
                        // Emit the outer layout node.
                        composer.startReusableNode();
                        // On first composition a new node is built from the factory; on
                        // recomposition the existing node is reused and the setters only update
                        // it.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.setNode(composer, vertical, ComposeNodeFactories.measurePolicySetter);
                        ComposeUtils.setNode(composer, locals, ComposeNodeFactories.localsSetter);
                        ComposeUtils.setNode(composer, hashNode, ComposeNodeFactories.compositionKeySetter);
                        ComposeUtils.setNodeSize(composer, ComposeNodeFactories.sizeSetter);
                        ComposeUtils.setNode(composer, materialize, ComposeNodeFactories.modifierSetter);
                        // Inner row, with children spaced by 2 and centred vertically. The first
                        // endReplaceableGroup below closes it, so the switch is placed in the
                        // outer node after this row.
                        MeasurePolicy rowPolicy = BoxLayout.create(Alignments.spacedBy(2), Alignment.centerVertically, composer, 6);
                        int hashNode2 = Long.hashCode(composer.compositionKey);
                        CompositionLocal2 locals2 = composer.currentLocals();
                        Modifier materialize2 = ComposedModifier.materialize(composer, ModifierCompanion.INSTANCE);
                        // Emit the inner text node.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.setNode(composer, rowPolicy, ComposeNodeFactories.measurePolicySetter);
                        ComposeUtils.setNode(composer, locals2, ComposeNodeFactories.localsSetter);
                        // configurePair is given the key hash and both the key and size setters,
                        // in place of the two separate calls used for the outer node.
                        GeneralUtils.configurePair(hashNode2, composer, ComposeNodeFactories.compositionKeySetter, composer, ComposeNodeFactories.sizeSetter);
                        ComposeUtils.setNode(composer, materialize2, ComposeNodeFactories.modifierSetter);
                        Text.draw("启用均衡器", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(LocalTypography.key)).titleStyle, composer, 6, 0, 131070);
                        // There are three outcomes. If unavailable, show unavailableReason, or the
                        // built-in fallback text when that is null. If available with no reason,
                        // show the band count via prefixInt; for example, 10 bands calls
                        // prefixInt(suffix, 10). If available with a non-null reason, show the
                        // fixed notice in the else branch. The assignment inside the condition
                        // only matters when available is true.
                        if (!this.eqState.available || (str = this.eqState.unavailableReason) == null) {
                            if (this.eqState.available) {
                                str = GeneralUtils.prefixInt(" 段 · 作用于当前音频输出", this.eqState.bands.size());
                            } else {
                                str = this.eqState.unavailableReason;
                                if (str == null) {
                                    str = "当前输出暂不支持 EQ。";
                                }
                            }
                        } else {
                            str = "系统 EQ 不可用，已使用软件 EQ";
                        }
                        String str2 = str;
                        TextStyle bodyStyle = ((Typography) composer.consume(LocalTypography.key)).bodyStyle;
                        ColorScheme2 colorScheme = (ColorScheme2) composer.consume(LocalColors.defaultLocal);
                        // The status line uses the scheme's secondary colour and the body style,
                        // unlike the title style above it.
                        Text.draw(str2, null, colorScheme.secondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
                        // Closes the inner row node.
                        composer.endReplaceableGroup(true);
                        // The switch reads its state from settings.enabled, reports changes
                        // through content, and also receives eqState.available.
                        SwitchRow.render(this.settings.enabled, this.content, null, this.eqState.available, null, composer, 0, 108);
                        // Closes the outer node, which now holds the text row followed by the
                        // switch.
                        composer.endReplaceableGroup(true);
                    } else {
                        // Inputs are unchanged and skipping is allowed, so the nodes emitted
                        // before stay as they are.
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) itemScopeArg;
                    Composer composer = (Composer) composerArg;
                    Integer changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    if (composer.shouldExecute(changed.intValue() & 1, (changed.intValue() & 17) != 16)) {
                        Function1 function = this.content;
                        int flags = 3462;
                        boolean available = this.eqState.available;
                        // The slider shows preampLevel within the bounds -1200 to 1200, receives
                        // eqState.available, and sends new values to content.
                        PlayerScreenKt2.renderSlider("Preamp", this.settings.preampLevel, -1200, 1200, available, function, composer, flags);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) itemScopeArg;
                    Composer composer = (Composer) composerArg;
                    Integer changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    if (composer.shouldExecute(changed.intValue() & 1, (changed.intValue() & 17) != 16)) {
                        // The title bar gets a composable lambda, held under a fixed key, that
                        // wraps a kind-18 SwitchComposeLambda. That lambda is built from the same
                        // settings, handler and capabilities as the other branches.
                        BackgroundSettingsScreen.renderTitleBar("EQ 状态", null, FileNameIcons.equalizer(),
                                BackgroundSettingsScreen.colorAccent,
                                ComposableLambdas.composableLambda(1729176791, new SwitchComposeLambda(this.settings, ye.c_2.of(this.content), this.eqState, 18), composer),
                                composer, 27654);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}

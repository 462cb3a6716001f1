/*
 * Draws small UI pieces driven by one boolean, as Function2 content: a shuffle icon, a lock or
 * unlock icon, a status-bar effect, a spinner-or-wifi slot, and an expand/collapse label row. kind
 * picks the piece, and enabled decides which icon, label or tint it shows. Every branch except
 * kind 2 first asks shouldExecute and otherwise skips its group. Colours and text styles are read
 * from composition locals.
 */
package com.fendaren.androidmusic.feature.player;

import graphics.ColorUtils2;
import icons.FileNameIcons;
import icons.ListIcons;
import kotlin.jvm.functions.Function2;
import layout.Alignments;
import layout.BoxLayoutFactory;
import layout.BoxMeasurePolicy;
import layout.ModifierFactory;
import layout.PaddingKt;
import app.library.LibraryScreenKt;
import model.Album;
import modifier.Alignment;
import modifier.ComposedModifier;
import modifier.HorizontalAlignment;
import modifier.Modifier;
import modifier.ModifierCompanion;
import node.ComposeNodeFactories;
import node.ComposeNodeFactory;
import app.data.query.ComposeUtils;
import app.data.query.Composer;
import app.data.query.CompositionLocal2;
import app.serializers.TextStyle;
import app.ui.ArtworkImage;
import ui.CircularProgress;
import app.ui.ColorScheme2;
import app.ui.LocalColors;
import app.ui.LocalTypography;
import app.ui.Text;
import app.ui.Typography;
import util.CursorUtils;
import vectors.CollapseIcons;
import work.ExpandIcons;

public final class PlayerActionsContent implements Function2 {
    public final int kind;
    public final boolean enabled;

    public PlayerActionsContent(boolean enabled, int kind, byte marker) {
        this.kind = kind;
        this.enabled = enabled;
    }

    /**
     * Always builds kind 2, the SetDarkStatusBar branch.
     */
    public PlayerActionsContent(int index, boolean enabled) {
        this.kind = 2;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    Integer changed = (Integer) changedArg;
                    // Example: changed 2 gives 2 & 3 = 2, so the body may be skipped; changed 0, 1
                    // or 3 runs it.
                    if (composer.shouldExecute(changed.intValue() & 1, (changed.intValue() & 3) != 2)) {
                        Album image = ListIcons.shuffle();
                        boolean active = this.enabled;
                        String str = active ? "关闭随机播放" : "开启随机播放";
                        // When enabled is true, onSurface is kept at full alpha; when false it
                        // drops to 0.52, dimming the icon.
                        long onSurface = ColorUtils2.withAlpha(active ? 1.0f : 0.52f,
                                ((ColorScheme2) composer.consume(LocalColors.defaultLocal)).onSurface);
                        ArtworkImage.draw(image, str, null, onSurface, composer, 0, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    Integer changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed.intValue() & 1, (changed.intValue() & 3) != 2)) {
                        boolean active = this.enabled;
                        // enabled picks the unlock icon and its label, otherwise the lock icon and
                        // its label; the tint is plain onSurface either way.
                        ArtworkImage.draw(active ? FileNameIcons.unlock() : ListIcons.lock(),
                                active ? "解锁队列" : "锁定队列", null,
                                ((ColorScheme2) composer.consume(LocalColors.defaultLocal)).onSurface,
                                composer, 0, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int updateChangedFlags = ComposeUtils.updateChangedFlags(1);
                    // This branch has no skip check, so SetDarkStatusBar receives enabled on every
                    // invocation.
                    LibraryScreenKt.SetDarkStatusBar(this.enabled, composer, updateChangedFlags);
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) composerArg;
                    Integer changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed.intValue() & 1, (changed.intValue() & 3) != 2)) {
                        if (this.enabled) {
                            // Each branch opens its own group key, so switching between spinner
                            // and icon replaces the group instead of reusing its content.
                            composer.startReplaceableGroup(-1567451545);
                            // While enabled is true, a spinner of size 20 is shown in place of the
                            // icon.
                            CircularProgress.show(ModifierFactory.size(ModifierCompanion.INSTANCE, 20), 0L, 2, 0L, 0, 0.0f, composer, 390, 58);
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(-1567321159);
                            ArtworkImage.draw(CursorUtils.wifi(), "测试连接", null, 0L, composer, 48, 12);
                            composer.endReplaceableGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    Integer changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed.intValue() & 1, (changed.intValue() & 3) != 2)) {
                        // The same 4 is used as the padding's second value and as the gap between
                        // label and icon.
                        float spacing = 4;
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        Modifier padding = PaddingKt.padding(companion, 10, spacing);
                        HorizontalAlignment alignment = Alignment.centerHorizontally;
                        BoxMeasurePolicy rowPolicy = BoxLayoutFactory.create(Alignments.spacedBy(spacing), alignment, composer, 54);
                        int hashNode = Long.hashCode(composer.compositionKey);
                        CompositionLocal2 locals = composer.currentLocals();
                        Modifier materialize = ComposedModifier.materialize(composer, padding);
                        ComposeNodeFactory factory = ComposeNodeFactories.constructor;
                        // Emit the layout node and apply its policy, locals, key and modifier.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.setNode(composer, rowPolicy, ComposeNodeFactories.measurePolicySetter);
                        ComposeUtils.setNode(composer, locals, ComposeNodeFactories.localsSetter);
                        ComposeUtils.setNode(composer, hashNode, ComposeNodeFactories.compositionKeySetter);
                        ComposeUtils.setNodeSize(composer, ComposeNodeFactories.sizeSetter);
                        ComposeUtils.setNode(composer, materialize, ComposeNodeFactories.modifierSetter);
                        boolean active = this.enabled;
                        // When enabled is true, the collapse label and icon are shown; when false,
                        // the expand pair. Text and icon both use the primary colour.
                        String str = active ? "收起" : "查看全部";
                        TextStyle labelStyle = ((Typography) composer.consume(LocalTypography.key)).labelStyle;
                        ColorScheme2 colorScheme = (ColorScheme2) composer.consume(LocalColors.defaultLocal);
                        Text.draw(str, null, colorScheme.primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 131066);
                        // The icon is fixed at size 16, independent of the label's text style.
                        ArtworkImage.draw(active ? CollapseIcons.collapse() : ExpandIcons.expand(), null, ModifierFactory.size(companion, 16),
                                ((ColorScheme2) composer.consume(LocalColors.defaultLocal)).primary,
                                composer, 432, 0);
                        // Closes the layout node opened above.
                        composer.endReplaceableGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}

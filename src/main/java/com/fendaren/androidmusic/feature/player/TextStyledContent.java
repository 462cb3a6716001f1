/*
 * Renders one text string in one of three layouts, chosen by mode. Mode 0 draws padded body text
 * directly, mode 1 wraps the text in a row layout node, and any other mode wraps it in a box
 * layout node. Each branch first asks the composer whether to run and otherwise skips to the end
 * of its group. Colour depends on isPlaying: mode 0 picks accent or content, while the row and box
 * branches pick emphasis or content at 48 percent alpha. Typography always comes from the
 * bodyStyle of LocalTypography.
 */
package com.fendaren.androidmusic.feature.player;

import graphics.ColorUtils2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import layout.AlignmentFactory;
import layout.Alignments;
import layout.BoxLayoutFactory;
import layout.PaddingKt;
import layout.RowMeasurePolicy;
import app.ui.ColorScheme2;
import app.ui.LocalColors;
import app.ui.LocalTypography;
import app.ui.Text;
import material.TypeScale;
import measure.MeasurePolicy;
import node.ColorPalette;
import node.ComposeNodeFactories;
import node.ComposeNodeFactory;
import app.data.query.ComposeUtils;
import app.data.query.Composer;
import runtime.CompositionLocalMap;
import app.serializers.TextStyle;
import ui.AlignmentValues;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;

public final class TextStyledContent implements Function2 {
    /**
     * Selects the highlighted colour when true, in each of the three modes.
     */
    public final boolean isPlaying;
    public final String text;

    /**
     * 0 gives padded text, 1 gives a row, and any other value gives a box; the value is not
     * validated.
     */
    public final int mode;

    public TextStyledContent(int mode, String text, boolean isPlaying) {
        this.mode = mode;
        this.isPlaying = isPlaying;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                int $changed = ((Integer) obj2).intValue();
                // The second argument is false only when the low two bits of $changed equal 2. For
                // example, $changed 2 lets the composer skip to the group end, while 0, 1 or 3
                // make it run the body.
                if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    // Padding of 14 and 6 is applied here because mode 0 has no enclosing layout
                    // node of its own.
                    Modifier padded = PaddingKt.padding(ModifierCompanion.INSTANCE, 14, 6);
                    TextStyle textStyle = ((TypeScale) composer.consume(LocalTypography.LOCAL)).bodyStyle;
                    long color;
                    if (this.isPlaying) {
                        // Each colour branch has its own replace group with a distinct key.
                        // Toggling isPlaying therefore swaps the group instead of reusing the
                        // other branch's slots.
                        composer.startReplaceGroup(-443348674);
                        color = ((ColorScheme2) composer.consume(LocalColors.defaultLocal)).accent;
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-443267392);
                        color = ((ColorScheme2) composer.consume(LocalColors.defaultLocal)).content;
                        composer.end(false);
                    }
                    // Only the text, padded modifier, colour and bodyStyle carry real values; the
                    // other positional arguments are zeros, nulls or false.
                    Text.render(this.text, padded, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 131064);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int $changed2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute($changed2 & 1, ($changed2 & 3) != 2)) {
                    // Row measure policy built from a horizontal arrangement and a vertical
                    // alignment; it is read before the node opens because the setters below store
                    // it.
                    RowMeasurePolicy measurePolicy = BoxLayoutFactory.rowMeasurePolicy(Alignments.HORIZONTAL, AlignmentValues.ROW_VERTICAL, composer2, 54);
                    // The key hash, current locals and materialized modifier are gathered first,
                    // then written into the node once it exists.
                    int keyHash = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap localMap = composer2.currentCompositionLocalMap();
                    Modifier mod = ComposedModifier.materialize(composer2, ModifierCompanion.INSTANCE);
                    ColorPalette.COMPANION.getClass();
                    ComposeNodeFactory block = ComposeNodeFactories.CONSTRUCTOR;
                    // Opens a node that the end(true) after the text must close; every path
                    // through this branch reaches that call.
                    composer2.startReusableNode();
                    // On first insertion the node is created from the factory; on recomposition
                    // the existing node is reused instead.
                    if (composer2.inserting) {
                        composer2.createNode(block);
                    } else {
                        composer2.useNode();
                    }
                    // All node properties are set before the text is emitted, so the text is
                    // composed as this row's child.
                    ComposeUtils.set(composer2, measurePolicy, ComposeNodeFactories.SET_MEASURE_POLICY);
                    ComposeUtils.set(composer2, localMap, ComposeNodeFactories.SET_LOCALS);
                    ComposeUtils.set(composer2, keyHash, ComposeNodeFactories.SET_KEY_HASH);
                    ComposeUtils.init(composer2, ComposeNodeFactories.INIT_BLOCK);
                    ComposeUtils.set(composer2, mod, ComposeNodeFactories.SET_MODIFIER);
                    TextStyle textStyle2 = ((TypeScale) composer2.consume(LocalTypography.LOCAL)).bodyStyle;
                    long color2;
                    if (this.isPlaying) {
                        composer2.startReplaceGroup(-1223367424);
                        color2 = ((ColorScheme2) composer2.consume(LocalColors.defaultLocal)).emphasis;
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(-1223286235);
                        // Non-playing text is dimmed: the theme's content colour is given alpha
                        // 0.48, so a fully opaque content colour ends at 48 percent opacity.
                        color2 = ColorUtils2.withAlpha(0.48F, ((ColorScheme2) composer2.consume(LocalColors.defaultLocal)).content);
                        composer2.end(false);
                    }
                    // A null modifier is passed because the row node carries the layout; the text
                    // supplies only colour and style.
                    Text.render(this.text, null, color2, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle2, composer2, 0, 0, 131066);
                    // Closes the node group opened by startReusableNode.
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                int $changed3 = ((Integer) obj2).intValue();
                if (composer3.shouldExecute($changed3 & 1, ($changed3 & 3) != 2)) {
                    // This branch mirrors the row branch, but uses a box policy with content
                    // alignment and propagation off, and its own replace-group keys.
                    MeasurePolicy boxPolicy = AlignmentFactory.boxMeasurePolicy(AlignmentValues.BOX_CONTENT, false);
                    int keyHash2 = Long.hashCode(composer3.compoundKeyHash);
                    CompositionLocalMap localMap2 = composer3.currentCompositionLocalMap();
                    Modifier mod2 = ComposedModifier.materialize(composer3, ModifierCompanion.INSTANCE);
                    ColorPalette.COMPANION.getClass();
                    ComposeNodeFactory block2 = ComposeNodeFactories.CONSTRUCTOR;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(block2);
                    } else {
                        composer3.useNode();
                    }
                    ComposeUtils.set(composer3, boxPolicy, ComposeNodeFactories.SET_MEASURE_POLICY);
                    ComposeUtils.set(composer3, localMap2, ComposeNodeFactories.SET_LOCALS);
                    ComposeUtils.set(composer3, keyHash2, ComposeNodeFactories.SET_KEY_HASH);
                    ComposeUtils.init(composer3, ComposeNodeFactories.INIT_BLOCK);
                    ComposeUtils.set(composer3, mod2, ComposeNodeFactories.SET_MODIFIER);
                    TextStyle textStyle3 = ((TypeScale) composer3.consume(LocalTypography.LOCAL)).bodyStyle;
                    long color3;
                    if (this.isPlaying) {
                        // Keys differ from those in the row branch so the two layouts never share
                        // slot groups.
                        composer3.startReplaceGroup(613110424);
                        color3 = ((ColorScheme2) composer3.consume(LocalColors.defaultLocal)).emphasis;
                        composer3.end(false);
                    } else {
                        composer3.startReplaceGroup(613191613);
                        color3 = ColorUtils2.withAlpha(0.48F, ((ColorScheme2) composer3.consume(LocalColors.defaultLocal)).content);
                        composer3.end(false);
                    }
                    Text.render(this.text, null, color3, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle3, composer3, 0, 0, 131066);
                    // Closes the box node opened above, matching startReusableNode.
                    composer3.end(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}

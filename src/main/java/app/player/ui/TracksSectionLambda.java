/*
 * Renders heat map sections as a (composer, changed) lambda picked by a type. Type 0, set by the
 * two-argument constructor, builds a column with padding 14 and a 10 gap, then draws the activity
 * heat map followed by its legend. Types given through the four-argument constructor call
 * showHeatmapSection or showActivityHeatmap directly with forced changed flags. cardState and
 * items are passed unchanged to whichever renderer runs.
 */
package app.player.ui;

import app.data.query.ComposeUtils;
import app.data.query.Composer;
import app.data.query.CompositionLocal;
import app.music.CardState;
import kotlin.Unit;
import functions.Function2;
import java.util.List;
import layout.Alignments;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.PaddingKt;
import node.ColorPalette;
import node.ComposeNodeFactories;
import node.ComposeNodeFactory;
import ui.Alignment;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;

/* Lambdas for the heat map and tracks sections */
public final class TracksSectionLambda implements Function2 {
    /**
     * Fixed at construction and selects the body in invoke. 0 lays out a padded column holding the
     * heat map and then the footer. 1 calls showHeatmapSection (its restart). Any other value calls
     * showActivityHeatmap (its restart).
     */
    public final int type;
    public final CardState cardState;
    public final List items;

    public TracksSectionLambda(CardState cardState, List items) {
        type = 0;
        this.cardState = cardState;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int type = this.type;
        Composer composer = (Composer) obj;
        // The second argument is unboxed only on the type 0 branch; the other branches ignore it.
        Integer changed = (Integer) obj2;
        switch (type) {
            case 0: {
                int intValue = changed;
                // Bit 0 forces the body, and a low-two-bit value of 2, for example changed = 6,
                // lets the composer skip it.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    float padding = 14;
                    Modifier paddingModifier = PaddingKt.paddingSymmetric(ModifierCompanion.INSTANCE, padding, padding);
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(
                            Alignments.spacedBy(10),
                            Alignment.start,
                            composer,
                            6
                    );
                    // Node setup captures the key hash and locals, opens the node, creates it when
                    // inserting or reuses it, then sets policy, locals, hash, size and modifier.
                    int hashCode = Long.hashCode(composer.compositionKey);
                    CompositionLocal locals = composer.currentCompositionLocals();
                    Modifier materializedModifier = ComposedModifier.materialize(composer, paddingModifier);
                    ColorPalette.instance.getClass();
                    ComposeNodeFactory constructor = ComposeNodeFactories.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.setNode(composer, columnPolicy, ComposeNodeFactories.SetMeasurePolicy);
                    ComposeUtils.setNode(composer, locals, ComposeNodeFactories.SetResolvedCompositionLocals);
                    ComposeUtils.setNode(composer, hashCode, ComposeNodeFactories.SetCompositeKeyHash);
                    ComposeUtils.setNodeSize(composer, ComposeNodeFactories.SetSize);
                    ComposeUtils.setNode(composer, materializedModifier, ComposeNodeFactories.SetModifier);
                    // The heat map and then the legend are emitted as children of the column, each
                    // called with 0 as its flags argument.
                    StatsComponentsKt.showActivityHeatmap(this.cardState, this.items, composer, 0);
                    StatsComponentsKt.showHeatLegend(0, composer);
                    // Closes the column node opened above. Both children must be emitted before
                    // this call to belong to it.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // updateChangedFlags(1) sets only the force bit, so showHeatmapSection receives
                // forced flags whatever the caller passed.
                int flags = ComposeUtils.updateChangedFlags(1);
                StatsComponentsKt.showHeatmapSection(this.cardState, this.items, composer, flags);
                break;
            }
            default: {
                int flags = ComposeUtils.updateChangedFlags(1);
                StatsComponentsKt.showActivityHeatmap(this.cardState, this.items, composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * changed is not stored, and type is taken as given, so passing 0 here behaves like the
     * two-argument constructor.
     */
    public TracksSectionLambda(CardState cardState, List items, int changed, int type) {
        this.type = type;
        this.cardState = cardState;
        this.items = items;
    }
}

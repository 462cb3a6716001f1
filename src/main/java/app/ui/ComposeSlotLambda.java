/*
 * Three composable slot bodies share the same leading and content pair, chosen by kind. Each body
 * first checks the incoming changed int with shouldExecute and otherwise skips to the group end.
 * Kind 0 emits the optional leading slot and then content. Kind 1 wraps a fresh kind-0 instance as
 * a composable lambda and hands it to RowDefaults.provideContent. Any other kind emits a layout
 * node with top-start alignment whose horizontal padding depends on whether leading is present,
 * and then composes content inside that node.
 */
package app.ui;

import app.compat.ComposableKey;
import app.compat.ComposableLambdas;
import app.data.query.ComposeUtils;
import app.data.query.Composer;
import app.data.query.CompositionLocal;
import app.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.layout.AlignmentFactory;
import app.layout.PaddingKt;
import app.layout.PaddingModifiers;
import measure.BiasAlignment;
import app.modifier.Alignment;
import app.modifier.ComposedModifier;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.node.ComposeNodeFactories;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeSetter;

public final class ComposeSlotLambda implements Function2 {
    public final int kind;
    /**
     * May be null. Kind 0 and the default branch both check for null before using it, while
     * content is invoked without a check.
     */
    public final Function2 leading;
    public final ComposableKey content;

    public ComposeSlotLambda(Function2 leading, ComposableKey content, int kind) {
        this.kind = kind;
        this.leading = leading;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // For example, a changed value of 2 gives 0 and false, and 3 gives 1 and true.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Function2 function2 = this.leading;
                    // Separate group keys are used for the absent and present cases, so switching
                    // between them replaces the group instead of reusing it. end(false) below
                    // closes whichever group was opened, and it must come before content.
                    if (function2 == null) {
                        composer.startReplaceGroup(-1102039173);
                    } else {
                        composer.startReplaceGroup(795734342);
                        function2.invoke(composer, 0);
                    }
                    composer.end(false);
                    this.content.invoke(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    float itemSpacing = RowDefaults.itemSpacing;
                    // A new kind-0 lambda with the same leading and content is built on every
                    // execution, and 438 is passed as its changed value.
                    RowDefaults.provideContent(ComposableLambdas.composableLambda(-459506658, new ComposeSlotLambda(this.leading, this.content, 0), composer2), composer2, 438);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Number) obj2).intValue();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Only the first padding value varies: it is ChipComponents.horizontalPadding
                    // when leading exists and 0 when it does not. The width is filled to fraction
                    // 1.0.
                    Modifier modifier = PaddingKt.padding(PaddingModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), this.leading != null ? ChipComponents.horizontalPadding : 0, 0.0f, 0, 0.0f, 10);
                    BiasAlignment measurePolicy = AlignmentFactory.measurePolicy(Alignment.topStart, false);
                    int hash = ComposeUtils.compositeKeyHash(composer3);
                    CompositionLocal locals = composer3.currentLocals();
                    Modifier materialized = ComposedModifier.materialize(composer3, modifier);
                    ComposeNodeFactory composeNodeFactory = ComposeNodeFactories.nodeFactory;
                    // The node is created on first insertion and reused on later recompositions.
                    // The updates after this rely on one of those two paths having run.
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(composeNodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    ComposeUtils.update(composer3, measurePolicy, ComposeNodeFactories.setMeasurePolicy);
                    ComposeUtils.update(composer3, locals, ComposeNodeFactories.setLocals);
                    ComposeNodeSetter composeNodeSetter = ComposeNodeFactories.setCompositeKeyHash;
                    // The composite-key-hash setter runs only when inserting or when the
                    // remembered hash differs from the current one, which avoids rewriting an
                    // unchanged value.
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(hash))) {
                        NodeUpdates.applyCompositeKeyHash(hash, composer3, hash, composeNodeSetter);
                    }
                    ComposeUtils.update(composer3, materialized, ComposeNodeFactories.setModifier);
                    // content is composed after the node's properties are set and before end(true)
                    // closes the node, so content's output is emitted inside it.
                    this.content.invoke(composer3, 0);
                    composer3.end(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}

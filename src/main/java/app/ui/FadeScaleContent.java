/*
 * Composable content that wraps a caller's content in a box with animated alpha and scale and adds
 * semantics built from a label. Whether startState equals endState sets a boolean. When they are
 * equal, two remembered animatables start at alpha 0 and scale 0.8; otherwise both start at 1. Two
 * launched effects keyed on that boolean drive them. The remember calls read composer slots in
 * sequence, so their order must stay fixed across recompositions.
 */
package app.ui;

import animation.AnimationSpecs;
import animation.AnimationState;
import animation.OffsetState;
import animation.WidgetSession;
import app.data.query.ComposeUtils;
import app.data.query.Composer;
import app.data.query.ComposerEmpty;
import app.data.query.CompositionLocal;
import kotlin.Unit;
import functions.ComposableContent;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import graphics.ColorUtils;
import kotlin.jvm.internal.Intrinsics;
import layout.AlignmentFactory;
import measure.MeasurePolicy;
import modifier.Alignment;
import modifier.ComposedModifier;
import modifier.Modifier;
import node.ComposeNodeFactories;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import semantics.SemanticsModifiers;
import tokens.MotionSchemeKey;

public final class FadeScaleContent implements ComposableContent {
    public final EntryKey startState;
    public final EntryKey endState;
    public final EntryListState transitionSpec;
    public final String label;

    public FadeScaleContent(EntryKey initial, EntryKey target, EntryListState spec, String label2) {
        this.startState = initial;
        this.endState = target;
        this.transitionSpec = spec;
        this.label = label2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Function2 canvasContent = (Function2) obj;
        Composer composer2 = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        // When the caller's flags carry no change information for the content, it is computed
        // here: 4 if changed, 2 if not.
        if ((i & 6) == 0) {
            i |= composer2.changedInstance(canvasContent) ? 4 : 2;
        }
        // The body runs unless the masked flags equal 18, the unchanged case; skipToGroupEnd then
        // keeps the previous output.
        if (composer2.shouldExecute(i & 1, (i & 19) != 18)) {
            boolean targetState = Intrinsics.areEqual(this.startState, this.endState);
            WidgetSession effectsSpec = ChipGroup.motionSpec(MotionSchemeKey.FastEffects, composer2);
            boolean isChange = composer2.changed(this.startState);
            EntryListState animationSpec = this.transitionSpec;
            boolean isChange2 = isChange | composer2.changedInstance(animationSpec);
            Object it = composer2.rememberedValue();
            // This Function0 is rebuilt whenever startState or the spec instance changes. The fade
            // effect's lambda is keyed on it, so a new state also rebuilds that lambda.
            if (isChange2 || it == ComposerEmpty.EMPTY) {
                it = new TaskDispatcher(0, this.startState, animationSpec);
                composer2.updateRememberedValue(it);
            }
            Function0 function0 = (Function0) it;
            Object it2 = composer2.rememberedValue();
            // Created once with no keys, so the starting alpha comes from the first composition's
            // boolean; later changes reach it only through the launched effect.
            if (it2 == ComposerEmpty.EMPTY) {
                it2 = AnimationSpecs.animatable(targetState ? 0.0f : 1.0f);
                composer2.updateRememberedValue(it2);
            }
            OffsetState animSpec = (OffsetState) it2;
            boolean isChange3 = composer2.changedInstance(animSpec) | composer2.changedBoolean(targetState)
                    | composer2.changedInstance(effectsSpec) | composer2.changed(function0);
            Object it3 = composer2.rememberedValue();
            if (isChange3 || it3 == ComposerEmpty.EMPTY) {
                it3 = new MultiFadeLambda(animSpec, targetState, effectsSpec, function0, null, 0);
                composer2.updateRememberedValue(it3);
            }
            // Keyed on the boolean, so the fade coroutine restarts whenever the two states switch
            // between equal and different.
            ComposeUtils.launchedEffect(composer2, Boolean.valueOf(targetState), (Function2) it3);
            AnimationState targetValueState = animSpec.internalState;
            WidgetSession spatialSpec = ChipGroup.motionSpec(MotionSchemeKey.FastSpatial, composer2);
            Object it4 = composer2.rememberedValue();
            if (it4 == ComposerEmpty.EMPTY) {
                it4 = AnimationSpecs.animatable(targetState ? 0.8f : 1.0f);
                composer2.updateRememberedValue(it4);
            }
            OffsetState animSpec2 = (OffsetState) it4;
            boolean isChange4 = composer2.changedInstance(animSpec2) | composer2.changedBoolean(targetState)
                    | composer2.changedInstance(spatialSpec);
            Object it5 = composer2.rememberedValue();
            if (isChange4 || it5 == ComposerEmpty.EMPTY) {
                it5 = new TrackMapLambda(animSpec2, targetState, spatialSpec, null);
                composer2.updateRememberedValue(it5);
            }
            ComposeUtils.launchedEffect(composer2, Boolean.valueOf(targetState), (Function2) it5);
            AnimationState targetValueState2 = animSpec2.internalState;
            // Both scale axes read the second animatable and alpha reads the first. Reading the
            // state values here makes recomposition follow each animation frame.
            Modifier scaleModifier = ColorUtils.graphicsLayer(((Number) targetValueState2.valueState.getValue()).floatValue(), ((Number) targetValueState2.valueState.getValue()).floatValue(), ((Number) targetValueState.valueState.getValue()).floatValue(), 0.0f, null, 131064);
            String label2 = this.label;
            boolean isChange5 = composer2.changedBoolean(targetState) | composer2.changed(this.startState) | composer2.changed(label2);
            Object it6 = composer2.rememberedValue();
            if (isChange5 || it6 == ComposerEmpty.EMPTY) {
                it6 = new DisplayModeLambda(0, this.label, this.startState, targetState);
                composer2.updateRememberedValue(it6);
            }
            Modifier modifier = SemanticsModifiers.semantics(scaleModifier, false, (Function1) it6);
            // Emits one box node. It is created on first insertion and reused afterwards, then the
            // measure policy, local map and modifier are set. The key hash is written only when
            // inserting or when it differs from the remembered one.
            MeasurePolicy measurePolicy = AlignmentFactory.boxMeasurePolicy(Alignment.topStart, false);
            int keyHash = ComposeUtils.currentCompositeKeyHash(composer2);
            CompositionLocal localMap = composer2.currentLocalMap();
            Modifier materialized = ComposedModifier.materialize(composer2, modifier);
            ComposeNodeFactory constructor = ComposeNodeFactories.nodeConstructor;
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            ComposeUtils.set(composer2, measurePolicy, ComposeNodeFactories.setMeasurePolicy);
            ComposeUtils.set(composer2, localMap, ComposeNodeFactories.setLocalMap);
            ComposeNodeSetter setKeyHash = ComposeNodeFactories.setCompositeKeyHash;
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash))) {
                CalendarState.updateCompositeKeyHash(keyHash, composer2, keyHash, setKeyHash);
            }
            ComposeUtils.set(composer2, materialized, ComposeNodeFactories.setModifier);
            // Only the content's own changed bits, i & 14, are forwarded, and end(true) closes the
            // node opened by startReusableNode.
            canvasContent.invoke(composer2, i & 14);
            composer2.end(true);
        } else {
            composer2.skipToGroupEnd();
        }
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}

/*
 * Holds two unrelated lambdas in one class; the constructor used sets id and fixes what each field
 * holds. id 0 is a pointer-drag handler. It adds each drag delta to running totals, turns them
 * into fractions of maxWidth and maxHeight, moves or resizes a PercentRect, and publishes the
 * constrained result. id 1 is a composable body that emits the player card: an outer full-width
 * clickable box that opens the sheet, and an inner draggable, clipped box that hosts AuroraCard, a
 * border and the caller's content. The composable path reads remembered slots in a fixed order, so
 * that order must stay the same on every composition.
 */
package com.fendaren.androidmusic.feature.player;

import app.aurora.AuroraBackdropState;
import app.aurora.PlayerUiKt;
import app.aurora.ShowSheetAction;
import ui.Alignment;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;
import app.compat.ComposableKey;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import draw.ClipKt;
import foundation.ModifierFactory;
import function.Function0;
import function.Function1;
import function.Function2;
import geometry.PackedOffset;
import geometry.Rect2;
import graphics.ColorUtils;
import graphics.ColorUtils2;
import intrinsics.FloatHolder;
import kotlin.jvm.internal.Intrinsics;
import intrinsics.ValueHolder;
import intrinsics.VisualizerHolder;
import layout.AlignmentFactory;
import layout.PaddingKt;
import layout.SizeModifiers;
import measure.BiasAlignment;
import measure.OffsetModifiers;
import app.music.PercentRect;
import node.ComposeNodeFactories;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.ComposeNodeSetterSize;
import androidx.compose.ui.node.ComposeUiNode;
import pointer.PointerChange;
import app.data.query.ComposeUtils;
import app.data.query.Composer;
import app.data.query.ComposerContext;
import app.data.query.ComposerEmpty;
import app.data.query.CompositionLocal;
import app.data.query.EmptySlot;
import app.data.query.MutableState;
import shape.RoundedShape;
import shape.ShapeDefaults;
import animation.OffsetState;
import app.ui.ColorScheme2;
import app.ui.ComposeLambda2;
import app.ui.LocalColors;
import util.Hashing;

public final class PlayerDragHandler implements Function2 {
    /**
     * Set to 0 by the FloatHolder constructor and to 1 by the OffsetState constructor. invoke
     * treats any nonzero id as the composable path.
     */
    public final int id;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * In the drag path these divide the accumulated totals. In the composable path they cap the
     * inner box's width and height.
     */
    public final float maxWidth;
    public final float maxHeight;
    /**
     * Holds the drag path's result callback, or the composable path's content, which receives the
     * box scope and a lambda from ComposeLambda2.
     */
    public final Object callback;

    public PlayerDragHandler(OffsetState offsetState, AuroraBackdropState auroraBackdropState, CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, float f, float f2, o1.d_2 content) {
        this.id = 1;
        this.first = offsetState;
        this.second = auroraBackdropState;
        this.third = coroutineScope;
        this.fourth = mutableState;
        this.fifth = mutableState2;
        this.maxWidth = f;
        this.maxHeight = f2;
        this.callback = content;
    }

    public PlayerDragHandler(FloatHolder floatHolder, FloatHolder floatHolder2, float f, float f2, VisualizerHolder visualizerHolder, ValueHolder valueHolder, ValueHolder valueHolder2, Function1 function1) {
        this.id = 0;
        this.first = floatHolder;
        this.second = floatHolder2;
        this.maxWidth = f;
        this.maxHeight = f2;
        this.third = visualizerHolder;
        this.fourth = valueHolder;
        this.fifth = valueHolder2;
        this.callback = function1;
    }

    @Override // function.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0: {
                FloatHolder floatHolder = (FloatHolder) this.first;
                FloatHolder floatHolder2 = (FloatHolder) this.second;
                VisualizerHolder visualizerHolder = (VisualizerHolder) this.third;
                ValueHolder valueHolder = (ValueHolder) this.fourth;
                ValueHolder valueHolder2 = (ValueHolder) this.fifth;
                Function1 function1 = (Function1) this.callback;
                PointerChange change = (PointerChange) obj;
                PackedOffset packedOffset = (PackedOffset) obj2;
                Intrinsics.checkNotNullParameter(change, "change");
                // Marks the change consumed before its delta is applied.
                change.consume();
                // Accumulate the drag distance and express it as a fraction of the available size
                float previousX = floatHolder.value;
                // The packed offset carries x as float bits in the high 32 bits and y in the low
                // 32 bits.
                floatHolder.value = Float.intBitsToFloat((int) (packedOffset.packed >> 32)) + previousX;
                float previousY = floatHolder2.value;
                float totalY = floatHolder2.value = Float.intBitsToFloat((int) (packedOffset.packed & 0xffffffffL)) + previousY;
                // The totals run from the start of the drag, so the fractions do too. For example,
                // maxWidth 400 and a total x of 40 gives 0.1.
                float f3 = floatHolder.value / this.maxWidth;
                float f4 = totalY / this.maxHeight;
                PercentRect percentRect;
                // When enabled, the fractions are added to width and height. Otherwise they are
                // added to x and y. The base is always read from valueHolder, while the result is
                // written to valueHolder2.
                if (visualizerHolder.enabled) {
                    PercentRect current = (PercentRect) valueHolder.value;
                    percentRect = PercentRect.copy(current, 0.0f, 0.0f, current.width + f3, current.height + f4, 3);
                } else {
                    PercentRect current = (PercentRect) valueHolder.value;
                    percentRect = PercentRect.copy(current, current.x + f3, current.y + f4, 0.0f, 0.0f, 12);
                }
                // The constrained rect, with both minimums at 0.04f, is stored in valueHolder2,
                // and that same value is passed to function1.
                function1.invoke(valueHolder2.value = percentRect.constrain(0.04f, 0.04f));
                return Unit.INSTANCE;
            }
            default: {
                OffsetState offsetState = (OffsetState) this.first;
                AuroraBackdropState auroraBackdropState = (AuroraBackdropState) this.second;
                CoroutineScope coroutineScope = (CoroutineScope) this.third;
                MutableState mutableState = (MutableState) this.fourth;
                MutableState mutableState2 = (MutableState) this.fifth;
                o1.d_2 content = (o1.d_2) this.callback;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean z3 = (intValue & 3) != 2;
                int i3 = intValue & 1;
                ComposerContext composerContext = composer.context;
                // shouldExecute takes the low bit and whether (intValue & 3) is not 2. If it says
                // no, the whole body is skipped and the previous output is kept.
                if (composer.shouldExecute(i3, z3)) {
                    // Grows linearly with the offset value and is fed to the background brush. An
                    // offset of 1 gives 0.32.
                    float floatValue = ((Number) offsetState.getValue()).floatValue() * 0.32f;
                    RoundedShape radius = ShapeDefaults.getRadius(26);
                    // Maps an offset of 0 to 0.94 and an offset of 1 to 1.0. It is handed to
                    // PlayerEffectAction for the drag modifier.
                    float floatValue2 = 0.94f + ((Number) offsetState.getValue()).floatValue() * 0.06f;
                    ColorScheme2 colorScheme = (ColorScheme2) composer.consume(LocalColors.defaultLocal);
                    Object nextSlot = composer.nextSlot();
                    EmptySlot emptySlot = ComposerEmpty.EMPTY;
                    b0.k_2 listener = (b0.k_2) (nextSlot == emptySlot ? Hashing.rememberValue(composer) : nextSlot);
                    Object nextSlot2 = composer.nextSlot();
                    a2.c_2 rect2 = null;
                    if (nextSlot2 == emptySlot) {
                        // Starts as null. It is later filled through the StateUpdater installed in
                        // pointerInput, so on the first composition no measured bounds exist.
                        nextSlot2 = ComposeUtils.mutableStateOf(null);
                        composer.updateValue(nextSlot2);
                    }
                    MutableState measuredBounds = (MutableState) nextSlot2;
                    // Uses the measured bounds when the backdrop yields a crop region for them.
                    // Otherwise it falls back to the backdrop's own boundsState. It stays null
                    // when there is no backdrop or neither source has a value.
                    if ((auroraBackdropState != null ? PlayerUiKt.calculateCropRegion(auroraBackdropState, (a2.c_2) measuredBounds.getValue()) : null) != null) {
                        rect2 = (a2.c_2) measuredBounds.getValue();
                    } else if (auroraBackdropState != null) {
                        r3.k_2 cropBounds = (r3.k_2) auroraBackdropState.boundsState.getValue();
                        if (cropBounds != null) {
                            rect2 = new a2.c_2(cropBounds.a, cropBounds.b, cropBounds.c, cropBounds.d);
                        }
                    }
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier background = ModifierFactory.background(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), ColorUtils2.brush(floatValue, ColorUtils2.DEFAULT), ColorUtils.DEFAULT);
                    // ShowSheetAction is rebuilt only when the scope, offsetState or mutableState
                    // changes. A change to mutableState2 alone reuses the remembered action.
                    boolean changed = composer.changed(coroutineScope) | composer.changed(offsetState) | composer.changedInstance(mutableState);
                    Object nextSlot3 = composer.nextSlot();
                    Object showSheetAction;
                    MutableState sheetState;
                    if (!changed && nextSlot3 != emptySlot) {
                        showSheetAction = nextSlot3;
                        // sheetState is set in both branches because ComposeLambda2 below needs it
                        // either way.
                        sheetState = mutableState2;
                    } else {
                        showSheetAction = new ShowSheetAction((e1.e1_2) mutableState, coroutineScope, (e1.e1_2) (sheetState = mutableState2), (v.b_2) offsetState, 1);
                        composer.updateValue(showSheetAction);
                    }
                    // Chain, outermost first: full-width background, click that opens the sheet,
                    // system bar insets, status padding, then 20 padding.
                    Modifier then = PaddingKt.padding(PaddingKt.statusPadding(PlayerUiKt.applySystemBarInsets(composer, ModifierFactory.clickable(background, listener, null, false, null, (kotlin.jvm.functions.Function0) showSheetAction, 28))), 20);
                    BiasAlignment rememberBoxMeasurePolicy = AlignmentFactory.rememberBoxMeasurePolicy(Alignment.TOP_START, false);
                    int i = Long.hashCode(composer.compositeKey);
                    CompositionLocal l = composer.localMap();
                    Modifier materialized = ComposedModifier.materialize(composer, then);
                    ComposeUiNode.Companion.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeFactories.CONSTRUCTOR;
                    // Node emission must follow this order: start, create or reuse, then set
                    // alignment, locals, key hash, reuse and modifier. Each started node is closed
                    // by one composer.end(true) at the end.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter setAlignment = ComposeNodeFactories.SET_ALIGNMENT;
                    ComposeUtils.set(composer, rememberBoxMeasurePolicy, setAlignment);
                    ComposeNodeSetter setRoot = ComposeNodeFactories.SET_ROOT;
                    ComposeUtils.set(composer, l, setRoot);
                    Integer keyHash = i;
                    ComposeNodeSetter setKeyHash = ComposeNodeFactories.SET_KEY_HASH;
                    ComposeUtils.set(composer, keyHash, setKeyHash);
                    ComposeNodeSetterSize setReuse = ComposeNodeFactories.SET_REUSE;
                    ComposeUtils.update(composer, setReuse);
                    ComposeNodeSetter setModifier = ComposeNodeFactories.SET_MODIFIER;
                    ComposeUtils.set(composer, materialized, setModifier);
                    // The inner box fills the available space but is capped at maxWidth by
                    // maxHeight.
                    Modifier heightIn = SizeModifiers.heightIn(SizeModifiers.widthIn(SizeModifiers.fillMaxSize(modifierCompanion, 1.0f), 0.0f, this.maxWidth, 1), 0.0f, this.maxHeight, 1);
                    boolean changed2 = composer.changed(offsetState) | composer.changedFloat(floatValue2);
                    Object nextSlot4 = composer.nextSlot();
                    if (changed2 || nextSlot4 == emptySlot) {
                        // The drag lambda is rebuilt when offsetState or the scale value changes,
                        // so dragging always sees the current scale.
                        nextSlot4 = new PlayerEffectAction(offsetState, floatValue2, 2);
                        composer.updateValue(nextSlot4);
                    }
                    Modifier draggable = ColorUtils.draggable(heightIn, (kotlin.jvm.functions.Function1) nextSlot4);
                    Object nextSlot5 = composer.nextSlot();
                    if (nextSlot5 == emptySlot) {
                        // Remembered once and installed through pointerInput, so it keeps writing
                        // into the same measuredBounds state.
                        nextSlot5 = new StateUpdater(27, (e1.e1_2) measuredBounds);
                        composer.updateValue(nextSlot5);
                    }
                    Modifier clip = ClipKt.clip(OffsetModifiers.pointerInput(draggable, (kotlin.jvm.functions.Function1) nextSlot5), radius);
                    Object nextSlot6 = composer.nextSlot();
                    // The inner box uses its own listener and a click handler remembered once,
                    // separate from the outer sheet-opening click.
                    b0.k_2 listener2 = (b0.k_2) (nextSlot6 == emptySlot ? Hashing.rememberValue(composer) : nextSlot6);
                    Object nextSlot7 = composer.nextSlot();
                    if (nextSlot7 == emptySlot) {
                        nextSlot7 = new DefaultValueProvider(26);
                        composer.updateValue(nextSlot7);
                    }
                    Modifier clickable = ModifierFactory.clickable(clip, listener2, null, false, null, (kotlin.jvm.functions.Function0) nextSlot7, 28);
                    BiasAlignment rememberBoxMeasurePolicy2 = AlignmentFactory.rememberBoxMeasurePolicy(Alignment.CENTER, false);
                    int i2 = Long.hashCode(composer.compositeKey);
                    CompositionLocal l2 = composer.localMap();
                    Modifier materialized2 = ComposedModifier.materialize(composer, clickable);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(composer, rememberBoxMeasurePolicy2, setAlignment);
                    ComposeUtils.set(composer, l2, setRoot);
                    // Does the key-hash and reuse steps that the outer box does with two separate
                    // set calls.
                    Hashing.setCompositeHash(i2, composer, setKeyHash, composer, setReuse);
                    ComposeUtils.set(composer, materialized2, setModifier);
                    long containerColor = colorScheme.containerColor;
                    layout.BoxScopeImpl boxScope = layout.BoxScopeImpl.INSTANCE;
                    // rect2 may be null here when neither bounds source produced a value.
                    PlayerUiKt.AuroraCard(auroraBackdropState, rect2, containerColor, (b2.x0) radius, boxScope.matchParentModifier(), 36, true, null, composer, 1769472, 128);
                    // The border is drawn over the card with the same radius, so it follows the
                    // clip.
                    AlignmentFactory.Box(ModifierFactory.border(boxScope.matchParentModifier(), 1, ColorUtils2.brush(0.48f, colorScheme.secondaryColor), radius), composer, 0);
                    boolean changed3 = composer.changed(coroutineScope) | composer.changed(offsetState);
                    Object nextSlot8 = composer.nextSlot();
                    if (changed3 || nextSlot8 == emptySlot) {
                        // Rebuilt only when the scope or offsetState changes. sheetState is
                        // captured but not part of the key.
                        nextSlot8 = new ComposeLambda2(coroutineScope, sheetState, offsetState, 14);
                        composer.updateValue(nextSlot8);
                    }
                    content.invoke(boxScope, (kotlin.jvm.functions.Function1) nextSlot8, composer, 6);
                    // The two calls close the inner node and then the outer node.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

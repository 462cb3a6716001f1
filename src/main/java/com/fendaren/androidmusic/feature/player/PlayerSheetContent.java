/*
 * Builds the content of a BoxWithConstraints as a sheet that can be swiped or backed away. The
 * sheet's maximum width, in pixels, seeds a remembered Animatable offset and a
 * SwipeSettleController. That controller feeds the drag modifier, the back handler, a launched
 * effect and the column's offset lambda. The column stacks a queue header, a weighted, clipped box
 * that shows the queue list only while showQueue is true, and a control row. Every startNode or
 * startReplaceGroup call is closed by a matching composer.end call in reverse order, so added
 * branches must keep that nesting balanced.
 */
package com.fendaren.androidmusic.feature.player;

import activity.BackHandlers;
import animation.Animatable;
import animation.Animatables;
import kotlin.Unit;
import checks.Preconditions;
import kotlinx.coroutines.CoroutineScope;
import draw.ClipModifiers;
import foundation.FoundationModifiers;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import gesture.DragModifiers;
import graphics.Shapes;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import layout.Arrangement;
import layout.BoxKt;
import layout.BoxWithConstraintsScope;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.LayoutModifiers;
import layout.LayoutWeight;
import layout.SizeModifiers;
import app.ui.SongClick;
import material.ColorScheme;
import material.ColorSchemeLocals;
import material.DragLambda;
import app.ui.GeneralUtils;
import app.ui.LambdaDispatcher;
import app.ui.StateSetter;
import measure.MeasurePolicy;
import app.music.PlaybackQueue;
import app.music.AuroraPlaybackState;
import node.NodeFactory;
import node.NodeInitializer;
import node.NodeSetter;
import node.NodeUpdaters;
import v2.PlatformLocals;
import runtime.Applier;
import runtime.ComposeHelpers;
import runtime.ComposerImpl;
import runtime.Composers;
import runtime.CompositionLocalMap;
import app.data.query.EmptySlot;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.State;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import unit.Density;

public final class PlayerSheetContent implements Function3 {
    public final Function0 onDismiss;
    public final AuroraPlaybackState queueState;
    public final long position;
    public final boolean indicatorEnabled;
    public final Function0 onControlClick;
    public final MutableIntState currentIndex;
    public final List selectedItems;
    public final int highlightIndex;
    public final Function0 onItemAction;
    public final Function1 onItemSelected;
    public final Function2 onItemEvent;
    public final Function1 onItemLongClick;
    public final State showQueue;
    public final State isEditing;

    public PlayerSheetContent(
            Function0 onDismiss,
            AuroraPlaybackState queueState,
            long position,
            boolean indicatorEnabled,
            Function0 onControlClick,
            MutableIntState currentIndex,
            List selectedItems,
            int highlightIndex,
            Function0 onItemAction,
            Function1 onItemSelected,
            Function2 onItemEvent,
            Function1 onItemLongClick,
            State showQueue,
            State isEditing) {
        this.onDismiss = onDismiss;
        this.queueState = queueState;
        this.position = position;
        this.indicatorEnabled = indicatorEnabled;
        this.onControlClick = onControlClick;
        this.currentIndex = currentIndex;
        this.selectedItems = selectedItems;
        this.highlightIndex = highlightIndex;
        this.onItemAction = onItemAction;
        this.onItemSelected = onItemSelected;
        this.onItemEvent = onItemEvent;
        this.onItemLongClick = onItemLongClick;
        this.showQueue = showQueue;
        this.isEditing = isEditing;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        BoxWithConstraintsScope boxWithConstraints = (BoxWithConstraintsScope) p0;
        ComposerImpl composer = (ComposerImpl) p1;
        int intValue = (Integer) p2;
        Intrinsics.checkNotNullParameter(boxWithConstraints, "$this$BoxWithConstraints");
        // When the caller has not set bits 1 and 2 for the scope, the scope's own change check
        // supplies them: 4 for changed, 2 for unchanged.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(boxWithConstraints) ? 4 : 2;
        }
        // Drawing may be skipped only when the masked flags equal 18, which is the unchanged-scope
        // value 2 plus bit 16; bit 0 is passed separately as the force flag.
        boolean shouldRender = (intValue & 0x13) != 18;
        int skipFlag = intValue & 1;
        Applier applier = composer.applier;
        if (composer.shouldExecute(skipFlag, shouldRender)) {
            // Density turns the dp constraint into pixels, so every width-based value below is in
            // pixels.
            float maxWidth = ((Density) composer.consume(PlatformLocals.LOCAL_DENSITY)).toPx(boxWithConstraints.getMaxWidth());
            // Passing the dismiss callback through updated state lets the controller call the
            // latest onDismiss without being rebuilt when only the callback changes.
            State dismissState = ComposeHelpers.rememberUpdatedState(onDismiss, composer);
            Object scopeSlot = composer.rememberedValue();
            EmptySlot empty = Composers.EMPTY;
            // The coroutine scope is created only on first composition at this position and then
            // reused, so the controller's jobs survive recompositions.
            if (scopeSlot == empty) {
                scopeSlot = ComposeHelpers.createCoroutineScope(composer);
                composer.updateRememberedValue(scopeSlot);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeSlot;
            boolean widthChanged = composer.changedFloat(maxWidth);
            Object offsetSlot = composer.rememberedValue();
            // A new Animatable is made whenever the width changes, for example on rotation, so the
            // offset always starts from the current width.
            if (widthChanged || offsetSlot == empty) {
                offsetSlot = Animatables.create(maxWidth);
                composer.updateRememberedValue(offsetSlot);
            }
            Animatable offsetState = (Animatable) offsetSlot;
            // A non-short-circuit OR keeps both change checks running, because each one consumes a
            // slot; skipping one would misalign later remembered values.
            boolean controllerInvalid = composer.changedFloat(maxWidth) | composer.changed(coroutineScope);
            Object controllerSlot = composer.rememberedValue();
            if (controllerInvalid || controllerSlot == empty) {
                controllerSlot = new SwipeSettleController(maxWidth, (v.b_2) offsetState, coroutineScope, ye.a_2.of(new app.ui.StateSetter(10, (app.data.query.MutableState) dismissState)));
                composer.updateRememberedValue(controllerSlot);
            }
            SwipeSettleController controller = (SwipeSettleController) controllerSlot;
            // The back callback is rebuilt whenever the controller instance changes, so it never
            // holds a stale controller.
            boolean backChanged = composer.changed(controller);
            Object backSlot = composer.rememberedValue();
            if (backChanged || backSlot == empty) {
                backSlot = ye.a_2.of(new app.ui.SongClick(9, controller));
                composer.updateRememberedValue(backSlot);
            }
            Function0 onBack = (Function0) backSlot;
            // The drag lambda is built anew on each recomposition; only the draggable modifier
            // below uses it.
            DragLambda dragLambda = new DragLambda(2, controller);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier dragModifier = DragModifiers.draggable(modifierCompanion, controller, dragLambda);
            BackHandlers.backHandler(false, onBack, composer, 0, 1);
            boolean effectChanged = composer.changed(controller);
            Object effectSlot = composer.rememberedValue();
            // The effect object is remembered per controller and launched with the controller as
            // key, so a new controller restarts the effect with it.
            if (effectChanged || effectSlot == empty) {
                effectSlot = new SeekBarResetJob(controller, null, 1);
                composer.updateRememberedValue(effectSlot);
            }
            ComposeHelpers.launchedEffect(composer, controller, (Function2) effectSlot);
            Modifier fillModifier = SizeModifiers.fillMaxSize(modifierCompanion, 1.0F);
            boolean offsetChanged = composer.changed(controller);
            Object offsetLambdaSlot = composer.rememberedValue();
            // The offset lambda is read by the offset modifier, so the column moves with the
            // controller's state without recomposing this body.
            if (offsetChanged || offsetLambdaSlot == empty) {
                offsetLambdaSlot = ye.c_2.of(new app.ui.LambdaDispatcher(5, controller));
                composer.updateRememberedValue(offsetLambdaSlot);
            }
            Modifier columnModifier = FoundationModifiers.background(
                    LayoutModifiers.offset(fillModifier, (Function1) offsetLambdaSlot),
                    ((ColorScheme) composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME)).surface,
                    Shapes.RECTANGLE);
            // Column node: page indicator, clipped queue box and controls
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP, Alignments.START, composer, 0);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, columnModifier);
            NodeFactory factory = NodeUpdaters.CONSTRUCTOR;
            // This node is the column. It is closed by the last end(true) call after the control
            // row, and between those two calls the header, box and control row become its
            // children.
            composer.startNode();
            // While inserting, a new layout node is created; on recomposition the existing node is
            // reused and only the setters below update it.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeUpdaters.SET_MEASURE_POLICY;
            ComposeHelpers.updateNode(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeUpdaters.SET_COMPOSITION_LOCALS;
            ComposeHelpers.updateNode(composer, localMap, setLocals);
            Integer hashKey = hashCode;
            NodeSetter setHash = NodeUpdaters.SET_COMPOSITE_KEY_HASH;
            ComposeHelpers.updateNode(composer, hashKey, setHash);
            NodeInitializer initializer = NodeUpdaters.INIT;
            ComposeHelpers.initNode(composer, initializer);
            NodeSetter setModifier = NodeUpdaters.SET_MODIFIER;
            ComposeHelpers.updateNode(composer, materialized, setModifier);
            AuroraPlaybackState queueState = this.queueState;
            PlaybackQueue queue = queueState.queue;
            int size = queue.items.size();
            Object indexSlot = composer.rememberedValue();
            MutableIntState currentIndex = this.currentIndex;
            // Remembered with no key, so the provider is built once and keeps the currentIndex
            // state object passed at first composition.
            if (indexSlot == empty) {
                indexSlot = ye.a_2.of(new CounterIncrement(currentIndex, 0));
                composer.updateRememberedValue(indexSlot);
            }
            Function0 indexProvider = (Function0) indexSlot;
            // The header gets the drag modifier, so dragging the header moves the whole sheet
            // through the controller.
            PlayerComposables.QueueHeader(size, position, indicatorEnabled, ye.a_2.of(indexProvider), u1.q_2.of(dragModifier), composer, 3072);
            // The constant 1.0 is always greater than zero, so this check never fails here.
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true gives the box all height left after the header and control
            // row; clipping keeps the list from drawing over them.
            Modifier boxModifier = ClipModifiers.clipToBounds(LayoutModifiers.paddingDefaults(new LayoutWeight(1.0F, true), 12, 0.0F, 2));
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.TOP_START, false);
            int hashCode1 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap1 = composer.currentCompositionLocalMap();
            Modifier materialized1 = ComposedModifiers.materialize(composer, boxModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.updateNode(composer, boxPolicy, setMeasurePolicy);
            ComposeHelpers.updateNode(composer, localMap1, setLocals);
            runtime.ComposeHelpers.setKeyHash(hashCode1, composer, setHash, composer, initializer);
            ComposeHelpers.updateNode(composer, materialized1, setModifier);
            // Reading showQueue and isEditing inside composition makes changes to either one
            // recompose this body.
            boolean queueVisible = (Boolean) showQueue.getValue();
            State editingState = isEditing;
            if (queueVisible) {
                // Each branch opens a replace group with its own key, so showing or hiding the
                // queue swaps whole groups instead of mixing slots; the end(false) below closes
                // whichever group was opened.
                composer.startReplaceGroup(689463694);
                List items = queue.items;
                boolean playing = queueState.isPlaying;
                int index = currentIndex.getIntValue();
                int highlight = highlightIndex;
                boolean highlightChanged = composer.changedInt(highlight);
                Function0 onItemAction = this.onItemAction;
                boolean actionChanged = highlightChanged | composer.changed(onItemAction);
                Function1 onItemSelected = this.onItemSelected;
                boolean handlerInvalid = actionChanged | composer.changed(onItemSelected);
                Object handlerSlot = composer.rememberedValue();
                // The item handler is rebuilt when highlightIndex, onItemAction or onItemSelected
                // changes, and each of the three change checks runs because a non-short-circuit OR
                // joins them.
                if (handlerInvalid || handlerSlot == empty) {
                    handlerSlot = ye.c_2.of(new IndexMatchHandler(highlight, 0, onItemAction, onItemSelected));
                    composer.updateRememberedValue(handlerSlot);
                }
                Function1 itemHandler = (Function1) handlerSlot;
                Function1 onItemLongClick = this.onItemLongClick;
                boolean longClickChanged = composer.changed(onItemLongClick);
                Object forwarderSlot = composer.rememberedValue();
                if (longClickChanged || forwarderSlot == empty) {
                    forwarderSlot = new RemoveItemsCallback(onItemLongClick, 3);
                    composer.updateRememberedValue(forwarderSlot);
                }
                Function1 longClickForwarder = (Function1) forwarderSlot;
                // The list receives the inverse of isEditing, so an edit-mode switch from the
                // control row changes this argument on the next composition.
                boolean notEditing = !(Boolean) editingState.getValue();
                Modifier listModifier = SizeModifiers.fillMaxSize(modifierCompanion, 1.0F);
                PlayerScreenKt2.QueueList(items, selectedItems, highlight, playing, index, itemHandler, onItemEvent, longClickForwarder, false, notEditing, null, listModifier, composer, 905969664, 384, 2048);
            } else {
                composer.startReplaceGroup(671474208);
            }
            composer.end(false);
            // Closes the clipped box node before the control row is added, so the row becomes a
            // sibling of the box inside the column.
            composer.end(true);
            boolean loading = queue.shuffleEnabled;
            boolean editing = (Boolean) editingState.getValue();
            Object toggleSlot = composer.rememberedValue();
            if (toggleSlot == empty) {
                // Remembered once with no key; editingState must be a MutableState at runtime or
                // this cast throws.
                toggleSlot = new app.ui.StateSetter(9, (app.data.query.MutableState) editingState);
                composer.updateRememberedValue(toggleSlot);
            }
            Function0 toggleEditing = (Function0) toggleSlot;
            // The control row reuses the same onBack function as the system back handler, so both
            // routes settle the sheet through the controller.
            PlayerComposables.PlayerControlRow(loading, editing, ye.a_2.of(onControlClick), ye.a_2.of(onBack), ye.a_2.of(toggleEditing), null, composer, 24576);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Draws one selectable item's icon and label, colouring each through the CONTENT_COLOR local with
 * the selected or unselected colour taken from style. Mode 0 treats style as a SixColorSet and
 * provides the two colours around wrapped lambdas. Any other mode treats style as an ImageArtwork
 * and emits a row node holding the optional icon, a 12-wide spacer and a weighted box for the
 * label. In both modes the selected flag picks between each colour pair, and every group the
 * composer starts is matched by one end, which must stay balanced on every path.
 */
package app.ui;

import com.fendaren.androidmusic.feature.player.DayItem;
import kotlin.Unit;
import app.compat.ComposableKey;
import app.compat.ComposableLambdas;
import foundation.Arrangements;
import foundation.BoxLayoutFactory;
import foundation.BoxLayouts;
import foundation.BoxMeasurePolicy;
import foundation.PaddingKt;
import foundation.SizeModifiers;
import foundation.WeightModifier;
import function.Function2;
import intrinsics.Checks;
import layout.MeasurePolicy;
import node.ComposeNodeFactories;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import graphics.Color;
import checks.Preconditions;
import app.data.query.ComposeUtils;
import app.data.query.Composer;
import app.data.query.CompositionLocal;
import runtime.ProvidableLocal;
import androidx.compose.runtime.State;
import ui.Alignment;
import ui.Alignments;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;

public final class ThemedContentLambda implements Function2 {
    /**
     * 0 selects the colour-provider branch; every other value selects the row-layout branch.
     */
    public final int mode;
    public final Function2 content;
    /**
     * Cast at invoke time, to SixColorSet in mode 0 and to ImageArtwork otherwise, so a style of
     * the wrong type fails there with ClassCastException.
     */
    public final Object style;

    public final boolean selected;




    public ThemedContentLambda(Function2 content, Object style, boolean selected, ComposableKey background,int mode) {
        // 给所有字段赋值
        this.mode=mode;
        this.content = content;
        this.style = style;
        this.selected = selected;


        this.background = background;
    }

    /**
     * Label content: in mode 0 it is captured by a ComposeSlotLambda, otherwise it is composed
     * directly inside the weighted box.
     */
    public final ComposableKey background;

    @Override
    public Object invoke(Object p13, Object p23) {
        return switch  (this.mode) {
            case 00 -> {
                Composer mountQueueArray = (Composer) p13;
                int cmg = ((Number) p23).intValue();
                // Bit 0 and whether the low two bits differ from 2 feed shouldExecute; for example
                // cmg = 2 gives skipCalls 0 and shouldExecute false, letting the composer skip the
                // body.
                int skipCalls = 1 & cmg;
                boolean shouldExecute = (cmg & 3) != 2;
                SixColorSet rgoptem=(SixColorSet)style;
                // When the composer declines, skipToGroupEnd keeps the earlier output of this
                // group and nothing below runs.
                if (!mountQueueArray.shouldExecute(skipCalls, shouldExecute)) {
                    mountQueueArray.skipToGroupEnd();
                    yield Unit.INSTANCE;
                }
                boolean itemsOk = this.selected;
                Function2 rulekt = this.content;
                // Each branch opens a replace group with its own key, so switching content between
                // null and non-null replaces the group instead of reusing the other branch's
                // slots.
                if (rulekt != null) {
                    mountQueueArray.startReplaceGroup(-864613220);
                    ProvidableLocal am71pred = IntFactory.CONTENT_COLOR;
                    // The selected flag picks selectedIconColor, otherwise unselectedIconColor;
                    // the long is boxed into Color for provides.
                    long xskzclr = itemsOk ? rgoptem.selectedIconColor : rgoptem.unselectedIconColor;
                    // The content is wrapped in a DayItem lambda inside a keyed composable lambda;
                    // 56 is passed through as the provide call's flag word.
                    ComposeUtils.provide(am71pred.provides(new Color(xskzclr)), ComposableLambdas.composableLambda(1241781204, new DayItem(2, rulekt), mountQueueArray), mountQueueArray, 56);
                    mountQueueArray.end(false);
                } else {
                    mountQueueArray.startReplaceGroup(-864293207);
                    mountQueueArray.end(false);
                }
                ProvidableLocal oldItemsOk = IntFactory.CONTENT_COLOR;
                long xskzclr2 = itemsOk ? rgoptem.selectedLabelColor : rgoptem.unselectedLabelColor;
                // The label colour is provided the same way; the label lambda captures the icon
                // content through ye.e_2.of together with the background key.
                ComposeUtils.provide(oldItemsOk.provides(new Color(xskzclr2)), ComposableLambdas.composableLambda(-893579015, new ComposeSlotLambda(ye.e_2.of(rulekt), background, 2), mountQueueArray), mountQueueArray, 56);
                // An empty replace group follows the label, so the same group sequence is emitted
                // on every pass.
                mountQueueArray.startReplaceGroup(-863072055);
                mountQueueArray.end(false);
                yield Unit.INSTANCE;
            }
            default -> {
                final Composer composer = (Composer) p13;
                final int changed = ((Number) p23).intValue();
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    yield Unit.INSTANCE;
                }
                final ModifierCompanion rowScopeInstance = ModifierCompanion.INSTANCE;
                // Row padding is built from 16, 0, 24 and 0, with 10 as the final argument to
                // paddingWithDefaults.
                final Modifier base = PaddingKt.paddingWithDefaults(rowScopeInstance, 16, 0.0F, 24, 0.0F, 10);
                final Alignment centerStart = Alignments.CENTER_VERTICALLY;
                final ImageArtwork style = (ImageArtwork) this.style;
                // The row places children from the start and centres them vertically; 48 is passed
                // as its flag word.
                final BoxMeasurePolicy materializedModifier = BoxLayoutFactory.rowMeasurePolicy(Arrangements.START, centerStart, composer, 48);
                // Key hash, locals and the materialized modifier are read at the current position
                // before the node starts, because they are written into that node just below.
                final int $composer = ComposeUtils.currentKeyHash(composer);
                final CompositionLocal compositionToken = composer.currentLocals();
                final Modifier materializedModifier_1 = ComposedModifier.materialize(composer, base);
                final ComposeNodeFactory drainInbox = ComposeNodeFactories.CONSTRUCTOR;
                // A node is created from the factory only while inserting; on recomposition
                // useNode reuses the existing node so the setters below update it in place.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(drainInbox);
                } else {
                    composer.useNode();
                }
                final ComposeNodeSetter registerSpec = ComposeNodeFactories.SET_MEASURE_POLICY;
                ComposeUtils.set(composer, materializedModifier, registerSpec);
                final ComposeNodeSetter registerScope = ComposeNodeFactories.SET_LOCALS;
                ComposeUtils.set(composer, compositionToken, registerScope);
                final ComposeNodeSetter setKey = ComposeNodeFactories.SET_KEY_HASH;
                // The key hash is written only when inserting or when the remembered value
                // differs, so an unchanged hash causes no write.
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), $composer)) {
                    GeneralUtils.setKeyHash($composer, composer, $composer, setKey);
                }
                final ComposeNodeSetter isEmpty = ComposeNodeFactories.SET_MODIFIER;
                ComposeUtils.set(composer, materializedModifier_1, isEmpty);
                final Function2 content = this.content;
                final boolean isSelected = this.selected;
                if (content != null) {
                    composer.startReplaceGroup(-2013920011);
                    composer.startReplaceGroup(1141354218);
                    // The icon colour depends on selected; rememberUpdatedState keeps one State
                    // across passes and updates its value, inside its own replace group.
                    final long selectedColor = isSelected ? style.selectedIconColor : style.unselectedIconColor;
                    final State selectiveObserver = ComposeUtils.rememberUpdatedState(new Color(selectedColor), composer);
                    composer.end(false);
                    final long l = ((Color) selectiveObserver.getValue()).value;
                    ComposeUtils.provide(IntFactory.CONTENT_COLOR.provides(new Color(l)), content, composer, 8);
                    // A 12-wide spacer separates icon and label, emitted only when there is an
                    // icon.
                    PaddingKt.spacer(composer, SizeModifiers.width(rowScopeInstance, 12));
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-2013707630);
                    composer.end(false);
                }
                // The weight constant 1.0 is positive, so this check passes and WeightModifier
                // receives 1.0 with true as its second argument.
                if (!(1.0F > 0.0)) {
                    Preconditions.fail("invalid weight; must be greater than zero");
                }
                final WeightModifier weightModifier = new WeightModifier(1.0F, true);
                // The label box aligns its child to the top start and, through the weight, takes
                // the row's remaining main-axis space.
                final MeasurePolicy endWithParentAfter = BoxLayouts.measurePolicy(Alignments.TOP_START, false);
                final int boxKeyHash = ComposeUtils.currentKeyHash(composer);
                final CompositionLocal boxLocals = composer.currentLocals();
                final Modifier boxModifier = ComposedModifier.materialize(composer, weightModifier);
                // Same create-or-reuse sequence as the row, now for the box, using the row's
                // factory and setters.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(drainInbox);
                } else {
                    composer.useNode();
                }
                ComposeUtils.set(composer, endWithParentAfter, registerSpec);
                ComposeUtils.set(composer, boxLocals, registerScope);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    GeneralUtils.setKeyHash(boxKeyHash, composer, boxKeyHash, setKey);
                }
                ComposeUtils.set(composer, boxModifier, isEmpty);
                composer.startReplaceGroup(1275109558);
                final long selectedColor2 = isSelected ? style.selectedLabelColor : style.unselectedLabelColor;
                final State selectiveObserver2 = ComposeUtils.rememberUpdatedState(new Color(selectedColor2), composer);
                composer.end(false);
                final long l2 = ((Color) selectiveObserver2.getValue()).value;
                // Background content is composed inside the box with the label colour as
                // CONTENT_COLOR.
                ComposeUtils.provide(IntFactory.CONTENT_COLOR.provides(new Color(l2)), background, composer, 8);
                // This end(true) closes the box node; after the empty replace group, the final
                // end(true) closes the row node, so dropping either breaks the node nesting.
                composer.end(true);
                composer.startReplaceGroup(-2013238414);
                composer.end(false);
                composer.end(true);
                yield Unit.INSTANCE;
            }
        };
    }
}

/*
 * Composable body run inside a popup scope. It first invokes the caller's $modifier slot, then
 * emits a full-width layout node holding a sidebar and a weighted, full-height node that hosts
 * $contentModifier. The sidebar gets the current HomeSection from $visibleState and three
 * remembered callback wrappers, so recompositions reuse the same wrapper objects until the lambda
 * behind one of them changes. When shouldExecute returns false the composer skips to the group end
 * and nothing is emitted.
 */
package app.ui2;

import app.library.SimpleActionCallback;
import app.ui.GeneralUtils;
import kotlin.jvm.internal.Intrinsics;
import com.fendaren.androidmusic.feature.player.PlayerCallbackAdapter;
import app.compat.ComposableKey;
import kotlin.Unit;
import functions.ComposableContent;
import functions.Function0;
import functions.Function1;
import layout.AlignmentFactory;
import layout.Alignments;
import layout.BoxLayoutFactory;
import layout.MeasurePolicy;
import layout.ModifierFactory;
import layout.PopupScope;
import layout.WeightModifier;
import measure.BiasAlignment;
import node.ComposeNodeFactories;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.ComposeNodeSetterSize;
import app.data.query.ComposeUtils;
import app.data.query.Composer;
import app.data.query.ComposerContext;
import app.data.query.ComposerEmpty;
import runtime.CompositionLocalScope;
import app.data.query.EmptySlot;
import app.data.query.MutableState;
import ui.Alignment;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;
import validation.Preconditions;

public final class BackdropSceneContent implements ComposableContent {
  public final ComposableKey $modifier;
  public final Function1 $onBack;
  public final Function1 $onSelect;
  public final Function1 $onShare;
  public final Function0 $onRefresh;
  /**
   * Forwarded to LibrarySidebar as is, next to a fixed 0.0f argument.
   */
  public final float $elevation;
  /**
   * Must hold a HomeSection; the value is cast on each run, so a value of another type throws.
   */
  public final MutableState $visibleState;
  public final ComposableKey $contentModifier;

  public BackdropSceneContent(ComposableKey modifier, Function1 onBack, Function1 onSelect, Function1 onShare, Function0 onRefresh, float elevation, MutableState visibleState, ComposableKey contentModifier) {
    this.$modifier = modifier;
    this.$onBack = onBack;
    this.$onSelect = onSelect;
    this.$onShare = onShare;
    this.$onRefresh = onRefresh;
    this.$elevation = elevation;
    this.$visibleState = visibleState;
    this.$contentModifier = contentModifier;
  }

  @Override
  public final Object invoke(Object $this$LibraryBackdropScene, Object composer, Object changed) {
    PopupScope popupScope = (PopupScope) $this$LibraryBackdropScene;
    Composer composer2 = (Composer) composer;
    int intValue = (Integer) changed;
    Intrinsics.checkNotNullParameter(popupScope, "$this$LibraryBackdropScene");
    ComposerContext composerContext = composer2.composerContext;
    int mask = intValue & 0x11;
    // Example: changed = 16 gives mask 16, so changedState is false with force 0; changed = 17
    // gives changedState true with force 1.
    boolean changedState = mask != 16;
    int force = intValue & 1;
    if (composer2.shouldExecute(force, changedState)) {
      Integer num = 6;
      // The slot runs before the outer node is opened, with changed flags 6.
      this.$modifier.invoke(composer2, num);
      ModifierCompanion companion = ModifierCompanion.companion;
      Modifier fillMaxWidth = ModifierFactory.fillMaxWidth(companion, 1.0f);
      // Default arrangement with centre alignment, and changed flags 0 unlike the flags 54 used
      // elsewhere.
      MeasurePolicy measurePolicy = BoxLayoutFactory.createMeasurePolicy(Alignments.defaultArrangement, Alignment.centerAlignment, composer2, 0);
      int hashCodeImpl = Long.hashCode(composer2.compositeKeyHash);
      CompositionLocalScope localScope = composer2.getCompositionLocalScope();
      Modifier materialize = ComposedModifier.materialize(composer2, fillMaxWidth);
      ComposeNodeFactory composeNodeFactory = ComposeNodeFactories.constructor;
      // Open the node, create or reuse it, then apply measure policy, locals, key hash, size and
      // modifier in that order.
      composer2.startNode();
      if (composer2.inserting) {
        composer2.createNode(composeNodeFactory);
      } else {
        composer2.useNode();
      }
      ComposeNodeSetter composeNodeSetter = ComposeNodeFactories.setMeasurePolicy;
      ComposeUtils.setNodeValue(composer2, measurePolicy, composeNodeSetter);
      ComposeNodeSetter composeNodeSetter2 = ComposeNodeFactories.setCompositionLocalMap;
      ComposeUtils.setNodeValue(composer2, localScope, composeNodeSetter2);
      Integer num2 = hashCodeImpl;
      ComposeNodeSetter composeNodeSetter3 = ComposeNodeFactories.setCompositeKeyHash;
      ComposeUtils.setNodeValue(composer2, num2, composeNodeSetter3);
      ComposeNodeSetterSize composeNodeSetterSize = ComposeNodeFactories.setSize;
      ComposeUtils.setNodeSize(composer2, composeNodeSetterSize);
      ComposeNodeSetter composeNodeSetter4 = ComposeNodeFactories.setModifier;
      ComposeUtils.setNodeValue(composer2, materialize, composeNodeSetter4);
      // Reading the state here means a change to $visibleState causes this body to run again.
      HomeSection value = (HomeSection) this.$visibleState.getValue();
      Function1 onBack = this.$onBack;
      boolean backChanged = composer2.changed(onBack);
      // Remembered slots are read in order, so the three remember blocks must stay in this
      // sequence on every run or each would read another's value.
      Object rememberedValue = composer2.rememberedValue();
      EmptySlot emptySlot = ComposerEmpty.empty;
      // The wrapper is rebuilt when onBack differs from the previous run or when the slot is still
      // empty on first composition; otherwise the stored wrapper is reused.
      if (backChanged || rememberedValue == emptySlot) {
        PlayerCallbackAdapter playerCallbackAdapter = new PlayerCallbackAdapter(ye.c_2.of(onBack), 23);
        composer2.updateRememberedValue(playerCallbackAdapter);
        rememberedValue = playerCallbackAdapter;
      }
      Function1 onBackCallback = (Function1) rememberedValue;
      Function1 onSelect = this.$onSelect;
      boolean selectChanged = composer2.changed(onSelect);
      Object rememberedValue2 = composer2.rememberedValue();
      if (selectChanged || rememberedValue2 == emptySlot) {
        // Same pattern for onSelect; the integer passed to each wrapper is fixed per call site
        // (23, 7 and 8).
        SimpleActionCallback simpleActionCallback = new SimpleActionCallback(ye.c_2.of(onSelect), 7);
        composer2.updateRememberedValue(simpleActionCallback);
        rememberedValue2 = simpleActionCallback;
      }
      Function0 onSelectAction = (Function0) rememberedValue2;
      Function1 onShare = this.$onShare;
      boolean shareChanged = composer2.changed(onShare);
      Object rememberedValue3 = composer2.rememberedValue();
      if (shareChanged || rememberedValue3 == emptySlot) {
        SimpleActionCallback simpleActionCallback2 = new SimpleActionCallback(ye.c_2.of(onShare), 8);
        composer2.updateRememberedValue(simpleActionCallback2);
        rememberedValue3 = simpleActionCallback2;
      }
      // The last two arguments are changed and default flags; the sidebar fills the full height of
      // the outer node.
      LibraryComponentsKt.LibrarySidebar(value, ye.c_2.of(onBackCallback), ye.a_2.of(onSelectAction), ye.a_2.of((Function0) rememberedValue3), ye.a_2.of(this.$onRefresh), this.$elevation, 0.0f, ModifierFactory.fillMaxHeight(companion, 1.0f), composer2, 12582912, 64);
      if (!(1.0f > 0.0d)) {
        Preconditions.require("invalid weight; must be greater than zero");
      }
      // Weight 1 with fill true gives this node the width left beside the sidebar, at full height.
      Modifier fillMaxHeight = ModifierFactory.fillMaxHeight(new WeightModifier(1.0f, true), 1.0f);
      BiasAlignment verticalAlignment = AlignmentFactory.verticalAlignment(Alignment.centerVerticalAlignment, false);
      int hashCodeImpl2 = Long.hashCode(composer2.compositeKeyHash);
      CompositionLocalScope localScope2 = composer2.getCompositionLocalScope();
      Modifier materialize2 = ComposedModifier.materialize(composer2, fillMaxHeight);
      composer2.startNode();
      if (composer2.inserting) {
        composer2.createNode(composeNodeFactory);
      } else {
        composer2.useNode();
      }
      // The second node gets a centred vertical alignment, the current locals, the key hash and
      // size, then its modifier.
      ComposeUtils.setNodeValue(composer2, verticalAlignment, composeNodeSetter);
      ComposeUtils.setNodeValue(composer2, localScope2, composeNodeSetter2);
      GeneralUtils.configurePair(hashCodeImpl2, composer2, (nodes.ComposeNodeSetter) composeNodeSetter3, composer2, (nodes.ComposeNodeSetterSize) composeNodeSetterSize);
      ComposeUtils.setNodeValue(composer2, materialize2, composeNodeSetter4);
      Boolean bool = Boolean.TRUE;
      Integer num3 = 54;
      // The content slot receives TRUE and changed flags 54.
      this.$contentModifier.invoke(bool, composer2, num3);
      // Closes the inner node first and the outer node second, matching the two startNode calls.
      composer2.endGroup(true);
      composer2.endGroup(true);
    } else {
      composer2.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}

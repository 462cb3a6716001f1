/*
 * Renders one of two composable bodies, chosen by the constructor that built the instance. Mode 0
 * emits a full-width, inset and padded layout node with up to three children: a quick-action
 * button of size 44 when both icon and click action exist, a weighted text showing
 * $contentDescription, and a nested layout node that hosts the caller's $modifier slot. Mode 1
 * only forwards every captured field to SectionHeader with recomputed changed flags. Both paths
 * return Unit.
 */
package app.ui2;

import app.aurora.PlayerUiKt;
import components.ColorScheme;
import app.ui.GeneralUtils;
import app.ui.LocalColorScheme;
import app.ui.LocalTypography;
import app.ui.Text;
import app.ui.Typography;
import app.compat.ComposableKey;
import kotlin.Unit;
import functions.Function0;
import functions.Function2;
import graphics.ColorLookupTable;
import layout.Alignments;
import layout.BoxLayoutFactory;
import layout.MeasurePolicy;
import layout.ModifierFactory;
import layout.PaddingKt;
import layout.WeightModifier;
import node.ComposeNodeFactories;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.ComposeNodeSetterSize;
import app.data.query.ComposeUtils;
import app.data.query.Composer;
import app.data.query.ComposerContext;
import runtime.CompositionLocalScope;
import app.serializers.TextStyle;
import ui.Alignment;
import ui.ComposedModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import validation.Preconditions;
import vector.Album;

public final class ActionButtonContent implements Function2 {
  /**
   * Set to 0 by the first constructor and 1 by the second; invoke treats any value other than 0 as
   * the SectionHeader path.
   */
  public final int $mode;
  public final Album $icon;
  public final Function0 $onClick;
  public final String $label;
  public final String $contentDescription;
  /**
   * Despite its name this is a composable slot: mode 0 invokes it inside the nested layout node,
   * and mode 1 passes it to SectionHeader.
   */
  public final ComposableKey $modifier;

  public ActionButtonContent(Album icon, Function0 onClick, String label, String contentDescription, ComposableKey modifier) {
    this.$mode = 0;
    this.$icon = icon;
    this.$onClick = onClick;
    this.$label = label;
    this.$contentDescription = contentDescription;
    this.$modifier = modifier;
  }

  @Override
  public final Object invoke(Object composer, Object changed) {
    switch (this.$mode) {
      case 0: {
        Composer composer2 = (Composer) composer;
        int intValue = (Integer) changed;
        // Example: changed = 2 gives changedState false and force 0, while changed = 3 gives
        // changedState true and force 1; shouldExecute combines the two.
        boolean changedState = (intValue & 3) != 2;
        int force = intValue & 1;
        ComposerContext composerContext = composer2.composerContext;
        if (composer2.shouldExecute(force, changedState)) {
          ModifierCompanion companion = ModifierCompanion.companion;
          // The width is filled first and the system bar insets are applied on top of that, before
          // padding is added.
          Modifier insetModifier = PlayerUiKt.applySystemBarInsets(composer2, ModifierFactory.fillMaxWidth(companion, 1.0f));
          float spacing = 8;
          // Padding values 20, 8, 16 and 6; the 8 is the same value used as the spacing between
          // children.
          Modifier paddedModifier = PaddingKt.paddingEdges(insetModifier, 20, spacing, 16, 6);
          HorizontalAlignment horizontalAlignment = Alignment.startHorizontal;
          // Children are spaced 8 apart and aligned to the start; the same policy is built again
          // for the nested node.
          MeasurePolicy measurePolicy = BoxLayoutFactory.createMeasurePolicy(Alignments.spacedBy(spacing), horizontalAlignment, composer2, 54);
          int hashCodeImpl = Long.hashCode(composer2.compositeKeyHash);
          CompositionLocalScope localScope = composer2.getCompositionLocalScope();
          Modifier materialize = ComposedModifier.materialize(composer2, paddedModifier);
          ComposeNodeFactory composeNodeFactory = ComposeNodeFactories.constructor;
          // The node is opened first, then created on first insertion or reused on recomposition;
          // the setters below must run after this or they have no node to update.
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
          Integer num = hashCodeImpl;
          ComposeNodeSetter composeNodeSetter3 = ComposeNodeFactories.setCompositeKeyHash;
          ComposeUtils.setNodeValue(composer2, num, composeNodeSetter3);
          ComposeNodeSetterSize composeNodeSetterSize = ComposeNodeFactories.setSize;
          ComposeUtils.setNodeSize(composer2, composeNodeSetterSize);
          ComposeNodeSetter composeNodeSetter4 = ComposeNodeFactories.setModifier;
          ComposeUtils.setNodeValue(composer2, materialize, composeNodeSetter4);
          Album icon = this.$icon;
          Function0 onClick;
          // The icon button is only shown when both an icon and a click action are present
          if (icon != null && (onClick = this.$onClick) != null) {
            // Each branch opens a replace group with its own key, so switching between showing and
            // hiding the button does not shift the slots of the text and nested node that follow.
            composer2.startReplaceGroup(2061092858);
            Modifier buttonModifier = ModifierFactory.size(companion, 44);
            LibraryComponentsKt.QuickActionButton(ye.a_2.of(onClick), (h2.f_2) icon, this.$label, (u1.q_2) buttonModifier, 0.0f, false, composer2, 3072, 48);
          } else {
            composer2.startReplaceGroup(1993844186);
          }
          // Closes whichever replace group was opened above; every path through the if must open
          // exactly one.
          composer2.endGroup(false);
          TextStyle bodyStyle = ((Typography) composer2.consume(LocalTypography.key)).bodyStyle;
          // The text colour is taken from the scheme's content colour with factor 0.92, read from
          // the current LocalColorScheme, so it follows theme changes.
          long textColor = ColorLookupTable.blendColor(0.92f, ((ColorScheme) composer2.consume(LocalColorScheme.key)).contentColor);
          if (!(1.0f > 0.0d)) {
            Preconditions.require("invalid weight; must be greater than zero");
          }
          // Weight 1 with fill true lets the text take the width left after the button and the
          // nested node.
          WeightModifier weight = new WeightModifier(1.0f, true);
          Text.show(this.$contentDescription, weight, textColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, bodyStyle, composer2, 0, 24960, 110584);
          // The nested node reuses the node factory and setters fetched for the outer node, with a
          // plain companion modifier.
          MeasurePolicy measurePolicy2 = BoxLayoutFactory.createMeasurePolicy(Alignments.spacedBy(spacing), horizontalAlignment, composer2, 54);
          int hashCodeImpl2 = Long.hashCode(composer2.compositeKeyHash);
          CompositionLocalScope localScope2 = composer2.getCompositionLocalScope();
          Modifier materialize2 = ComposedModifier.materialize(composer2, companion);
          composer2.startNode();
          if (composer2.inserting) {
            composer2.createNode(composeNodeFactory);
          } else {
            composer2.useNode();
          }
          ComposeUtils.setNodeValue(composer2, measurePolicy2, composeNodeSetter);
          ComposeUtils.setNodeValue(composer2, localScope2, composeNodeSetter2);
          GeneralUtils.configurePair(hashCodeImpl2, composer2, (nodes.ComposeNodeSetter) composeNodeSetter3, composer2, (nodes.ComposeNodeSetterSize) composeNodeSetterSize);
          ComposeUtils.setNodeValue(composer2, materialize2, composeNodeSetter4);
          Integer num2 = 0;
          // The slot receives changed flags 0, so it decides for itself whether to recompose.
          this.$modifier.invoke(composer2, num2);
          // Two ends: the first closes the nested node, the second the outer node; they must
          // balance the two startNode calls.
          composer2.endGroup(true);
          composer2.endGroup(true);
        } else {
          // Nothing is emitted; the composer keeps the output of the previous run.
          composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      default: {
        Composer composer2 = (Composer) composer;
        // Mode 1 ignores the incoming changed value and builds flags from the constant 24577.
        int updateChangedFlags = ComposeUtils.updateChangedFlags(24577);
        LibraryComponentsKt.SectionHeader(this.$label, (h2.f_2) this.$icon, this.$contentDescription, ye.a_2.of(this.$onClick), this.$modifier, composer2, updateChangedFlags);
        return Unit.INSTANCE;
      }
    }
  }

  public ActionButtonContent(String label, Album icon, String contentDescription, Function0 onClick, ComposableKey modifier, int i) {
    this.$mode = 1;
    this.$label = label;
    this.$icon = icon;
    this.$contentDescription = contentDescription;
    this.$onClick = onClick;
    this.$modifier = modifier;
  }
}

/*
 * A composable lambda that picks a layout by kind and places one ComposableKey in it. Kinds 0 and
 * 4 hand the content to a helper along with a resource string, with no skip check. Kinds 1, 2 and
 * 3 emit one box node and run the content inside it. Kind 5 and any other value gate first and
 * then call the content directly. Each gated branch calls skipToGroupEnd when the composer
 * declines to run.
 */
package app.ui;

import app.compat.ComposableKey;
import app.data.query.ComposeUtils;
import app.data.query.Composer;
import app.data.query.CompositionLocal;
import kotlin.Unit;
import functions.Function2;
import layout.AlignmentFactory;
import layout.ModifierFactory;
import layout.RowScope;
import measure.BiasAlignment;
import modifier.Alignment;
import modifier.ComposedModifier;
import modifier.Modifier;
import modifier.ModifierCompanion;
import node.ColorPalette;
import node.ComposeNodeFactories;
import node.ComposeNodeFactory;
import slots.ScreenSlots;

public final class ScreenContent2 implements Function2 {
	public final int kind;
	public final ComposableKey content;

	/**
	 * The trailing byte or int only tells the two overloads apart. Here kind is the second
	 * parameter; in the next overload it is the third, and the second int is ignored.
	 */
	public ScreenContent2(ComposableKey content, int kind, byte unused) {
		this.kind = kind;
		this.content = content;
	}

	public ScreenContent2(ComposableKey content, int unused, int kind) {
		this.kind = kind;
		switch (kind) {
				case 4:
					break;
				default:
				{
					float margin = ScreenDefaults.margin;
					float f = ScreenDefaults.margin;
					break;
				}
		}
		this.content = content;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		int kind = this.kind;
		boolean z = false;
		Unit unit = Unit.INSTANCE;
		RowScope rowScope = RowScope.INSTANCE;
		ModifierCompanion companion = ModifierCompanion.INSTANCE;
		ComposableKey content = this.content;
		switch (kind) {
			case 0:
			{
				float margin = ScreenDefaults.margin;
				float f = ScreenDefaults.margin;
				Composer composer = (Composer) obj;
				int intValue = (Integer) obj2;
				// Kind 0 has no flag check, so the header helper runs on every call, using the
				// string from ComposeUtils.getString(439).
				ScreenDefaults.header(content, composer, ComposeUtils.getString(439));
				return unit;
			}
			case 1:
			{
				Composer composer = (Composer) obj;
				int intValue = (Integer) obj2;
				// The gate gets bit 0 of the flags and whether the low two bits differ from binary
				// 10. If it declines, the group is skipped and nothing below runs.
				if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
					composer.skipToGroupEnd();
					return unit;
				}
				// Kinds 1 and 2 build the same box: fillFraction 1.0f with centered alignment. The
				// content is then called with RowScope.INSTANCE and flags 6.
				Modifier fillFraction = ModifierFactory.fillFraction(companion, 1.0f);
				BiasAlignment boxAlignment = AlignmentFactory.align(Alignment.center, false);
				long i = composer.compoundKeyHash;
				// Long.hashCode XORs the two 32-bit halves, so a non-negative key below 2^31, such
				// as 42, comes out unchanged.
				int hash = Long.hashCode(i);
				CompositionLocal currentCompositeKeyHash = composer.currentCompositionLocals();
				Modifier linked = ComposedModifier.materialize(composer, fillFraction);
				ColorPalette.instance.getClass();
				ComposeNodeFactory constructor = ComposeNodeFactories.constructor;
				// The node is created on insertion and reused otherwise. The setters and
				// setDefaults then target it, and the content runs before endGroup(true), so its
				// output falls inside this node's group.
				composer.startReusableNode();
				if (composer.inserting) {
					composer.createNode(constructor);
				} else {
					composer.useNode();
				}
				ComposeUtils.set(composer, boxAlignment, ComposeNodeFactories.setAlignment);
				ComposeUtils.set(composer, currentCompositeKeyHash, ComposeNodeFactories.setCompositionLocals);
				ComposeUtils.set(composer, hash, ComposeNodeFactories.setCompositeKeyHash);
				ComposeUtils.setDefaults(composer, ComposeNodeFactories.setDefaults);
				ComposeUtils.set(composer, linked, ComposeNodeFactories.setModifier);
				content.invokeWithArgs(rowScope, composer, 6);
				composer.endGroup(true);
				return unit;
			}
			case 2:
			{
				Composer composer = (Composer) obj;
				int intValue = (Integer) obj2;
				if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
					composer.skipToGroupEnd();
					return unit;
				}
				Modifier fillFraction = ModifierFactory.fillFraction(companion, 1.0f);
				BiasAlignment boxAlignment = AlignmentFactory.align(Alignment.center, false);
				long i = composer.compoundKeyHash;
				int hash = Long.hashCode(i);
				CompositionLocal currentCompositeKeyHash = composer.currentCompositionLocals();
				Modifier linked = ComposedModifier.materialize(composer, fillFraction);
				ColorPalette.instance.getClass();
				ComposeNodeFactory constructor = ComposeNodeFactories.constructor;
				composer.startReusableNode();
				if (composer.inserting) {
					composer.createNode(constructor);
				} else {
					composer.useNode();
				}
				ComposeUtils.set(composer, boxAlignment, ComposeNodeFactories.setAlignment);
				ComposeUtils.set(composer, currentCompositeKeyHash, ComposeNodeFactories.setCompositionLocals);
				ComposeUtils.set(composer, hash, ComposeNodeFactories.setCompositeKeyHash);
				ComposeUtils.setDefaults(composer, ComposeNodeFactories.setDefaults);
				ComposeUtils.set(composer, linked, ComposeNodeFactories.setModifier);
				content.invokeWithArgs(rowScope, composer, 6);
				composer.endGroup(true);
				return unit;
			}
			case 3:
			{
				Composer composer = (Composer) obj;
				int intValue = (Integer) obj2;
				if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
					composer.skipToGroupEnd();
					return unit;
				}
				// Kind 3 uses top-start alignment on the bare modifier companion. It calls the
				// content with no scope argument, unlike kinds 1 and 2.
				BiasAlignment topStartAlignment = AlignmentFactory.align(Alignment.topStart, false);
				long i = composer.compoundKeyHash;
				int hash = Long.hashCode(i);
				CompositionLocal currentCompositeKeyHash = composer.currentCompositionLocals();
				Modifier linked = ComposedModifier.materialize(composer, companion);
				ColorPalette.instance.getClass();
				ComposeNodeFactory constructor = ComposeNodeFactories.constructor;
				composer.startReusableNode();
				if (composer.inserting) {
					composer.createNode(constructor);
				} else {
					composer.useNode();
				}
				ComposeUtils.set(composer, topStartAlignment, ComposeNodeFactories.setAlignment);
				ComposeUtils.set(composer, currentCompositeKeyHash, ComposeNodeFactories.setCompositionLocals);
				ComposeUtils.set(composer, hash, ComposeNodeFactories.setCompositeKeyHash);
				ComposeUtils.setDefaults(composer, ComposeNodeFactories.setDefaults);
				ComposeUtils.set(composer, linked, ComposeNodeFactories.setModifier);
				content.invoke(composer, 0);
				composer.endGroup(true);
				return unit;
			}
			case 4:
			{
				Composer composer = (Composer) obj;
				int intValue = (Integer) obj2;
				// Like kind 0, kind 4 skips the flag check. It forwards to ScreenSlots.slot with
				// the string from ComposeUtils.getString(7).
				ScreenSlots.slot(content, composer, ComposeUtils.getString(7));
				return unit;
			}
			case 5:
			{
				Composer composer = (Composer) obj;
				int intValue = (Integer) obj2;
				// Kind 5 emits no node of its own; when the gate allows, the content runs directly
				// with flags 0.
				if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
					content.invoke(composer, 0);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			// Any kind not listed above, including negative values, lands here. It calls the
			// content with Boolean.FALSE and flags 54.
			default:
			{
				Composer composer = (Composer) obj;
				int intValue = (Integer) obj2;
				// The conditional reduces to the plain comparison, since its false arm is the
				// constant false.
				if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
					content.invokeWithArgs(Boolean.FALSE, composer, 54);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
		}
	}
}

/*
 * Composable body that lays its content out in a column aligned to the top and start. The column's
 * modifier adds vertical padding, a minimum intrinsic height and scrolling bound to the given
 * scroll state, and the content then runs in column scope.
 */
package app.ui;

import app.compat.ComposableKey;
import app.data.query.ComposeUtils;
import app.data.query.Composer;
import app.data.query.CompositionLocal;
import kotlin.Unit;
import foundation.BackgroundKt;
import x.x1_2;
import functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.BoxLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnScopeImpl;
import layout.IntrinsicSize;
import layout.PaddingKt;
import modifier.Alignment;
import modifier.ComposedModifier;
import modifier.Modifier;
import node.ComposeNodeFactories;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;

public final class ScaffoldContent implements Function2 {
    public final Modifier $modifier;
    public final x1_2 $scrollState;
    public final ComposableKey $content;

    public ScaffoldContent(Modifier modifier, x1_2 scrollState, ComposableKey content) {
        this.$modifier = modifier;
        this.$scrollState = scrollState;
        this.$content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int i2 = ((Number) obj2).intValue();
        // When the flags report nothing changed (masked value 2), the body is skipped and the
        // previous output is kept.
        if (!composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        float verticalPadding = Dimens.verticalPadding;
        Modifier padded = PaddingKt.padding(this.$modifier, 0.0f, verticalPadding, 1);
        IntrinsicSize intrinsicSize = IntrinsicSize.Min;
        // Modifiers apply outside in, so the padding wraps the intrinsic-height constraint, which
        // in turn wraps the scroll.
        Modifier scrolled = BackgroundKt.scroll(PaddingKt.minIntrinsicHeight(padded), this.$scrollState, true);
        Composer composer2 = composer;
        ColumnMeasurePolicy measurePolicy = BoxLayout.columnMeasurePolicy(Arrangement.top, Alignment.start, composer2, 0);
        int keyHash = ComposeUtils.currentCompositeKeyHash(composer2);
        CompositionLocal localMap = composer2.currentLocalMap();
        Modifier materialized = ComposedModifier.materialize(composer2, scrolled);
        ComposeNodeFactory constructor = ComposeNodeFactories.nodeConstructor;
        // Follows the node emission sequence: create on insert or reuse, set policy and locals,
        // write the key hash only when new or changed, set the modifier, compose the children,
        // then end(true).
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
        this.$content.invoke(ColumnScopeImpl.INSTANCE, composer2, 6);
        composer2.end(true);
        return Unit.INSTANCE;
    }
}

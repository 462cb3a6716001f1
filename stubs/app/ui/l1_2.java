// Stands for material3's DelegatingThemeAwareRippleNode (internal) under its app.ui name: a node delegating to the ripple node the real ripple(colorProducer, bounded, radius).create(interactionSource) builds, which is that class.
package app.ui;

import androidx.compose.ui.graphics.ColorProducer;

public final class l1_2 extends androidx.compose.ui.node.DelegatingNode implements u2.i_2 {
    public l1_2(androidx.compose.foundation.interaction.InteractionSource interactionSource, boolean bounded, float radius, ColorProducer colorProducer) {
        delegate(MaterialLambdas.rippleNode(colorProducer, bounded, radius, interactionSource));
    }
}

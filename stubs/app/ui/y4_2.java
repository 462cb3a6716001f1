// Stands for material3's RippleNodeFactory under the app.ui name ripple() returns: wraps the real IndicationNodeFactory ripple() built; create hands on to it.
package app.ui;

import androidx.compose.foundation.IndicationNodeFactory;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.ui.node.DelegatableNode;

public final class y4_2 implements x.a1_2 {
    public final IndicationNodeFactory real;

    public y4_2(IndicationNodeFactory real) {
        this.real = real;
    }

    @Override
    public DelegatableNode create(InteractionSource interactionSource) {
        return real.create(interactionSource);
    }

    @Override
    public u2.i_2 a(b0.k_2 interactionSource) {
        return u2.i_2.of(real.create(interactionSource));
    }

    @Override public boolean equals(Object o) { return o instanceof y4_2 ? real.equals(((y4_2) o).real) : real.equals(o); }
    @Override public int hashCode() { return real.hashCode(); }
}

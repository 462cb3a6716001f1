// Stands for foundation IndicationNodeFactory: an interface extending the real one; a(interactionSource) is create with the source as b0.k_2, which the real create hands on to.
package x;

import androidx.compose.foundation.IndicationNodeFactory;
import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.node.DelegatableNode;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface a1_2 extends IndicationNodeFactory {
    /** create(interactionSource). */
    u2.i_2 a(b0.k_2 interactionSource);

    @Override
    default DelegatableNode create(InteractionSource interactionSource) {
        MutableInteractionSource source = interactionSource instanceof MutableInteractionSource
                ? (MutableInteractionSource) interactionSource : new ReadOnly(interactionSource);
        return a(b0.k_2.of(source));
    }

    /** A plain (read-only) InteractionSource seen as mutable: its interactions; nothing can be emitted into it. */
    final class ReadOnly implements MutableInteractionSource {
        final InteractionSource real;

        ReadOnly(InteractionSource real) { this.real = real; }

        @Override public Flow<Interaction> getInteractions() { return real.getInteractions(); }
        @Override public Object emit(Interaction interaction, Continuation<? super kotlin.Unit> continuation) { return kotlin.Unit.INSTANCE; }
        @Override public boolean tryEmit(Interaction interaction) { return false; }
        @Override public boolean equals(Object o) { return o instanceof ReadOnly && real.equals(((ReadOnly) o).real); }
        @Override public int hashCode() { return real.hashCode(); }
    }
}

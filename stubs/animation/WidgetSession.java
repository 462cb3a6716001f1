// Stands for animation-core's FiniteAnimationSpec (what material3's motion-scheme tokens give): extends the real interface; of(spec) wraps a real one (itself if it already is one).
package animation;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedFiniteAnimationSpec;

public interface WidgetSession extends FiniteAnimationSpec<Object> {

    @SuppressWarnings("unchecked")
    static WidgetSession of(FiniteAnimationSpec<?> real) {
        if (real == null || real instanceof WidgetSession) {
            return (WidgetSession) real;
        }
        return new Of((FiniteAnimationSpec<Object>) real);
    }

    /** A real FiniteAnimationSpec under this name. */
    final class Of implements WidgetSession {
        public final FiniteAnimationSpec<Object> real;

        Of(FiniteAnimationSpec<Object> real) { this.real = real; }

        @Override
        public <V extends AnimationVector> VectorizedFiniteAnimationSpec<V> vectorize(TwoWayConverter<Object, V> converter) {
            return real.vectorize(converter);
        }

        @Override public boolean equals(Object o) { return o instanceof Of ? real.equals(((Of) o).real) : real.equals(o); }
        @Override public int hashCode() { return real.hashCode(); }
        @Override public String toString() { return real.toString(); }
    }
}

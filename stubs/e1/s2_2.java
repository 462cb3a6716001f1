// Stands for androidx.compose.runtime.State; Of wraps a real State (or MutableState) that real runtime functions return and hands getValue/setValue on to it.
package e1;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface s2_2 extends State<Object> {

    /** The real State as an s2_2 (itself if it already is one). */
    @SuppressWarnings("unchecked")
    static e1_2 of(State<?> real) {
        if (real == null || real instanceof e1_2) {
            return (e1_2) real;
        }
        return new Of((State<Object>) real);
    }

    /** A real State (or MutableState) under the state names of the first commit. */
    final class Of implements e1_2 {
        public final State<Object> real;

        Of(State<Object> real) { this.real = real; }

        @Override public Object getValue() { return real.getValue(); }
        @Override public void setValue(Object value) { ((MutableState<Object>) real).setValue(value); }
        @Override public Object component1() { return getValue(); }
        @Override public Function1<Object, Unit> component2() { return ((MutableState<Object>) real).component2(); }
        @Override public boolean equals(Object o) { return o instanceof Of ? real.equals(((Of) o).real) : real.equals(o); }
        @Override public int hashCode() { return real.hashCode(); }
        @Override public String toString() { return real.toString(); }
    }
}

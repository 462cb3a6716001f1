// Stands for androidx.compose.runtime.PersistentCompositionLocalMap (the composer's current locals); Of hands get on to the real map.
package e1;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public interface r1_2 extends CompositionLocalMap {

    static Of of(CompositionLocalMap real) {
        return real == null || real instanceof Of ? (Of) real : new Of(real);
    }

    /** The real map behind a value (unwraps Of). */
    static Object unwrap(Object value) {
        return value instanceof Of ? ((Of) value).real : value;
    }

    /** A real composition-local map, answering every name the first commit gives it. */
    final class Of implements r1_2, v_2, app.data.query.r1_2, app.data.query.CompositionLocalMap, app.data.query.LocalValueMap,
            app.data.query.LocalsMap, app.data.query.LocalValues, runtime.CompositionLocalMap, runtime.LocalMap,
            runtime.LocalValueMap, runtime.LocalsMap, runtime.CompositionLocalScope, composition.LocalsMap {
        public final CompositionLocalMap real;

        Of(CompositionLocalMap real) { this.real = real; }

        @Override public <T> T get(CompositionLocal<T> key) { return real.get(key); }
        @Override public boolean equals(Object o) { return o instanceof Of ? real.equals(((Of) o).real) : real.equals(o); }
        @Override public int hashCode() { return real.hashCode(); }
    }
}

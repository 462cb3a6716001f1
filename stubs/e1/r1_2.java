// Stands for androidx.compose.runtime.PersistentCompositionLocalMap (the composer's current locals); Of hands get on to the real map. The first commit also types the map app.data.query.CompositionLocal(2), so Of extends that class too.
package e1;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public interface r1_2 extends CompositionLocalMap {

    static Of of(CompositionLocalMap real) {
        return real == null || real instanceof Of ? (Of) real : new Of(real);
    }

    /** The real map behind a value (unwraps Of). */
    static Object unwrap(Object value) {
        return value instanceof Of ? ((Of) value).map : value;
    }

    /** A real composition-local map, answering every name the first commit gives it. */
    final class Of extends app.data.query.CompositionLocal2 implements r1_2, v_2, app.data.query.r1_2, app.data.query.CompositionLocalMap, app.data.query.LocalValueMap,
            app.data.query.LocalsMap, app.data.query.LocalValues, runtime.CompositionLocalMap, runtime.LocalMap,
            runtime.LocalValueMap, runtime.LocalsMap, runtime.CompositionLocalScope, composition.LocalsMap {
        /** The real map (the inherited CompositionLocal field is unused: the first commit also names the map CompositionLocal). */
        public final CompositionLocalMap map;

        Of(CompositionLocalMap real) {
            super((androidx.compose.runtime.CompositionLocal<?>) null);
            this.map = real;
        }

        @Override public <T> T get(CompositionLocal<T> key) { return map.get(key); }
        @Override public boolean equals(Object o) { return o instanceof Of ? map.equals(((Of) o).map) : map.equals(o); }
        @Override public int hashCode() { return map.hashCode(); }
    }
}

// Stands for androidx.compose.runtime.CompositionLocal; wraps the real CompositionLocal (field real), which the composer consumes.
package e1;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

public class w_2 {
    /** The real CompositionLocal. */
    @SuppressWarnings("rawtypes")
    public final CompositionLocal real;

    protected w_2(CompositionLocal<?> real) {
        this.real = real;
    }

    /** staticCompositionLocalOf(defaultFactory) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    protected w_2(Function0 defaultFactory) {
        this(new StaticProvidableCompositionLocal(defaultFactory));
    }

    /** A real CompositionLocal under every name the first commit gives one. */
    public static composition.ProvidableLocal of(CompositionLocal<?> real) {
        return new composition.ProvidableLocal(real);
    }

    /** provides: the ProvidedValue for CompositionLocalProvider. */
    @SuppressWarnings("unchecked")
    public app.data.query.LocalValue a(Object value) {
        return new app.data.query.LocalValue(((ProvidableCompositionLocal<Object>) real).provides(value));
    }

    /** provides */
    public app.data.query.LocalValue provides(Object value) {
        return a(value);
    }

    /** The current value: CompositionLocal.current read through the composer. */
    public Object getCurrent(androidx.compose.runtime.Composer composer) {
        return composer.consume(real);
    }
}

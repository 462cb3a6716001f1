// Stands for androidx.compose.runtime.CompositionLocal; wraps the real CompositionLocal (field real), which the composer consumes.
package e1;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class w_2 {
    /** The real CompositionLocal. */
    @SuppressWarnings("rawtypes")
    public final CompositionLocal real;

    /** Converts the real value the local holds to the type the first commit casts it to (null: as is). */
    @SuppressWarnings("rawtypes")
    public Function1 fromReal;
    /** Converts a provided value to the real type the library reads (null: as is). */
    @SuppressWarnings("rawtypes")
    public Function1 toReal;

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

    /**
     * A real CompositionLocal whose values are of a library value type the first commit sees through a stand-in
     * (e.g. Dp as r3.f_2): fromReal converts what consume returns, toReal what provides hands on.
     */
    @SuppressWarnings("rawtypes")
    public static composition.ProvidableLocal of(CompositionLocal<?> real, Function1 fromReal, Function1 toReal) {
        composition.ProvidableLocal local = new composition.ProvidableLocal(real);
        local.fromReal = fromReal;
        local.toReal = toReal;
        return local;
    }

    /** The value read from the real local, as the first commit sees it. */
    @SuppressWarnings("unchecked")
    public Object read(Object realValue) {
        return fromReal == null ? realValue : fromReal.invoke(realValue);
    }

    /** provides: the ProvidedValue for CompositionLocalProvider. */
    @SuppressWarnings("unchecked")
    public app.data.query.LocalValue a(Object value) {
        Object v = toReal == null ? value : toReal.invoke(value);
        return new app.data.query.LocalValue(((ProvidableCompositionLocal<Object>) real).provides(v));
    }

    /** provides */
    public app.data.query.LocalValue provides(Object value) {
        return a(value);
    }

    /** The current value: CompositionLocal.current read through the composer. */
    public Object getCurrent(androidx.compose.runtime.Composer composer) {
        return read(composer.consume(real));
    }
}

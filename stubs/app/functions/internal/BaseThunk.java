// Stands for kotlin.jvm.internal.Lambda (the base of function objects). The app's function objects don't extend the real
// Lambda class, so this is a marker interface over the real kotlin.Function that je.c_2 (every function stand-in) extends.
package app.functions.internal;

public interface BaseThunk<R> extends kotlin.Function<R> {
}

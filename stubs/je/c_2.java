// Stands for kotlin.Function (the marker interface of function types); extends the real kotlin.Function and the app's
// other names for it, so every function value passes as all of them.
package je;

public interface c_2<R> extends kotlin.Function<R>, core.Function<R>, lang.FunctionBase<R>, lang.FunctionMarker<R>,
        app.functions.internal.BaseThunk<R> {
}

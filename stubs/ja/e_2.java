// Stands for an internal class of the libraries (no public counterpart): only library code that R8 merged into the app's lambda classes (app.ui2.DefaultServiceProvider, the CompositionLocal defaults and lazy values of the libraries) reads it, and the real library runs its own copy of that code. Members are the ones those lines name.
// Here: a fetcher service-loader target the app bundled (which fetcher is not identified); it offers no factory, so coil skips it.
package ja;

public class e_2 implements oa.c_2<Object> {
    @Override
    public coil3.fetch.Fetcher.Factory<Object> factory() { return null; }

    @Override
    public kotlin.reflect.KClass<Object> type() { return null; }
}

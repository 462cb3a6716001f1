// Stands for an internal class of the libraries (no public counterpart): only library code that R8 merged into the app's lambda classes (app.ui2.DefaultServiceProvider, the CompositionLocal defaults and lazy values of the libraries) reads it, and the real library runs its own copy of that code. Members are the ones those lines name.
// Here: a decoder service-loader target the app bundled (which decoder is not identified); it offers no factory, so coil skips it.
package ba;

public class b_2 implements oa.b_2 {
    @Override
    public coil3.decode.Decoder.Factory factory() { return null; }
}

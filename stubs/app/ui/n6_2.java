// Stands for FontFamilyResolverImpl's createDefaultTypeface function under its R8 name app.ui.n6_2 (R8 placed it in the
// app's package): b(request) = the typeface the resolver gives the same request without its font family
// (j3.k_2#a(request copy with family null).value), the fallback library2.LambdaDispatcher kind 16 uses when a font
// fails to load. (app.ui.LambdaDispatcher's last kind is the same body over the same resolver.)
package app.ui;

public final class n6_2 {
    private final j3.k_2 resolver;

    public n6_2(j3.k_2 resolver) {
        this.resolver = resolver;
    }

    public Object b(Object request) {
        j3.d0_2 r = (j3.d0_2) request;
        return resolver.a(new j3.d0_2(null, r.b, r.c, r.d, r.e)).getValue();
    }
}

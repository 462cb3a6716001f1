// Stands for an unidentified foundation internal (R8 name): a holder whose value a the library2.LambdaDispatcher kind 12
// body hands on (that kind is never built by the app); ValueConverter only casts to it.
package g0;

public final class k1_2 {
    public final Object a;

    public k1_2(Object value) {
        this.a = value;
    }
}

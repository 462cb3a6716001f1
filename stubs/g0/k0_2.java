// Stands for a Compose foundation lazy-layout internal: LazyLayoutItemContentFactory's holder (a = saveable state holder, b = item provider
// lambda). Only the library lambdas R8 merged into ui.ComposeLambda (kinds 9, 10) read it.
package g0;

public final class k0_2 {
    public final Object a;
    public final ye.a_2 b;

    public k0_2(Object a, ye.a_2 b) {
        this.a = a;
        this.b = b;
    }
}

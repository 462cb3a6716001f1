// Stands for a Compose foundation lazy-layout internal: LazyLayoutItemProvider (a = itemCount, b = getKey, e = getIndex, d = Item). Only the
// library lambdas R8 merged into ui.ComposeLambda (kind 9) use it; the app never builds one.
package g0;

public interface l0_2 {
    int a();

    Object b(int index);

    int e(Object key);

    void d(int index, Object key, e1.j0_2 composer, int changed);
}

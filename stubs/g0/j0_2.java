// Stands for a Compose foundation lazy-layout internal: LazyLayoutItemContentFactory.CachedItemContent (a = key, c = last known index).
// Only the library lambdas R8 merged into ui.ComposeLambda (kind 9) read it.
package g0;

public final class j0_2 {
    public final Object a;
    public int c;

    public j0_2(Object a, int c) {
        this.a = a;
        this.c = c;
    }
}

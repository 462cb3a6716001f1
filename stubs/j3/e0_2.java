// Stands for TypefaceResult.Async: the loader still working (a); cacheable as the loader says.
package j3;

public final class e0_2 implements g0_2 {
    public final d_2 a;

    public e0_2(d_2 loader) {
        this.a = loader;
    }

    @Override
    public boolean c() {
        return a.cacheable;
    }
}

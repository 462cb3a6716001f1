// Stands for TypefaceResult.Immutable: a resolved typeface (a) and whether it may be cached (b).
package j3;

public final class f0_2 implements g0_2 {
    public final Object a;
    public final boolean b;

    public f0_2(Object value, boolean cacheable) {
        this.a = value;
        this.b = cacheable;
    }

    @Override
    public boolean c() {
        return b;
    }

    /** The resolved typeface (a), under the name R8-merged span code reads (t). */
    public Object getT() {
        return a;
    }
}

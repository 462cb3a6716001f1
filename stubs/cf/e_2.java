// Stands for kotlin.random.Random (abstract): extends it and hands every draw on to a real Random; b() = nextFloat(),
// t = the Random.Default companion under this name, e() = the random it hands on to.
package cf;

public class e_2 extends kotlin.random.Random {
    public static final e_2 t = new e_2(kotlin.random.Random.Default);

    private final kotlin.random.Random delegate;

    public e_2(kotlin.random.Random delegate) {
        this.delegate = delegate;
    }

    public final float b() { return nextFloat(); }

    public final kotlin.random.Random e() { return delegate; }

    @Override public int nextBits(int bitCount) { return delegate.nextBits(bitCount); }
    @Override public int nextInt() { return delegate.nextInt(); }
    @Override public int nextInt(int until) { return delegate.nextInt(until); }
    @Override public int nextInt(int from, int until) { return delegate.nextInt(from, until); }
    @Override public long nextLong() { return delegate.nextLong(); }
    @Override public boolean nextBoolean() { return delegate.nextBoolean(); }
    @Override public double nextDouble() { return delegate.nextDouble(); }
    @Override public float nextFloat() { return delegate.nextFloat(); }
}

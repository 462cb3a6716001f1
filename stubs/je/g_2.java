// Stands for kotlin.Pair (fields t = first, u = second); wraps a real kotlin.Pair, unwrapped with pair().
package je;

public final class g_2 {
    public final Object t;
    public final Object u;
    private final kotlin.Pair<Object, Object> pair;

    public g_2(Object first, Object second) {
        this.pair = new kotlin.Pair<>(first, second);
        this.t = pair.getFirst();
        this.u = pair.getSecond();
    }

    public kotlin.Pair<Object, Object> pair() {
        return pair;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && pair.equals(((g_2) other).pair);
    }

    @Override
    public int hashCode() {
        return pair.hashCode();
    }

    @Override
    public String toString() {
        return pair.toString();
    }
}

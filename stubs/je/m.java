// Stands for kotlin.Triple (fields t, u, v = first, second, third); wraps a real kotlin.Triple, unwrapped with triple().
package je;

public final class m {
    public final Object t;
    public final Object u;
    public final Object v;
    private final kotlin.Triple<Object, Object, Object> triple;

    public m(Object first, Object second, Object third) {
        this.triple = new kotlin.Triple<>(first, second, third);
        this.t = triple.getFirst();
        this.u = triple.getSecond();
        this.v = triple.getThird();
    }

    public kotlin.Triple<Object, Object, Object> triple() {
        return triple;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m && triple.equals(((m) other).triple);
    }

    @Override
    public int hashCode() {
        return triple.hashCode();
    }

    @Override
    public String toString() {
        return triple.toString();
    }
}

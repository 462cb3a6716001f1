// Stands for the limiting step of the unknown library lambda of WorkSpecQueryFunction modes 5-7 (its comment: "the value
// limited by offset"): limit(value, bound) = value coerced to at most bound.
package ops;

public final class LimitOps {
    private LimitOps() {
    }

    public static int limit(int value, int bound) {
        return Math.min(value, bound);
    }
}

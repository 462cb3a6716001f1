// Stands for an int value class box that R8-merged library code in the app (WorkSpecQueryFunction modes 5-7) unboxes and
// re-boxes; which library lambda that is, is unknown (nothing in the app builds those modes), so this is a plain box:
// value = the boxed int.
package values;

public final class IntValue {
    public final int value;

    public IntValue(int value) {
        this.value = value;
    }

    @Override public boolean equals(Object o) { return o instanceof IntValue && ((IntValue) o).value == value; }
    @Override public int hashCode() { return value; }
}

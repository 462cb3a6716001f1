// Stands for the box-impl of the unknown int value class of values.IntValue (WorkSpecQueryFunction modes 5-7): wrap boxes the int.
package values;

public final class ValueWrapper {
    private ValueWrapper() {
    }

    public static IntValue wrap(int value) {
        return new IntValue(value);
    }
}

// Stands for a compose-ui text value class with one value its saver stores (e.g. BaselineShift.multiplier).
package textstyle;

public class Holder {
    public final Object value;

    public Holder(Object value) {
        this.value = value;
    }
}

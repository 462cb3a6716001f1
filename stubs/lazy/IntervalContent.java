// Stands for foundation's LazyLayoutIntervalContent.Interval (the value of an interval: contentTypes().typeOf(localIndex) = type.invoke(localIndex)) as R8-merged library code reads it; plain.
package lazy;

public interface IntervalContent {
    /** The interval's content-type function. */
    Types contentTypes();

    /** contentType lambda: typeOf(localIndex). */
    interface Types {
        Object typeOf(int localIndex);
    }
}

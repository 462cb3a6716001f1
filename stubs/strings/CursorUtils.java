// Stands for kotlin.comparisons.compareValues under an invented name; hands on to the real function.
package strings;

public final class CursorUtils {
    private CursorUtils() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int compare(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}

// Stands for the call site of a filters.LongFilter that R8-merged library code uses: accepts hands on to the filter.
package filters;

public final class LongFilters {
    private LongFilters() {
    }

    public static boolean accepts(LongFilter filter, long value) {
        return filter.accepts(value);
    }
}

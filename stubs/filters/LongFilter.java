// Stands for a foundation-internal predicate over a long (text selection) as R8-merged library code in the app calls it.
package filters;

public interface LongFilter {
    boolean accepts(long value);
}

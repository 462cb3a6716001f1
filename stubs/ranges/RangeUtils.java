// Stands for kotlin.ranges.RangesKt.coerceIn under another invented holder name; thin over ranges.Ranges.
package ranges;

public final class RangeUtils extends Ranges {
    private RangeUtils() {}
}

// Stands for kotlin.ranges.RangesKt.coerceIn under another invented holder name; thin over ranges.Ranges.
package util;

public final class RangeUtils extends ranges.Ranges {
    private RangeUtils() {}
}

// Stands for kotlin.ranges.RangesKt under another invented name: thin, every member is ranges.Ranges' (coerceIn …).
package numbers;

public class Ranges extends ranges.Ranges {
}

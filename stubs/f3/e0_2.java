// Stands for androidx.compose.ui.text.TextRangeKt (TextRange(start, end)): b packs start and end into the TextRange value (start in the high 32 bits, end in the low 32), the real packing.
package f3;

public final class e0_2 {
    private e0_2() {}

    public static long b(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}

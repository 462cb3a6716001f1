// Stands for kotlin.comparisons under an invented class name (R8 member names); thin over og.d_2.
package og;

public final class CursorUtils extends d_2 {
    private CursorUtils() {
    }
}

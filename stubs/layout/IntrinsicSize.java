// Stands for foundation-layout IntrinsicSize (an enum) under an invented name: Min wraps the real IntrinsicSize.Min.
package layout;

public final class IntrinsicSize {
    public static final IntrinsicSize Min = new IntrinsicSize(androidx.compose.foundation.layout.IntrinsicSize.Min);

    public final androidx.compose.foundation.layout.IntrinsicSize real;

    private IntrinsicSize(androidx.compose.foundation.layout.IntrinsicSize real) { this.real = real; }
}

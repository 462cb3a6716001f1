// Stands for a material-icons getter under an invented name (Icons.Rounded, returned as h2.f_2); icon chosen by the settings card's label (实时日志, live log).
package app.logs;

public final class LiveLogIcon {
    private LiveLogIcon() {}

    /** Icons.Rounded.ReceiptLong. */
    public static h2.f_2 icon() {
        return h2.f_2.of(androidx.compose.material.icons.rounded.ReceiptLongKt.getReceiptLong(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }
}

// Stands for androidx.compose.ui.text.style.TextForegroundStyle.Unspecified: a = the instance; its colour is Unspecified (16); real() gives the real object.
package q3;

public final class n_2 implements o_2 {
    public static final n_2 a = new n_2();

    private n_2() {}

    @Override
    public long a() {
        return 16L;
    }

    @Override
    public androidx.compose.ui.text.style.TextForegroundStyle real() {
        return androidx.compose.ui.text.style.TextForegroundStyle.Unspecified.INSTANCE;
    }
}

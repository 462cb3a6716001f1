// Stands for androidx.compose.ui.graphics.ColorFilter (open class): extends the real one, so a value passes straight to real Image/AsyncImage colorFilter parameters.
package b2;

public class x_2 extends androidx.compose.ui.graphics.ColorFilter {
    public x_2(android.graphics.ColorFilter nativeColorFilter) {
        super(nativeColorFilter);
    }
}

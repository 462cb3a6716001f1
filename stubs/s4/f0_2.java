// Stands for androidx.core.view.ViewCompat's window-insets-animation entry (R8 holder): c(view, callback) =
// setWindowInsetsAnimationCallback, handing on to the real ViewCompat.
package s4;

public final class f0_2 {
    private f0_2() {}

    public static void c(android.view.View view, androidx.core.view.WindowInsetsAnimationCompat.Callback callback) {
        androidx.core.view.ViewCompat.setWindowInsetsAnimationCallback(view, callback);
    }
}

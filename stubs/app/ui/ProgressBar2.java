// Stands for material3 IconKt under another invented name: icon(…) = Icon(imageVector, …) (a1.f3_2.b).
package app.ui;

public final class ProgressBar2 {
    private ProgressBar2() {}

    public static void icon(Object icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        a1.f3_2.b(icon, contentDescription, modifier, tint, composer, changed, mask);
    }
}

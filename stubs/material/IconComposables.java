// Stands for material3 IconKt under another name: Icon are Icon(imageVector, …) (a1.f3_2.b).
package material;

public final class IconComposables {
    private IconComposables() {}

    public static void Icon(Object icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int mask) {
        a1.f3_2.b(icon, contentDescription, modifier, tint, composer, changed, mask);
    }
}

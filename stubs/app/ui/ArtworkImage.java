// Stands for material3 IconKt under another name: Icon, draw, drawArtwork, render, show, showArtwork, showIcon are Icon(imageVector, …) (a1.f3_2.b).
package app.ui;

/**
 * All eight methods, icon included, pass their seven arguments unchanged and in order to
 * a1.f3_2.b, so they differ only in name and any one can stand in for another.
 */
public final class ArtworkImage {
    private ArtworkImage() {}

    public static void Icon(Object icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int mask) {
        a1.f3_2.b(icon, contentDescription, modifier, tint, composer, changed, mask);
    }

    public static void draw(Object icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int mask) {
        a1.f3_2.b(icon, contentDescription, modifier, tint, composer, changed, mask);
    }

    public static void drawArtwork(Object icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int mask) {
        a1.f3_2.b(icon, contentDescription, modifier, tint, composer, changed, mask);
    }

    public static void render(Object icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int mask) {
        a1.f3_2.b(icon, contentDescription, modifier, tint, composer, changed, mask);
    }

    public static void show(Object icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int mask) {
        a1.f3_2.b(icon, contentDescription, modifier, tint, composer, changed, mask);
    }

    public static void showArtwork(Object icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int mask) {
        a1.f3_2.b(icon, contentDescription, modifier, tint, composer, changed, mask);
    }

    public static void showIcon(Object icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int mask) {
        a1.f3_2.b(icon, contentDescription, modifier, tint, composer, changed, mask);
    }

    public static void icon(Object icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int mask) {
        a1.f3_2.b(icon, contentDescription, modifier, tint, composer, changed, mask);
    }
}

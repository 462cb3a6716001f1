// Stands for coil3.compose rememberAsyncImagePainter(model) under an invented name: remember hands on to v9.CoilComposeKt.rememberPainter.
package imageloading;

public final class ImagePainters {
    private ImagePainters() {}

    public static v9.h_2 remember(Object model, androidx.compose.runtime.Composer composer) {
        return v9.CoilComposeKt.rememberPainter(model, composer, 0);
    }
}

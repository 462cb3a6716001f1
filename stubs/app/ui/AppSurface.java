// Stands for material3 Scaffold under an invented name: show(...) = Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content) through a1.SurfaceBridge (R8 folded the mask: null/0 take the defaults).
package app.ui;

public final class AppSurface {
    private AppSurface() {}

    public static void show(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2<?, ?, ?> topBar, kotlin.jvm.functions.Function2<?, ?, ?> bottomBar, kotlin.jvm.functions.Function2<?, ?, ?> snackbarHost, kotlin.jvm.functions.Function2<?, ?, ?> floatingActionButton, int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, kotlin.jvm.functions.Function3<?, ?, ?, ?> content, androidx.compose.runtime.Composer composer, int changed) {
        int mask = (modifier == null ? 1 : 0) | (topBar == null ? 2 : 0) | (bottomBar == null ? 4 : 0) | (snackbarHost == null ? 8 : 0)
                | (floatingActionButton == null ? 16 : 0) | (fabPosition == 0 ? 32 : 0) | (containerColor == 0L ? 64 : 0) | (contentColor == 0L ? 128 : 0)
                | (contentWindowInsets instanceof androidx.compose.foundation.layout.WindowInsets ? 0 : 256);
        a1.SurfaceBridge.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor,
                contentWindowInsets, content, mask, composer, 0, 0);
    }
}

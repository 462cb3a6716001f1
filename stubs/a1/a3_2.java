// Stands for material3 FloatingActionButtonKt under its R8 name: c(onClick, modifier, shape, containerColor, contentColor, elevation, content) = FloatingActionButton, handed on through material.FloatingButton.show (its JVM name is mangled).
package a1;

public final class a3_2 {
    private a3_2() {}

    public static void c(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier, Object shape, long containerColor,
            long contentColor, Object elevation, kotlin.jvm.functions.Function2<?, ?, ?> content, androidx.compose.runtime.Composer composer, int changed) {
        material.FloatingButton.show(onClick, modifier, shape, containerColor, contentColor, elevation, content, composer, 0);
    }
}

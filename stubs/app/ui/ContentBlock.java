// Stands for material3's internal AlertDialogContent (AlertDialogKt, R8 copied into app.ui; its modifier argument, always the default, dropped) under an invented name; render(...) hands on to the real composable (internal and with a mangled JVM name, so called reflectively) with Modifier.Companion as the modifier.
package app.ui;

import java.lang.reflect.Method;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function2;

public final class ContentBlock {
    private ContentBlock() {}

    private static final Method CONTENT = find();

    private static Method find() {
        try {
            return androidx.compose.material3.AlertDialogKt.class.getMethod("AlertDialogContent-4hvqGtA",
                    Function2.class, Modifier.class, Function2.class, Function2.class, Function2.class, Shape.class,
                    long.class, float.class, long.class, long.class, long.class, long.class,
                    Composer.class, int.class, int.class, int.class);
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException("AlertDialogContent", e);
        }
    }

    /**
     * AlertDialogContent(buttons, icon, title, text, shape, containerColor, tonalElevation, buttonContentColor,
     * iconContentColor, titleContentColor, textContentColor); changed is the caller's $changed (bits for buttons first).
     */
    public static void render(Function2 buttons, Function2 icon, Function2 title, Function2 text, Shape shape,
            long containerColor, float tonalElevation, long buttonContentColor, long iconContentColor,
            long titleContentColor, long textContentColor, Composer composer, int changed) {
        try {
            CONTENT.invoke(null, buttons, Modifier.Companion, icon, title, text, shape, containerColor, tonalElevation,
                    buttonContentColor, iconContentColor, titleContentColor, textContentColor, composer, changed, 0, 0);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("AlertDialogContent", e);
        }
    }
}

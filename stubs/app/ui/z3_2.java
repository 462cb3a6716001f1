// Stands for material3 NavigationDrawerKt under an app-package R8 name: a(label, selected, onClick, modifier, icon,
// shape, colors) = NavigationDrawerItem with that shape (badge and interactionSource left to their defaults).
package app.ui;

public final class z3_2 {
    private z3_2() {}

    @SuppressWarnings("unchecked")
    public static void a(kotlin.jvm.functions.Function2 label, boolean selected, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 icon, androidx.compose.ui.graphics.Shape shape,
            androidx.compose.material3.NavigationDrawerItemColors colors, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.NavigationDrawerKt.NavigationDrawerItem(label, selected, onClick, modifier, icon, null,
                b2.x0.unwrap(shape), colors, null, composer, changed, (1 << 5) | (1 << 8));
    }
}

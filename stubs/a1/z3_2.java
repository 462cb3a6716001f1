// Stands for androidx.compose.material3.NavigationDrawerKt: a(label, selected, onClick, modifier, icon, badge, colors,
// composer, changed) = NavigationDrawerItem with the default shape and interaction source.
package a1;

import androidx.compose.material3.NavigationDrawerItemColors;
import androidx.compose.material3.NavigationDrawerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class z3_2 {
    private z3_2() {}

    public static void a(Function2 label, boolean selected, Function0 onClick, Modifier modifier, Function2 icon,
                         Function2 badge, NavigationDrawerItemColors colors, Composer composer, int changed) {
        // Default bits: 6 = shape, 8 = interactionSource.
        NavigationDrawerKt.NavigationDrawerItem(label, selected, onClick, modifier, icon, badge, null, colors, null,
                composer, changed, (1 << 6) | (1 << 8));
    }
}

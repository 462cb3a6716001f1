// Stands for material3's R8-merged composable lambdas (icon, colours, selected, label) under an app.ui name: kind 1 = NavigationDrawerItem's Surface content (NavigationDrawerKt$NavigationDrawerItem$2, no badge), handed on to app.ui.MaterialLambdas.drawerItemRow.
package app.ui;

import androidx.compose.material3.NavigationDrawerItemColors;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * Only kind 1 runs here, handing its captures to MaterialLambdas.drawerItemRow; any other kind
 * throws, unlike the merged library lambda, which runs that kind's body.
 */
public final class q3_2 implements ye.e_2 {
    public final Function2 icon;
    public final NavigationDrawerItemColors colors;
    public final boolean selected;
    public final Function2 label;
    public final int kind;

    public q3_2(Function2 icon, NavigationDrawerItemColors colors, boolean selected, Function2 label, int kind) {
        this.icon = icon;
        this.colors = colors;
        this.selected = selected;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 1) {
            throw new IllegalStateException("app.ui.q3_2 kind " + kind);
        }
        Composer c = (Composer) composer;
        int flags = ((Number) changed).intValue();
        if (c.shouldExecute((flags & 3) != 2, flags & 1)) {
            MaterialLambdas.drawerItemRow(icon, colors, selected, label, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}

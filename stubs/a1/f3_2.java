// Stands for material3 IconKt: b(icon, contentDescription, modifier, tint, composer, changed, mask) hands on to the real Icon (ImageVector or Painter) through a1.MaterialBridge.
package a1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;

public class f3_2 {
    protected f3_2() {}

    /** Icon(imageVector, contentDescription, modifier, tint)$default: bit 4 = Modifier, bit 8 = LocalContentColor. */
    public static void b(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int mask) {
        Modifier m = (mask & 4) != 0 || modifier == null ? Modifier.Companion : u1.q_2.unwrap(modifier);
        boolean defaultTint = (mask & 8) != 0;
        if (icon instanceof Painter) {
            MaterialBridge.icon((Painter) icon, contentDescription, m, tint, defaultTint, composer, 0);
        } else {
            MaterialBridge.icon(vector(icon), contentDescription, m, tint, defaultTint, composer, 0);
        }
    }

    static ImageVector vector(Object icon) {
        return h2.f_2.unwrap(icon);
    }
}

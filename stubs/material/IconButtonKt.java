// Stands for androidx.compose.material3.IconButtonKt under an invented name; thin: IconButton(onClick, modifier, enabled,
// colors, interactionSource, content)$default hands on to a1.w4_2.e, which holds the code.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IconButtonKt {
    private IconButtonKt() {}

    public static void IconButton(Function0<?> onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
                                  Function2<?, ?, ?> content, Composer composer, int changed, int mask) {
        a1.w4_2.e(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, mask);
    }
}

// Stands for material3 SliderKt: a(value, onValueChange, modifier, enabled, valueRange, onValueChangeFinished, colors, interactionSource)$default hands on to the real Slider through a1.SliderBridge.
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class h6_2 {
    protected h6_2() {}

    public static void a(float value, Function1<?, ?> onValueChange, Modifier modifier, boolean enabled, Object valueRange,
            Function0<?> onValueChangeFinished, Object colors, Object interactionSource, Composer composer, int changed, int mask) {
        a1.SliderBridge.slider(value, onValueChange, modifier, enabled, valueRange, onValueChangeFinished, colors, mask, composer, 0);
    }
}

// Stands for material3 SliderKt under another name: slider(value, onValueChange, modifier, enabled, valueRange,
// onValueChangeFinished, colors, interactionSource)$default = app.ui.h6_2.a.
package app.ui;

public final class ValueSlider {
    private ValueSlider() {}

    public static void slider(float value, kotlin.jvm.functions.Function1<?, ?> onValueChange, androidx.compose.ui.Modifier modifier,
            boolean enabled, Object valueRange, kotlin.jvm.functions.Function0<?> onValueChangeFinished, Object colors,
            Object interactionSource, androidx.compose.runtime.Composer composer, int changed, int mask) {
        h6_2.a(value, onValueChange, modifier, enabled, valueRange, onValueChangeFinished, colors, interactionSource, composer, changed, mask);
    }
}

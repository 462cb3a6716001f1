package a0;

/**
 * The effect of pc.SettingsItems.GainControl, keyed on the (clamped) gain and its range (R8 filed it under a0): when
 * the gain changes from outside while the user neither drags the slider nor edits the value field, the slider and the
 * field text follow it (text = the gain in dB with one decimal, as the field shows it). It does not suspend.
 */
public final class e_2 implements ye.e_2 {
    public final float valueFloat;
    public final int value;
    public final e1.e1_2 isDragging;
    public final e1.e1_2 isFocused;
    public final e1.e1_2 sliderValue;
    public final e1.e1_2 text;

    public e_2(float valueFloat, int value, e1.e1_2 isDragging, e1.e1_2 isFocused, e1.e1_2 sliderValue, e1.e1_2 text,
            kotlin.coroutines.Continuation continuation) {
        this.valueFloat = valueFloat;
        this.value = value;
        this.isDragging = isDragging;
        this.isFocused = isFocused;
        this.sliderValue = sliderValue;
        this.text = text;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (!((Boolean) isDragging.getValue()) && !((Boolean) isFocused.getValue())) {
            sliderValue.setValue(valueFloat);
            text.setValue(app.player.ui.SettingsItems.formatOneDecimal(value));
        }
        return kotlin.Unit.INSTANCE;
    }
}

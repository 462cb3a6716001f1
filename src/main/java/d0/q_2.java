package d0;

/**
 * The slider's onValueChange in pc.SettingsItems.GainControl (R8 filed it under d0): while dragging, the slider
 * follows the finger, the value field leaves editing and shows the rounded gain (clamped to min..max) in dB with one
 * decimal. The value is reported when the drag ends (app.player.ui.ClampedSliderUpdater, which also clears isDragging).
 */
public final class q_2 implements ye.c_2 {
    public final int min;
    public final int max;
    public final e1.e1_2 isDragging;
    public final e1.e1_2 sliderValue;
    public final e1.e1_2 isFocused;
    public final e1.e1_2 text;

    public q_2(int min, int max, e1.e1_2 isDragging, e1.e1_2 sliderValue, e1.e1_2 isFocused, e1.e1_2 text) {
        this.min = min;
        this.max = max;
        this.isDragging = isDragging;
        this.sliderValue = sliderValue;
        this.isFocused = isFocused;
        this.text = text;
    }

    @Override
    public final Object b(Object value) {
        float v = ((Number) value).floatValue();
        isDragging.setValue(Boolean.TRUE);
        isFocused.setValue(Boolean.FALSE);
        sliderValue.setValue(v);
        text.setValue(app.player.ui.SettingsItems.formatOneDecimal(Math.max(min, Math.min(max, Math.round(v)))));
        return kotlin.Unit.INSTANCE;
    }
}

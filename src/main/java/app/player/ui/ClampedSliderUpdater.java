/*
 * Confirms a slider dialog. When invoked, it hides the dialog and snaps the slider value to a
 * whole number inside the bounds. It then writes that number back to both the slider state and its
 * text state, and reports it through the callback if it moved. The three MutableState objects are
 * shared with the composable that built this handler, so these writes are what the screen reads
 * next.
 */
package app.player.ui;

import kotlin.math.MathKt;
import app.data.query.MutableState;
import kotlin.ranges.RangesKt;
import kotlin.Unit;
import ye.Function0;
import ye.Function1;

public final class ClampedSliderUpdater implements Function0 {
    public final Function1 onValueChange;
    public final MutableState showDialog;
    public final MutableState sliderValue;
    public final MutableState valueText;
    public final int min;
    public final int max;
    public final int initialValue;

    public ClampedSliderUpdater(int min, int max, int initialValue, MutableState showDialog, MutableState sliderValue, MutableState valueText, Function1 onValueChange) {
        this.showDialog = showDialog;
        this.sliderValue = sliderValue;
        this.min = min;
        this.max = max;
        this.initialValue = initialValue;
        this.onValueChange = onValueChange;
        this.valueText = valueText;
    }

    @Override // ye.Function0
    public final Object invoke() {
        this.showDialog.setValue(Boolean.FALSE);
        MutableState mutableState = this.sliderValue;
        int rounded = MathKt.roundToInt(((Number) mutableState.getValue()).floatValue());
        int lower = this.min;
        int upper = this.max;
        // coerceIn throws if min is above max. For example, slider 7.6 with bounds 1..5 rounds to
        // 8, clamps to 5 and is stored back as 5.0.
        int coerceIn = RangesKt.coerceIn(rounded, lower, upper);
        mutableState.setValue(Float.valueOf((float) coerceIn));
        String text = SettingsItems.formatOneDecimal(coerceIn);
        MutableState textState = this.valueText;
        textState.setValue(text);
        int original = this.initialValue;
        // Only report the value when it differs from the one the dialog was opened with
        if (coerceIn != original) {
            this.onValueChange.invoke(Integer.valueOf(coerceIn));
        }
        return Unit.INSTANCE;
    }
}

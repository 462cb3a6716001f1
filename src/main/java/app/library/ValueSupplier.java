/*
 * Reads one value from a SliderState on demand, with kind choosing which. The options are the
 * start value, a snapshot of fraction, end and start, the resolved current value, the progress
 * between start and end, the range, or the range paired with the end value. Nothing is cached, so
 * each get reads the state anew.
 */
package app.library;

import app.data.query.ObjectState;
import app.music.SheetValue;
import slider.SliderState;
import functions.Function0;
import kotlin.Pair;

public final class ValueSupplier implements Function0 {
    public final int kind;
    public final SliderState state;

    public ValueSupplier(SliderState sliderState, int i) {
        this.kind = i;
        this.state = sliderState;
    }

    /** Over the player sheet's z.p_2 (AnchoredDraggableState), through its slider.SliderState view. */
    public ValueSupplier(z.p_2 sheetState, int i) {
        this(SliderState.of(sheetState), i);
    }

    @Override
    public final Object get() {
        // Kinds 0 and 1 return the same start value, and any kind outside 0 to 5 takes the default
        // branch.
        switch (this.kind) {
            case 0:
                return (SheetValue) this.state.startState.getValue();
            case 1:
                return (SheetValue) this.state.startState.getValue();
            case 2:
                SliderState sliderState = this.state;
                return new SheetSnapshot(sliderState.fractionState.floatValue(), (SheetValue) sliderState.endState.getValue(), (SheetValue) sliderState.startState.getValue());
            case 3:
                SliderState sliderState2 = this.state;
                Object sliderValue = sliderState2.overrideState.getValue();
                // A non-null override wins. Otherwise the fraction becomes a value only when both
                // it and the fallback's fraction are numbers and they differ. In every other case
                // the fallback value is used, including when fromFraction returns null.
                if (sliderValue == null) {
                    float floatValue = sliderState2.fractionState.floatValue();
                    ObjectState objectState = sliderState2.fallbackState;
                    if (!Float.isNaN(floatValue)) {
                        float fraction = sliderState2.range().toFraction(objectState.getValue());
                        if (!Float.isNaN(fraction) && floatValue != fraction) {
                            sliderValue = sliderState2.range().fromFraction(floatValue);
                            if (sliderValue == null) {
                                sliderValue = objectState.getValue();
                            }
                        } else {
                            sliderValue = objectState.getValue();
                        }
                    } else {
                        sliderValue = objectState.getValue();
                    }
                }
                return sliderValue;
            case 4:
                // Position between start and end, clamped to [0, 1]
                SliderState sliderState3 = this.state;
                float fraction2 = sliderState3.range().toFraction(sliderState3.startState.getValue());
                float fraction3 = sliderState3.range().toFraction(sliderState3.endState.getValue()) - fraction2;
                float abs = Math.abs(fraction3);
                float f = 1.0f;
                // A span of 1e-6 or less, or a NaN span, yields 1. For example, start 0.2, end 0.8
                // and current 0.5 give (0.5 - 0.2) / 0.6 = 0.5. Results under 1e-6 snap to 0 and
                // results over 0.999999 snap to 1, while a NaN current fraction passes through.
                if (!Float.isNaN(abs) && abs > 1.0E-6f) {
                    f = (sliderState3.currentFraction() - fraction2) / fraction3;
                    if (f < 1.0E-6f) {
                        f = 0.0f;
                    } else if (f > 0.999999f) {
                        f = 1.0f;
                    }
                }
                return Float.valueOf(f);
            case 5:
                return this.state.range();
            default:
                // Returns the range together with the end value as a Pair.
                SliderState sliderState4 = this.state;
                return new Pair(sliderState4.range(), sliderState4.endState.getValue());
        }
    }
}

package app.player.ui;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

/**
 * The card content of BackgroundSettingsScreen.LyricItem (a labelled slider; no caller builds LyricItem): the label
 * formatted from the slider value next to the icon, then the slider over range, dragging the value in sliderValue
 * and reporting it when released. The original lambda is lost; it is drawn by the AlphaSlider card content
 * (DetailHeader), which has the same shape: onValueChange = the first callback; the second callback (its role is
 * not shown by any caller) is not used. (feature.player.PlayerLambda is another class of the same name.)
 */
public final class PlayerLambda implements ye.e_2 {
    public final Function1 labelFormatter;
    public final media.Album icon;
    public final long color;
    public final ranges.FloatRange range;
    public final Function1 onValueChange;
    public final Function1 secondCallback;
    public final MutableState sliderValue;
    public final MutableState dragging;

    public PlayerLambda(Function1 labelFormatter, media.Album icon, long color, ranges.FloatRange range,
            Function1 onValueChange, Function1 secondCallback, MutableState sliderValue, MutableState dragging) {
        this.labelFormatter = labelFormatter;
        this.icon = icon;
        this.color = color;
        this.range = range;
        this.onValueChange = onValueChange;
        this.secondCallback = secondCallback;
        this.sliderValue = sliderValue;
        this.dragging = dragging;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        float start = ((Number) this.range.getStart()).floatValue();
        float end = ((Number) this.range.getEndInclusive()).floatValue();
        float value = ((Number) this.sliderValue.getValue()).floatValue();
        return new DetailHeader(ye.c_2.of(this.labelFormatter), (h2.f_2) this.icon, this.color, new ef.d_2(start, end), value,
                ye.c_2.of(this.onValueChange), e1.s2_2.of(this.sliderValue), e1.s2_2.of(this.dragging)).invoke(composer, changed);
    }
}

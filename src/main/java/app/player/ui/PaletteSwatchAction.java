package app.player.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click action of one palette swatch in the colour picker (app.scope.ComposeContent, default case):
 * keeps the hue and alpha of the current HsvColor, takes the swatch's saturation and value, and
 * writes the colour to both states (the HSV state and its hex text), as the hue swatches'
 * ThresholdAction does for the hue.
 */
public final class PaletteSwatchAction implements Function0 {
    public final float saturation;
    public final float brightness;
    public final e1.e1_2 hsvState;
    public final e1.e1_2 hexState;

    public PaletteSwatchAction(float saturation, float brightness, e1.e1_2 hsvState, e1.e1_2 hexState) {
        this.saturation = saturation;
        this.brightness = brightness;
        this.hsvState = hsvState;
        this.hexState = hexState;
    }

    @Override
    public final Object invoke() {
        // Mask 9 keeps hue (1) and alpha (8) of the current colour.
        BackgroundSettingsScreen.updateState(this.hsvState, this.hexState,
                HsvColor.copy((HsvColor) this.hsvState.getValue(), 0.0F, this.saturation, this.brightness, 0.0F, 9));
        return Unit.INSTANCE;
    }
}

package app.player.ui;

import app.music.ColorSource;
import java.util.List;

/**
 * The card content of BackgroundSettingsScreen.showLabeledRow (a colour setting): the label row with the icon
 * tinted tint, one chip per colour source (selected = the current source; a click hands it to onSourceChange), one
 * chip per preset colour of options (ARGB, shown as its hex text; a click hands it to onColorChange), and a chip
 * showing the current colour's hex text that opens the colour dialog (showDialog = true; the dialog then reports
 * through onColorChange). The original content is lost; this is written from the captured values with
 * composables the tree has (renderLabel, PlayerUiKt.ChipButton); the source labels are guesses.
 */
public final class ColorSettingContent implements ye.e_2 {
    public final String label;
    public final h2.f_2 icon;
    public final long tint;
    public final Long parsedColor;
    public final e1.e1_2 hexText;
    public final ye.c_2 onColorChange;
    public final e1.e1_2 showDialog;
    public final Long optionalColor;
    public final long color;
    public final ColorSource source;
    public final ye.c_2 onSourceChange;
    public final List options;

    public ColorSettingContent(String label, h2.f_2 icon, long tint, Long parsedColor, e1.e1_2 hexText,
            ye.c_2 onColorChange, e1.e1_2 showDialog, Long optionalColor, long color, ColorSource source,
            ye.c_2 onSourceChange, List options) {
        this.label = label;
        this.icon = icon;
        this.tint = tint;
        this.parsedColor = parsedColor;
        this.hexText = hexText;
        this.onColorChange = onColorChange;
        this.showDialog = showDialog;
        this.optionalColor = optionalColor;
        this.color = color;
        this.source = source;
        this.onSourceChange = onSourceChange;
        this.options = options;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        e1.j0_2 composer = (e1.j0_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return kotlin.Unit.INSTANCE;
        }
        BackgroundSettingsScreen.renderLabel(this.label, this.icon, this.tint, null, null, composer, 0, 56);
        for (ColorSource option : ColorSource.values()) {
            String name = option == ColorSource.ARTWORK ? "跟随封面" : "自定义";
            app.aurora.PlayerUiKt.ChipButton(name, () -> {
                this.onSourceChange.b(option);
                return kotlin.Unit.INSTANCE;
            }, u1.n_2.b, true, this.icon, option == this.source, true, composer, 0, 0);
        }
        if (this.options != null) {
            for (Object preset : this.options) {
                composer.c0(preset == null ? 0 : preset.hashCode());
                app.aurora.PlayerUiKt.ChipButton(HexColorText.toHexColorString((Long) preset), () -> {
                    this.onColorChange.b(preset);
                    return kotlin.Unit.INSTANCE;
                }, u1.n_2.b, true, this.icon, this.source == ColorSource.MANUAL && (Long) preset == this.color, true, composer, 0, 0);
                composer.p(false);
            }
        }
        String hex = String.valueOf(this.hexText.getValue());
        app.aurora.PlayerUiKt.ChipButton(hex, () -> {
            this.showDialog.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }, u1.n_2.b, true, this.icon, false, true, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}

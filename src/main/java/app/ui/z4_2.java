/*
 * Captures every argument of one showLabeledRow call so the row can be composed again; invoke
 * takes only the composer from its caller and feeds the stored values back, so each replay draws
 * the row as first requested.
 */
package app.ui;

import app.music.ColorSource;
import java.util.List;

/**
 * The restart lambda of app.player.ui.BackgroundSettingsScreen.showLabeledRow(label, color, source, optionalColor,
 * options, icon, tint, onColorChange, onSourceChange): replays the row with the same arguments and changed | 1.
 */
public final class z4_2 implements ye.e_2 {
    public final String label;
    public final long color;
    public final ColorSource source;
    /**
     * A boxed Long, so unlike color it can hold null; it is passed to showLabeledRow unchanged.
     */
    public final Long optionalColor;
    public final List options;
    public final h2.f_2 icon;
    public final long tint;
    public final ye.c_2 onColorChange;
    public final ye.c_2 onSourceChange;
    /**
     * The original call's changed flags; each replay ORs in 1 before e1.t_2.L, so a stored 4 goes
     * in as 5.
     */
    public final int changed;

    public z4_2(String label, long color, ColorSource source, Long optionalColor, List options, h2.f_2 icon, long tint,
            ye.c_2 onColorChange, ye.c_2 onSourceChange, int changed) {
        this.label = label;
        this.color = color;
        this.source = source;
        this.optionalColor = optionalColor;
        this.options = options;
        this.icon = icon;
        this.tint = tint;
        this.onColorChange = onColorChange;
        this.onSourceChange = onSourceChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The incoming changed argument is only cast and unboxed, then ignored; the stored flags
        // are used instead.
        app.player.ui.BackgroundSettingsScreen.showLabeledRow(this.label, this.color, this.source, this.optionalColor,
                this.options, this.icon, this.tint, this.onColorChange, this.onSourceChange, (e1.j0_2) composer,
                e1.t_2.L(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

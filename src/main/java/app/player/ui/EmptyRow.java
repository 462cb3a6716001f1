/*
 * Stores one showSettingItem call, its eight arguments and two flag words, so invoke can repeat it
 * on whatever composer it is handed. The changedArg passed to invoke is not used.
 */
package app.player.ui;

/** Restart lambda of BackgroundSettingsScreen.showSettingItem: replays it with the captured arguments and changed | 1. */
public final class EmptyRow implements ye.e_2 {
    public final String title;
    public final String description;
    public final boolean checked;
    public final h2.f_2 icon;
    public final long iconTint;
    public final boolean enabled;
    public final boolean featured;
    public final ye.c_2 onToggle;
    public final int changed;
    /**
     * The second flag word is passed on exactly as stored. Only the first word, changed, gets bit
     * 1 set and goes through e1.t_2.L.
     */
    public final int changed1;

    public EmptyRow(String title, String description, boolean checked, h2.f_2 icon, long iconTint, boolean enabled,
            boolean featured, ye.c_2 onToggle, int changed, int changed1) {
        this.title = title;
        this.description = description;
        this.checked = checked;
        this.icon = icon;
        this.iconTint = iconTint;
        this.enabled = enabled;
        this.featured = featured;
        this.onToggle = onToggle;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        BackgroundSettingsScreen.showSettingItem(this.title, this.description, this.checked, this.icon, this.iconTint,
                this.enabled, this.featured, this.onToggle, (e1.j0_2) composer, e1.t_2.L(this.changed | 1), this.changed1);
        return kotlin.Unit.INSTANCE;
    }
}

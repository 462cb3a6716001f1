package app.player.ui;

/**
 * The card content of BackgroundSettingsScreen.showSettingItem (the settings switch row): the icon tinted iconTint,
 * title and optional description, and a switch showing checked that hands each new value to onToggle. The original
 * content lambda is lost; it is drawn with the tree's settings switch row (settings.LyricSettingsKt.SettingSwitchRow,
 * the same row the lyrics card uses), featured = the row's nested look.
 */
public final class SettingSwitchContent implements ye.e_2 {
    public final h2.f_2 icon;
    public final long iconTint;
    public final boolean checked;
    public final ye.c_2 onToggle;
    public final boolean enabled;
    public final String description;
    public final String title;
    public final boolean featured;

    public SettingSwitchContent(h2.f_2 icon, long iconTint, boolean checked, ye.c_2 onToggle, boolean enabled,
            String description, String title, boolean featured) {
        this.icon = icon;
        this.iconTint = iconTint;
        this.checked = checked;
        this.onToggle = onToggle;
        this.enabled = enabled;
        this.description = description;
        this.title = title;
        this.featured = featured;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        e1.j0_2 composer = (e1.j0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            settings.LyricSettingsKt.SettingSwitchRow(this.title, this.description, this.checked, this.icon, this.iconTint,
                    this.enabled, this.featured, this.onToggle, composer, 0, 0);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}

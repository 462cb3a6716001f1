package app.player.ui;

import java.util.List;

/**
 * The card content of BackgroundSettingsScreen.showListSection (a settings choice list): a header row with the icon
 * tinted tint and the title, then one chip per option (selected = the current option) whose click hands the option
 * to onSelect; optionLabel names it, and optionSubtitle / optionTrailing (null = none) add their text after the
 * label (a yes/no answer of theirs, such as the player layouts' availability and premium mark, adds no text). The original content lambda is lost; this is drawn with composables the tree has
 * (settings.SettingsDialogPartsKt.SettingsHeaderRow, app.aurora.PlayerUiKt.ChipButton).
 */
public final class ListSectionContent implements ye.e_2 {
    public final String title;
    public final h2.f_2 icon;
    public final long tint;
    public final List options;
    public final ye.c_2 optionLabel;
    public final Object selected;
    public final boolean enabled;
    public final ye.c_2 optionSubtitle;
    public final ye.c_2 optionTrailing;
    public final ye.c_2 onSelect;

    public ListSectionContent(String title, h2.f_2 icon, long tint, List options, ye.c_2 optionLabel, Object selected,
            boolean enabled, ye.c_2 optionSubtitle, ye.c_2 optionTrailing, ye.c_2 onSelect) {
        this.title = title;
        this.icon = icon;
        this.tint = tint;
        this.options = options;
        this.optionLabel = optionLabel;
        this.selected = selected;
        this.enabled = enabled;
        this.optionSubtitle = optionSubtitle;
        this.optionTrailing = optionTrailing;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        e1.j0_2 composer = (e1.j0_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return kotlin.Unit.INSTANCE;
        }
        settings.SettingsDialogPartsKt.SettingsHeaderRow(this.icon.real, this.tint, this.title, null, composer, 0);
        for (Object option : this.options) {
            StringBuilder text = new StringBuilder(String.valueOf(this.optionLabel.b(option)));
            Object subtitle = this.optionSubtitle == null ? null : this.optionSubtitle.b(option);
            if (subtitle != null && !(subtitle instanceof Boolean)) {
                text.append(" · ").append(subtitle);
            }
            Object trailing = this.optionTrailing == null ? null : this.optionTrailing.b(option);
            if (trailing != null && !(trailing instanceof Boolean)) {
                text.append("  ").append(trailing);
            }
            composer.c0(option == null ? 0 : option.hashCode());
            app.aurora.PlayerUiKt.ChipButton(text.toString(), () -> {
                this.onSelect.b(option);
                return kotlin.Unit.INSTANCE;
            }, u1.n_2.b, this.enabled, this.icon, java.util.Objects.equals(option, this.selected), false, composer, 0, 0);
            composer.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}

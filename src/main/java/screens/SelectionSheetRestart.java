/*
 * Captures the arguments of one SettingsItems.showSelectionSheet call so the composition can
 * replay it; only the composer changes between replays.
 */
package screens;

import java.util.List;

/**
 * Restart lambda of SettingsItems.showSelectionSheet: replays it with the captured arguments and
 * changed | 1.
 */
public final class SelectionSheetRestart implements ye.e_2 {
    public final String title;
    public final String description;
    public final vector.Album artwork;
    public final List items;
    public final long currentValue;
    public final functions.Function0 onDismiss;
    public final ui.Modifier modifier;
    public final int changed;

    public SelectionSheetRestart(String title, String description, vector.Album artwork, List items, long currentValue,
            functions.Function0 onDismiss, ui.Modifier modifier, int changed) {
        this.title = title;
        this.description = description;
        this.artwork = artwork;
        this.items = items;
        this.currentValue = currentValue;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        SettingsItems.showSelectionSheet(this.title, this.description, this.artwork, this.items, this.currentValue,
                this.onDismiss, this.modifier, (app.data.query.Composer) composer, e1.t_2.L(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

package app.model;

/**
 * One option row of the settings screens as ComposeAppKt.showOption draws it: an icon and a label. Only the restart
 * form of ComposeContent (case 0) names it; its original fields are lost, these two are the ones the same merged
 * class's icon-and-label row (ComposeContent case 1) shows.
 */
public final class OptionItem {
    public final h2.f_2 icon;
    public final String label;

    public OptionItem(h2.f_2 icon, String label) {
        this.icon = icon;
        this.label = label;
    }
}

// Stands for a material-icons getter under an invented name (Icons.Rounded, returned as h2.f_2); icon chosen by the settings card's label (路径规则, path rules).
package app.icons;

public final class PathRulesIcon {
    private PathRulesIcon() {}

    /** Icons.Rounded.Rule. */
    public static h2.f_2 icon() {
        return h2.f_2.of(androidx.compose.material.icons.rounded.RuleKt.getRule(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }
}

// Stands for an R8-merged material-icons getter under an invented name (colors.ColorDefaults): getIcon() = the lyrics highlight
// colour row's icon (which icon is lost; Icons.Rounded.Highlight chosen by the row's label "高亮颜色"), as an h2.f_2.
package colors;

import androidx.compose.material.icons.Icons;

public final class ColorDefaults {
    private ColorDefaults() {
    }

    public static h2.f_2 getIcon() {
        return h2.f_2.of(androidx.compose.material.icons.rounded.HighlightKt.getHighlight(Icons.Rounded.INSTANCE));
    }
}

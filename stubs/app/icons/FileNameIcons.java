// Stands for material-icons getters under an invented name (Icons.Rounded, returned as h2.f_2); icons chosen by the settings rows' labels.
package app.icons;

import androidx.compose.material.icons.Icons;

public final class FileNameIcons {
    private FileNameIcons() {}

    /** Icons.Rounded.Language (app language). */
    public static h2.f_2 languageIcon() {
        return h2.f_2.of(androidx.compose.material.icons.rounded.LanguageKt.getLanguage(Icons.Rounded.INSTANCE));
    }

    /** Icons.Rounded.TextFields (字体样式, font style card). */
    public static h2.f_2 icon() {
        return h2.f_2.of(androidx.compose.material.icons.rounded.TextFieldsKt.getTextFields(Icons.Rounded.INSTANCE));
    }
}

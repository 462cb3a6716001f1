// Stands for androidx.compose.ui.text.TextMeasurerHelperKt under another name: rememberTextMeasurer(cacheSize, composer) hands on to the real one.
package text;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextMeasurer;

public final class TextMeasurerKt {
    private TextMeasurerKt() {}

    /** rememberTextMeasurer(cacheSize) */
    public static TextMeasurer rememberTextMeasurer(int cacheSize, Composer composer) {
        return androidx.compose.ui.text.TextMeasurerHelperKt.rememberTextMeasurer(cacheSize, composer, 0, 0);
    }
}

// Stands for compose foundation's PlatformSelectionBehaviorsImpl state (b = context, c = SelectedTextType, f = text-classification session), the fields its session-creating lambda reads and writes.
package w0;

import android.content.Context;
import android.view.textclassifier.TextClassifier;
import androidx.compose.foundation.text.selection.SelectedTextType;

public final class q_2 {
    public final Context b;
    public final SelectedTextType c;
    public TextClassifier f;

    public q_2(Context context, SelectedTextType selectedTextType) {
        this.b = context;
        this.c = selectedTextType;
    }
}

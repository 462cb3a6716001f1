// Stands for R8-merged semantics blocks (SemanticsPropertyReceiver.() -> Unit) under the name the dialog code uses
// (app.library2.MusicSourceEntity is the app's Room entity; this is the library lambda): kind 0 sets paneTitle to the
// given text (material3 BasicAlertDialog's dialog pane description).
package semantics;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MusicSourceEntity implements Function1<SemanticsPropertyReceiver, Unit> {
    public final String text;
    public final int kind;

    public MusicSourceEntity(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Unit invoke(SemanticsPropertyReceiver receiver) {
        androidx.compose.ui.semantics.SemanticsPropertiesKt.setPaneTitle(receiver, text);
        return Unit.INSTANCE;
    }
}

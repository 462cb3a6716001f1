// Stands for R8-merged material3.internal functions: b(color, style, content) = ProvideContentColorTextStyle (hands on to app.lyrics.compose.ControlKind, which holds it), c(modifier) = childSemantics() (real ChildParentSemanticsKt).
package b1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class i_2 {
    private i_2() {}

    /** ProvideContentColorTextStyle(contentColor, textStyle, content). */
    public static void b(long color, f3.o0_2 style, Function2 content, Composer composer, int changed) {
        app.lyrics.compose.ControlKind.provideContentColorTextStyle(color, style, content, composer, changed);
    }

    /** childSemantics() with the default (empty) properties block. */
    public static u1.q_2 c(Modifier modifier) {
        return u1.q_2.of(androidx.compose.material3.internal.ChildParentSemanticsKt.childSemantics(u1.q_2.unwrap(modifier), receiver -> kotlin.Unit.INSTANCE));
    }
}

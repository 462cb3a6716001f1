// Stands for the R8-merged runtime holder under another name (app.data.query.ComposeUtils / e1.t_2 hold the code).
package runtime;

import androidx.compose.runtime.Composer;
import kotlinx.coroutines.CoroutineScope;

public final class ComposeOps extends app.data.query.ComposeUtils {
    private ComposeOps() {
    }

    /** createCompositionCoroutineScope (the body of rememberCoroutineScope) */
    public static CoroutineScope createScope(Composer c) {
        return p(c);
    }
}

// Stands for androidx.compose.runtime.internal.ComposableLambdaKt (another name of o1.e_2, which holds the code).
package lambdas;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaKt extends o1.e_2 {
    private ComposableLambdaKt() {
    }

    /** rememberComposableLambda(key, tracked = true, block) */
    public static app.compat.ComposableKey rememberComposableLambda(int key, Object block, Composer composer) {
        return e(key, block, composer);
    }
}

// Stands for androidx.compose.runtime.internal.ComposableLambdaKt under the names the first commit calls; each is rememberComposableLambda, handed on to o1.e_2.
package app.compat;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas extends o1.e_2 {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda */
    public static ComposableKey rememberComposableLambda(int key, Object block, Composer composer) {
        return e(key, block, composer);
    }

    /** rememberComposableLambda */
    public static ComposableKey rememberLambda(int key, Object block, Composer composer) {
        return e(key, block, composer);
    }

    /** rememberComposableLambda */
    public static ComposableKey remember(int key, Object block, Composer composer) {
        return e(key, block, composer);
    }

    /** composableLambda(composer, key, tracked = true, block): the same remembered lambda */
    public static ComposableKey composableLambda(int key, Object block, Composer composer) {
        return e(key, block, composer);
    }

    /** rememberComposableLambda */
    public static ComposableKey create(int key, Object block, Composer composer) {
        return e(key, block, composer);
    }

    /** rememberComposableLambda */
    public static ComposableKey lambda(int key, Object block, Composer composer) {
        return e(key, block, composer);
    }
}

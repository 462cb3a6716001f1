// Stands for androidx.compose.runtime.internal.ComposableLambdaKt: e = rememberComposableLambda (R8 folded tracked=true and changed), remembering the lambda and updating its block as the real one does.
package o1;

import androidx.compose.runtime.Composer;

public class e_2 {
    protected e_2() {
    }

    /** rememberComposableLambda(key, tracked = true, block) */
    public static app.compat.ComposableKey e(int key, Object block, Composer composer) {
        Object remembered = composer.rememberedValue();
        app.compat.ComposableKey lambda;
        if (remembered == Composer.Companion.getEmpty()) {
            lambda = new app.compat.ComposableKey(key, block, true);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (app.compat.ComposableKey) remembered;
        }
        lambda.update(block);
        return lambda;
    }
}

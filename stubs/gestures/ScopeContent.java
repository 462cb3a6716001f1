// Stands for an internal foundation composable whose restart lambda R8 merged into the app's PlayerLambda; the library
// restarts its own copy, so this entry point is never reached from the app's code.
package gestures;

public final class ScopeContent {
    private ScopeContent() {
    }

    public static void render(filters.StateHolder state, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("internal to the foundation library, which restarts its own copy");
    }
}

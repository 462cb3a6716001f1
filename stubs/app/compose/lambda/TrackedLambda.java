// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl (new ComposableLambdaImpl(key, tracked, block)) under an
// invented name: thin over o1.d_2, which wraps the real one.
package app.compose.lambda;

public class TrackedLambda extends o1.d_2 {
    public TrackedLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl under another name (thin: app.compat.ComposableKey holds the code).
package composition;

public class ComposableBlock extends app.compat.ComposableKey {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

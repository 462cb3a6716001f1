// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl (a name in the o1.d_2 chain); o1.d_2 hands it on to the real ComposableLambdaImpl.
package app.compat;

public class ComposableLambda extends o1.d_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

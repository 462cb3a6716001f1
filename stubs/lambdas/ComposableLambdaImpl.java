// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl (a name in the o1.d_2 chain); o1.d_2 hands it on to the real ComposableLambdaImpl.
package lambdas;

public class ComposableLambdaImpl extends lambdas.ComposableLambda {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

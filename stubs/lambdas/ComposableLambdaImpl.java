// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl (a name in the o1.d_2 chain); o1.d_2 hands it on to the real ComposableLambdaImpl.
package lambdas;

public class ComposableLambdaImpl extends lambdas.ComposableLambda {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    /** invoke(p1, p2, p3, composer, changed) of a three-parameter composable lambda (a lazy item's scope, index, item). */
    public Object render(Object p1, Object p2, Object p3, androidx.compose.runtime.Composer composer, int changed) {
        return invoke(p1, p2, p3, composer, (Object) changed);
    }
}

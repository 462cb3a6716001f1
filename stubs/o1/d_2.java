// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl (final): wraps a real ComposableLambdaImpl, whose block hands the composer on to the Java lambda as an e1.j0_2.
package o1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function5;

@SuppressWarnings("rawtypes")
public class d_2 implements ye.e_2, ye.f_2, ye.g_2, Function5 {
    /** The real ComposableLambdaImpl (restart tracking and recomposition are Compose's own). */
    public final ComposableLambdaImpl real;

    private Object block;
    private int arity = 2;

    public d_2(int key, Object block, boolean tracked) {
        this.block = block;
        this.real = new ComposableLambdaImpl(key, tracked, e1.j0_2.lambda(block, arity));
    }

    /** ComposableLambdaImpl.update: the block captured by the latest composition. */
    public void update(Object block) {
        this.block = block;
        real.update(e1.j0_2.lambda(block, arity));
    }

    /** The real lambda calls its block as a function of exactly this arity (p.., composer, changed). */
    private ComposableLambdaImpl at(int n) {
        if (arity != n) {
            arity = n;
            real.update(e1.j0_2.lambda(block, n));
        }
        return real;
    }

    private static int flags(Object changed) {
        return ((Number) changed).intValue();
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return at(2).invoke((Composer) composer, flags(changed));
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return at(3).invoke(p1, (Composer) composer, flags(changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return at(4).invoke(p1, p2, (Composer) composer, flags(changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return at(5).invoke(p1, p2, p3, (Composer) composer, flags(changed));
    }

    /** Function3 under its R8 name */
    @Override
    public Object d(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    /** Function4 under its R8 name */
    @Override
    public Object f(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }

    public Object invoke(Composer composer, int changed) {
        return at(2).invoke(composer, changed);
    }

    /** invoke(composer, changed), arguments in the R8 order */
    public Object c(int changed, Composer composer) {
        return at(2).invoke(composer, changed);
    }

    /** invoke(p1, composer, changed) */
    public Object d(Object p1, Composer composer, int changed) {
        return at(3).invoke(p1, composer, changed);
    }

    /** invoke(p1, composer, changed) */
    public Object invokeWithArgs(Object p1, Composer composer, int changed) {
        return at(3).invoke(p1, composer, changed);
    }

    /** invoke(p1, p2, composer, changed) */
    public Object invokeTwo(Object p1, Object p2, Composer composer, int changed) {
        return at(4).invoke(p1, p2, composer, changed);
    }

    /** invoke(p1..p4, composer, changed) */
    public Object invokeFour(Object p1, Object p2, Object p3, Object p4, Composer composer, int changed) {
        return at(6).invoke(p1, p2, p3, p4, composer, changed);
    }

    /** invoke(p1..p5, composer, changed) */
    public Object invokeContent(Object p1, Object p2, Object p3, Object p4, Object p5, Composer composer, int changed) {
        return at(7).invoke(p1, p2, p3, p4, p5, composer, changed);
    }
}

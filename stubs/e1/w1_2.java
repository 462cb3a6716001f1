// Stands for androidx.compose.runtime.RecomposeScopeImpl as returned by endRestartGroup; the restart block set in d (or block/updateBlock/updateScope) reaches the real ScopeUpdateScope.updateScope.
package e1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class w1_2 implements ScopeUpdateScope, RecomposeScope {
    /** The restart block (a Function2 of composer and changed flags); the decompiled code assigns it after endRestartGroup. */
    public Object d;
    public Object block;
    public Object updateBlock;
    public Object updateScope;
    public Object onRecompose;
    public Object updater;

    /** The real scope returned by the real endRestartGroup. */
    public final ScopeUpdateScope real;

    protected w1_2(ScopeUpdateScope real) {
        this.real = real;
        // The real scope calls back here on recomposition and runs whichever block the code assigned.
        real.updateScope(new Restart(this));
    }

    public static app.data.query.w1_2 of(ScopeUpdateScope real) {
        return new app.data.query.w1_2(real);
    }

    private Object current() {
        return d != null ? d : block != null ? block : updateBlock != null ? updateBlock
                : updateScope != null ? updateScope : onRecompose != null ? onRecompose : updater;
    }

    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, Unit> fn) {
        d = fn;
    }

    /** updateScope */
    public void h(Function2<? super Composer, ? super Integer, Unit> fn) {
        updateScope(fn);
    }

    @Override
    public void invalidate() {
        if (real instanceof RecomposeScope) {
            ((RecomposeScope) real).invalidate();
        }
    }

    /** release */
    public void e() {
        release();
    }

    public void release() {
        if (real instanceof RecomposeScopeImpl) {
            ((RecomposeScopeImpl) real).release();
        }
    }

    static final class Restart implements Function2<Composer, Integer, Unit> {
        private final w1_2 scope;

        Restart(w1_2 scope) { this.scope = scope; }

        @SuppressWarnings("unchecked")
        @Override
        public Unit invoke(Composer composer, Integer changed) {
            Object b = scope.current();
            if (b != null) {
                ((Function2<Object, Object, Object>) b).invoke(j0_2.of(composer), changed);
            }
            return Unit.INSTANCE;
        }
    }
    /** RecomposeScopeImpl's internal currentToken / trackedInstances / trackedDependencies, as only library code R8 merged into the app reads them (PlayerActionLambda kind 1; the real runtime runs its own copy). */
    public int e;
    public Object f;
    public s.f0_2 g;
}

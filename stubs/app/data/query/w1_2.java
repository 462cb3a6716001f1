// Stands for androidx.compose.runtime.RecomposeScopeImpl (another name of e1.w1_2, which hands it on to the real scope).
package app.data.query;

public final class w1_2 extends RecomposeScope {
    public w1_2(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}

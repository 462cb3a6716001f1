// Stands for androidx.compose.runtime.RecomposeScopeImpl (another name of e1.w1_2, which hands it on to the real scope).
package app.data.query;

public class RecomposeScope extends e1.w1_2 {
    protected RecomposeScope(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}

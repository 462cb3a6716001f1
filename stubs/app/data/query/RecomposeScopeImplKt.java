// Stands for the R8-merged runtime holder under another name (app.data.query.ComposeUtils / e1.t_2 hold the code).
package app.data.query;

public final class RecomposeScopeImplKt extends app.data.query.ComposeUtils {
    private RecomposeScopeImplKt() {
    }
}

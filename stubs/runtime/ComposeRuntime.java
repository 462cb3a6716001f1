// Stands for the R8-merged runtime holder under another name (app.data.query.ComposeUtils / e1.t_2 hold the code).
package runtime;

public final class ComposeRuntime extends app.data.query.ComposeUtils {
    private ComposeRuntime() {
    }
}

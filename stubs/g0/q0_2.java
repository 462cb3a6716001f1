// Stands for a Compose foundation lazy-layout internal: LazyLayoutMeasureScopeImpl (a = item content factory holder, b = the subcompose measure scope).
// Only the library lambdas R8 merged into ui.ComposeLambda (kind 10) build it.
package g0;

public final class q0_2 {
    public final k0_2 a;
    public final Object b;

    public q0_2(k0_2 a, Object b) {
        this.a = a;
        this.b = b;
    }
}

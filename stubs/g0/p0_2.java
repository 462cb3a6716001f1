// Stands for a Compose foundation lazy-layout internal: the lazy layout's measure policy (a = measure(scope, constraints) -> MeasureResult).
// Only the library lambdas R8 merged into ui.ComposeLambda (kind 10) call it.
package g0;

public interface p0_2 {
    Object a(q0_2 scope, long constraints);
}

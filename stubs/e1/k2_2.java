// Stands for compose-runtime's internal snapshot-flow read-observer manager (no public counterpart; only library code R8 merged into
// app lambdas reads it): c = the sole watched object, e = the watch set (s.g0_2 = MutableScatterSet), f = the current subscription.
package e1;

public class k2_2 {
    public Object c;
    public s.g0_2 e;
    public Object f;
}

// Stands for foundation's internal TraversablePrefetchStateNode (no public counterpart; only library code R8 merged into app
// lambdas reads it): H = its prefetchState.
package g0;

public class r1_2 {
    public w0_2 H;
}

// Stands for foundation's LazyLayoutScrollScope of a LazyListState (an internal object): b = the ScrollScope it scrolls with; only R8-merged library code reads it (ui.ComposeLambda case 12), the real state runs its own copy.
package f0;

public class n_2 {
    public final z.i2_2 b;
    /** The LazyListState it scrolls (null when built from the scroll scope alone). */
    public f0.t_2 state;

    public n_2(z.i2_2 b) {
        this.b = b;
    }

    /** LazyLayoutScrollScope(scrollScope, state); the int is R8's leftover variant argument. */
    public n_2(z.i2_2 b, f0.t_2 state, int variant) {
        this.b = b;
        this.state = state;
    }
}

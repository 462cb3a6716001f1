// Stands for androidx.compose.foundation.text.LinkStateInteractionSourceObserver (internal): b = the interaction flags
// (focus 1, hover 2, press 4) as a mutableIntStateOf, which the link-style lambda reads.
package l0;

public final class u0_2 {
    public final e1.k1_2 b;

    public u0_2() {
        this.b = new e1.k1_2(0);
    }
}

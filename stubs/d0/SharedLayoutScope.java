// Stands for the default Modifier an AnimatedContent body hands its child (Modifier.Companion); defaultModifier() gives u1.n_2.b, the Companion stand-in.
package d0;

public final class SharedLayoutScope {
    public static final SharedLayoutScope INSTANCE = new SharedLayoutScope();

    private SharedLayoutScope() {}

    /** The empty modifier (Modifier.Companion). */
    public u1.q_2 defaultModifier() {
        return u1.n_2.b;
    }
}

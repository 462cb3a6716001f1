// Stands for Guava's DirectExecutor under a second name; thin: INSTANCE is yb.s_2.INSTANCE.
package yb;

public final class DirectExecutor {
    private DirectExecutor() {}

    public static final s_2 INSTANCE = s_2.INSTANCE;
}

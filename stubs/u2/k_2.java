// Stands for an internal class of the Compose libraries (no public counterpart): only library code that R8 merged into the app's lambda classes (app.aurora.tasks.ActionLambda) reads it, and the real library runs its own copy of that code. Members are the ones those lines name.
// Here: the node-traversal helpers (C = traverse descendants with a block).
package u2;

public final class k_2 {
    private k_2() {}

    public static void C(x1.e_2 node, kotlin.jvm.functions.Function1 block) {
    }

    /** currentValueOf(node, local) (TaskDispatcher kind 28); none known here. */
    public static Object h(Object node, Object local) {
        return null;
    }

    /** requireLayoutNode(node) (TaskDispatcher default kind, ActionFunction's focus code); internal to the library. */
    public static u2.g0_2 w(Object node) {
        throw new UnsupportedOperationException("internal to the library, which runs this code itself");
    }
}

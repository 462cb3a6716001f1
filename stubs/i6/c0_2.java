// Stands for Compose UI's NodeChain (internal; R8 name): f = its head Modifier.Node, the node the focus code in
// ActionFunction (library code R8 merged into the app's lambda) starts each ancestor walk from.
package i6;

public class c0_2 {
    public Object f;

    /** Its tail node (ActionFunction's focus pass reads its aggregate kind set). */
    public Object g = new u1.p_2();
}

// Stands for an internal class of the Compose libraries (no public counterpart): only library code that R8 merged into the app's lambda classes (app.library.ActionFunction, the focus-invalidation pass) reads it, and the real library runs its own copy of that code. Members are the ones those lines name.
// Here: the head node type of a node chain.
package u2;

public class x1_2 extends u1.p_2 {
}

// Stands for an internal class of the Compose libraries (no public counterpart): only library code that R8 merged into the app's lambda classes (app.player.ui.TaskDispatcher kind 28) reads it, and the real library runs its own copy of that code. Members are the ones those lines name.
// Here: a modifier node whose composition-local value TaskDispatcher reads (u2.k_2.h).
package x;

public class j0_2 {

    /** The value ActionFunction kind 27 hands to z1.b0_2.b1. */
    public Object O;
}

// Stands for an internal part of androidx.work (no public counterpart to hand on to): only androidx.work code that R8 merged into the app's app.player.ui.TaskDispatcher reads it, and the real library runs its own copy of that code. Members are the ones those lines name.
// Here: a work query runnable whose b(database) runs the query (kind 20).
package r9;

public class j_2 {
    public Object b(androidx.work.impl.WorkDatabase database) { throw new UnsupportedOperationException("internal to the library, which runs this code itself"); }
}

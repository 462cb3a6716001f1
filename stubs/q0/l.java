// Stands for an internal part of androidx.compose (the text toolbar) (no public counterpart to hand on to): only androidx.compose code that R8 merged into the app's
// feature.player.TaskRunnable (kind 18) reads it, and the real library runs its own copy of that code. Members are the ones those lines name.
// Here: the floating ActionMode callback wrapping the menu callback.
package q0;

public final class l extends android.view.ActionMode.Callback2 {
    public l(e_2 callback) {}

    @Override public boolean onCreateActionMode(android.view.ActionMode mode, android.view.Menu menu) { throw new UnsupportedOperationException("internal to the library, which runs this code itself"); }

    @Override public boolean onPrepareActionMode(android.view.ActionMode mode, android.view.Menu menu) { throw new UnsupportedOperationException("internal to the library, which runs this code itself"); }

    @Override public boolean onActionItemClicked(android.view.ActionMode mode, android.view.MenuItem item) { throw new UnsupportedOperationException("internal to the library, which runs this code itself"); }

    @Override public void onDestroyActionMode(android.view.ActionMode mode) { throw new UnsupportedOperationException("internal to the library, which runs this code itself"); }
}

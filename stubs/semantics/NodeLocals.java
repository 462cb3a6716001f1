// Stands for an internal part of the libraries (foundation text field, activity-compose, ui node locals, velocity tracking …; no public counterpart to hand on to): only library code that R8 merged into the app's app.media3.TaskFunction reads it, and the real library runs its own copy of that code. Members are the ones those lines name.
// Here: the composition-local reader of a node (currentValueOf).
package semantics;

public final class NodeLocals {
    private NodeLocals() {}

    /** The composition local TaskFunction kind 4 reads (the renamer filed its holder under app.music.LibraryTab); not identified, so null. */
    public static final Object CURRENT = null;

    public static Object currentValueOf(screen.ScreenNode node, Object local) { return null; }
}

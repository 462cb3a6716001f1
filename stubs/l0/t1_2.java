// Stands for an internal class of the Compose libraries (foundation UndoManager; no public counterpart): only library code R8 merged into app.library.FunctionBridge (case 28) reads it. e = forceNextSnapshot.
package l0;

public class t1_2 {
    public boolean e;
}

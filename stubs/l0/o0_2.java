// Stands for an internal enum of the Compose libraries (foundation KeyCommand; no public counterpart): only library code R8 merged into app.library.FunctionBridge (case 28) reads it. t = editsText.
package l0;

public class o0_2 {
    public boolean t;
}

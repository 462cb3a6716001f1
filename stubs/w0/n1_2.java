// Stands for an internal class of the Compose libraries (foundation TextPreparedSelectionState; no public counterpart): only library code R8 merged into app.library.FunctionBridge (case 28) reads it. a = cachedX.
package w0;

public class n1_2 {
    public Float a;
}

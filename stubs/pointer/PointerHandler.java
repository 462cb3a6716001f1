// Stands for foundation's pointer-input node as the R8-merged gesture code in the app reads it (ArtworkLambda's radial drag):
// size = the node's size (a packed IntSize, width high, height low). o2.ScopeWrap, the scope the pointerInput stand-ins hand
// the app's handlers, extends it and sets size from the real scope when the gesture block starts.
package pointer;

public abstract class PointerHandler {
    public long size;
}

// Stands for an internal class of the Compose libraries (no public counterpart): only library code that R8 merged into the app's lambda classes (app.aurora.tasks.ActionLambda) reads it, and the real library runs its own copy of that code. Members are the ones those lines name.
// Here: the graphics-layer modifier node (SimpleGraphicsLayerModifier) whose layer block copies its properties onto the layer scope.
package b2;

public class y0_2 {
    public float H, I, J, K, L, M;
    public long N;
    public androidx.compose.ui.graphics.Shape O;
    public boolean P;
    public long Q, R;
    public int S;
    /** Its layer block (DispatchLambda kind 2). */
    public kotlin.jvm.functions.Function1 T;
}

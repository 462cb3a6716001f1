// Stands for an internal class of the Compose libraries (no public counterpart): only library code that R8 merged into the app's lambda classes reads it, and the real library runs its own copy of that code. Members are the ones those lines name.
// Here: foundation's OffsetNode (x = H, y = I in dp, rtlAware = J).
package d0;

public class y0_2 {
    public float H;
    public float I;
    public boolean J;
}

// Stands for an internal class of the Compose libraries (foundation TextFieldScrollerPosition; no public counterpart): only library code that R8 merged into the app's lambda classes (feature.player.PlayerActionLambda kind 3, a text field's scroll placement) reads it, and the real library runs its own copy of that code. Members are the ones those lines name.
// Here: b = the scroll state, c = the cursor offset, d = the transformed text, e = the layout-result provider.
package l0;

public class v1_2 {
    public l0.l1_2 b;
    public int c;
    public k3.b0_2 d;
    public ye.a_2 e;
}

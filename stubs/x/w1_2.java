// Stands for an internal class of the Compose libraries (foundation ScrollingLayoutNode; no public counterpart): only library code that R8 merged into the app's lambda classes (feature.player.PlayerActionLambda default kind, the scroll placement) reads it, and the real library runs its own copy of that code. Members are the ones those lines name: H = the scroll state, I = vertical.
package x;

public class w1_2 {
    public x.x1_2 H;
    public boolean I;
}

// Stands for an internal class of the Compose libraries (no public counterpart): only library code that R8 merged into the app's lambda classes (app.player.ui.TaskDispatcher default kind) reads it, and the real library runs its own copy of that code. Members are the ones those lines name.
// Here: a node with two state holders (K, L) refreshed before a dp value is converted through its density.
package x;

public class h1_2 {
    public Holder K = new Holder();
    public Holder L = new Holder();

    public static class Holder {
        public void h() {
        }
    }
}

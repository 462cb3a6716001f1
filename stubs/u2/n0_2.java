// Stands for an internal class of the Compose libraries (no public counterpart): only library code that R8 merged into the app's lambda classes (app.aurora.tasks.ActionLambda) reads it, and the real library runs its own copy of that code. Members are the ones those lines name.
// Here: the layout node a rulers scope belongs to (G0 = its coordinates, I0 = its layout delegate whose a0 is invalidated with b()).
package u2;

public class n0_2 {
    public s2.d0_2 G0() { return null; }

    public Delegate I0() { return new Delegate(); }

    public static final class Delegate {
        public final Pending a0 = new Pending();
    }

    public static final class Pending {
        public void b() {}
    }
}

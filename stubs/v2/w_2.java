// Stands for an internal class of the Compose libraries (no public counterpart): only library code that R8 merged into the app's lambda classes (app.aurora.tasks.ActionLambda) reads it, and the real library runs its own copy of that code. Members are the ones those lines name.
// Here: the compose view's insets state (getInsetsListener: z = rulers count, y = insets by type, A = cutout rects, B = their rulers).
package v2;

public class w_2 {
    public Insets getInsetsListener() { return new Insets(); }

    public static final class Insets {
        public e1.k1_2 z;
        public s.f0_2 y = new s.f0_2();
        public s.b0_2 A = new s.b0_2();
        public s1.o_2 B = new s1.o_2();
    }
}

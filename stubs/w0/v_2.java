// Stands for an internal class of the Compose libraries (no public counterpart): only library code that R8 merged into the app's lambda classes (app.ui2.ComposeLambda, app.ui2.DefaultServiceProvider) reads it, and the real library runs its own copy of that code. Members are the ones those lines name.
// Here: a text selection (a = start anchor, b = end anchor; an anchor's b is its offset).
package w0;

public class v_2 {
    public Anchor a = new Anchor();
    public Anchor b = new Anchor();

    public static final class Anchor {
        public int b;
    }
}

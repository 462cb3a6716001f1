// Stands for an internal class of the first commit's libraries (no public counterpart): only library code that R8 merged into the app's PlayerDeferredAction (branch 2) calls h(position), and the real library runs its own copy.
package j4;

public class b_2 {
    public void h(int position) {
        throw new UnsupportedOperationException("internal to the library, which runs this code itself");
    }
}

// Stands for an internal class of Compose foundation's text context menu (no public counterpart): only library code R8 merged into an app lambda (app.library.ScreenContentLambda2 kind 7, which nothing builds) calls it, and the real library runs its own copy of that code. b(action, composer, changed) = the menu item's content; inert here.
package s0;

public class c_2 {
    /** The item content for the given action; the real library composes its own. */
    public void b(Object action, androidx.compose.runtime.Composer composer, int changed) {
    }
}

// Stands for an internal class of the libraries (no public counterpart): coil3's cached-placeholder info (a = the placeholder came from the memory cache), as the code R8 merged into app.media.tasks.MediaTaskCoroutine reads it. Only that code reads it.
package ca;

public class j_2 {
    public final boolean a;

    public j_2(boolean placeholderCached) {
        this.a = placeholderCached;
    }
}

// Stands for an internal class of the Compose libraries (no public counterpart): only library code that R8 merged into the app's lambda classes reads it, and the real library runs its own copy of that code. Members are the ones those lines name.
package screen;

public class ScreenState {
    // As app.media3.TaskFunction kind 4 fills it (the text input session's node state).
    public Object shortcuts;
    public Object callbacks;
    public Object content;
    public Object onChange;
    public Object state;
    public Object manager;
    public Object entity;
}

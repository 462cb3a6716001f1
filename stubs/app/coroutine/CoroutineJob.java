// Stands for kotlinx.coroutines.Job under another name (the job R8's copy of foundation's TextContextMenuToolbarHandlerNode keeps); extends the real interface; thin.
package app.coroutine;

public interface CoroutineJob extends kotlinx.coroutines.Job {
}

// Stands for kotlinx.coroutines.DisposableHandle-like cancel handle passed (unused) to SongClick's kind 0 constructor; extends the real interface.
package handles;

public interface CancelHandle extends kotlinx.coroutines.DisposableHandle {
}

// Stands for kotlinx.coroutines.CoroutineScope under an invented name; extends the real interface (kf.y_2 extends this).
package coroutines;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}

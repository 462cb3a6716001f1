// Stands for kotlinx.coroutines.CoroutineScope under its real name; extends the real interface (kf.y_2 extends this).
package coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}

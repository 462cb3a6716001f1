// Stands for kotlinx.coroutines.sync.MutexImpl: extends the real MutexImpl, unlocked at creation (the no-argument form
// is Mutex(locked = false)).
package tf;

public class c_2 extends kotlinx.coroutines.sync.MutexImpl implements a_2 {
    public c_2() {
        super(false);
    }
}

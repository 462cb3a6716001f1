// Stands for kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO; internal in the library): v = the real
// Dispatchers.IO, the dispatcher the code hands to withContext for file work.
package rf;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class d_2 {
    private d_2() {}

    public static final CoroutineDispatcher v = Dispatchers.getIO();
}

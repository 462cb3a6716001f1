// Stands for kotlinx.coroutines.CoroutineStart (enum); its constant is the real enum value.
package app.coroutine;

import kotlinx.coroutines.CoroutineStart;

public final class StartMode {
    private StartMode() {}

    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;
}

// Test host: Compose's main-thread dispatcher (AndroidUiDispatcher.Main, one per test JVM) marks a dispatch as
// scheduled when it posts one to the main looper. Robolectric empties the main looper between tests, so a dispatch
// still pending when a test ends is dropped while the mark stays: no later test in that JVM would recompose or run
// its main-thread coroutines. Before each test the marks are cleared, so the next dispatch posts again and runs the
// work left waiting.
package device

import androidx.compose.ui.platform.AndroidUiDispatcher
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin

class ComposeMainDispatcherReset : TestEnvironmentLifecyclePlugin {
    override fun onSetupApplicationState() {
        val type = AndroidUiDispatcher::class.java
        val main = type.getDeclaredField("Main\$delegate").apply { isAccessible = true }.get(null) as Lazy<*>
        if (!main.isInitialized()) return
        val dispatcher = (main.value as CoroutineContext)[ContinuationInterceptor] as AndroidUiDispatcher
        for (mark in listOf("scheduledTrampolineDispatch", "scheduledFrameDispatch")) {
            type.getDeclaredField(mark).apply { isAccessible = true }.setBoolean(dispatcher, false)
        }
    }
}

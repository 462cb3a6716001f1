/*
 * Runs the settings step at index kind + 12 (kind 3 gives 15), and yields null if it takes longer
 * than 1500 ms.
 */
package app.library

import kotlinx.coroutines.withTimeoutOrNull

internal class DelayedStep(
    private val kind: Int,
    private val controller: MainViewModel,
) {
    suspend operator fun invoke(): Any? = withTimeoutOrNull(1500) {
        SettingsTaskContinuation(
            index = kind + 12,
            settings = controller,
            jvmName = null,
        ).invoke()
    }
}

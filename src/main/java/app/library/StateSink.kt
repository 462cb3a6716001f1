/*
 * Collects flow emissions for `MainViewModel`. In mode 0 each Unit emission triggers
 * `scanIfPermitted(owner, false)`. In any other mode a Boolean is expected: false persists the
 * queue, and true rescans only when a scan cursor is stored.
 */
package app.library

import kotlinx.coroutines.flow.FlowCollector

class StateSink(
    val owner: MainViewModel,
    val mode: Int,
) : FlowCollector<Any?> {

    suspend fun handleFlag(flag: Boolean) {
        if (!flag) {
            MainViewModel.persistQueue(owner)
            return
        }
        val result = owner.settingsRepository.getScanCursorMs()
        if (result != null) {
            MainViewModel.scanIfPermitted(owner, true)
        }
    }

    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                value as Unit
                MainViewModel.scanIfPermitted(owner, false)
            }
            else -> handleFlag(value as Boolean)
        }
    }
}

package app.library

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Whether MainViewModel may start its automatic library scan when it is created (scanOnStartIfPermitted). On by
 * default; a host that drives the app itself (a test, the start command) may switch it off before the view model exists.
 */
object StartupGate {
    @JvmField val autoScanEnabled = MutableStateFlow(true)
}

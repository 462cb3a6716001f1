// Stands for the body of Glance's session worker state collector (androidx.glance.session.SessionWorkerKt runSession's
// collectLatest block, which R8 copied into app.library.LyricsImportCoroutine.kt observeStateSource): hands on to the
// real Glance session and root emittable; the timer and timeouts are Glance-internal (RenderConfig, RenderTarget).
package app.render

import android.content.Context
import androidx.compose.runtime.Recomposer
import androidx.glance.EmittableWithChildren
import androidx.glance.session.Session
import app.state.StateSource
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * On Idle: when the recomposer changed since lastStamp (or the UI is not ready yet) the session renders a copy of the
 * root; the first successful render marks the UI ready and starts the session timer. On ShutDown the scope is cancelled.
 */
@Suppress("UNCHECKED_CAST")
suspend fun renderState(
    bridge: Session,
    source: StateSource,
    lastStamp: Ref.LongRef,
    output: MutableStateFlow<*>,
    context: Context,
    options: EmittableWithChildren,
    config: RenderConfig,
    target: RenderTarget,
    scope: CoroutineScope,
    state: Recomposer.State,
) {
    val uiReady = output as MutableStateFlow<Boolean>
    when (state) {
        Recomposer.State.Idle -> {
            if (lastStamp.element != source.startStamp || !uiReady.value) {
                val processed = bridge.processEmittableTree(context, options.copy() as EmittableWithChildren)
                if (!uiReady.value && processed) {
                    uiReady.emit(true)
                    config.startTimer(target.initialTimeout)
                }
            }
            lastStamp.element = source.startStamp
        }
        Recomposer.State.ShutDown -> scope.cancel()
        else -> {}
    }
}

// Stands for foundation gestures ScrollExtensionsKt.scrollBy (ScrollableState.scrollBy(value)) under the name
// feature.player.AutoVolumeAdjuster imports it by (setQueueAutoVolume): scrolls at once, gives the distance consumed.
package z

import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.scrollBy

suspend fun setQueueAutoVolume(state: ScrollableState, value: Float): Float = state.scrollBy(value)

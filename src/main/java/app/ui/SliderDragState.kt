// Plain form of the drag state of material3's SliderState (internal there; ResumableTask kind 2 is its drag block):
// the dragging flag, the mutex a drag takes, and the DragScope the drag block runs in.
package app.ui

import androidx.compose.foundation.MutatorMutex
import androidx.compose.foundation.gestures.DragScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

abstract class SliderDragState {
    val isDraggingState: MutableState<Boolean> = mutableStateOf(false)
    val scrollMutex = MutatorMutex()

    abstract val dragScope: DragScope
}

// Plain form of compose material-ripple's internal RippleNode and its private StateLayer (R8 merged the node's
// interaction collector into MultiFlowCollector's last kind): only the state that collector reads and writes.
package app.ui

import androidx.collection.MutableObjectList
import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.material.ripple.RippleAlpha

abstract class RippleInteractionNode(val bounded: Boolean, val rippleAlpha: () -> RippleAlpha) {
    var hasValidSize = false
    val pendingInteractions = MutableObjectList<PressInteraction>()
    var stateLayer: RippleStateLayer? = null

    abstract fun handlePressInteraction(pressInteraction: PressInteraction)

    abstract fun invalidateDraw()
}

/** The hover/focus/drag highlight: the active interactions, the one shown, and its animated alpha. */
class RippleStateLayer(val bounded: Boolean, val rippleAlpha: () -> RippleAlpha) {
    val animatedAlpha = Animatable(0f)
    val interactions: MutableList<Interaction> = mutableListOf()
    var currentInteraction: Interaction? = null
}

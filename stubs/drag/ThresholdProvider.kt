// Stands for AnchoredDraggable's velocityThreshold lambda (() -> Float); value() hands on to invoke().
package drag

interface ThresholdProvider : Function0<Any?> {
    fun value(): Any? = invoke()
}

// Stands for foundation DefaultDraggableAnchors (internal): a real DraggableAnchors over parallel key and position lists, as DraggableAnchors { } builds.
package z

import androidx.compose.foundation.gestures.DraggableAnchors

/**
 * Answers anchor queries from parallel key and position lists matched by index; a missing key
 * gives NaN and a distance tie goes to the later index.
 */
class y_2(private val keys: List<Any?>, private val positions: FloatArray) : DraggableAnchors<Any?> {
    override val size: Int get() = keys.size

    override fun positionOf(anchor: Any?): Float {
        val i = keys.indexOf(anchor)
        return if (i == -1) Float.NaN else positions[i]
    }

    override fun hasPositionFor(anchor: Any?): Boolean = keys.indexOf(anchor) != -1

    override fun closestAnchor(position: Float): Any? {
        var best = -1
        var bestDistance = Float.POSITIVE_INFINITY
        for (i in positions.indices) {
            val distance = kotlin.math.abs(position - positions[i])
            if (distance <= bestDistance) {
                best = i
                bestDistance = distance
            }
        }
        return if (best == -1) null else keys[best]
    }

    override fun closestAnchor(position: Float, searchUpwards: Boolean): Any? {
        var best = -1
        var bestDistance = Float.POSITIVE_INFINITY
        for (i in positions.indices) {
            val delta = if (searchUpwards) positions[i] - position else position - positions[i]
            val distance = if (delta < 0) Float.POSITIVE_INFINITY else delta
            if (distance <= bestDistance) {
                best = i
                bestDistance = distance
            }
        }
        return if (best == -1) null else keys[best]
    }

    override fun minPosition(): Float = positions.minOrNull() ?: Float.NaN

    override fun maxPosition(): Float = positions.maxOrNull() ?: Float.NaN

    override fun anchorAt(index: Int): Any? = keys.getOrNull(index)

    override fun positionAt(index: Int): Float = positions.getOrElse(index) { Float.NaN }

    override fun equals(other: Any?): Boolean =
        other is y_2 && other.keys == keys && other.positions.contentEquals(positions)

    override fun hashCode(): Int = 31 * keys.hashCode() + positions.contentHashCode()
}

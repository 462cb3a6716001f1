// Stands for androidx.compose.ui.graphics.AndroidPathMeasure (final, internal constructor) under an invented name: a real
// PathMeasure over androidMeasure doing what AndroidPathMeasure does (Path stand-ins are unwrapped to the real Path first).
package graphics

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathMeasure
import androidx.compose.ui.graphics.asAndroidPath

open class PathMeasureWrapper(@JvmField val androidMeasure: android.graphics.PathMeasure) : PathMeasure {
    private var position: FloatArray? = null
    private var tangent: FloatArray? = null

    override val length: Float get() = androidMeasure.length

    override fun getSegment(startDistance: Float, stopDistance: Float, destination: Path, startWithMoveTo: Boolean): Boolean =
        androidMeasure.getSegment(startDistance, stopDistance, b2.j_2.unwrap(destination).asAndroidPath(), startWithMoveTo)

    override fun setPath(path: Path?, forceClosed: Boolean) =
        androidMeasure.setPath(path?.let { b2.j_2.unwrap(it).asAndroidPath() }, forceClosed)

    override fun getPosition(distance: Float): Offset {
        val pos = position ?: FloatArray(2).also { position = it }
        val tan = tangent ?: FloatArray(2).also { tangent = it }
        return if (androidMeasure.getPosTan(distance, pos, tan)) Offset(pos[0], pos[1]) else Offset.Unspecified
    }

    override fun getTangent(distance: Float): Offset {
        val pos = position ?: FloatArray(2).also { position = it }
        val tan = tangent ?: FloatArray(2).also { tangent = it }
        return if (androidMeasure.getPosTan(distance, pos, tan)) Offset(tan[0], tan[1]) else Offset.Unspecified
    }

    /** getSegment(start, stop, destination) with startWithMoveTo = true (the real default). */
    fun getSegment(startDistance: Float, stopDistance: Float, destination: Path): Boolean =
        getSegment(startDistance, stopDistance, destination, true)
}

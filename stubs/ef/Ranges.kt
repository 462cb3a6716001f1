// Stands for kotlin.ranges.ClosedFloatRange (d_2, the range `start..end` of floats); Kotlin so it hands every
// ClosedFloatingPointRange call on to the real range by delegation.
package ef

open class d_2(start: Float, endInclusive: Float) : ClosedFloatingPointRange<Float> by (start..endInclusive) {
    override fun toString(): String = "$start..$endInclusive"
}

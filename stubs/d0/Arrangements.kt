// Stand-ins for Arrangement values under R8 names: d_2 (Vertical), e_2 (HorizontalOrVertical), g_2 (spacedBy result); each is a real Arrangement handing on to the real one.
@file:JvmName("ArrangementWraps")

package d0

import androidx.compose.foundation.layout.Arrangement

/** Arrangement.Vertical. */
class d_2(@JvmField val real: Arrangement.Vertical) : Arrangement.Vertical by real {
    override fun equals(other: Any?) = other is d_2 && other.real == real || other == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}

/** Arrangement.HorizontalOrVertical (Center, SpaceEvenly, SpaceBetween). */
open class e_2(@JvmField val real: Arrangement.HorizontalOrVertical) : Arrangement.HorizontalOrVertical by real {
    override fun equals(other: Any?) = other is e_2 && other.real == real || other == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}

/** Arrangement.spacedBy result. */
class g_2(real: Arrangement.HorizontalOrVertical) : e_2(real)


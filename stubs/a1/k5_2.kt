// Stands for androidx.compose.material3.SliderColors (final): wraps the real colours (real); a(enabled, active) =
// trackColor(enabled, active) (internal in the library; worked out from the public colour getters), as a packed Color.
package a1

import androidx.compose.material3.SliderColors

class k5_2(@JvmField val real: SliderColors) {
    fun a(enabled: Boolean, active: Boolean): Long {
        val c = if (enabled) {
            if (active) real.activeTrackColor else real.inactiveTrackColor
        } else {
            if (active) real.disabledActiveTrackColor else real.disabledInactiveTrackColor
        }
        return c.value.toLong()
    }
}

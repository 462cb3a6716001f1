// Stands for androidx.compose.material3.SliderDefaults: a = the object itself (INSTANCE), b = TrackStopIndicatorSize (dp).
package a1

import androidx.compose.material3.SliderDefaults

object u5_2 {
    @JvmField val a: u5_2 = this
    @JvmField val b: Float = SliderDefaults.TrackStopIndicatorSize.value
}

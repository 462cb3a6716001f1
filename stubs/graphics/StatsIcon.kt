// Stands for a material-icons getter under an invented name: the play-statistics card icon, Icons.Rounded.BarChart as
// h2.f_2 (picked from its caller's label "播放数据").
package graphics

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.BarChart
import h2.f_2

object StatsIcon {
    @JvmStatic fun get(): f_2 = f_2.of(Icons.Rounded.BarChart)
}

// Stands for material3's DefaultDrawerItemsColor (private; what NavigationDrawerItemDefaults.colors builds): the eight
// colours in its order (selected/unselected icon, text, container, badge), each handed to NavigationDrawerItem as the
// real NavigationDrawerItemColors does, through rememberUpdatedState.
package a1

import androidx.compose.material3.NavigationDrawerItemColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.graphics.Color

class i1_2(
    @JvmField val a: Long,
    @JvmField val b: Long,
    @JvmField val c: Long,
    @JvmField val d: Long,
    @JvmField val e: Long,
    @JvmField val f: Long,
    @JvmField val g: Long,
    @JvmField val h: Long,
) : NavigationDrawerItemColors {
    @Composable
    override fun iconColor(selected: Boolean): State<Color> = rememberUpdatedState(Color(if (selected) a else b))

    @Composable
    override fun textColor(selected: Boolean): State<Color> = rememberUpdatedState(Color(if (selected) c else d))

    @Composable
    override fun containerColor(selected: Boolean): State<Color> = rememberUpdatedState(Color(if (selected) e else f))

    @Composable
    override fun badgeColor(selected: Boolean): State<Color> = rememberUpdatedState(Color(if (selected) g else h))
}

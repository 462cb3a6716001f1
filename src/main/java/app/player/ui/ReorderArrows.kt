// Icon-button contents of the reorder rows (BackgroundSettingsScreen via StatsComponentsKt.moveUpIcon / moveDownIcon): up and down arrows.
package app.player.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

/** Content of the "move up" icon button. */
val moveUpArrowContent: @Composable () -> Unit = { Icon(Icons.Filled.KeyboardArrowUp, contentDescription = "\u4e0a\u79fb") }

/** Content of the "move down" icon button. */
val moveDownArrowContent: @Composable () -> Unit = { Icon(Icons.Filled.KeyboardArrowDown, contentDescription = "\u4e0b\u79fb") }

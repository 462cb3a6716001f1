// Stands for material3 FloatingActionButtonKt under an invented name (material.FloatingButton): show(onClick, modifier, shape,
// containerColor, contentColor, elevation, content) = FloatingActionButton (colours as packed longs; null shape/elevation take
// the defaults), handed on from Kotlin because its JVM name is mangled.
package material

import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.FloatingActionButtonDefaults
import androidx.compose.material3.FloatingActionButtonElevation
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

object FloatingButton {
    @Composable @JvmStatic
    fun show(
        onClick: Function0<*>, modifier: Modifier?, shape: Any?, containerColor: Long, contentColor: Long, elevation: Any?,
        content: Function2<*, *, *>
    ) {
        FloatingActionButton(
            onClick = { onClick.invoke(); Unit },
            modifier = if (modifier == null) Modifier else u1.q_2.unwrap(modifier),
            shape = (shape as? Shape)?.let { b2.x0.unwrap(it) } ?: FloatingActionButtonDefaults.shape,
            containerColor = Color(containerColor.toULong()),
            contentColor = Color(contentColor.toULong()),
            elevation = elevation as? FloatingActionButtonElevation ?: FloatingActionButtonDefaults.elevation(),
        ) { d0.invoke2(content, currentComposer, 0) }
    }
}

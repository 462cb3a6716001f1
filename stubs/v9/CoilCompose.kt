// Stands for coil3.compose AsyncImage / rememberAsyncImagePainter (mangled JVM names): plain-named composables for v9.j_2 that hand on to them.
@file:JvmName("CoilComposeKt")

package v9

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import coil3.compose.AsyncImage
import coil3.compose.AsyncImagePainter
import kotlinx.coroutines.flow.MutableStateFlow
import coil3.compose.rememberAsyncImagePainter

@Composable
fun asyncImage(model: Any?, contentDescription: String?, modifier: Modifier?, contentScale: ContentScale?, colorFilter: ColorFilter?) {
    AsyncImage(
        model = model,
        contentDescription = contentDescription,
        modifier = modifier ?: Modifier,
        contentScale = contentScale ?: ContentScale.Fit,
        colorFilter = colorFilter,
    )
}

@Composable
fun rememberPainter(model: Any?): h_2 {
    val states = remember { MutableStateFlow<Any?>(null) }
    val painter = rememberAsyncImagePainter(model, onState = { states.value = wrapState(it) })
    return remember(painter) {
        states.value = wrapState(painter.state.value)
        h_2(painter, states)
    }
}

/** The painter state as the app's code sees it: Success as v9.f_2, the others as they are. */
fun wrapState(state: AsyncImagePainter.State): Any = if (state is AsyncImagePainter.State.Success) f_2(state) else state

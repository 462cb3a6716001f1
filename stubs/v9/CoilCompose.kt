// Plain-named composables for v9.j_2: hand on to coil3.compose AsyncImage / rememberAsyncImagePainter (mangled JVM names).
@file:JvmName("CoilComposeKt")

package v9

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import coil3.compose.AsyncImage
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
    val painter = rememberAsyncImagePainter(model)
    return remember(painter) { h_2(painter) }
}

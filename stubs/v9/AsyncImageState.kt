// Stands for coil3.compose's private AsyncImage(state: AsyncImageState, …) (mangled AsyncImage-76YX9Dk): a plain-named composable for v9.j_2.b that hands on to the public AsyncImage with the state's model and image loader (read in Java: the class is Kotlin-internal).
@file:JvmName("AsyncImageStateKt")

package v9

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import coil3.compose.AsyncImage
import coil3.compose.AsyncImagePainter
import coil3.ImageLoader

@Composable
fun asyncImageOfState(
    model: Any?, imageLoader: ImageLoader, contentDescription: String?, modifier: Modifier?,
    transform: ((AsyncImagePainter.State) -> AsyncImagePainter.State)?, onState: ((AsyncImagePainter.State) -> Unit)?,
    alignment: Alignment?, contentScale: ContentScale?, colorFilter: ColorFilter?,
) {
    AsyncImage(
        model = model,
        contentDescription = contentDescription,
        imageLoader = imageLoader,
        modifier = modifier ?: Modifier,
        transform = transform ?: AsyncImagePainter.DefaultTransform,
        onState = onState,
        alignment = alignment ?: Alignment.Center,
        contentScale = contentScale ?: ContentScale.Fit,
        colorFilter = colorFilter,
    )
}

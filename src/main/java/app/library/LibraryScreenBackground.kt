@file:JvmName("LibraryScreenKt")
@file:JvmMultifileClass

package app.library

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.blur
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import app.music.BackgroundMode
import app.music.GlobalBackgroundConfig
import coil3.compose.AsyncImage

/*
 * Part of LibraryScreenKt: the app-wide background behind the library and player screens
 * (CoverLoadComposable, PlayerOverlayContent, app.ui.ComposeContentLambda case 4). No counterpart was found elsewhere;
 * plainest body written from GlobalBackgroundConfig's fields: DEFAULT = the theme's plain background, SOLID = the
 * primary colour, GRADIENT = primary -> secondary, IMAGE = the chosen picture (blurred by blurRadiusDp) under the mask
 * colour at maskAlpha. Colours whose source is ARTWORK (to follow the cover of song coverSongId) use the stored colour:
 * the cover-colour pipeline of the first commit is lost.
 */
@Composable
fun applyBackgroundColors(config: GlobalBackgroundConfig, coverSongId: Long?, darkTheme: Boolean, modifier: Modifier?) {
    val fill = (modifier ?: Modifier).fillMaxSize()
    val primary = Color(config.primaryColorArgb)
    val secondary = Color(config.secondaryColorArgb)
    when (config.mode) {
        BackgroundMode.SOLID -> Box(fill.background(primary))
        BackgroundMode.GRADIENT -> Box(fill.background(Brush.verticalGradient(listOf(primary, secondary))))
        BackgroundMode.IMAGE -> Box(fill.background(if (darkTheme) Color.Black else Color.White)) {
            val uri = config.imageUri
            if (!uri.isNullOrBlank()) {
                AsyncImage(
                    model = uri,
                    contentDescription = null,
                    modifier = Modifier.fillMaxSize().blur(config.blurRadiusDp.dp),
                    contentScale = ContentScale.Crop,
                )
            }
            Box(Modifier.fillMaxSize().background(Color(config.maskColorArgb).copy(alpha = config.maskAlpha.coerceIn(0f, 1f))))
        }
        else -> Box(fill.background(if (darkTheme) Color(0xFF121212) else Color(0xFFF7F7F7)))
    }
}

@file:JvmName("LibraryScreenKt")
@file:JvmMultifileClass

package app.library

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.res.Configuration
import android.content.res.Resources
import android.net.Uri
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MusicNote
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalResources
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.unit.dp
import androidx.core.view.WindowCompat
import app.music.AppLanguage
import app.music.FolderNode
import coil3.compose.AsyncImage
import java.util.Locale

/* The library screen's small composables (part of LibraryScreenKt): artwork tiles, the folder thumbnail grid, the
   language wrapper, the status-bar switch and the plain library text. */

/**
 * One artwork tile: the image behind [uri] cropped to the tile, or a music-note placeholder on the surface-variant
 * colour when there is no image (the folder card's empty slots pass null).
 */
@Composable
fun ArtworkImage(uri: Uri?, modifier: Modifier) {
    val colors = MaterialTheme.colorScheme
    Box(
        modifier.fillMaxHeight().clip(RoundedCornerShape(8.dp)).background(colors.surfaceVariant),
        contentAlignment = Alignment.Center,
    ) {
        if (uri != null) {
            AsyncImage(model = uri, contentDescription = null, modifier = Modifier.fillMaxSize(), contentScale = ContentScale.Crop)
        } else {
            Icon(Icons.Filled.MusicNote, contentDescription = null, modifier = Modifier.size(20.dp), tint = colors.onSurfaceVariant)
        }
    }
}

/**
 * The folder card's picture: one cover filling the area when the folder has at most one distinct cover, otherwise
 * a two-by-two grid of its first four (empty cells show the placeholder).
 */
@Composable
fun ThumbnailGrid(folder: FolderNode, modifier: Modifier) {
    val uris = remember(folder) { ArrayList<Any?>().also { collectUris(folder, it) }.map { it as Uri } }
    if (uris.size <= 1) {
        ArtworkImage(uris.firstOrNull(), modifier.fillMaxWidth())
        return
    }
    Column(modifier, verticalArrangement = Arrangement.spacedBy(4.dp)) {
        for (row in 0 until 2) {
            Row(Modifier.fillMaxWidth().weight(1f), horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                for (column in 0 until 2) {
                    ArtworkImage(uris.getOrNull(row * 2 + column), Modifier.weight(1f))
                }
            }
        }
    }
}

private class LocalizedContext(base: Context, private val localized: Resources) : ContextWrapper(base) {
    override fun getResources(): Resources = localized
}

/**
 * Shows [content] in the chosen app language: the context, configuration and resources below it resolve strings for
 * the language's tag, whatever the system locale is.
 */
@Composable
fun LocalizedContent(language: AppLanguage, content: @Composable () -> Unit) {
    val context = LocalContext.current
    val localizedContext = remember(context, language) {
        val configuration = Configuration(context.resources.configuration)
        configuration.setLocale(Locale.forLanguageTag(language.languageTag))
        LocalizedContext(context, context.createConfigurationContext(configuration).resources)
    }
    CompositionLocalProvider(
        LocalContext provides localizedContext,
        LocalConfiguration provides localizedContext.resources.configuration,
        LocalResources provides localizedContext.resources,
    ) {
        content()
    }
}

private tailrec fun Context.findActivity(): Activity? = when (this) {
    is Activity -> this
    is ContextWrapper -> baseContext.findActivity()
    else -> null
}

/**
 * While shown, gives the status bar a dark look (light icons, for a dark screen behind it) when [enabled], light icons
 * off otherwise; the previous look comes back when it leaves the composition.
 */
@Composable
fun SetDarkStatusBar(enabled: Boolean) {
    val view = LocalView.current
    DisposableEffect(view, enabled) {
        val window = view.context.findActivity()?.window
        if (window == null) {
            onDispose { }
        } else {
            val controller = WindowCompat.getInsetsController(window, view)
            val previous = controller.isAppearanceLightStatusBars
            controller.isAppearanceLightStatusBars = !enabled
            onDispose { controller.isAppearanceLightStatusBars = previous }
        }
    }
}

/** A plain line of library text in the body style and the secondary text colour. */
@Composable
fun LibraryText(text: String) {
    Text(text, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodyMedium)
}

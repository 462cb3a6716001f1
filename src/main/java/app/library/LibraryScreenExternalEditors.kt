@file:JvmName("LibraryScreenKt")
@file:JvmMultifileClass

package app.library

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.platform.LocalContext
import app.media3.TaskFunction
import com.fendaren.androidmusic.feature.player.SwitchComposeLambda

/*
 * Part of LibraryScreenKt: the outside song editors of the song sheets (第三方编辑元数据, 歌词打轴). SwitchComposeLambda 3
 * looks up the installed ones for a song (or says none is installed); they are offered in the first commit's option
 * popup (PopupSlotContent 0), whose pick TaskFunction 2 launches, and a metadata editor's return reloads the song
 * (ActionHandler 3). Hosted once under render, so a sheet that closes as its item is tapped leaves the offer up.
 */

/** Looks up and offers the outside editors of a kind for a song (null outside render). */
val LocalExternalEditors = staticCompositionLocalOf<((Any?, OptionKind) -> Unit)?> { null }

@Composable
internal fun ExternalEditorsHost(viewModel: MainViewModel, content: @Composable () -> Unit) {
    val context = LocalContext.current
    val options = remember { e1.t_2.B(null) }
    val pending = remember { e1.t_2.B(null) }
    val editorReturn = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        ActionHandler(viewModel, pending, 3).invoke(g.a_2.of(it))
    }
    val lookUp = remember(viewModel, context) {
        { song: Any?, kind: OptionKind -> SwitchComposeLambda(context, viewModel, options, 3).invoke(song, kind); Unit }
    }
    CompositionLocalProvider(LocalExternalEditors provides lookUp) { content() }
    val offered = options.value as? List<*>
    if (!offered.isNullOrEmpty()) {
        val backdrop = remember { app.aurora.AuroraBackdropState() }
        val pick = remember(editorReturn) { ye.c_2.of(TaskFunction(options, context, editorReturn, pending, viewModel)) }
        app.aurora.DialogComponents.ShowDialog(
            backdrop, ye.a_2.of { options.value = null }, null, 520f, 680f,
            o1.e_2.e(-851274086, PopupSlotContent(0, offered, pick), currentComposer), e1.j0_2.of(currentComposer), 0,
        )
    }
}

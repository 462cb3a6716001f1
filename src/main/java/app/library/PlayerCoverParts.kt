// The player page's cover parts whose composing body was lost: the better-cover offer (coverUpgradeOffer) as the
// first commit's card (LibraryUi.CoverResultCard) with its apply dialog (PlayerUiLambda kind 5), the cover quick
// section (PlayerContentLambda5 kind 2: manual HD cover search, online dynamic cover) and the dynamic cover picker
// (CoverSearchHelper.CoverPickerDialog) whose pick PlaybackActionHandler kind 0 applies.
package app.library

import android.graphics.BitmapFactory
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewModelScope
import app.music.Song2
import com.fendaren.androidmusic.feature.player.PlayerContentLambda5
import com.fendaren.androidmusic.feature.player.PlayerScreenKt2
import com.fendaren.androidmusic.feature.player.PlayerUiLambda
import kotlinx.coroutines.launch
import library.CoverApplyMode
import library.CoverCandidate
import library.LibraryUi

/**
 * The top of the player page for [song]: the offered better cover (tapping it opens the apply dialog: write it into
 * the file through ClearSelectionAction 0, or use it in the app only (useCoverInApp), kind 1 dropping the offer), the
 * cover quick section, and the picker while a song
 * is its target.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun PlayerCoverParts(viewModel: MainViewModel, song: Song2, modifier: Modifier) {
    val offer by viewModel.coverUpgradeOffer.collectAsStateWithLifecycle()
    val theme by viewModel.effectiveThemeConfig.collectAsStateWithLifecycle()
    val applyDialog = remember { mutableStateOf<Any?>(false) }
    val pickerTarget = remember { mutableStateOf<Song2?>(null) }
    val context = androidx.compose.ui.platform.LocalContext.current
    Column(modifier.fillMaxWidth().padding(start = 16.dp, top = 56.dp, end = 16.dp)) {
        val pending = offer
        if (pending != null) {
            val candidate = CoverCandidate(
                pending.song, pending.previousSize.width.toString() + "\u00d7" + pending.previousSize.height,
                pending.cover.width, pending.cover.height, pending.cover.source,
            )
            LibraryUi.CoverResultCard(
                candidate, Modifier.fillMaxWidth(), { applyDialog.value = true },
                ClearSelectionAction(viewModel, e1.s2_2.of(applyDialog), 1) as Function0<Any?>, currentComposer, 0,
            )
            if (applyDialog.value == true) {
                val bitmap = remember(pending) { BitmapFactory.decodeByteArray(pending.cover.bytes, 0, pending.cover.bytes.size) }
                val write = ClearSelectionAction(viewModel, e1.s2_2.of(applyDialog), 0)
                val drop = ClearSelectionAction(viewModel, e1.s2_2.of(applyDialog), 1)
                // A mode button: writing goes into the file; in-app use keeps the file as it is (useCoverInApp).
                val onApply = ye.c_2.of<Any?, Any?> { mode ->
                    if (mode == CoverApplyMode.WRITE_TO_FILE) write.a() else { useCoverInApp(viewModel, context, pending); drop.a() }
                }
                AlertDialog(
                    onDismissRequest = { applyDialog.value = false },
                    confirmButton = {},
                    dismissButton = { TextButton(onClick = { drop.a() }) { Text("\u53d6\u6d88") } },
                    text = {
                        (PlayerUiLambda(bitmap, onApply, candidate, ye.a_2.of { }, 5) as Function2<Any?, Any?, Any?>)
                            .invoke(e1.j0_2.of(currentComposer), 1)
                    },
                )
            }
        }
        CoverQuickSection(viewModel, song, theme.videoCoverEnabled, pickerTarget)
    }
    val target = pickerTarget.value
    if (target != null) {
        CoverSearchHelper.CoverPickerDialog(
            target, ye.a_2.of { pickerTarget.value = null },
            PlaybackActionHandler(viewModel, target, e1.s2_2.of(pickerTarget), 0), e1.j0_2.of(currentComposer), 0,
        )
    }
}

/**
 * In-app use of an offered cover: it goes into the app's cover cache (MediaHelper.saveEmbeddedCover, files/embedded_covers)
 * and becomes the song's cover address (coverUri) in the library and the queue; the audio file is not touched.
 */
private fun useCoverInApp(viewModel: MainViewModel, context: android.content.Context, offer: PendingCoverWrite) {
    viewModel.viewModelScope.launch {
        val cover = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
            app.media4.MediaHelper(context, 2).saveEmbeddedCover(offer.cover.bytes)
        }
        // Song2.copy keeps every field whose mask bit is set: all but coverUri (bit 15).
        val updated = Song2.copy(offer.song, null, null, null, null, null, null, null, 0L, 0L, 0L, null, null, null, null, cover, 0L, null,
            null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 32768.inv(), 1)
        viewModel.libraryRepository.upsertSongs(listOf(updated))
        viewModel.playerController.updateSongs(listOf(updated))
    }
}

/**
 * The cover quick section (PlayerContentLambda5 kind 2): "manual HD cover search" searches the cover sites for the
 * song and offers what it finds; "online dynamic cover" opens the picker for the song (a1.c2_2), shown as on while
 * video covers are.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun CoverQuickSection(viewModel: MainViewModel, song: Song2, videoCoverEnabled: Boolean, pickerTarget: MutableState<Song2?>) {
    val search = ye.a_2.of { viewModel.viewModelScope.launch { viewModel.enhanceLowResCover(song, true, true) } }
    val open = ye.c_2.of<Any?, Any?> { pickerTarget.value = it as Song2 }
    PlayerScreenKt2.LyricsQuickSection(
        "\u5c01\u9762", o1.e_2.e(-1583071, PlayerContentLambda5(search, videoCoverEnabled, song, open, 2), e1.j0_2.of(currentComposer)),
        e1.j0_2.of(currentComposer), 54,
    )
}

/*
 * Builds the lazy-list items of the music sources page from the open route: the sources list with
 * per-source action rows and inline editor or cache dialogs when the route is MusicSourcesSource,
 * or the browsed directory of one source when it is a MusicSourceDetail. Navigation is split
 * between the view model and the caller: openMusicSource loads a directory into browser, while
 * onPageChange switches the route, and the detail branch renders only once browser.directory
 * belongs to the route's source. The two private composables keep their own remembered form state
 * and report a draft back through callbacks.
 */
@file:JvmName("MusicSourcesPageKt")

package app.library

import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import app.music.MusicSourceBrowserState
import app.music.MusicSourceCacheSettingsDraft
import app.music.RemoteMusicFile
import app.music.SourceType2
import app.ui2.ContentLambda2
import app.ui2.ListItemContent
import app.ui2.LibraryScreensRemote
import app.ui2.SelectionComputation
import kotlinx.coroutines.launch
import app.music.MusicSource as RemoteSource

/*
 * The 音乐源 page's content (PlayerCover's MusicSourcesSource and MusicSourceDetail pages; their host body is lost).
 * The sources list: a button opens the source editor for a new source; each source (LibraryScreensRemote.MusicSourceItem)
 * opens its folders (its trailing button selects it, kind 11) and has its actions below it: test, edit, cache settings,
 * clear the song or metadata cache, delete (ViewModelActionRef kinds 10, 6, 7, 9; a new source kind 5, PlayerActionLambda4
 * task 0). The editor's save
 * button is the first commit's ContentLambda2 default variant (CreateRequestAction builds the draft from its states), the
 * cache dialog's is SelectionComputation kind 0. A source's page: its header (ListItemContent kind 0: the folder, its
 * song count, a tap plays the first song), "..", the folders (a tap opens one) and files (a tap plays it, RemoteFileLoader).
 */
@Suppress("UNCHECKED_CAST")
fun LazyListScope.musicSourcesPage(
    viewModel: MainViewModel,
    open: Any,
    sources: List<RemoteSource>,
    browser: MusicSourceBrowserState,
    onPageChange: (Any?) -> Any?,
) {
    // Playback is launched in the view model's scope, not a composition scope, so loading the file
    // keeps going after the list item scrolls away or the page changes.
    val play: (RemoteSource, RemoteMusicFile) -> Unit = { source, file ->
        viewModel.viewModelScope.launch { RemoteFileLoader(source, file, viewModel) }
    }
    if (open == MusicSourcesSource) {
        item {
            // Remembered inside the item, so the add-source editor stays open across
            // recompositions and closes through its own dismiss callback.
            var editing by remember { mutableStateOf(false) }
            TextButton(onClick = { editing = true }, modifier = Modifier.padding(horizontal = 8.dp)) { Text("添加音乐源") }
            if (editing) MusicSourceEditor(null, { editing = false }) { draft -> ViewModelActionRef(viewModel, 5).invoke(draft) }
        }
        // Each source row keeps its own editing and cache-settings flags; both can be open at
        // once, and they are dropped when the row leaves composition.
        itemsIndexed(sources) { _, source ->
            var editing by remember { mutableStateOf(false) }
            var cacheSettings by remember { mutableStateOf(false) }
            LibraryScreensRemote.MusicSourceItem(source, {
                viewModel.openMusicSource(source, null)
                // openMusicSource runs first with a null path to load the source's root, then the
                // route changes; the detail branch waits until browser.directory carries this
                // source's id.
                onPageChange(MusicSourceDetail(source.id, "", source.name))
            }, ViewModelActionRef(viewModel, 11), currentComposer, 0)
            // A fresh ViewModelActionRef is built per click and invoked with this row's source, so
            // each button only needs its kind number.
            val act: (Int) -> Unit = { kind -> ViewModelActionRef(viewModel, kind).invoke(source) }
            Row(Modifier.horizontalScroll(rememberScrollState()).padding(horizontal = 8.dp)) {
                // Only the row whose id matches browser.testingSourceId shows the in-progress
                // label; every other row keeps the normal label.
                TextButton(onClick = { act(10) }) { Text(if (browser.testingSourceId == source.id) "测试中…" else "测试连接") }
                TextButton(onClick = { editing = !editing }) { Text("编辑") }
                TextButton(onClick = { cacheSettings = !cacheSettings }) { Text("缓存设置") }
                TextButton(onClick = { act(6) }) { Text("清理歌曲缓存") }
                TextButton(onClick = { act(7) }) { Text("清理元数据缓存") }
                TextButton(onClick = { act(9) }) { Text("删除") }
            }
            // Editing an existing source goes straight to editMusicSource, not through the action
            // reference used for a new source.
            if (editing) MusicSourceEditor(source, { editing = false }) { draft -> viewModel.editMusicSource(source, draft) }
            // The dialog's remembered values are discarded when it closes, so reopening it starts
            // again from the source's stored settings.
            if (cacheSettings) MusicSourceCacheSettings(source, { cacheSettings = false }) { settings ->
                viewModel.updateMusicSourceCacheSettings(source, settings)
            }
        }
    } else if (open is MusicSourceDetail) {
        val directory = browser.directory
        // A null directory, or one still holding another source's listing, renders nothing rather
        // than showing the wrong source's files.
        if (directory != null && directory.source.id == open.sourceId) {
            val songs = directory.getAudioFiles() as List<RemoteMusicFile>
            // Trailing slashes are trimmed before taking the last segment: "/music/rock/" gives
            // "rock", while the root "/" gives "", which is blank and falls back to the source's
            // display name.
            val title = directory.path.trimEnd('/').substringAfterLast('/').ifBlank { directory.source.getDisplayName() }
            item {
                // The same audio list is passed as both song arguments; tapping an entry plays it
                // through the shared play lambda.
                ListItemContent(title, directory.source, directory, songs, songs, { file: Any? ->
                    play(directory.source, file as RemoteMusicFile)
                }).invoke(this, e1.j0_2.of(currentComposer), 0)
            }
            // parentPath is null at the source's root, so the ".." row only appears below it and
            // reopens the parent path within the same source.
            val parent = directory.parentPath
            if (parent != null) item {
                Text(
                    "..",
                    modifier = Modifier.fillMaxWidth().clickable { viewModel.openMusicSource(directory.source, parent) }
                        .padding(horizontal = 16.dp, vertical = 10.dp),
                )
            }
            // Entries that are not RemoteMusicFile are dropped here, so only typed files and
            // folders get rows.
            val files = directory.files.filterIsInstance<RemoteMusicFile>()
            itemsIndexed(files) { _, file ->
                Text(
                    (if (file.isDirectory) "📁 " else "") + (file.name ?: ""),
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                    modifier = Modifier.fillMaxWidth().clickable {
                        // A folder opens inside the same source; any other entry is played.
                        if (file.isDirectory) viewModel.openMusicSource(directory.source, file.path) else play(directory.source, file)
                    }.padding(horizontal = 16.dp, vertical = 10.dp),
                )
            }
        }
    }
}

/** The source editor (shown in the list): its type, name, server, user, password, API key and root folder; the save button tests and saves. */
@Composable
private fun MusicSourceEditor(source: RemoteSource?, onDismiss: () -> Unit, onSave: (app.music.MusicSourceDraft) -> Unit) {
    // Seven states in fixed order: 0 type, 1 name, 2 server, 3 user, 4 password, 5 API key, 6 root
    // path. They are read from the source only when the editor first appears; a null source starts
    // as WEBDAV with empty fields.
    val states = remember {
        listOf<Any>(
            source?.type ?: SourceType2.WEBDAV, source?.name ?: "", source?.serverUrl ?: "", source?.username ?: "",
            source?.password ?: "", source?.apiKey ?: "", source?.rootPath ?: "",
        ).map { e1.n1_2(it, structuralEqualityPolicy()) }
    }
    val labels = listOf("名称", "服务器地址", "用户名", "密码", "API Key", "根目录")
    Column(Modifier.padding(horizontal = 16.dp)) {
        Text(if (source == null) "添加音乐源" else "编辑音乐源")
        Row(Modifier.horizontalScroll(rememberScrollState())) {
            for (type in SourceType2.values()) {
                // LOCAL is never offered as a type here, though a source already of that type
                // keeps it in states[0] until another button is tapped.
                if (type == SourceType2.LOCAL) continue
                TextButton(onClick = { states[0].value = type }) {
                    Text((if (states[0].value == type) "● " else "") + type.displayName)
                }
            }
        }
        // Label index i edits states[i + 1], so "名称" at index 0 maps to the name in states[1] and
        // the type in states[0] is skipped.
        labels.forEachIndexed { index, label ->
            OutlinedTextField(
                states[index + 1].value as String,
                { states[index + 1].value = it },
                Modifier.fillMaxWidth(),
                label = { Text(label) },
                singleLine = true,
            )
        }
        Row {
            // The save callback forwards the built draft and then closes the editor; the states
            // must be passed in the same order as the list above.
            ContentLambda2(ye.c_2.of<Any?, Any?> { draft -> onSave(draft as app.music.MusicSourceDraft); onDismiss() },
                states[0], states[1], states[2], states[3], states[4], states[5], states[6])
                .invoke(e1.j0_2.of(currentComposer), 0)
            TextButton(onClick = onDismiss) { Text("取消") }
        }
    }
}

/** The cache settings (shown in the list): song (audio) and metadata cache on or off, with their sizes in MB. */
@Composable
private fun MusicSourceCacheSettings(source: RemoteSource, onDismiss: () -> Unit, onApply: (MusicSourceCacheSettingsDraft) -> Unit) {
    // The switch states are kept as untyped MutableState values so they can be handed to
    // SelectionComputation as they are.
    val audioEnabled = remember { mutableStateOf<Any?>(source.audioCacheEnabled) }
    val metadataEnabled = remember { mutableStateOf<Any?>(source.metadataCacheEnabled) }
    // Sizes are held as text so partly typed input survives until save.
    var audioSize by remember { mutableStateOf(source.audioCacheMaxSizeMb.toString()) }
    var metadataSize by remember { mutableStateOf(source.metadataCacheMaxSizeMb.toString()) }
    Column(Modifier.padding(horizontal = 16.dp)) {
        Text("缓存设置")
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text("歌曲缓存", Modifier.weight(1f))
            Switch(audioEnabled.value as Boolean, { audioEnabled.value = it })
        }
        OutlinedTextField(audioSize, { audioSize = it }, label = { Text("歌曲缓存上限 (MB)") }, singleLine = true)
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text("元数据缓存", Modifier.weight(1f))
            Switch(metadataEnabled.value as Boolean, { metadataEnabled.value = it })
        }
        OutlinedTextField(metadataSize, { metadataSize = it }, label = { Text("元数据缓存上限 (MB)") }, singleLine = true)
        Row {
            // On save, text that does not parse as an Int, such as "" or "abc", falls back to the
            // source's current size, while "512" becomes 512; the dialog closes only after
            // SelectionComputation has run with those values.
            TextButton(onClick = {
                SelectionComputation({ settings: MusicSourceCacheSettingsDraft -> onApply(settings) },
                    audioSize.toIntOrNull() ?: source.audioCacheMaxSizeMb,
                    metadataSize.toIntOrNull() ?: source.metadataCacheMaxSizeMb, audioEnabled, metadataEnabled, 0).invoke()
                onDismiss()
            }) { Text("保存") }
            // Cancel closes without applying; the typed values are lost with the dialog's
            // remembered state.
            TextButton(onClick = onDismiss) { Text("取消") }
        }
    }
}

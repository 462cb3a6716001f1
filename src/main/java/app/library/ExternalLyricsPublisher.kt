package app.library

import android.content.Context
import app.music.LyricsDocument
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Hands the current lyrics to the outputs outside the player screen (floating window, status bar, Bluetooth
 * metadata, Lyricon): ServiceFactory case 13, the view model's externalLyricsPublisher. It keeps the latest lyrics,
 * their plain text, the enabled outputs and the floating-window switch as state the outputs collect; it drives no
 * output itself (the floating window, status-bar and Lyricon senders read these flows).
 */
class ExternalLyricsPublisher(val context: Context) {
    private val _outputs = MutableStateFlow(AuroraLyricsOutputState())
    private val _lyrics = MutableStateFlow<LyricsDocument?>(null)
    private val _text = MutableStateFlow<String?>(null)
    private val _floatingEnabled = MutableStateFlow(false)

    val outputs: StateFlow<AuroraLyricsOutputState> = _outputs.asStateFlow()
    val lyrics: StateFlow<LyricsDocument?> = _lyrics.asStateFlow()
    val text: StateFlow<String?> = _text.asStateFlow()
    val floatingEnabled: StateFlow<Boolean> = _floatingEnabled.asStateFlow()

    fun updateOutputs(state: AuroraLyricsOutputState) {
        _outputs.value = state
    }

    fun publish(document: LyricsDocument?) {
        _lyrics.value = document
    }

    fun publishText(text: String?) {
        _text.value = text
    }

    fun setFloatingEnabled(enabled: Boolean) {
        _floatingEnabled.value = enabled
    }
}

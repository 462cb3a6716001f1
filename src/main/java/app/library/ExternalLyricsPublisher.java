package app.library;

import android.content.Context;

import app.music.LyricsDocument;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Hands the current lyrics to the outputs outside the player screen (floating window, status bar, Bluetooth
 * metadata, Lyricon): ServiceFactory case 13, the view model's externalLyricsPublisher. It keeps the latest lyrics,
 * their plain text, the enabled outputs and the floating-window switch as state the outputs collect; it drives no
 * output itself (the floating window, status-bar and Lyricon senders read these flows).
 */
public final class ExternalLyricsPublisher {
    public final Context context;
    public final MutableStateFlow<AuroraLyricsOutputState> outputs = StateFlowKt.MutableStateFlow(new AuroraLyricsOutputState());
    public final MutableStateFlow<LyricsDocument> lyrics = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<String> text = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<Boolean> floatingEnabled = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    public ExternalLyricsPublisher(Context context) {
        this.context = context;
    }

    public final void updateOutputs(AuroraLyricsOutputState state) {
        this.outputs.setValue(state);
    }

    public final void publish(LyricsDocument document) {
        this.lyrics.setValue(document);
    }

    public final void publishText(String text) {
        this.text.setValue(text);
    }

    public final void setFloatingEnabled(boolean enabled) {
        this.floatingEnabled.setValue(enabled);
    }
}

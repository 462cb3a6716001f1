package app.library;

import android.content.Context;

import app.music.LyricsDocument;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Hands the current lyrics to the outputs outside the player screen (floating window, status bar, Bluetooth
 * metadata, Lyricon): ServiceFactory case 13, the view model's externalLyricsPublisher. It keeps the latest lyrics,
 * their plain text, the enabled outputs and the floating-window switch as state, and hands each LyricsOutputJob
 * snapshot on to the outputs switched on (publishSnapshot).
 */
public final class ExternalLyricsPublisher {
    public final Context context;
    public final MutableStateFlow<AuroraLyricsOutputState> outputs = StateFlowKt.MutableStateFlow(new AuroraLyricsOutputState());
    public final MutableStateFlow<LyricsDocument> lyrics = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<String> text = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<Boolean> floatingEnabled = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    public ExternalLyricsPublisher(Context context) {
        this.context = context;
        this.lyricon = new LyriconPlayerHolder(context);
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

    public final LyriconPlayerHolder lyricon;
    private LyricsDocument lyriconDocument;

    /**
     * One snapshot of the current line to the outputs: the floating window's state (shown while it is switched on and a
     * song plays, or while its settings preview it), the notification's ticker line (refreshed when the line changes)
     * and the Lyricon player (the song's lyrics once per document, then the position; released when switched off).
     */
    public final void publishSnapshot(LyricOutputState snapshot) {
        AuroraLyricsOutputState outputs = snapshot.lyricsOutput;
        ef.g_2 range = snapshot.activeTokenRange;
        SharedDependencies.floatingLyricsFlow.setValue(new FloatingLyricsState(
                (outputs.floatingLyricsEnabled && snapshot.song != null) || LoadingCounter.floatingLyricsPreviewVisible,
                snapshot.song != null ? snapshot.song.title : "", snapshot.document, snapshot.positionMs, snapshot.currentLineIndex,
                snapshot.isPlaying, snapshot.line, snapshot.nextLine, range != null ? new kotlin.ranges.IntRange(range.t, range.u) : null,
                outputs.floatingLyricsConfig));
        String ticker = outputs.meizuStatusBarLyricsEnabled && !snapshot.line.isEmpty() ? snapshot.line : null;
        app.playback.h1_2 shown = app.playback.i1_2.u;
        if (!java.util.Objects.equals(ticker, shown != null ? shown.a : null)) {
            app.playback.i1_2.u = ticker != null ? new app.playback.h1_2(ticker) : null;
            if (app.playback.PlaybackControl.mediaLibraryService != null) {
                app.playback.PlaybackControl.mediaLibraryService.updateNotification();
            }
        }
        if (!outputs.statusBarLyricsEnabled || snapshot.song == null) {
            lyricon.release();
            lyriconDocument = null;
            return;
        }
        try {
            ReflectiveLibraryBuilder reflection = TrackUtils.loadLyriconReflection();
            Object player = lyricon.acquirePlayer(reflection);
            // The builder's method fields hold, in order: setSong, setPlaybackState, setPosition, sendText.
            if (snapshot.document != null && snapshot.document != lyriconDocument) {
                reflection.positionMethod.invoke(player, reflection.buildSongInfo(snapshot.song, snapshot.document));
                lyriconDocument = snapshot.document;
            } else if (snapshot.document == null) {
                reflection.releaseMethod.invoke(player, snapshot.line);
            }
            reflection.textMethod.invoke(player, snapshot.isPlaying);
            reflection.translationMethod.invoke(player, snapshot.positionMs);
        } catch (ReflectiveOperationException e) {
            e9.a_2.J(e);
        }
    }
}

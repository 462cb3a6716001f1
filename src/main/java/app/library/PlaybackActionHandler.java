/*
 * Reacts to a value the user picked for one song. A DynamicCoverPick is checked against the
 * license state and the pick's own URL and format before a SetCoverCoroutine is passed to the view
 * model's scope. A Playlist pick adds the song to that playlist. Every branch clears busyState and
 * returns Unit.
 */
package app.library;

import app.data.query.MutableState;
import app.music.LicenseState;
import app.music.Playlist;
import app.music.Song2;
import androidx.lifecycle.ViewModelKt;
import ye.Function1;
import ze.Intrinsics;

public final class PlaybackActionHandler implements Function1 {
    /**
     * Selects the branch in invoke: 0 expects a DynamicCoverPick and any other value expects a
     * Playlist, so p0 must match or the cast fails.
     */
    public final int kind;
    public final MainViewModel viewModel;
    public final Song2 song;
    public final MutableState busyState;

    public PlaybackActionHandler(MainViewModel viewModel, Song2 song, MutableState busyState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.song = song;
        this.busyState = busyState;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (kind) {
            case 0: {
                DynamicCoverPick pick = (DynamicCoverPick) p0;
                Intrinsics.f(pick, "pick");
                // This is cleared before the checks, so the busy marker goes away even when only a
                // message results.
                busyState.setValue(null);
                MainViewModel viewModel = this.viewModel;
                nf.t0_2 toastMessages = viewModel.toastMessages;
                // Without pro status, neither the URL check nor the coroutine runs; a fixed
                // message goes to toastMessages instead.
                if (!((LicenseState) viewModel.licenseStateFlow.t.getValue()).isPro()) {
                    toastMessages.k(null, "\u8BF7\u5148\u6FC0\u6D3B\u9AD8\u7EA7\u7248");
                } else if (CoverSearchHelper.isPlaybackSourceUrl(pick.bigCoverUrl, pick.format)) {
                    // The coroutine receives the view model, this song and the pick, and invoke
                    // returns Unit right after handing it over.
                    kf.b0_2.y(ViewModelKt.getViewModelScope(viewModel), null, null, new SetCoverCoroutine(viewModel, this.song, pick, null), 3);
                } else {
                    toastMessages.k(null, "\u8BF7\u9009\u62E9\u89C6\u9891\u52A8\u6001\u5C01\u9762");
                }

                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                Playlist playlist = (Playlist) p0;
                Intrinsics.f(playlist, "playlist");
                this.viewModel.addSongToPlaylist(playlist, this.song);
                // Here busyState is cleared after the add call, unlike in the cover branch.
                busyState.setValue(null);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Playlist playlist = (Playlist) p0;
                Intrinsics.f(playlist, "playlist");
                this.viewModel.addSongToPlaylist(playlist, this.song);
                busyState.setValue(null);
                return kotlin.Unit.INSTANCE;
            }
        }

    }
}

/*
 * Three-argument callback bound to a MainViewModel: it checks that the playlist and song are
 * non-null, then passes a new PlaybackCoroutine holding them, the integer and the view model to
 * kf.b0_2.y, and returns Unit.
 */
package app.library;

import app.music.Playlist;
import app.music.Song2;
import kotlin.Unit;
import ye.Function3;
import kotlin.jvm.internal.Intrinsics;

import com.fendaren.androidmusic.feature.player.PlaybackCoroutine;

public final class PlaylistItemHandler extends ze.i_2 implements Function3 {
    public PlaylistItemHandler(int i, Object obj, Class<?> cls, String str, String str2, int i2, int i3) {
        super(i, obj, cls, str, str2, i2, i3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Playlist playlist = (Playlist) obj;
        Song2 song = (Song2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(playlist, "p0");
        Intrinsics.checkNotNullParameter(song, "p1");
        // The bound receiver held by ze.i_2 must be a MainViewModel, or this cast throws
        // ClassCastException.
        MainViewModel viewModel = (MainViewModel) this.u_3;
        kf.b0_2.y(androidx.lifecycle.q0_2.h(viewModel), null, null,
                new PlaybackCoroutine(viewModel, playlist, song, intValue, null), 3);
        return Unit.INSTANCE;
    }
}

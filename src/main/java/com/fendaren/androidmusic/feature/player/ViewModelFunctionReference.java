/*
 * Two-argument function object that forwards a pair of arguments to a receiver, picking the action
 * by the callSite number fixed at construction. The receiver is a MainViewModel, except at call
 * site 0, where it is a Bitmap. The MainViewModel constructor gets the referenced method's name
 * and JVM signature from nameOf and signatureOf for that same number and passes them to the ze.i_2
 * superclass. invoke casts both arguments to the types its case expects and checks the non-null
 * ones. It then either calls a MainViewModel method directly or passes the ViewModel's coroutine
 * scope and a new coroutine object to kf.b0_2.y.
 */
package com.fendaren.androidmusic.feature.player;

import android.graphics.Bitmap;
import androidx.lifecycle.ViewModelKt;
import app.font.QueueMoveSuspend;
import app.library.ActionCoroutine;
import app.library.MainViewModel;
import app.library.RemoteFileLoader;
import app.media.tasks.MediaTaskCoroutine;
import app.music.MusicSource;
import app.music.MusicSourceCacheSettingsDraft;
import app.music.MusicSourceDraft;
import app.music.Playlist;
import app.music.RemoteMusicFile;
import app.music.Song2;
import app.music.SortField;
import app.music.SortOrder;
import app.ui.SwitchLambda;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ViewModelFunctionReference extends ze.i_2 implements Function2 {
    /**
     * Selects both the reference metadata and the branch taken in invoke. Values 0 to 28 each have
     * their own case, and every other value, 29 included, runs the default addSongToPlaylist
     * branch.
     */
    public final int callSite;

    /**
     * General form in which the caller supplies all the metadata. The receiver's type must match
     * what invoke's case for callSite casts u_3 to.
     */
    public ViewModelFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind, int callSite) {
        super(arity, receiver, owner, name, signature, flags, kind);
        this.callSite = callSite;
    }

    public ViewModelFunctionReference(MainViewModel mainViewModel, int i) {
        // Arity is fixed at 2 and the last two superclass arguments at 0. The name and signature
        // come from static helpers, because Java allows no instance method calls in the arguments
        // to super().
        super(2, mainViewModel, MainViewModel.class, nameOf(i), signatureOf(i), 0, 0);
        this.callSite = i;
    }

    // Name of the referenced MainViewModel method for the given call site
    private static String nameOf(int n) {
        // Groups call sites by the MainViewModel method they name; for example, 7, 16, 18, 20 and
        // 27 all map to setSongRating. Any number not listed, such as 0 to 6 or 8 to 12, maps to
        // renameEqualizerPreset.
        String res;
        switch (n) {
            case 13:
            case 23:
                res = "openMusicSource";
                break;
            case 14:
            case 17:
            case 19:
            case 26:
            case 29:
                res = "addSongToPlaylist";
                break;
            case 15:
            case 24:
                res = "playRemoteMusicFile";
                break;
            case 21:
            case 25:
                res = "editMusicSource";
                break;
            case 22:
            case 28:
                res = "updateMusicSourceCacheSettings";
                break;
            case 7:
            case 16:
            case 18:
            case 20:
            case 27:
                res = "setSongRating";
                break;
            default:
                res = "renameEqualizerPreset";
                break;
        }
        return res;
    }

    // JVM signature of the referenced MainViewModel method for the given call site
    private static String signatureOf(int n) {
        // Must stay in step with nameOf. Each group of call sites uses the same cases there, and
        // each signature names the same method, written with the JVM descriptors of its two
        // parameters and a void return.
        String res;
        switch (n) {
            case 13:
            case 23:
                res = "openMusicSource(Lcom/fendaren/androidmusic/core/model/MusicSource;Ljava/lang/String;)V";
                break;
            case 14:
            case 17:
            case 19:
            case 26:
            case 29:
                res = "addSongToPlaylist(Lcom/fendaren/androidmusic/core/model/Playlist;Lcom/fendaren/androidmusic/core/model/Song;)V";
                break;
            case 15:
            case 24:
                res = "playRemoteMusicFile(Lcom/fendaren/androidmusic/core/model/MusicSource;Lcom/fendaren/androidmusic/core/model/RemoteMusicFile;)V";
                break;
            case 21:
            case 25:
                res = "editMusicSource(Lcom/fendaren/androidmusic/core/model/MusicSource;Lcom/fendaren/androidmusic/core/model/MusicSourceDraft;)V";
                break;
            case 22:
            case 28:
                res = "updateMusicSourceCacheSettings(Lcom/fendaren/androidmusic/core/model/MusicSource;Lcom/fendaren/androidmusic/core/model/MusicSourceCacheSettingsDraft;)V";
                break;
            case 7:
            case 16:
            case 18:
            case 20:
            case 27:
                res = "setSongRating(Lcom/fendaren/androidmusic/core/model/Song;Ljava/lang/Integer;)V";
                break;
            default:
                res = "renameEqualizerPreset(Ljava/lang/String;Ljava/lang/String;)V";
                break;
        }
        return res;
    }

    /**
     * Returns Unit for every call site except 0, which returns the pixel value boxed as an
     * Integer.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.callSite) {
            case 0: {
                // Both arguments arrive as Number and are narrowed with intValue, so a Long
                // argument is truncated to int.
                int x = ((Number) object).intValue();
                int y = ((Number) object2).intValue();
                // getPixel returns the color at (x, y) as a packed ARGB int and throws
                // IllegalArgumentException when either coordinate lies outside the bitmap.
                return ((Bitmap) this.u_3).getPixel(x, y);
            }
            case 1: {
                Playlist playlist = (Playlist) object;
                List songs = (List) object2;
                // These checks throw before any work starts if either argument is null, and the
                // error message uses the names p0 and p1.
                Intrinsics.checkNotNullParameter(playlist, "p0");
                Intrinsics.checkNotNullParameter(songs, "p1");
                MainViewModel viewModel = (MainViewModel) this.u_3;
                // No MainViewModel method is called here. A MediaTaskCoroutine holding the song
                // list, the ViewModel and the playlist, with trailing int 3, goes to kf.b0_2.y
                // together with the ViewModel's scope.
                kf.b0_2.y(ViewModelKt.getViewModelScope(viewModel), null, null, new MediaTaskCoroutine(songs, viewModel, playlist, null, 3), 3);
                return Unit.INSTANCE;
            }
            case 2: {
                SortField sortField = (SortField) object;
                SortOrder sortOrder = (SortOrder) object2;
                Intrinsics.checkNotNullParameter(sortField, "p0");
                Intrinsics.checkNotNullParameter(sortOrder, "p1");
                MainViewModel viewModel = (MainViewModel) this.u_3;
                // Sort field and order are wrapped in a SwitchLambda whose first argument is 24
                // and passed to updateDisplayConfig, not applied directly.
                viewModel.updateDisplayConfig(new SwitchLambda(24, sortField, sortOrder));
                return Unit.INSTANCE;
            }
            case 3: {
                Playlist playlist = (Playlist) object;
                Song2 song = (Song2) object2;
                Intrinsics.checkNotNullParameter(playlist, "p0");
                Intrinsics.checkNotNullParameter(song, "p1");
                ((MainViewModel) this.u_3).addSongToPlaylist(playlist, song);
                return Unit.INSTANCE;
            }
            case 4: {
                Song2 song = (Song2) object;
                Integer rating = (Integer) object2;
                // Only the song is checked; rating is an Integer that may be null, and it is
                // passed through unchanged.
                Intrinsics.checkNotNullParameter(song, "p0");
                MainViewModel viewModel = (MainViewModel) this.u_3;
                viewModel.setSongRating(song, rating);
                return Unit.INSTANCE;
            }
            case 5: {
                // Both ints go to onIndicesChanged in the order received, with no range check
                // here.
                int first = ((Number) object).intValue();
                int second = ((Number) object2).intValue();
                ((MainViewModel) this.u_3).onIndicesChanged(first, second);
                return Unit.INSTANCE;
            }
            case 6: {
                String name = (String) object;
                String newName = (String) object2;
                Intrinsics.checkNotNullParameter(name, "p0");
                Intrinsics.checkNotNullParameter(newName, "p1");
                ((MainViewModel) this.u_3).renameEqualizerPreset(name, newName);
                return Unit.INSTANCE;
            }
            // Same body as cases 4, 12, 16, 18, 20 and 27; nameOf gives this call site the
            // matching setSongRating name.
            case 7: {
                Song2 song = (Song2) object;
                Integer rating = (Integer) object2;
                Intrinsics.checkNotNullParameter(song, "p0");
                MainViewModel viewModel = (MainViewModel) this.u_3;
                viewModel.setSongRating(song, rating);
                return Unit.INSTANCE;
            }
            case 8: {
                int from = ((Number) object).intValue();
                int to = ((Number) object2).intValue();
                MainViewModel viewModel = (MainViewModel) this.u_3;
                // from and to go into a QueueMoveSuspend together with the ViewModel and trailing
                // int 1, instead of a direct method call.
                kf.b0_2.y(ViewModelKt.getViewModelScope(viewModel), null, null, new QueueMoveSuspend(viewModel, from, to, null, 1),
                        3);
                return Unit.INSTANCE;
            }
            case 9: {
                Playlist playlist = (Playlist) object;
                String name = (String) object2;
                Intrinsics.checkNotNullParameter(playlist, "p0");
                Intrinsics.checkNotNullParameter(name, "p1");
                MainViewModel viewModel = (MainViewModel) this.u_3;
                // Both playlist and name must be non-null; the ActionCoroutine receives them along
                // with the ViewModel.
                kf.b0_2.y(ViewModelKt.getViewModelScope(viewModel), null, null, new ActionCoroutine(viewModel, playlist, name, null), 3);
                return Unit.INSTANCE;
            }
            case 10: {
                Playlist playlist = (Playlist) object;
                Song2 song = (Song2) object2;
                Intrinsics.checkNotNullParameter(playlist, "p0");
                Intrinsics.checkNotNullParameter(song, "p1");
                MainViewModel viewModel = (MainViewModel) this.u_3;
                // Cases 3 and 11 call addSongToPlaylist directly, but this site wraps playlist and
                // song in a MediaTaskCoroutine with trailing int 5.
                kf.b0_2.y(ViewModelKt.getViewModelScope(viewModel), null, null, new MediaTaskCoroutine(viewModel, playlist, song, null, 5), 3);
                return Unit.INSTANCE;
            }
            case 11: {
                Playlist playlist = (Playlist) object;
                Song2 song = (Song2) object2;
                Intrinsics.checkNotNullParameter(playlist, "p0");
                Intrinsics.checkNotNullParameter(song, "p1");
                ((MainViewModel) this.u_3).addSongToPlaylist(playlist, song);
                return Unit.INSTANCE;
            }
            case 12: {
                Song2 song = (Song2) object;
                Integer rating = (Integer) object2;
                Intrinsics.checkNotNullParameter(song, "p0");
                MainViewModel viewModel = (MainViewModel) this.u_3;
                viewModel.setSongRating(song, rating);
                return Unit.INSTANCE;
            }
            case 13: {
                MusicSource source = (MusicSource) object;
                String path = (String) object2;
                // Only the source is checked, so path may be null when it reaches openMusicSource.
                Intrinsics.checkNotNullParameter(source, "p0");
                ((MainViewModel) this.u_3).openMusicSource(source, path);
                return Unit.INSTANCE;
            }
            case 14: {
                Playlist playlist = (Playlist) object;
                Song2 song = (Song2) object2;
                Intrinsics.checkNotNullParameter(playlist, "p0");
                // Cases 14, 17, 19 and 26 all check both arguments and then call addSongToPlaylist
                // directly, which matches nameOf.
                Intrinsics.checkNotNullParameter(song, "p1");
                ((MainViewModel) this.u_3).addSongToPlaylist(playlist, song);
                return Unit.INSTANCE;
            }
            case 15: {
                MusicSource source = (MusicSource) object;
                RemoteMusicFile file = (RemoteMusicFile) object2;
                Intrinsics.checkNotNullParameter(source, "p0");
                Intrinsics.checkNotNullParameter(file, "p1");
                MainViewModel viewModel = (MainViewModel) this.u_3;
                // Once both source and file are checked, a RemoteFileLoader holding them and the
                // ViewModel goes to kf.b0_2.y with the ViewModel's scope.
                kf.b0_2.y(ViewModelKt.getViewModelScope(viewModel), null, null, new RemoteFileLoader(source, file, viewModel, null), 3);
                return Unit.INSTANCE;
            }
            case 16: {
                Song2 song = (Song2) object;
                Integer rating = (Integer) object2;
                Intrinsics.checkNotNullParameter(song, "p0");
                MainViewModel viewModel = (MainViewModel) this.u_3;
                viewModel.setSongRating(song, rating);
                return Unit.INSTANCE;
            }
            case 17: {
                Playlist playlist = (Playlist) object;
                Song2 song = (Song2) object2;
                Intrinsics.checkNotNullParameter(playlist, "p0");
                Intrinsics.checkNotNullParameter(song, "p1");
                ((MainViewModel) this.u_3).addSongToPlaylist(playlist, song);
                return Unit.INSTANCE;
            }
            case 18: {
                Song2 song = (Song2) object;
                Integer rating = (Integer) object2;
                Intrinsics.checkNotNullParameter(song, "p0");
                MainViewModel viewModel = (MainViewModel) this.u_3;
                viewModel.setSongRating(song, rating);
                return Unit.INSTANCE;
            }
            case 19: {
                Playlist playlist = (Playlist) object;
                Song2 song = (Song2) object2;
                Intrinsics.checkNotNullParameter(playlist, "p0");
                Intrinsics.checkNotNullParameter(song, "p1");
                ((MainViewModel) this.u_3).addSongToPlaylist(playlist, song);
                return Unit.INSTANCE;
            }
            case 20: {
                Song2 song = (Song2) object;
                Integer rating = (Integer) object2;
                Intrinsics.checkNotNullParameter(song, "p0");
                MainViewModel viewModel = (MainViewModel) this.u_3;
                viewModel.setSongRating(song, rating);
                return Unit.INSTANCE;
            }
            case 21: {
                MusicSource source = (MusicSource) object;
                MusicSourceDraft draft = (MusicSourceDraft) object2;
                Intrinsics.checkNotNullParameter(source, "p0");
                Intrinsics.checkNotNullParameter(draft, "p1");
                MainViewModel viewModel = (MainViewModel) this.u_3;
                // This site builds androidx.lifecycle.h0_2 from a MusicSourceDraft with trailing
                // int 8. Cases 22 and 28 build the same class from a cache-settings draft with 13.
                kf.b0_2.y(ViewModelKt.getViewModelScope(viewModel), null, null,
                        new androidx.lifecycle.h0_2(viewModel, source, draft, null, 8), 3);
                return Unit.INSTANCE;
            }
            case 22: {
                MusicSource source = (MusicSource) object;
                MusicSourceCacheSettingsDraft cacheDraft = (MusicSourceCacheSettingsDraft) object2;
                Intrinsics.checkNotNullParameter(source, "p0");
                Intrinsics.checkNotNullParameter(cacheDraft, "p1");
                MainViewModel viewModel = (MainViewModel) this.u_3;
                // Same shape as case 21, except that the draft is a MusicSourceCacheSettingsDraft
                // and the trailing int is 13.
                kf.b0_2.y(ViewModelKt.getViewModelScope(viewModel), null, null,
                        new androidx.lifecycle.h0_2(viewModel, source, cacheDraft, null, 13), 3);
                return Unit.INSTANCE;
            }
            case 23: {
                // Repeats case 13: only source is checked before openMusicSource.
                MusicSource source = (MusicSource) object;
                String path = (String) object2;
                Intrinsics.checkNotNullParameter(source, "p0");
                ((MainViewModel) this.u_3).openMusicSource(source, path);
                return Unit.INSTANCE;
            }
            case 24: {
                MusicSource source = (MusicSource) object;
                RemoteMusicFile file = (RemoteMusicFile) object2;
                Intrinsics.checkNotNullParameter(source, "p0");
                Intrinsics.checkNotNullParameter(file, "p1");
                MainViewModel viewModel = (MainViewModel) this.u_3;
                // Identical to case 15; nameOf maps both to playRemoteMusicFile.
                kf.b0_2.y(ViewModelKt.getViewModelScope(viewModel), null, null, new RemoteFileLoader(source, file, viewModel, null), 3);
                return Unit.INSTANCE;
            }
            case 25: {
                MusicSource source = (MusicSource) object;
                MusicSourceDraft draft = (MusicSourceDraft) object2;
                Intrinsics.checkNotNullParameter(source, "p0");
                Intrinsics.checkNotNullParameter(draft, "p1");
                MainViewModel viewModel = (MainViewModel) this.u_3;
                // Same as case 21, matching the editMusicSource name that nameOf gives call site
                // 25.
                kf.b0_2.y(ViewModelKt.getViewModelScope(viewModel), null, null,
                        new androidx.lifecycle.h0_2(viewModel, source, draft, null, 8), 3);
                return Unit.INSTANCE;
            }
            case 26: {
                Playlist playlist = (Playlist) object;
                Song2 song = (Song2) object2;
                Intrinsics.checkNotNullParameter(playlist, "p0");
                Intrinsics.checkNotNullParameter(song, "p1");
                ((MainViewModel) this.u_3).addSongToPlaylist(playlist, song);
                return Unit.INSTANCE;
            }
            case 27: {
                Song2 song = (Song2) object;
                Integer rating = (Integer) object2;
                Intrinsics.checkNotNullParameter(song, "p0");
                MainViewModel viewModel = (MainViewModel) this.u_3;
                viewModel.setSongRating(song, rating);
                return Unit.INSTANCE;
            }
            case 28: {
                MusicSource source = (MusicSource) object;
                MusicSourceCacheSettingsDraft cacheDraft = (MusicSourceCacheSettingsDraft) object2;
                Intrinsics.checkNotNullParameter(source, "p0");
                Intrinsics.checkNotNullParameter(cacheDraft, "p1");
                MainViewModel viewModel = (MainViewModel) this.u_3;
                // Identical to case 22, so both sites that nameOf maps to
                // updateMusicSourceCacheSettings run the same code.
                kf.b0_2.y(ViewModelKt.getViewModelScope(viewModel), null, null,
                        new androidx.lifecycle.h0_2(viewModel, source, cacheDraft, null, 13), 3);
                return Unit.INSTANCE;
            }
            // Reached for 29 and for any callSite outside 0 to 28, negative values included. A
            // first argument that is not a Playlist fails the cast with ClassCastException before
            // the null checks run.
            default: {
                Playlist playlist = (Playlist) object;
                Song2 song = (Song2) object2;
                Intrinsics.checkNotNullParameter(playlist, "p0");
                Intrinsics.checkNotNullParameter(song, "p1");
                ((MainViewModel) this.u_3).addSongToPlaylist(playlist, song);
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Wraps a one-argument action on a MainViewModel behind a numeric id that is fixed at
 * construction. The second constructor turns the id into a method name and JVM descriptor for the
 * superclass, and b switches on the same id to cast its argument, run the matching action and
 * return kotlin.Unit. Most ids forward to one public view-model method, and several ids share a
 * method. Ids 2 to 6 do the work inline instead: they build task objects for kf.b0_2.y, replace
 * the sleep timer job, or update the library display config.
 */
package app.library;

import app.music.CollectionDisplaySort;
import app.music.LibraryDisplayConfig;
import app.music.LibraryViewOption;
import app.music.LyricsPosterRequest;
import app.music.SleepTimer;
import app.music.Song2;
import java.util.List;
import java.util.Set;

public final class PlayerFunctionReference extends ze.i_2 implements ye.c_2 {

    /**
     * Selects the branch b runs and, in the second constructor, the name and descriptor reported
     * to the superclass; because it is final, one instance always runs the same branch.
     */
    public final int functionId;

    public PlayerFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int extraFlags, int functionId) {
        // Passes receiver, owner, name, signature and both flag values straight to the superclass;
        // the caller must keep name and signature in line with functionId and supply a receiver
        // that b can cast to MainViewModel.
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.functionId = functionId;
    }

    public PlayerFunctionReference(MainViewModel mainViewModel, int functionId) {
        // Arity is fixed at 1 and both flag values at 0, and the name and descriptor come from
        // functionId: for id 14 the reference reports createPlaylist with
        // createPlaylist(Ljava/lang/String;)V.
        super(1, mainViewModel, MainViewModel.class, functionName(functionId), functionSignature(functionId), 0, 0);
        this.functionId = functionId;
    }

    // Name of the MainViewModel method each id refers to.
    private static String functionName(int functionId) {
        // Any id without a case, such as 0 or a negative id, gets the default name;
        // functionSignature has the same case list, so a new id needs a matching case in both for
        // the name and descriptor to agree.
        switch (functionId) {
            case 1:
                return "openSongTagEditor";
            case 2:
                return "shareCurrentLyricsPoster";
            case 5:
                return "reloadPendingLowResCoverCandidate";
            case 13:
                return "setCollectionDisplaySort";
            case 14:
                return "createPlaylist";
            case 15:
                return "toggleLiked";
            case 16:
                return "refreshSongMetadata";
            case 17:
                return "openSongTagEditor";
            case 18:
                return "hideSong";
            case 19:
                return "deleteSongFiles";
            case 20:
                return "setCollectionDisplaySort";
            case 21:
                return "createPlaylist";
            case 22:
                return "toggleLiked";
            case 23:
                return "refreshSongMetadata";
            case 24:
                return "openSongTagEditor";
            case 25:
                return "hideSong";
            case 26:
                return "deleteSongFiles";
            case 27:
                return "setCollectionDisplaySort";
            case 28:
                return "createPlaylist";
            case 29:
                return "toggleLiked";
            default:
                return "setPlaybackQueueFullscreenEnabled";
        }
    }

    // JVM signature of the MainViewModel method each id refers to.
    private static String functionSignature(int functionId) {
        // Descriptors put parameter types in parentheses and end in V for a void return; the
        // default's Z is a single boolean parameter, which matches case 0 of b unboxing a Boolean.
        switch (functionId) {
            case 1:
                return "openSongTagEditor(Lcom/fendaren/androidmusic/core/model/Song;)V";
            case 2:
                return "shareCurrentLyricsPoster(Lcom/fendaren/androidmusic/core/model/LyricsPosterRequest;)V";
            case 5:
                return "reloadPendingLowResCoverCandidate(Lcom/fendaren/androidmusic/CoverArtSource;)V";
            case 13:
                return "setCollectionDisplaySort(Lcom/fendaren/androidmusic/core/model/CollectionDisplaySort;)V";
            case 14:
                return "createPlaylist(Ljava/lang/String;)V";
            case 15:
                return "toggleLiked(Lcom/fendaren/androidmusic/core/model/Song;)V";
            case 16:
                return "refreshSongMetadata(Lcom/fendaren/androidmusic/core/model/Song;)V";
            case 17:
                return "openSongTagEditor(Lcom/fendaren/androidmusic/core/model/Song;)V";
            case 18:
                return "hideSong(Lcom/fendaren/androidmusic/core/model/Song;)V";
            case 19:
                return "deleteSongFiles(Ljava/util/List;)V";
            case 20:
                return "setCollectionDisplaySort(Lcom/fendaren/androidmusic/core/model/CollectionDisplaySort;)V";
            case 21:
                return "createPlaylist(Ljava/lang/String;)V";
            case 22:
                return "toggleLiked(Lcom/fendaren/androidmusic/core/model/Song;)V";
            case 23:
                return "refreshSongMetadata(Lcom/fendaren/androidmusic/core/model/Song;)V";
            case 24:
                return "openSongTagEditor(Lcom/fendaren/androidmusic/core/model/Song;)V";
            case 25:
                return "hideSong(Lcom/fendaren/androidmusic/core/model/Song;)V";
            case 26:
                return "deleteSongFiles(Ljava/util/List;)V";
            case 27:
                return "setCollectionDisplaySort(Lcom/fendaren/androidmusic/core/model/CollectionDisplaySort;)V";
            case 28:
                return "createPlaylist(Ljava/lang/String;)V";
            case 29:
                return "toggleLiked(Lcom/fendaren/androidmusic/core/model/Song;)V";
            default:
                return "setPlaybackQueueFullscreenEnabled(Z)V";
        }
    }

    /**
     * Casts arg to the type the chosen case needs, so an argument of another type throws
     * ClassCastException. Every case returns kotlin.Unit.INSTANCE. Several ids call the same method; for
     * example, 1, 10, 17 and 24 all call openSongTagEditor.
     */
    @Override
    public final Object b(Object arg) {
        // The receiver is read from the superclass field u_3 and cast to MainViewModel in every
        // branch, so a reference built by the first constructor with another receiver type throws
        // ClassCastException on first use.
        Object receiver = this.u_3;
        int id = this.functionId;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (id) {
            case 0:
                // arg must be a non-null Boolean here; a null makes booleanValue() throw
                // NullPointerException.
                boolean booleanValue = ((Boolean) arg).booleanValue();
                MainViewModel mainViewModel = (MainViewModel) receiver;
                mainViewModel.setPlaybackQueueFullscreenEnabled(booleanValue);
                return unit;
            case 1:
                Song2 song1 = (Song2) arg;
                ze.l.f(song1, "p0");
                ((MainViewModel) receiver).openSongTagEditor(song1);
                return unit;
            case 2:
                LyricsPosterRequest lyricsPosterRequest = (LyricsPosterRequest) arg;
                ze.l.f(lyricsPosterRequest, "p0");
                MainViewModel mainViewModel2 = (MainViewModel) receiver;
                // getClass() on a null receiver throws NullPointerException, so in cases 2 to 6
                // that failure comes before any task object is built or any state is touched.
                mainViewModel2.getClass();
                // The view model and request go into a new LyricsPosterShareTask, which is passed
                // to kf.b0_2.y together with what androidx.lifecycle.q0_2.h returns for the view
                // model.
                kf.b0_2.y(androidx.lifecycle.q0_2.h(mainViewModel2), null, null, new LyricsPosterShareTask(mainViewModel2, lyricsPosterRequest, null), 3);
                return unit;
            case 3:
                // Any Number is accepted and narrowed, so an Integer 90 becomes 90.0f; that float
                // goes into a b3.c_2 with the view model, which is handed to kf.b0_2.y as in case
                // 2.
                float floatValue = ((Number) arg).floatValue();
                MainViewModel mainViewModel3 = (MainViewModel) receiver;
                mainViewModel3.getClass();
                kf.b0_2.y(androidx.lifecycle.q0_2.h(mainViewModel3), null, null, new b3.c_2(mainViewModel3, floatValue, null, 2), 3);
                return unit;
            case 4:
                // The value is read through Number, so an Integer 30000 works: it becomes 30000L
                // and is then raised to 60000 before the deadline is computed.
                long longValue = ((Number) arg).longValue();
                MainViewModel mainViewModel4 = (MainViewModel) receiver;
                mainViewModel4.getClass();
                // Timers shorter than one minute run for one minute.
                if (longValue < 60000L) {
                    longValue = 60000L;
                }
                // The deadline is the current wall-clock time plus the clamped duration, for
                // example now + 60000; a duration near Long.MAX_VALUE overflows this sum to a
                // negative value.
                long deadline = System.currentTimeMillis() + longValue;
                kf.l1_2 previousJob = kf.l1_2.of(mainViewModel4.sleepTimerJob);
                // An existing sleepTimerJob receives h(null) before the state flow is updated and
                // the field is overwritten, so the old job is dealt with before its reference is
                // lost.
                if (previousJob != null) {
                    previousJob.h(null);
                }
                nf.t0_2 mutableStateFlow = mainViewModel4.sleepTimerState;
                // The SleepTimer carries the absolute deadline as a boxed Long together with true,
                // while SleepTimerCountdownTask below receives the relative duration.
                SleepTimer sleepTimer = new SleepTimer(Long.valueOf(deadline), true);
                mutableStateFlow.getClass();
                mutableStateFlow.k(null, sleepTimer);
                // Keeping the returned job in sleepTimerJob is what lets the next call of this
                // case find it through previousJob.
                mainViewModel4.sleepTimerJob = kf.b0_2.y(androidx.lifecycle.q0_2.h(mainViewModel4), null, null, new SleepTimerCountdownTask(longValue, mainViewModel4, null), 3);
                return unit;
            case 5:
                CoverSource coverSource = (CoverSource) arg;
                ze.l.f(coverSource, "p0");
                MainViewModel mainViewModel5 = (MainViewModel) receiver;
                mainViewModel5.getClass();
                // coverCandidate is read once. When it holds null, nothing is built and
                // coverSource is dropped; otherwise that PendingCoverWrite and coverSource go into
                // the task, which therefore gets the value read here and not a later one.
                PendingCoverWrite playlist = (PendingCoverWrite) mainViewModel5.coverCandidate.getValue();
                if (playlist != null) {
                    kf.b0_2.y(androidx.lifecycle.q0_2.h(mainViewModel5), null, null, new androidx.lifecycle.h0_2(mainViewModel5, coverSource, playlist, null, 11), 3);
                }
                return unit;
            case 6:
                LibraryViewOption viewOption = (LibraryViewOption) arg;
                ze.l.f(viewOption, "p0");
                MainViewModel mainViewModel6 = (MainViewModel) receiver;
                mainViewModel6.getClass();
                nf.t0_2 mutableStateFlow2 = mainViewModel6.libraryDisplayConfig;
                LibraryDisplayConfig config = (LibraryDisplayConfig) mutableStateFlow2.getValue();
                Set set = MainViewModel.ANIMATED_EXTENSIONS;
                ze.l.f(config, "it");
                LibraryDisplayConfig updatedConfig = LibraryDisplayConfig.copy(config, null, null, null, viewOption, null, null, null, null, false, 503);
                // Only when ze.l.b returns false for the copy and the original does anything
                // happen, so picking the option already in effect leaves the revision, the flow
                // and displayConfigUpdates untouched.
                if (!ze.l.b(updatedConfig, config)) {
                    // The revision rises before the save request is built, so the request carries
                    // the new number: revision 4 becomes 5, and LibraryDisplayConfigSaveRequest
                    // holds 5 with the updated config.
                    mainViewModel6.displayConfigRevision += 1L;
                    mutableStateFlow2.j(updatedConfig);
                    mainViewModel6.displayConfigUpdates.f(new LibraryDisplayConfigSaveRequest(mainViewModel6.displayConfigRevision, updatedConfig));
                }
                return unit;
            case 7:
                Song2 song7 = (Song2) arg;
                ze.l.f(song7, "p0");
                ((MainViewModel) receiver).toggleLiked(song7);
                return unit;
            case 8:
                String playlistName = (String) arg;
                ze.l.f(playlistName, "p0");
                ((MainViewModel) receiver).createPlaylist(playlistName);
                return unit;
            case 9:
                Song2 song9 = (Song2) arg;
                ze.l.f(song9, "p0");
                ((MainViewModel) receiver).refreshSongMetadata(song9);
                return unit;
            case 10:
                Song2 song10 = (Song2) arg;
                ze.l.f(song10, "p0");
                ((MainViewModel) receiver).openSongTagEditor(song10);
                return unit;
            case 11:
                Song2 song11 = (Song2) arg;
                ze.l.f(song11, "p0");
                ((MainViewModel) receiver).hideSong(song11);
                return unit;
            case 12:
                // Cases 12, 19 and 26 cast to a raw List, so element types are not checked here
                // and any List instance passes this cast.
                List songs12 = (List) arg;
                ze.l.f(songs12, "p0");
                ((MainViewModel) receiver).deleteSongFiles(songs12);
                return unit;
            case 13:
                CollectionDisplaySort sort13 = (CollectionDisplaySort) arg;
                ze.l.f(sort13, "p0");
                ((MainViewModel) receiver).setCollectionDisplaySort(sort13);
                return unit;
            case 14:
                String playlistName2 = (String) arg;
                ze.l.f(playlistName2, "p0");
                ((MainViewModel) receiver).createPlaylist(playlistName2);
                return unit;
            case 15:
                Song2 song15 = (Song2) arg;
                ze.l.f(song15, "p0");
                ((MainViewModel) receiver).toggleLiked(song15);
                return unit;
            case 16:
                Song2 song16 = (Song2) arg;
                ze.l.f(song16, "p0");
                ((MainViewModel) receiver).refreshSongMetadata(song16);
                return unit;
            case 17:
                Song2 song17 = (Song2) arg;
                ze.l.f(song17, "p0");
                ((MainViewModel) receiver).openSongTagEditor(song17);
                return unit;
            case 18:
                Song2 song18 = (Song2) arg;
                ze.l.f(song18, "p0");
                ((MainViewModel) receiver).hideSong(song18);
                return unit;
            case 19:
                List songs19 = (List) arg;
                ze.l.f(songs19, "p0");
                ((MainViewModel) receiver).deleteSongFiles(songs19);
                return unit;
            case 20:
                CollectionDisplaySort sort20 = (CollectionDisplaySort) arg;
                ze.l.f(sort20, "p0");
                ((MainViewModel) receiver).setCollectionDisplaySort(sort20);
                return unit;
            case 21:
                String playlistName3 = (String) arg;
                ze.l.f(playlistName3, "p0");
                ((MainViewModel) receiver).createPlaylist(playlistName3);
                return unit;
            case 22:
                Song2 song22 = (Song2) arg;
                ze.l.f(song22, "p0");
                ((MainViewModel) receiver).toggleLiked(song22);
                return unit;
            case 23:
                Song2 song23 = (Song2) arg;
                ze.l.f(song23, "p0");
                ((MainViewModel) receiver).refreshSongMetadata(song23);
                return unit;
            case 24:
                Song2 song24 = (Song2) arg;
                ze.l.f(song24, "p0");
                ((MainViewModel) receiver).openSongTagEditor(song24);
                return unit;
            case 25:
                Song2 song25 = (Song2) arg;
                ze.l.f(song25, "p0");
                ((MainViewModel) receiver).hideSong(song25);
                return unit;
            case 26:
                List songs26 = (List) arg;
                ze.l.f(songs26, "p0");
                ((MainViewModel) receiver).deleteSongFiles(songs26);
                return unit;
            case 27:
                CollectionDisplaySort sort27 = (CollectionDisplaySort) arg;
                ze.l.f(sort27, "p0");
                ((MainViewModel) receiver).setCollectionDisplaySort(sort27);
                return unit;
            case 28:
                String playlistName4 = (String) arg;
                ze.l.f(playlistName4, "p0");
                ((MainViewModel) receiver).createPlaylist(playlistName4);
                return unit;
            default:
                // Every id outside 0 to 28, including 29 and negative ids, ends here and treats
                // arg as a Song2 for toggleLiked, which agrees with the toggleLiked name that
                // functionName gives id 29.
                Song2 songDefault = (Song2) arg;
                ze.l.f(songDefault, "p0");
                ((MainViewModel) receiver).toggleLiked(songDefault);
                return unit;
        }
    }
}

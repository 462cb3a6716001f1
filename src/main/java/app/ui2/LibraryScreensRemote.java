package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Members of the lost LibraryScreens holder whose parameter types (app.music.MusicSource, RemoteMusicDirectory,
 * RemoteMusicFile) are still left out of the build: kept here so that LibraryScreens itself stays in the build. Their
 * callers (feature.player.SwitchComposeLambda kind 11, ListItemContent kind 1, FloatRangeLambda) are left out for the
 * same reason; when those types enter the build, these members move into LibraryScreens.
 */
public final class LibraryScreensRemote {
    private LibraryScreensRemote() {}

    /**
     * A folder of a remote music source (ListItemContent kind 1; restart lambda app.ui.ActionBinding kind 2): the folder
     * icon, or the cover of its first song with one; its name and how many entries it holds; a click runs onClick (none
     * when the folder has no song to open).
     */
    public static void folderItem(String title, app.music.MusicSource source, app.music.RemoteMusicDirectory directory, int count,
            app.music.RemoteMusicFile coverTrack, Function0 onClick, Modifier modifier, Composer composer, int changed) {
        LibraryScreensUi.mediaRow(title, count + " \u9879", LibraryScreensUi.icon("folder"), coverTrack == null ? null : coverTrack.coverUri,
                52.0f, onClick, null, null, modifier == null ? Modifier.Companion : u1.q_2.unwrap(modifier), composer, 0);
    }

    /**
     * A music source of the sources list (its restart lambda is feature.player.SwitchComposeLambda kind 11; no host is left):
     * type icon, name and server; a click runs onClick, the trailing button hands the source to onSelect.
     */
    public static void MusicSourceItem(app.music.MusicSource source, Function0 onClick, Function1 onSelect, Composer composer, int changed) {
        LibraryScreensUi.mediaRow(source.name, source.serverUrl, LibraryScreensUi.sourceTypeIcon(source.type == null ? 0 : source.type.ordinal()),
                null, 52.0f, onClick, LibraryScreensUi.icon("more"), () -> {
                    onSelect.invoke(source);
                    return Unit.INSTANCE;
                }, Modifier.Companion, composer, 0);
    }

    /** A remote file's artwork (FloatRangeLambda): its cover when it has one, else the music-note icon, at width x height dp. */
    public static void trackIcon(app.music.RemoteMusicFile file, float width, float height, Composer composer, int changed) {
        LibraryScreensUi.artwork(LibraryScreensUi.icon("note"), file == null ? null : file.coverUri, width, height, composer, 0);
    }
}

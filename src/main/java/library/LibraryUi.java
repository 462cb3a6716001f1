package library;

import app.music.Song2;
import app.player.ui.BackgroundSettingsScreen;
import components.ListSource;

import java.util.List;

/**
 * Library composables under the name PlayerUiLambda uses (its variants 2, 3 and 6 replay them). No
 * composable of the app with these shapes was found, so the plainest working bodies stand here:
 * SongList draws one app song row per song (a tap hands the song to onSelect); LibraryIntro hands on to
 * LibraryScreenKt.LibraryIntro; CoverResultCard hands on to coverResultCard (CoverResultCardBody.kt).
 */
public final class LibraryUi {
    private LibraryUi() {
    }

    public static void SongList(ListSource source, List songs, kotlin.jvm.functions.Function0 onAction,
            kotlin.jvm.functions.Function1 onSelect, androidx.compose.runtime.Composer composer, int changed) {
        app.data.query.Composer c = (app.data.query.Composer) e1.j0_2.of(composer);
        for (Object item : songs) {
            Song2 song = (Song2) item;
            BackgroundSettingsScreen.RendersongRow(song, false, () -> onSelect.invoke(song), c, 0);
        }
    }

    public static void LibraryIntro(kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second,
            kotlin.jvm.functions.Function0 third, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer,
            int changed) {
        app.library.LibraryScreenKt.LibraryIntro(first, second, third, modifier, composer, changed);
    }

    public static void CoverResultCard(CoverCandidate candidate, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second, androidx.compose.runtime.Composer composer,
            int changed) {
        CoverResultCardBodyKt.coverResultCard(candidate, modifier, first, second, composer);
    }
}

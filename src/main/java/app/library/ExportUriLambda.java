package app.library;

import android.net.Uri;
import app.music.ExportSettings;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Block launched on the view model's scope by PlayerEffectFactory (case 2) once the user picked
 * an export target: exports every playlist to that URI in the chosen format (ExportTask).
 */
public final class ExportUriLambda implements Function2 {
    public final MainViewModel viewModel;
    public final Uri uri;
    public final ExportSettings settings;

    public ExportUriLambda(MainViewModel viewModel, Uri uri, ExportSettings settings, Continuation completion) {
        this.viewModel = viewModel;
        this.uri = uri;
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return new ExportTask(this.viewModel).exportAllPlaylists(this.uri, this.settings, (Continuation) continuation);
    }
}

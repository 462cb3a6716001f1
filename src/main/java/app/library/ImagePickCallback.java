package app.library;

import app.music.ExportSettings;
import app.music.Playlist;
import kotlin.Unit;
import ye.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ImagePickCallback implements Function1 {
    public final int $callback;
    public final d.j_2 $imagePickerLauncher;
    public final e1.e1_2 $pendingTarget$delegate;

    public ImagePickCallback(d.j_2 imagePicker, e1.e1_2 mutableState, int i) {
        this.$callback = i;
        this.$imagePickerLauncher = imagePicker;
        this.$pendingTarget$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$callback) {
            case 0:
                Playlist playlist = (Playlist) obj;
                Intrinsics.checkNotNullParameter(playlist, "playlist");
                this.$pendingTarget$delegate.setValue(playlist);
                this.$imagePickerLauncher.U(new String[]{"image/*"});
                break;
            default:
                ExportSettings format = (ExportSettings) obj;
                Intrinsics.checkNotNullParameter(format, "format");
                this.$pendingTarget$delegate.setValue(format);
                // Any $callback other than 0 lands here and passes null to U instead of a type
                // array.
                this.$imagePickerLauncher.U(null);
                break;
        }
        return Unit.INSTANCE;
    }
}

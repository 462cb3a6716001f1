package app.library;

import android.content.ClipData;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.music.Song2;

/**
 * A song handed to an outside tag or lyrics editor (feature.player.SwitchComposeLambda builds one
 * per song): the song, its file path, its audio MIME type, the URI the editor gets (FileProvider,
 * MediaStore or the song's content URI) and the MediaStore URI if one was resolved. It builds the
 * intents the editor options try in turn.
 */
public final class ExternalSongTarget {
    public final Song2 song;
    public final String path;
    public final String mimeType;
    public final Uri uri;
    public final Uri mediaStoreUri;

    public ExternalSongTarget(Song2 song, String path, String mimeType, Uri uri, Uri mediaStoreUri) {
        this.song = song;
        this.path = path;
        this.mimeType = mimeType;
        this.uri = uri;
        this.mediaStoreUri = mediaStoreUri;
    }

    /**
     * An intent for the editor: the song URI as data (VIEW/EDIT) or as EXTRA_STREAM (SEND), typed
     * with the MIME type, with read and write grants, the song's title, artist and path as extras,
     * and aimed at the component or, without one, at the package when given. label names the
     * editor for the chooser title.
     */
    public Intent buildIntent(Context context, String label, String action, ComponentName component, String packageName) {
        Intent intent = new Intent(action);
        if ("android.intent.action.SEND".equals(action)) {
            intent.setType(this.mimeType);
            intent.putExtra("android.intent.extra.STREAM", this.uri);
        } else {
            intent.setDataAndType(this.uri, this.mimeType);
        }
        intent.setClipData(ClipData.newUri(context.getContentResolver(), label, this.uri));
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        intent.putExtra("android.intent.extra.TITLE", this.song.title);
        intent.putExtra("title", this.song.title);
        intent.putExtra("artist", this.song.artist);
        intent.putExtra("path", this.path);
        if (this.mediaStoreUri != null) {
            intent.putExtra("mediaStoreUri", this.mediaStoreUri.toString());
        }
        if (component != null) {
            intent.setComponent(component);
        } else if (packageName != null) {
            intent.setPackage(packageName);
        }
        return intent;
    }

    /** The same intent as buildIntent with action EDIT, aimed at one component. */
    public Intent explicitIntent(Context context, ComponentName component) {
        return buildIntent(context, component.getPackageName(), "android.intent.action.EDIT", component, null);
    }

    /**
     * Kotlin's default-argument form of buildIntent: bit 8 of mask leaves the component out and bit
     * 16 the package (the callers pass null for those).
     */
    public static Intent buildIntent$default(ExternalSongTarget target, Context context, String label, String action,
            ComponentName component, String packageName, int mask) {
        return target.buildIntent(context, label, action, (mask & 8) != 0 ? null : component,
                (mask & 16) != 0 ? null : packageName);
    }
}

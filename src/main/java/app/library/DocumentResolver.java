// App class DocumentResolver: reads facts about a song's documents through the ContentResolver (MainViewModel: the pixel size of the song's cover).
package app.library;

import android.content.ContentResolver;
import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import app.music.Song2;

import java.io.InputStream;

public final class DocumentResolver {
    public final ContentResolver resolver;

    public DocumentResolver(ContentResolver resolver) {
        this.resolver = resolver;
    }

    /**
     * Width and height of the song's cover: its cover URI, else its external cover file. A cover URI equal to the
     * song's own URI is the picture embedded in the audio file. No cover, or one that can't be read or decoded,
     * gives 0 × 0 (which the caller treats as low resolution).
     */
    public final CoverSize readCoverDimensions(Song2 song) {
        Uri cover = song.coverUri != null ? song.coverUri : song.externalCoverUri;
        if (cover == null) {
            return new CoverSize(0, 0);
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        try {
            if (cover.toString().equals(song.uri.toString())) {
                byte[] picture = embeddedPicture(song.uri);
                if (picture == null) {
                    return new CoverSize(0, 0);
                }
                BitmapFactory.decodeByteArray(picture, 0, picture.length, options);
            } else {
                try (InputStream stream = this.resolver.openInputStream(cover)) {
                    if (stream == null) {
                        return new CoverSize(0, 0);
                    }
                    BitmapFactory.decodeStream(stream, null, options);
                }
            }
        } catch (Exception e) {
            return new CoverSize(0, 0);
        }
        return new CoverSize(Math.max(options.outWidth, 0), Math.max(options.outHeight, 0));
    }

    private byte[] embeddedPicture(Uri uri) throws Exception {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try (ParcelFileDescriptor descriptor = this.resolver.openFileDescriptor(uri, "r")) {
            if (descriptor == null) {
                return null;
            }
            retriever.setDataSource(descriptor.getFileDescriptor());
            return retriever.getEmbeddedPicture();
        } finally {
            retriever.release();
        }
    }
}

// The host's media store stand-in (the device part Robolectric lacks): lists one folder's audio files as MediaStore's
// audio table, their values read from the files' own tags and headers through jaudiotagger, queried through SQLite (typed
// columns, as the device's), and serves an album's art (audio/albumart/ID: a file's embedded picture); its
// create_*_request calls answer with the system confirmation's PendingIntent, and a delete removes the rows' files.
package device;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.net.Uri;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore.Audio.Media;
import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.zip.CRC32;
import org.jaudiotagger.audio.AudioFile;
import org.jaudiotagger.audio.AudioFileIO;
import org.jaudiotagger.audio.SupportedFileFormat;
import org.jaudiotagger.tag.FieldKey;
import org.jaudiotagger.tag.Tag;
import org.jaudiotagger.tag.images.Artwork;

/** Registered by the start (and tests) under the authority "media"; {@link #listFolder} names the folder it lists. */
public class MediaStoreStandIn extends ContentProvider {
    private static final String[] COLUMNS = {Media._ID, Media.TITLE, Media.ARTIST, Media.ALBUM, Media.ALBUM_ID,
            Media.ALBUM_ARTIST, Media.GENRE, Media.TRACK, Media.DURATION, Media.SIZE, Media.DATA, Media.DISPLAY_NAME,
            Media.DATE_ADDED, Media.DATE_MODIFIED, Media.MIME_TYPE, Media.IS_MUSIC};
    /** The device's column types (its table compares dates as numbers, also against text arguments). */
    private static final String[] TYPES = {"INTEGER PRIMARY KEY", "TEXT", "TEXT", "TEXT", "INTEGER", "TEXT", "TEXT",
            "INTEGER", "INTEGER", "INTEGER", "TEXT", "TEXT", "INTEGER", "INTEGER", "TEXT", "INTEGER"};

    /** Held so that its level stays set (the logging framework keeps loggers weakly). */
    private static final Logger TAG_LOG = Logger.getLogger("org.jaudiotagger");
    private File folder;
    private SQLiteDatabase db;

    public void listFolder(File folder) {
        this.folder = folder;
    }

    @Override
    public boolean onCreate() {
        TAG_LOG.setLevel(Level.OFF);
        db = SQLiteDatabase.create(null);
        StringBuilder columns = new StringBuilder();
        for (int i = 0; i < COLUMNS.length; i++) columns.append(i > 0 ? ", " : "").append(COLUMNS[i]).append(' ').append(TYPES[i]);
        db.execSQL("CREATE TABLE audio (" + columns + ")");
        return true;
    }

    /** The folder as the device would index it now: each file jaudiotagger reads is one row. */
    private synchronized void index() {
        db.delete("audio", null, null);
        List<File> files = new ArrayList<>();
        if (folder != null) collect(folder, files);
        for (File file : files) {
            try {
                AudioFile audio = AudioFileIO.read(file);
                Tag tag = audio.getTag();
                String name = file.getName();
                String title = tag(tag, FieldKey.TITLE);
                String album = tag(tag, FieldKey.ALBUM);
                String artist = tag(tag, FieldKey.ARTIST);
                ContentValues row = new ContentValues();
                row.put(Media._ID, id(file.getAbsolutePath()));
                row.put(Media.TITLE, title != null ? title : name.substring(0, name.lastIndexOf('.')));
                row.put(Media.ARTIST, artist);
                row.put(Media.ALBUM, album != null ? album : file.getParentFile().getName());
                row.put(Media.ALBUM_ID, id(album != null ? album : file.getParent()));
                row.put(Media.ALBUM_ARTIST, tag(tag, FieldKey.ALBUM_ARTIST));
                row.put(Media.GENRE, tag(tag, FieldKey.GENRE));
                row.put(Media.TRACK, number(tag(tag, FieldKey.TRACK)));
                row.put(Media.DURATION, Math.round(audio.getAudioHeader().getPreciseTrackLength() * 1000));
                row.put(Media.SIZE, file.length());
                row.put(Media.DATA, file.getAbsolutePath());
                row.put(Media.DISPLAY_NAME, name);
                row.put(Media.DATE_ADDED, file.lastModified() / 1000);
                row.put(Media.DATE_MODIFIED, file.lastModified() / 1000);
                row.put(Media.MIME_TYPE, mimeType(name));
                row.put(Media.IS_MUSIC, 1);
                db.insert("audio", null, row);
            } catch (Exception unreadable) {
                // The device's scanner leaves out what it can't read as audio.
            }
        }
    }

    private static void collect(File dir, List<File> out) {
        File[] children = dir.listFiles();
        if (children == null) return;
        java.util.Arrays.sort(children);
        for (File child : children) {
            if (child.isDirectory()) {
                collect(child, out);
            } else {
                String name = child.getName().toLowerCase(Locale.ROOT);
                for (SupportedFileFormat format : SupportedFileFormat.values()) {
                    if (name.endsWith("." + format.getFilesuffix())) {
                        out.add(child);
                        break;
                    }
                }
            }
        }
    }

    private static String tag(Tag tag, FieldKey key) {
        try {
            String value = tag == null ? null : tag.getFirst(key);
            return value == null || value.isEmpty() ? null : value;
        } catch (RuntimeException unsupported) {
            return null;
        }
    }

    /** "3/12" as 3; text that holds no number as null. */
    private static Integer number(String value) {
        if (value == null) return null;
        String digits = value.split("/")[0].trim();
        return digits.matches("\\d{1,9}") ? Integer.valueOf(digits) : null;
    }

    private static long id(String key) {
        CRC32 crc = new CRC32();
        crc.update(key.getBytes(java.nio.charset.StandardCharsets.UTF_8));
        return crc.getValue() + 1;
    }

    static String mimeType(String name) {
        String ext = name.substring(name.lastIndexOf('.') + 1).toLowerCase(Locale.ROOT);
        String mime = android.webkit.MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext);
        return mime != null ? mime : "application/octet-stream";
    }

    @Override
    public synchronized Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs,
            String sortOrder) {
        List<String> segments = uri.getPathSegments();
        if (segments.size() < 3 || !segments.get(1).equals("audio") || !segments.get(2).equals("media")) return null;
        index();
        if (segments.size() > 3) {
            String byId = Media._ID + " = " + Long.parseLong(segments.get(3));
            selection = selection == null ? byId : "(" + selection + ") AND " + byId;
        }
        try {
            Cursor rows = db.query("audio", projection, selection, selectionArgs, null, null, sortOrder);
            rows.getCount(); // read now, before another query re-indexes the table
            return rows;
        } catch (SQLiteException e) {
            throw new IllegalArgumentException(e.getMessage(), e);
        }
    }

    private File fileOf(Uri uri) throws FileNotFoundException {
        try (Cursor c = query(uri, new String[] {Media.DATA}, null, null, null)) {
            if (c == null || !c.moveToFirst()) throw new FileNotFoundException(uri.toString());
            return new File(c.getString(0));
        }
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        List<String> segments = uri.getPathSegments();
        if (segments.size() == 4 && segments.get(1).equals("audio") && segments.get(2).equals("albumart")) return albumArt(uri, segments.get(3));
        return ParcelFileDescriptor.open(fileOf(uri), ParcelFileDescriptor.parseMode(mode));
    }

    /** The album's art (audio/albumart/ALBUM_ID), as the device's serves it: the picture embedded in one of its files. */
    private ParcelFileDescriptor albumArt(Uri uri, String albumId) throws FileNotFoundException {
        try (Cursor c = query(Media.EXTERNAL_CONTENT_URI, new String[] {Media.DATA}, Media.ALBUM_ID + " = ?", new String[] {albumId}, null)) {
            while (c != null && c.moveToNext()) {
                try {
                    Tag tag = AudioFileIO.read(new File(c.getString(0))).getTag();
                    Artwork art = tag == null ? null : tag.getFirstArtwork();
                    if (art == null || art.getBinaryData() == null || art.getBinaryData().length == 0) continue;
                    File picture = File.createTempFile("albumart-" + albumId + "-", ".img");
                    picture.deleteOnExit();
                    java.nio.file.Files.write(picture.toPath(), art.getBinaryData());
                    return ParcelFileDescriptor.open(picture, ParcelFileDescriptor.MODE_READ_ONLY);
                } catch (Exception unreadable) {
                    // a file it can't read has no art to serve
                }
            }
        }
        throw new FileNotFoundException(uri.toString());
    }

    @Override
    public String getType(Uri uri) {
        try (Cursor c = query(uri, new String[] {Media.MIME_TYPE}, null, null, null)) {
            return c != null && c.moveToFirst() ? c.getString(0) : null;
        }
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    /** As the device's: the rows' files are deleted (the next query no longer lists them) and observers told. */
    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        int deleted = 0;
        try (Cursor c = query(uri, new String[] {Media.DATA}, selection, selectionArgs, null)) {
            while (c != null && c.moveToNext()) if (new File(c.getString(0)).delete()) deleted++;
        }
        if (deleted > 0) getContext().getContentResolver().notifyChange(uri, null);
        return deleted;
    }

    /**
     * MediaStore.createDeleteRequest / createWriteRequest …: the system confirmation as a PendingIntent for an activity
     * (its intent's action is the call, its extras the request's), which the app starts for a result.
     */
    @Override
    public Bundle call(String method, String arg, Bundle extras) {
        if (!method.startsWith("create_") || !method.endsWith("_request")) return null;
        Intent confirmation = new Intent(method).putExtras(extras != null ? extras : new Bundle());
        Bundle out = new Bundle();
        out.putParcelable("result", android.app.PendingIntent.getActivity(getContext(), 0, confirmation,
                android.app.PendingIntent.FLAG_ONE_SHOT | android.app.PendingIntent.FLAG_CANCEL_CURRENT
                        | android.app.PendingIntent.FLAG_IMMUTABLE));
        return out;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}

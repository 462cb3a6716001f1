package app.library;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.music.MiniPlayerSubtitle;
import app.music.Song2;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The library screen's top-level functions that the Java screens call (LibraryScreenKt.*): Boolean state accessors,
 * text clean-up, the content-resolver file helpers and the mini player's subtitle. The screen's composables are not
 * written yet.
 */
public final class LibraryScreenKt {
    private static final Pattern MARKDOWN_IMAGE = Pattern.compile("!\\[([^\\]]*)]\\([^)]*\\)");
    private static final Pattern MARKDOWN_LINK = Pattern.compile("\\[([^\\]]*)]\\([^)]*\\)");
    private static final Pattern MARKDOWN_EMPHASIS = Pattern.compile("(\\*\\*|__|~~|`)(.+?)\\1");
    private static final Pattern MARKDOWN_SINGLE_EMPHASIS = Pattern.compile("(?<![\\w*])([*_])(?!\\s)(.+?)(?<!\\s)\\1(?![\\w*])");

    private LibraryScreenKt() {
    }

    /** A blank (empty or whitespace-only) text counts as absent. */
    public static String blankToNull(String text) {
        return text == null || text.isBlank() ? null : text;
    }

    /** Sets a Boolean state (the setter of a `by mutableStateOf(false)` flag). */
    public static void writeBoolean(MutableState state, boolean value) {
        state.setValue(value);
    }

    /** Reads a Boolean state (the getter of a `by mutableStateOf(false)` flag). */
    public static boolean readBoolean(State state) {
        return (Boolean) state.getValue();
    }

    /** Whether a shown/hidden flag state currently says shown. */
    public static boolean isShowing(State state) {
        return (Boolean) state.getValue();
    }

    private static String replaceWithGroup(Pattern pattern, String text, int group) {
        Matcher matcher = pattern.matcher(text);
        StringBuilder out = new StringBuilder();
        while (matcher.find()) {
            matcher.appendReplacement(out, Matcher.quoteReplacement(matcher.group(group)));
        }
        matcher.appendTail(out);
        return out.toString();
    }

    /**
     * Inline Markdown reduced to its text (release notes are shown as plain text): images and links keep their label,
     * bold, italic, strike-through and code marks are dropped, and the result is trimmed.
     */
    public static String stripMarkdown(String text) {
        String result = replaceWithGroup(MARKDOWN_IMAGE, text, 1);
        result = replaceWithGroup(MARKDOWN_LINK, result, 1);
        String previous;
        do {
            previous = result;
            result = replaceWithGroup(MARKDOWN_EMPHASIS, result, 2);
            result = replaceWithGroup(MARKDOWN_SINGLE_EMPHASIS, result, 2);
        } while (!result.equals(previous));
        return result.trim();
    }

    /** The whole document behind a content URI as UTF-8 text; a provider that opens no stream is an error. */
    public static String readTextFile(Context context, Uri uri) {
        try (InputStream stream = context.getContentResolver().openInputStream(uri)) {
            if (stream == null) {
                throw new IOException("Cannot open " + uri);
            }
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            stream.transferTo(bytes);
            return bytes.toString(StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Replaces the document behind a content URI with the text, as UTF-8. */
    public static void writeTextToUri(Context context, Uri uri, String text) {
        try (OutputStream stream = context.getContentResolver().openOutputStream(uri, "wt")) {
            if (stream == null) {
                throw new IOException("Cannot write " + uri);
            }
            stream.write(text.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * Keeps access to a picked document or folder across restarts: read and write when the grant allows it, otherwise
     * read only; a URI that offers no persistable grant is left as it is.
     */
    public static void persistUriPermission(Context context, Uri uri) {
        ContentResolver resolver = context.getContentResolver();
        try {
            resolver.takePersistableUriPermission(uri, Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        } catch (SecurityException readWriteRefused) {
            try {
                resolver.takePersistableUriPermission(uri, Intent.FLAG_GRANT_READ_URI_PERMISSION);
            } catch (SecurityException readRefused) {
            }
        }
    }

    /** Decodes the image behind a URI; null when the provider has no stream or the data is not an image. */
    public static Bitmap loadBitmap(Context context, Uri uri) {
        try (InputStream stream = context.getContentResolver().openInputStream(uri)) {
            return stream == null ? null : BitmapFactory.decodeStream(stream);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * The mini player's second line for a song other than the one playing (the neighbours shown while swiping), with
     * the same fallbacks as the playing song's line. A song's lyrics are only known while it plays, so the lyric
     * choice shows the artist for the neighbours. No song, no line.
     */
    public static String buildSubtitle(MiniPlayerSubtitle contentType, Song2 song) {
        if (song == null) {
            return "";
        }
        String artist = blankToNull(song.artist);
        if (artist == null) {
            artist = "\u672a\u77e5\u6b4c\u624b";
        }
        String album = blankToNull(song.album);
        if (album == null) {
            album = "\u672a\u77e5\u4e13\u8f91";
        }
        switch (contentType) {
            case COMMENT: {
                String comment = blankToNull(song.comment);
                return comment != null ? comment : "\u65e0\u6ce8\u91ca";
            }
            case ARTIST:
                return artist;
            case ALBUM:
                return album;
            case ARTIST_AND_ALBUM:
                return artist + " \u00b7 " + album;
            default:
                return artist;
        }
    }
}

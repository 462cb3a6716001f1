// Stand-in for the audio-tag library com.dorsarel.audiotag (not served here): reads and writes one audio file's tags
// (title, artist, album, album artist, genre, track, disc, lyrics, embedded cover, free-form fields such as
// REPLAYGAIN_TRACK_GAIN) through an open descriptor, handing on to jaudiotagger (net.jthink). jaudiotagger edits a
// file by name, so the descriptor's bytes go to a temporary file with the audio's extension, are edited there and
// written back over the descriptor, which is truncated to the new length.
package com.dorsarel.audiotag;

import android.os.ParcelFileDescriptor;
import com.dorsarel.audiotag.model.AudioTagData;
import com.dorsarel.audiotag.model.CustomTagField;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import org.jaudiotagger.audio.AudioFile;
import org.jaudiotagger.audio.AudioFileIO;
import org.jaudiotagger.audio.wav.WavSaveOptions;
import org.jaudiotagger.tag.FieldKey;
import org.jaudiotagger.tag.Tag;
import org.jaudiotagger.tag.TagField;
import org.jaudiotagger.tag.TagOptionSingleton;
import org.jaudiotagger.tag.TagTextField;
import org.jaudiotagger.tag.id3.framebody.FrameBodyTXXX;
import org.jaudiotagger.tag.id3.AbstractID3v2Frame;
import org.jaudiotagger.tag.images.Artwork;
import org.jaudiotagger.tag.images.ArtworkFactory;

public final class AudioTagFile {
    private AudioTagFile() {
    }

    /** The file's tags; each missing one is null. */
    public static AudioTagData readTags(ParcelFileDescriptor descriptor, String extension) throws IOException {
        Tag tag = read(descriptor, extension, false).getTag();
        if (tag == null) {
            return new AudioTagData(null, null, null, null, null, null, null, null);
        }
        String disc = text(tag, FieldKey.DISC_NO);
        Integer discNumber = null;
        if (disc != null) {
            try {
                discNumber = Integer.valueOf(disc.split("/")[0].trim());
            } catch (NumberFormatException ignored) {
            }
        }
        return new AudioTagData(text(tag, FieldKey.TITLE), text(tag, FieldKey.ARTIST), text(tag, FieldKey.ALBUM),
                text(tag, FieldKey.ALBUM_ARTIST), text(tag, FieldKey.GENRE), text(tag, FieldKey.TRACK), discNumber,
                text(tag, FieldKey.LYRICS));
    }

    /** The free-form text fields (ID3 TXXX descriptions, Vorbis/INFO field names) with their values. */
    public static List<CustomTagField> readCustomFields(ParcelFileDescriptor descriptor, String extension) throws IOException {
        List<CustomTagField> fields = new ArrayList<>();
        Tag tag = read(descriptor, extension, false).getTag();
        if (tag == null) {
            return fields;
        }
        for (Iterator<TagField> it = tag.getFields(); it.hasNext(); ) {
            TagField field = it.next();
            if (field instanceof AbstractID3v2Frame && ((AbstractID3v2Frame) field).getBody() instanceof FrameBodyTXXX) {
                FrameBodyTXXX body = (FrameBodyTXXX) ((AbstractID3v2Frame) field).getBody();
                fields.add(new CustomTagField(body.getDescription(), body.getFirstTextValue()));
            } else if (field instanceof TagTextField) {
                fields.add(new CustomTagField(field.getId(), ((TagTextField) field).getContent()));
            }
        }
        return fields;
    }

    /** Sets every field of [data]; a null or blank value removes the field. */
    public static void writeTags(ParcelFileDescriptor descriptor, String extension, AudioTagData data) throws IOException {
        AudioFile file = read(descriptor, extension, true);
        try {
            Tag tag = file.getTagOrCreateAndSetDefault();
            set(tag, FieldKey.TITLE, data.getTitle());
            set(tag, FieldKey.ARTIST, data.getArtist());
            set(tag, FieldKey.ALBUM, data.getAlbum());
            set(tag, FieldKey.ALBUM_ARTIST, data.getAlbumArtist());
            set(tag, FieldKey.GENRE, data.getGenre());
            set(tag, FieldKey.TRACK, data.getTrackNumber());
            set(tag, FieldKey.DISC_NO, data.getDiscNumber() == null ? null : data.getDiscNumber().toString());
            set(tag, FieldKey.LYRICS, data.getLyrics());
        } catch (Exception e) {
            throw new IOException(e.getMessage(), e);
        }
        writeBack(file, descriptor);
    }

    /** Replaces the embedded cover with [bytes] of [mimeType]. */
    public static void writeCover(ParcelFileDescriptor descriptor, String extension, byte[] bytes, String mimeType) throws IOException {
        AudioFile file = read(descriptor, extension, true);
        try {
            Tag tag = file.getTagOrCreateAndSetDefault();
            Artwork artwork = ArtworkFactory.getNew();
            artwork.setBinaryData(bytes);
            artwork.setMimeType(mimeType != null ? mimeType : "image/jpeg");
            artwork.setPictureType(3);
            tag.deleteArtworkField();
            tag.setField(artwork);
        } catch (Exception e) {
            throw new IOException(e.getMessage(), e);
        }
        writeBack(file, descriptor);
    }

    private static String text(Tag tag, FieldKey key) {
        try {
            String value = tag.getFirst(key);
            return value == null || value.trim().isEmpty() ? null : value;
        } catch (RuntimeException unsupported) {
            return null;
        }
    }

    private static void set(Tag tag, FieldKey key, String value) throws Exception {
        if (value == null || value.trim().isEmpty()) {
            try {
                tag.deleteField(key);
            } catch (RuntimeException unsupported) {
            }
        } else {
            tag.setField(key, value.trim());
        }
    }

    /** Copies the descriptor's bytes to a temporary file named with [extension] and reads it. */
    private static AudioFile read(ParcelFileDescriptor descriptor, String extension, boolean keep) throws IOException {
        File temp = File.createTempFile("audiotag", "." + (extension == null || extension.isEmpty() ? "mp3" : extension));
        try {
            FileChannel source = new FileInputStream(descriptor.getFileDescriptor()).getChannel();
            try (FileChannel target = new FileOutputStream(temp).getChannel()) {
                source.position(0);
                target.transferFrom(source, 0, source.size());
            }
            AudioFile file = AudioFileIO.read(temp);
            if (!keep) {
                temp.delete();
            }
            return file;
        } catch (IOException e) {
            temp.delete();
            throw e;
        } catch (Exception e) {
            temp.delete();
            throw new IOException(e.getMessage(), e);
        }
    }

    /** Saves the edited temporary file and writes it over the descriptor's file, truncating it. */
    private static void writeBack(AudioFile file, ParcelFileDescriptor descriptor) throws IOException {
        File temp = file.getFile();
        try {
            // A WAV keeps its tags twice (INFO chunk and ID3 chunk); both are saved with the edited one's fields, so a
            // reader that prefers the ID3 chunk does not find it empty when the file had only an INFO chunk.
            TagOptionSingleton.getInstance().setWavSaveOptions(WavSaveOptions.SAVE_BOTH_AND_SYNC);
            AudioFileIO.write(file);
            byte[] bytes = Files.readAllBytes(temp.toPath());
            FileChannel target = new FileOutputStream(descriptor.getFileDescriptor()).getChannel();
            target.position(0);
            ByteBuffer buffer = ByteBuffer.wrap(bytes);
            while (buffer.hasRemaining()) {
                target.write(buffer);
            }
            target.truncate(bytes.length);
        } catch (IOException e) {
            throw e;
        } catch (Exception e) {
            throw new IOException(e.getMessage(), e);
        } finally {
            temp.delete();
        }
    }
}

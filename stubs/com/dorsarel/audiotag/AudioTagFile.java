// Stand-in for the audio-tag library com.dorsarel.audiotag (not served here): reads and writes one audio file's tags
// (title, artist, album, album artist, genre, track, disc, lyrics, embedded cover, free-form fields such as
// REPLAYGAIN_TRACK_GAIN or RATING) through an open descriptor, handing on to jaudiotagger (net.jthink). jaudiotagger edits a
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

    /**
     * Sets each free-form field of [fields] (ID3 TXXX frames by description, Vorbis comments by name); a blank value
     * removes the field. Formats with neither (MP4, plain INFO-only readers) throw IOException.
     */
    public static void writeCustomFields(ParcelFileDescriptor descriptor, String extension, java.util.Map<String, String> fields) throws IOException {
        AudioFile file = read(descriptor, extension, true);
        try {
            Tag tag = file.getTagOrCreateAndSetDefault();
            if (tag instanceof org.jaudiotagger.tag.wav.WavTag && ((org.jaudiotagger.tag.wav.WavTag) tag).getID3Tag() == null) {
                ((org.jaudiotagger.tag.wav.WavTag) tag).setID3Tag(org.jaudiotagger.tag.wav.WavTag.createDefaultID3Tag());
            }
            Tag own = tag instanceof org.jaudiotagger.tag.wav.WavTag ? ((org.jaudiotagger.tag.wav.WavTag) tag).getID3Tag()
                    : tag instanceof org.jaudiotagger.tag.flac.FlacTag ? ((org.jaudiotagger.tag.flac.FlacTag) tag).getVorbisCommentTag() : tag;
            for (java.util.Map.Entry<String, String> field : fields.entrySet()) {
                String value = field.getValue() == null ? "" : field.getValue().trim();
                if (own instanceof org.jaudiotagger.tag.id3.AbstractID3v2Tag) {
                    org.jaudiotagger.tag.id3.AbstractID3v2Tag id3 = (org.jaudiotagger.tag.id3.AbstractID3v2Tag) own;
                    List<TagField> kept = new ArrayList<>();
                    List<TagField> frames = id3.getFrame("TXXX");
                    for (TagField existing : frames != null ? frames : new ArrayList<TagField>()) {
                        if (!field.getKey().equalsIgnoreCase(((FrameBodyTXXX) ((AbstractID3v2Frame) existing).getBody()).getDescription())) {
                            kept.add(existing);
                        }
                    }
                    if (!value.isEmpty()) {
                        AbstractID3v2Frame frame = id3.createFrame("TXXX");
                        ((FrameBodyTXXX) frame.getBody()).setDescription(field.getKey());
                        ((FrameBodyTXXX) frame.getBody()).setText(value);
                        kept.add(frame);
                    }
                    if (kept.isEmpty()) {
                        id3.removeFrame("TXXX");
                    } else {
                        id3.setFrame("TXXX", kept);
                    }
                } else if (own instanceof org.jaudiotagger.tag.vorbiscomment.VorbisCommentTag) {
                    org.jaudiotagger.tag.vorbiscomment.VorbisCommentTag vorbis = (org.jaudiotagger.tag.vorbiscomment.VorbisCommentTag) own;
                    vorbis.deleteField(field.getKey());
                    if (!value.isEmpty()) {
                        vorbis.setField(field.getKey(), value);
                    }
                } else {
                    throw new IOException("no free-form fields in " + extension + " tags");
                }
            }
        } catch (IOException e) {
            file.getFile().delete();
            throw e;
        } catch (Exception e) {
            file.getFile().delete();
            throw new IOException(e.getMessage(), e);
        }
        writeBack(file, descriptor);
    }

    /** Replaces the embedded cover with [bytes] of [mimeType]. */
    public static void writeCover(ParcelFileDescriptor descriptor, String extension, byte[] bytes, String mimeType) throws IOException {
        AudioFile file = read(descriptor, extension, true);
        try {
            Tag tag = file.getTagOrCreateAndSetDefault();
            // A WAV keeps its cover in the ID3 chunk (its INFO chunk holds no pictures).
            if (tag instanceof org.jaudiotagger.tag.wav.WavTag) {
                org.jaudiotagger.tag.wav.WavTag wav = (org.jaudiotagger.tag.wav.WavTag) tag;
                if (wav.getID3Tag() == null) {
                    wav.setID3Tag(org.jaudiotagger.tag.wav.WavTag.createDefaultID3Tag());
                }
                tag = wav.getID3Tag();
            }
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

/*
 * Pulls a lyrics string out of a whole audio file or text file held in memory. The public entry
 * point tries four readers in a fixed order and returns the first result that is not null: plain
 * readable text, an ID3v2 tag, FLAC Vorbis comments, then MP4/M4A metadata atoms. Each reader
 * checks its own magic bytes or box layout and gives null rather than throwing when the structure
 * does not fit. The MP4 path first walks the box tree recursively. It then falls back to raw byte
 * scans for loose lyrics atoms. No state is shared between calls.
 */
package app.lyrics;

import static java.nio.charset.StandardCharsets.ISO_8859_1;
import static java.nio.charset.StandardCharsets.UTF_16;
import static java.nio.charset.StandardCharsets.UTF_16BE;
import static java.nio.charset.StandardCharsets.UTF_16LE;
import static java.nio.charset.StandardCharsets.UTF_8;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import util.MathUtils;

public final class LyricsExtractor {
  /**
   * Four-byte MP4 atom type for the iTunes lyrics item. It is matched against the type field that
   * follows a box's size.
   */
  public static final byte[] lyrAtom = new byte[] { (byte) 0xA9, 'l', 'y', 'r' };
  public static final byte[] freeformAtom = new byte[] { '-', '-', '-', '-' };
  /**
   * Upper-case keys accepted as lyrics in Vorbis comments. Incoming keys are upper-cased with
   * Locale.ROOT before they are looked up here.
   */
  public static final Set<String> lyricsKeys = ArraysKt.toSet(new String[] { "LYRIC", "LYRICS", "LYRICSENG", "UNSYNCED LYRICS", "UNSYNCEDLYRICS", "SYNCED LYRICS", "SYNCEDLYRICS", "USLT" });
  /**
   * Boxes the tree walker descends into. "meta" is not listed because it needs a separate 4-byte
   * skip.
   */
  public static final Set<String> containerAtoms = ArraysKt.toSet(new String[] { "moov", "udta", "ilst" });

  @Nullable
  public static String extractLyrics(@NotNull byte[] data) {
    // The plain-text check runs first, so any file whose first bytes read as text is returned
    // whole and never parsed as a tag.
    String content = findPlainTextLyrics(data);
    content = (content == null) ? findId3Lyrics(data) : content;
    content = (content == null) ? findFlacLyrics(data) : content;
    return (content == null) ? findMp4Lyrics(data) : content;
  }

  @Nullable
  private static String findPlainTextLyrics(byte[] data) {
    // Only the first 512 bytes, or fewer for short input, decide whether the data is text. An
    // empty array gives null here.
    int preview = Math.min(data.length, 512);
    if (preview == 0)
      return null;
    // ISO-8859-1 maps every byte to a character, so this decode cannot fail. Readability then
    // depends only on the content. If that test fails, a UTF-16 guess gets a second chance.
    if (!MathUtils.isReadableText(MathUtils.decodeRange(0, preview, ISO_8859_1, data))) {
      Charset bomCharset = detectBomCharset(data);
      if (bomCharset == null || !MathUtils.isReadableText(MathUtils.decodeRange(0, preview, bomCharset, data)))
        return null;
    }
    Charset charset = detectBomCharset(data);
    // The full body is decoded with the BOM-derived charset when there is one, otherwise as UTF-8.
    // It must still be non-blank and readable as a whole.
    String content = MathUtils.nullIfBlank(MathUtils.decodeRange(0, data.length, (charset != null) ? charset : UTF_8, data));
    return (content != null && MathUtils.isReadableText(content)) ? content : null;
  }

  /** Guesses a UTF-16 variant from a byte order mark or a leading '<'. */
  @Nullable
  private static Charset detectBomCharset(byte[] data) {
    // Both byte-order marks map to plain UTF_16, whose decoder reads the mark to pick the byte
    // order.
    if (data.length >= 2 && (data[0] & 0xFF) == 0xFE && (data[1] & 0xFF) == 0xFF)
      return UTF_16;
    if (data.length >= 2 && (data[0] & 0xFF) == 0xFF && (data[1] & 0xFF) == 0xFE)
      return UTF_16;
    // With no mark, a '<' next to a zero byte tells the byte order. 00 3C is big-endian and 3C 00
    // is little-endian.
    if (data.length >= 2 && data[0] == 0 && data[1] == 0x3C)
      return UTF_16BE;
    if (data.length >= 2 && data[0] == 0x3C && data[1] == 0)
      return UTF_16LE;
    return null;
  }

  public static String decodeDataText(byte[] data, int start, int end) {
    // Skip a zero version/flags header, or an 8-byte type header, in front of the text
    int textStart = start + 4;
    if (textStart > end || textStart > data.length || data[start] != 0 || data[start + 1] != 0 || data[start + 2] != 0 || data[start + 3] != 0) {
      textStart = start + 8;
      if (textStart <= end && textStart <= data.length && data[start] == 0 && data[start + 1] == 0 && data[start + 2] == 0
          && ArraysKt.toSet(new Integer[] { 0, 1 }).contains((int) data[start + 3])) {
        start = textStart;
      }
    } else {
      start = textStart;
    }
    return decodeWithBom(data, start, end);
  }

  public static String decodeWithBom(byte[] data, int start, int end) {
    // A leading FE FF or FF FE selects UTF-16. Any other content, including ranges shorter than
    // two bytes, is decoded as UTF-8.
    if (end - start >= 2) {
      int first = data[start] & 0xFF;
      int second = data[start + 1] & 0xFF;
      if (first == 0xFE && second == 0xFF || first == 0xFF && second == 0xFE)
        return MathUtils.decodeRange(start, end, UTF_16, data);
    }
    return MathUtils.decodeRange(start, end, UTF_8, data);
  }

  public static String decodeWithEncoding(int start, int end, int encoding, byte[] data) {
    // Maps the ID3v2 text-encoding byte: 0 is ISO-8859-1, 1 is UTF-16 with BOM, 2 is UTF-16BE and
    // 3 is UTF-8. Unknown values also fall back to UTF-8.
    Charset charSet2 = (encoding != 0) ? (encoding != 1) ? (encoding != 2) ? (encoding != 3) ? UTF_8 : UTF_8 :
        UTF_16BE : UTF_16 : ISO_8859_1;
    return MathUtils.decodeRange(start, end, charSet2, data);
  }

  @Nullable
  private static String findId3Lyrics(byte[] data) {
    if (data.length < 10 || !MathUtils.matchesAscii(data, 0, "ID3"))
      return null;
    // The major version byte sets the frame layout. Version 2 has 3-character ids and 6-byte
    // headers. Later versions have 4-character ids and 10-byte headers.
    int version = data[3] & 0xFF;
    // The tag size is a 28-bit syncsafe value that excludes the 10-byte header. The scan therefore
    // stops at 10 + size, clipped to the array length.
    int size = MathUtils.readSyncSafeInt(6, data);
    if (size <= 0)
      return null;
    int end = Math.min(10 + size, data.length);
    int pos = 10;
    while (pos < end) {
      int headerSize = (version == 2) ? 6 : 10;
      if (pos + headerSize > end)
        break;
      String frameId = (version == 2) ?
          ((pos + 3 <= data.length) ? new String(data, pos, 3, ISO_8859_1) : "") :
          ((pos + 4 <= data.length) ? new String(data, pos, 4, ISO_8859_1) : "");
      // Padding after the last frame is all zero bytes
      boolean padding = true;
      for (int k = 0; k < frameId.length(); k++) {
        if (frameId.charAt(k) != 0) {
          padding = false;
          break;
        }
      }
      if (padding)
        break;
      // Version 2 stores a 24-bit size and version 4 a syncsafe size. Other versions use a plain
      // big-endian 32-bit size. A zero or negative size ends the scan, so one bad frame stops the
      // search.
      int actualFrameSize = (version == 2) ? MathUtils.readBe24(pos + 3, data) : (version == 4) ? MathUtils.readSyncSafeInt(pos + 4, data) : MathUtils.readBeInt(pos + 4, data);
      if (actualFrameSize <= 0)
        break;
      int dataStart = pos + headerSize;
      int dataEnd = dataStart + actualFrameSize;
      if (dataEnd > end)
        break;
      String lyrics = null;
      // USLT layout: 1 encoding byte, 3 language bytes, a terminated descriptor, then the lyrics.
      // That is why text starts at dataStart + 4 and decoding begins after the terminator. For
      // example, a frame at pos 10 with size 20 gives dataStart 20 and dataEnd 40.
      if ("USLT".equals(frameId) || "ULT".equals(frameId)) {
        if (dataStart + 4 < dataEnd) {
          int encoding = data[dataStart] & 0xFF;
          // UTF-16 encodings end strings with two zero bytes; the others use one.
          int termLen = (encoding == 1 || encoding == 2) ? 2 : 1;
          int textStart = dataStart + 4;
          Integer textEnd = MathUtils.findTerminator(textStart, dataEnd, termLen, data);
          // With no descriptor terminator, decodeStart is 0, but the next line then yields null,
          // so the 0 is never used.
          int decodeStart = (textEnd != null) ? textEnd.intValue() + termLen : 0;
          lyrics = (textEnd != null) ? MathUtils.nullIfBlank(decodeWithEncoding(decodeStart, dataEnd, encoding, data)) : null;
        }
      }
      else if ("SLT".equals(frameId) || "SYLT".equals(frameId)) {
        // SYLT adds a timestamp-format byte and a content-type byte after the language. The
        // descriptor therefore starts at dataStart + 6.
        if (dataStart + 6 < dataEnd) {
          int encoding = data[dataStart] & 0xFF;
          int termLen = (encoding == 1 || encoding == 2) ? 2 : 1;
          int cursor = dataStart + 6;
          Integer textEnd = MathUtils.findTerminator(cursor, dataEnd, termLen, data);
          cursor = (textEnd != null) ? textEnd.intValue() + termLen : 0;
          if (cursor != 0) {
            List<SyncedLyricsSegment> segments = new ArrayList<>();
            // Each synced entry is terminated text followed by a 4-byte big-endian time. The loop
            // stops as soon as a terminator or a full time field is missing.
            while (cursor + termLen + 4 <= dataEnd) {
              Integer textEnd2 = MathUtils.findTerminator(cursor, dataEnd, termLen, data);
              if (textEnd2 == null)
                break;
              String text = decodeWithEncoding(cursor, textEnd2.intValue(), encoding, data);
              int timeStart = textEnd2.intValue() + termLen;
              if (timeStart + 4 > dataEnd)
                break;
              long time = MathUtils.readBeInt(timeStart, data);
              if (!StringsKt.isBlank(text))
                segments.add(new SyncedLyricsSegment(text, time));
              cursor = timeStart + 4;
            }
            String synced = segments.isEmpty() ? "" : buildSyncedLyrics(segments);
            lyrics = MathUtils.nullIfBlank(synced);
          }
        }
      }
      // A frame that yields nothing moves pos to the next frame, so later USLT or SYLT frames are
      // still tried. The first non-blank result wins.
      if (lyrics == null) {
        pos = dataEnd;
      }
      else {
        return lyrics;
      }
    }
    return null;
  }

  /**
   * Joins segments less than two seconds apart into one line, unless the previous
   * segment already ends a sentence.
   */
  private static String buildSyncedLyrics(List<SyncedLyricsSegment> segments) {
    // Each new segment is compared only with the last segment of the current group. For example,
    // "Hello"@0, "world"@1500 and "Next."@5000 give "Hello world\nNext.".
    List<List<SyncedLyricsSegment>> groups = new ArrayList<>();
    for (SyncedLyricsSegment segment : segments) {
      List<SyncedLyricsSegment> group = CollectionsKt.lastOrNull(groups);
      if (group != null) {
        SyncedLyricsSegment previous = CollectionsKt.last(group);
        // The difference is not bounded below, so a time earlier than the previous one also counts
        // as within two seconds.
        if (segment.timestampMs - previous.timestampMs <= 2000L) {
          String[] sentenceEnds = { ".", "!", "?", "\u3002", "\uff01", "\uff1f", "\n" };
          boolean endsSentence = false;
          for (String sentenceEnd : sentenceEnds) {
            if (StringsKt.endsWith(previous.text, sentenceEnd, false)) {
              endsSentence = true;
              break;
            }
          }
          if (!endsSentence) {
            group.add(segment);
            continue;
          }
        }
      }
      groups.add(CollectionsKt.mutableListOf(segment));
    }
    // A limit of -1 disables truncation, so the "..." marker never appears. Groups are joined with
    // newlines.
    return CollectionsKt.joinToString(groups, "\n", "", "", -1, "...", LyricsExtractor::formatSyncedGroup);
  }

  /**
   * Segments inside one group are joined with single spaces.
   */
  private static CharSequence formatSyncedGroup(List<SyncedLyricsSegment> group) {
    StringBuilder line = new StringBuilder();
    for (SyncedLyricsSegment segment : group) {
      if (line.length() > 0)
        line.append(' ');
      line.append(segment.text);
    }
    return line;
  }

  @Nullable
  private static String findFlacLyrics(byte[] data) {
    // After "fLaC", each metadata block has a 4-byte header. The top bit marks the last block, 7
    // bits give the type and 24 bits give the big-endian length.
    if (data.length < 8 || !MathUtils.matchesAscii(data, 0, "fLaC"))
      return null;
    int pos = 4;
    while (pos + 4 <= data.length) {
      int header = data[pos] & 0xFF;
      boolean last = (header & 0x80) != 0;
      int type = header & 0x7F;
      int blockSize = MathUtils.readBe24(pos + 1, data);
      int blockStart = pos + 4;
      int blockEnd = blockStart + blockSize;
      if (blockSize < 0 || blockEnd > data.length)
        break;
      if (type == 4) {
        // Vorbis comment block: vendor string, entry count, then "KEY=value" entries
        int cursor = pos + 12;
        // Requires at least 8 bytes in the block for the vendor length and the entry count.
        if (cursor > blockEnd)
          break;
        // Vorbis comment lengths and the count are little-endian, unlike the FLAC block header.
        int vendorLen = MathUtils.readLeInt(blockStart, data);
        cursor = blockStart + 4 + vendorLen;
        if (vendorLen < 0)
          break;
        if (cursor + 4 > blockEnd)
          break;
        int count = MathUtils.readLeInt(cursor, data);
        cursor += 4;
        if (count < 0)
          count = 0;
        for (int i = 0; i < count; i++) {
          if (cursor + 4 > blockEnd)
            break;
          int len = MathUtils.readLeInt(cursor, data);
          cursor += 4;
          if (len < 0)
            break;
          if (cursor + len > blockEnd)
            break;
          String entry = MathUtils.decodeRange(cursor, cursor + len, UTF_8, data);
          cursor += len;
          // An entry without '=' yields an empty key and value, so it never matches.
          String key = StringsKt.substringBefore(entry, "=", "").toUpperCase(Locale.ROOT);
          String value = StringsKt.substringAfter(entry, "=", "");
          if (lyricsKeys.contains(key) || MathUtils.isLyricsKey(key)) {
            String text = MathUtils.nullIfBlank(value);
            if (text != null)
              return text;
          }
        }
        // Only the first Vorbis comment block is searched. Later blocks are skipped even when this
        // one has no lyrics.
        break;
      }
      if (last)
        break;
      pos = blockEnd;
    }
    return null;
  }

  @Nullable
  private static String findMp4Lyrics(byte[] data) {
    // The structured walk comes first. The byte scans below find atoms whose enclosing boxes could
    // not be walked.
    String value = findMp4Lyrics(0, data.length, 0, data);
    if (value != null)
      return value;
    value = findRawAtomLyrics(lyrAtom, data);
    if (value != null)
      return value;
    return findFreeformLyrics(data);
  }

  /** Scans for a loose lyrics atom when the box tree can't be walked. */
  @Nullable
  private static String findRawAtomLyrics(byte[] atom, byte[] data) {
    int length = data.length;
    int pos = 0;
    while (atom.length + pos <= length) {
      // Each hit is taken as a box type, with its 32-bit size read from the 4 bytes before it. The
      // next search starts one byte later, so false hits inside other data do not end the scan.
      int index = MathUtils.indexOfBytes(pos, length, data, atom);
      if (index < 0)
        break;
      int boxStart = index - 4;
      if (boxStart >= 0) {
        int boxSize = MathUtils.readBeInt(boxStart, data);
        int boxContentStart = index + 4;
        int boxEnd = boxStart + boxSize;
        if (boxSize >= 8 && boxEnd <= length) {
          String value = readDataAtom(data, boxContentStart, boxEnd);
          if (value != null)
            return value;
        }
      }
      pos = index + 1;
    }
    return null;
  }

  /** Scans for loose freeform ("----") atoms when the box tree can't be walked. */
  @Nullable
  private static String findFreeformLyrics(byte[] data) {
    int length = data.length;
    int pos = 0;
    while (freeformAtom.length + pos <= length) {
      int index = MathUtils.indexOfBytes(pos, length, data, freeformAtom);
      if (index < 0)
        break;
      int boxStart = index - 4;
      if (boxStart >= 0) {
        int boxSize = MathUtils.readBeInt(boxStart, data);
        int boxContentStart = index + 4;
        int boxEnd = boxStart + boxSize;
        if (boxSize >= 8 && boxEnd <= length) {
          String value = readFreeformLyrics(data, boxContentStart, boxEnd);
          if (value != null)
            return value;
        }
      }
      pos = index + 1;
    }
    return null;
  }

  @Nullable
  public static String readFreeformLyrics(byte[] data, int start, int end) {
    int valueStart = start;
    String type = null;
    String name = null;
    List<String> values = new ArrayList<>();
    // Child boxes are "mean" (the namespace), "name" (the item name) and "data" (the values). A
    // child shorter than 8 bytes, or one running past end, rejects the whole atom.
    while (valueStart + 8 <= end) {
      int size = MathUtils.readBeInt(valueStart, data);
      int tag = valueStart + 4;
      int contentStart = valueStart + 8;
      int contentEnd = valueStart + size;
      if (size < 8)
        return null;
      if (contentEnd > end)
        return null;
      if (MathUtils.matchesAscii(data, tag, "mean")) {
        type = MathUtils.nullIfBlank(decodeDataText(data, contentStart, contentEnd));
        valueStart = contentEnd;
        continue;
      }
      if (MathUtils.matchesAscii(data, tag, "name")) {
        name = MathUtils.nullIfBlank(decodeDataText(data, contentStart, contentEnd));
        valueStart = contentEnd;
        continue;
      }
      // A data box carries 8 header bytes, a 4-byte type/flags word and a 4-byte locale. The value
      // therefore starts at offset 16.
      if (MathUtils.matchesAscii(data, tag, "data") && size >= 16) {
        int valueDataStart = valueStart + 16;
        String text = MathUtils.nullIfBlank(decodeWithBom(data, valueDataStart, contentEnd));
        if (text != null)
          values.add(text);
      }
      valueStart = contentEnd;
    }
    // The key joins the mean and name texts with a space and is then tested as a lyrics key.
    String key = CollectionsKt.joinToString(ArraysKt.asList(new String[] { type, name }), " ", "", "", -1, "...", null);
    // Any readable value wins once the mean/name mark lyrics.
    for (String text : values) {
      if (MathUtils.isLyricsKey(key) && MathUtils.isReadableText(text))
        return text;
    }
    // If no value is readable text but the key matches, the first collected value is still
    // returned.
    return MathUtils.isLyricsKey(key) ? CollectionsKt.firstOrNull(values) : null;
  }

  @Nullable
  public static String readDataAtom(byte[] data, int start, int end) {
    int pos = start;
    // Only children of at least 16 bytes are considered. The first "data" child ends the search
    // even when its text is blank, which gives null.
    while (pos + 16 <= end) {
      int size = MathUtils.readBeInt(pos, data);
      int tag = pos + 4;
      int dataStart = pos + 16;
      int dataEnd = pos + size;
      if (size < 16)
        break;
      if (dataEnd > end)
        break;
      if (MathUtils.matchesAscii(data, tag, "data")) {
        return MathUtils.nullIfBlank(decodeWithBom(data, dataStart, dataEnd));
      }
      pos = dataEnd;
    }
    return null;
  }

  /** Reads a 64-bit box size, or null if it doesn't fit an int. */
  @Nullable
  private static Long readLargeSize(int pos, byte[] data) {
    long largeSize;
    // When size32 is 1, the real size is the 64-bit big-endian value at pos + 8. A truncated
    // header gives -1, which later fails the size < headerSize check.
    if (pos + 16 > data.length) {
      largeSize = -1L;
    } else {
      largeSize = 0L;
      for (int k = 0; k < 8; k++) {
        largeSize = largeSize << 8 | data[pos + 8 + k] & 0xFFL;
      }
    }
    return (largeSize > Integer.MAX_VALUE) ? null : largeSize;
  }

  @Nullable
  public static String findMp4Lyrics(int start, int end, int depth, byte[] data) {
    // Recursion is capped at depth 8, bounding nesting in malformed or hostile box trees.
    if (depth > 8)
      return null;
    int pos = start;
    while (pos + 8 <= end) {
      int size32 = MathUtils.readBeInt(pos, data);
      int tag = pos + 4;
      int headerSize = 8;
      int size = size32;
      // Returning null on a bad size abandons this whole level, including boxes that follow it.
      if (size32 == 1) {
        Long largeSize = readLargeSize(pos, data);
        if (largeSize == null)
          return null;
        size = (int) largeSize.longValue();
      }
      // A size of 0 means the box runs to the end of the enclosing range.
      if (size32 == 0)
        size = end - pos;
      headerSize = (size32 == 1) ? 16 : headerSize;
      if (size < headerSize)
        return null;
      int contentEnd = pos + size;
      if (contentEnd > end)
        return null;
      int contentStart = pos + headerSize;
      // A lyrics or freeform atom that yields nothing still falls through to the container checks
      // below. Then pos advances past it.
      if (MathUtils.matchesAt(tag, data, lyrAtom)) {
        String value = readDataAtom(data, contentStart, contentEnd);
        if (value != null)
          return value;
      }
      if (MathUtils.matchesAt(tag, data, freeformAtom)) {
        String value = readFreeformLyrics(data, contentStart, contentEnd);
        if (value != null)
          return value;
      }
      if (MathUtils.matchesAscii(data, tag, "meta")) {
        // "meta" is a full box: skip its version/flags
        int metaStart = contentStart + 4;
        if (metaStart > contentEnd)
          metaStart = contentEnd;
        String value = findMp4Lyrics(metaStart, contentEnd, depth + 1, data);
        if (value != null)
          return value;
      }
      else {
        // At most one container name can match a tag, so the loop breaks after recursing whether
        // or not lyrics were found.
        for (String container : containerAtoms) {
          if (MathUtils.matchesAscii(data, tag, container)) {
            String value = findMp4Lyrics(contentStart, contentEnd, depth + 1, data);
            if (value != null)
              return value;
            break;
          }
        }
      }
      pos = contentEnd;
    }
    return null;
  }
}

/*
 * Turns a Song2 and its LyricsDocument into objects whose types are reached only through reflected
 * constructors supplied at creation. buildSongInfo works in two passes. The first walks the lyric
 * lines, merges each main line with a directly following background line, and gathers clamped
 * timing and optional texts into LyriconLineSpec values. The second turns each spec into a line
 * object, with word lists from buildWords and a fresh metadata object each, and hands the lines to
 * songConstructor. The register, unregister, playback, text, release and service members are
 * stored here but are not used by the code in this class.
 */
package app.library;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import app.music.LyricsDocument;
import app.music.LyricsLine;
import app.music.Song2;

public final class ReflectiveLibraryBuilder {
    /**
     * metadataConstructor must take no arguments, since every call passes a null argument array,
     * which newInstance accepts only for zero-parameter constructors.
     */
    public final Constructor metadataConstructor;
    public final Constructor wordConstructor;
    public final Constructor lineConstructor;
    public final Constructor songConstructor;
    public final Method registerMethod;
    public final Method unregisterMethod;
    public final Method songMethod;
    public final Method playbackStateMethod;
    public final Method positionMethod;
    public final Method textMethod;
    public final Method translationMethod;
    public final Method romanizationMethod;
    public final Method releaseMethod;
    public final Object service;
    public final Method serviceMethod;

    public ReflectiveLibraryBuilder(Constructor metadataConstructor, Constructor wordConstructor, Constructor lineConstructor, Constructor songConstructor, Method registerMethod, Method unregisterMethod, Method songMethod, Method playbackStateMethod, Method positionMethod, Method textMethod, Method translationMethod, Method romanizationMethod, Method releaseMethod, Object service, Method serviceMethod) {
        this.metadataConstructor = metadataConstructor;
        this.wordConstructor = wordConstructor;
        this.lineConstructor = lineConstructor;
        this.songConstructor = songConstructor;
        this.registerMethod = registerMethod;
        this.unregisterMethod = unregisterMethod;
        this.songMethod = songMethod;
        this.playbackStateMethod = playbackStateMethod;
        this.positionMethod = positionMethod;
        this.textMethod = textMethod;
        this.translationMethod = translationMethod;
        this.romanizationMethod = romanizationMethod;
        this.releaseMethod = releaseMethod;
        this.service = service;
        this.serviceMethod = serviceMethod;
    }

    /**
     * An exception thrown inside a reflected constructor reaches the caller wrapped in
     * InvocationTargetException. If a built argument array does not match a constructor's
     * parameters, newInstance throws IllegalArgumentException.
     */
    public final Object buildSongInfo(Song2 song, LyricsDocument document) throws IllegalAccessException, InstantiationException, InvocationTargetException {
        Intrinsics.checkNotNullParameter(song, "song");
        Intrinsics.checkNotNullParameter(document, "document");
        Constructor metadataConstructor = this.metadataConstructor;
        Object metadata = metadataConstructor.newInstance(null);
        Intrinsics.checkNotNullExpressionValue(metadata, "newInstance(...)");
        long durationMs = song.durationMs;
        List lines = document.lines;
        ArrayList specs = new ArrayList<>();
        int index = 0;
        while (index < lines.size()) {
            LyricsLine line = (LyricsLine) lines.get(index);
            // A background line right after a main line is merged into it as secondary text.
            LyricsLine background;
            // background stays set only when the current line is itself a main line and the line
            // fetched for index + 1 is marked background. A background line met on its own is
            // emitted as an ordinary entry.
            if (line.isBackground || (background = (LyricsLine) ke.n_2.y0(index + 1, lines)) == null || !background.isBackground) {
                background = null;
            }
            // Skips the merged background line so that it is not emitted a second time.
            index += background != null ? 2 : 1;
            // The line lasts until the next main line starts, or until the song ends.
            Iterator iterator = gf.n_2.s0(ke.n_2.m0(lines), index).iterator();
            Object candidate;
            // Background lines are passed over, so the first main line found sets the end. If none
            // is found, candidate stays null and the song duration is used.
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (((LyricsLine) candidate).isBackground);
            LyricsLine nextLine = (LyricsLine) candidate;
            long end;
            // Example: a line followed by a main line starting at 4000 ms gets an end of 4000,
            // while the last line of a 200000 ms song gets 200000.
            if (nextLine != null) {
                end = nextLine.startMs;
            } else {
                end = durationMs;
            }
            long startMs = line.startMs;
            if (startMs < 0L) {
                startMs = 0L;
            }
            // An explicit endMs on the line overrides the end taken from the next line or from the
            // duration.
            Long lineEnd = line.endMs;
            if (lineEnd != null) {
                end = lineEnd;
            }
            Long backgroundEnd;
            // A background line without endMs counts as ending where it starts; with no background
            // line there is no second end.
            if (background == null || (backgroundEnd = background.endMs) == null) {
                if (background != null) {
                    backgroundEnd = background.startMs;
                } else {
                    backgroundEnd = null;
                }
            }
            Long latestEnd = (Long) ke.n_2.E0(ke.m.Z(new Long[]{end, backgroundEnd}));
            long endMs;
            // The chosen end is raised to startMs when it is smaller, so a line never ends before
            // it starts. With no end at all, the line gets zero length.
            if (latestEnd != null) {
                endMs = latestEnd;
                if (endMs < startMs) {
                    endMs = startMs;
                }
            } else {
                endMs = startMs;
            }
            String translation = line.translation;
            // A translation rejected by the J0 test is treated as absent. Only then is the
            // background line's translation tried, under the same test.
            if (translation == null || hf.j_2.J0(translation)) {
                translation = null;
            }
            if (translation == null) {
                if (background != null) {
                    translation = background.translation;
                } else {
                    translation = null;
                }
                if (translation == null || hf.j_2.J0(translation)) {
                    translation = null;
                }
            }
            // Example: startMs 1000 and endMs 4000 give 3000; the floor at 0 keeps a negative
            // length out of the spec.
            long length = endMs - startMs;
            long lineDurationMs = length < 0L ? 0L : length;
            boolean isDuet = line.isDuet;
            String text = line.text;
            ArrayList words = TrackUtils.splitLyricWords(text, line.tokens);
            String backgroundText;
            if (background != null) {
                backgroundText = background.text;
            } else {
                backgroundText = null;
            }
            String secondary = backgroundText != null && !hf.j_2.J0(backgroundText) ? backgroundText : null;
            List backgroundTokens;
            List secondaryWords;
            // Secondary words are split only when the background line has tokens. Otherwise an
            // empty list is kept, so buildWords receives a list rather than null.
            if (background != null && (backgroundTokens = background.tokens) != null) {
                secondaryWords = TrackUtils.splitLyricWords(background.text, backgroundTokens);
            } else {
                secondaryWords = null;
            }
            if (secondaryWords == null) {
                secondaryWords = EmptyList.INSTANCE;
            }
            String romanization = line.romanization;
            if (romanization == null || hf.j_2.J0(romanization)) {
                romanization = null;
            }
            // isDuet fills the spec field that is later read back as isAlignedRight.
            specs.add(new LyriconLineSpec(startMs, endMs, lineDurationMs, isDuet, text, words, secondary, secondaryWords, translation, romanization));
        }
        long zero = 0L;
        int capacity = ke.o_2.e0(specs);
        ArrayList lineObjects = new ArrayList<>(capacity);
        int size = specs.size();
        int position = 0;
        while (position < size) {
            // The twelve slots must follow lineConstructor's parameter order: begin, end,
            // duration, the aligned flag, a fresh metadata object, text, words, secondary text,
            // secondary words, translation, an always-null slot, and romanization.
            Object[] args = new Object[12];
            Object item = specs.get(position);
            position++;
            LyriconLineSpec spec = (LyriconLineSpec) item;
            args[0] = spec.beginMs;
            args[1] = spec.endMs;
            args[2] = spec.durationMs;
            args[3] = spec.isAlignedRight;
            Object lineMetadata = metadataConstructor.newInstance(null);
            Intrinsics.checkNotNullExpressionValue(lineMetadata, "newInstance(...)");
            String text = spec.text;
            ArrayList words = buildWords(spec.words);
            String secondary = spec.secondary;
            // buildWords returns null for a list with no usable word, so slots 6 and 8 can hold
            // null.
            ArrayList secondaryWords = buildWords((List) spec.secondaryWords);
            String translation = spec.translation;
            String romanization = spec.romanization;
            args[4] = lineMetadata;
            args[5] = text;
            args[6] = words;
            args[7] = secondary;
            args[8] = secondaryWords;
            args[9] = translation;
            args[10] = null;
            args[11] = romanization;
            Object lineObject = this.lineConstructor.newInstance(args);
            Intrinsics.checkNotNullExpressionValue(lineObject, "newInstance(...)");
            lineObjects.add(lineObject);
        }
        // The id is passed as text, and a negative song duration becomes 0, so -1 gives 0.
        Object[] songArgs = {String.valueOf(song.id), song.title, song.artist, durationMs >= 0L ? durationMs : zero, metadata, lineObjects};
        Object songObject = this.songConstructor.newInstance(songArgs);
        Intrinsics.checkNotNullExpressionValue(songObject, "newInstance(...)");
        return songObject;
    }

    // Returns null when no word has any text.
    public final ArrayList buildWords(List words) throws IllegalAccessException, InstantiationException, InvocationTargetException {
        // Words keep their input order, and any word rejected by the J0 test is skipped. For each
        // remaining word, a negative start is raised to 0, an end before the start is raised to
        // the start, and the duration is end minus start. Examples: start -200 and end 300 give 0,
        // 300 and 300; start 500 and end 400 give 500, 500 and 0.
        ArrayList result = new ArrayList<>();
        Iterator iterator = words.iterator();
        while (iterator.hasNext()) {
            Object word = null;
            LyriconWordSpec spec = (LyriconWordSpec) iterator.next();
            String text = spec.text;
            if (hf.j_2.J0(text)) {
                text = null;
            }
            if (text != null) {
                long startMs = spec.startMs;
                long durationMs = 0L;
                if (startMs < 0L) {
                    startMs = 0L;
                }
                long endMs = spec.endMs;
                if (endMs < startMs) {
                    endMs = startMs;
                }
                Long start = startMs;
                Long end = endMs;
                long length = endMs - startMs;
                if (length >= 0L) {
                    durationMs = length;
                }
                Object[] args = new Object[5];
                args[0] = start;
                args[1] = end;
                args[2] = durationMs;
                args[3] = text;
                Intrinsics.checkNotNullExpressionValue(args[4] = this.metadataConstructor.newInstance(null), "newInstance(...)");
                word = this.wordConstructor.newInstance(args);
            }
            if (word != null) {
                result.add(word);
            }
        }
        if (!result.isEmpty()) {
            return result;
        }
        return null;
    }
}

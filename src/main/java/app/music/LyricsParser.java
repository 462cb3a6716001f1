/*
 * Builds compact lyric previews and a timing range from a LyricsDocument. lyricWindow picks up to
 * visibleCount non-blank lines around the line found for a playback position and marks the active
 * one. mergeLyricLines then pairs a previous and a new window by line index, giving each line its
 * old and its new position. selectTimingRange drops credit lines, lines that repeat the title,
 * artist or album, and instrumental markers, then derives a start and an optional end in
 * milliseconds. The patterns and the marker set are built once in the static initializer and are
 * shared by selectTimingRange.
 */
package app.music;

import collections.ArrayUtils;
import collections.CollectionOps;
import collections.CollectionsKt2;
import collections.EmptyLists;
import collections.IndexedItem;
import collections.MapOps;
import collections.MutableCollectionOps;
import com.fendaren.androidmusic.feature.player.TrackComparator;
import core.CollectionUtils;
import iteration.IndexedIterable;
import iteration.IndexedIterator;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import math.RangeUtils;
import runtime.Intrinsics;
import text.LogTag;
import text.StringUtils;

public abstract class LyricsParser {

    /**
     * Matches a credit label in Chinese or English at the very start of the text, followed by an
     * ASCII or full-width colon. Any line where it is found is dropped by selectTimingRange,
     * whatever its start time.
     */
    public static final LogTag creditLinePattern;

    /**
     * Covers the same roles plus phrases such as written by, with no anchor and no colon. It drops
     * only lines that start within the first 3000 ms.
     */
    public static final LogTag creditWordPattern;

    /**
     * Checked against the whole trimmed line with contains, so only an exact match drops a line; a
     * line reading instrumental version is kept.
     */
    public static final Set instrumentalMarkers;

    static {
        LogTag linePattern = new LogTag("^(作词|作曲|编曲|制作人|演唱|歌手|原唱|词|曲|唱|混音|录音|和声|监制|出品|发行|企划|arranger|composer|lyricist|lyrics|music|artist|singer|vocal|vocals|performer|producer|writer|title|album|by|op|sp|lrc)\\s*[:：]", 0);
        creditLinePattern = linePattern;
        LogTag wordPattern = new LogTag("(作词|作曲|编曲|制作人|演唱|歌手|原唱|混音|录音|和声|监制|出品|发行|企划|arranger|composer|lyricist|lyrics|artist|singer|vocal|vocals|performer|producer|writer|title|album|written by|produced by)", 0);
        creditWordPattern = wordPattern;
        instrumentalMarkers = ArrayUtils.toSet(new String[]{"纯音乐", "instrumental", "Instrumental"});
    }

    /**
     * Returns one render item per line index found in either window, each carrying the item plus
     * its position in the previous and in the current list. Without a previous state, or when it
     * had no items, each current item gets its own list position as both positions, in list order.
     */
    public static final List mergeLyricLines(CompactLyricsPreviewState previousState, CompactLyricsPreviewState currentState) {
        List currentItems = currentState.items;
        Number currentKeyCount = null;
        List previousItems;
        if (previousState != null) {
            previousItems = previousState.items;
        } else {
            previousItems = null;
        }
        if (previousItems == null) {
            previousItems = EmptyLists.INSTANCE;
        }
        // i does double duty: in the merge branch it becomes 1 when the active line moved forward
        // or stayed, and in the fallback loop it is the running position.
        int i = 0;
        if (previousState != null && !previousItems.isEmpty()) {
            // Position of each line index in the previous and the current list.
            IndexedIterable indexedPrevious = CollectionOps.withIndex(previousItems);
            int previousCapacity = MapOps.capacityFor(CollectionsKt2.sizeOrDefault(indexedPrevious));
            int minCapacity = 16;
            int previousMapCapacity = previousCapacity < 16 ? 16 : previousCapacity;
            LinkedHashMap previousPositions = new LinkedHashMap<>(previousMapCapacity);
            Iterator previousIterator = indexedPrevious.iterator();
            while (true) {
                IndexedIterator indexedIterator = (IndexedIterator) previousIterator;
                if (!indexedIterator.source.hasNext()) {
                    break;
                }
                IndexedItem entry = (IndexedItem) indexedIterator.next();
                int position = entry.index;
                // put overwrites, so if two items share a lineIndex the later one's position wins;
                // the same holds for the other three maps.
                previousPositions.put(((CompactLyricsPreviewItem) entry.value).lineIndex, position);
            }
            IndexedIterable indexedCurrent = CollectionOps.withIndex(currentItems);
            int currentCapacity = MapOps.capacityFor(CollectionsKt2.sizeOrDefault(indexedCurrent));
            int currentMapCapacity = currentCapacity < 16 ? 16 : currentCapacity;
            LinkedHashMap currentPositions = new LinkedHashMap<>(currentMapCapacity);
            Iterator currentIterator = indexedCurrent.iterator();
            while (true) {
                IndexedIterator indexedIterator = (IndexedIterator) currentIterator;
                if (!indexedIterator.source.hasNext()) {
                    break;
                }
                IndexedItem entry = (IndexedItem) indexedIterator.next();
                int position = entry.index;
                currentPositions.put(((CompactLyricsPreviewItem) entry.value).lineIndex, position);
            }
            int currentByLineCapacity = MapOps.capacityFor(CollectionsKt2.sizeOrDefault(currentItems));
            int currentByLineMapCapacity = currentByLineCapacity < 16 ? 16 : currentByLineCapacity;
            LinkedHashMap currentByLine = new LinkedHashMap<>(currentByLineMapCapacity);
            Iterator currentItemIterator = currentItems.iterator();
            while (currentItemIterator.hasNext()) {
                Object next = currentItemIterator.next();
                currentByLine.put(((CompactLyricsPreviewItem) next).lineIndex, next);
            }
            int previousByLineCapacity = MapOps.capacityFor(CollectionsKt2.sizeOrDefault(previousItems));
            int previousByLineMapCapacity = previousByLineCapacity >= 16 ? previousByLineCapacity : minCapacity;
            Map previousByLine = new LinkedHashMap<>(previousByLineMapCapacity);
            Iterator previousItemIterator = previousItems.iterator();
            while (previousItemIterator.hasNext()) {
                Object next = previousItemIterator.next();
                previousByLine.put(((CompactLyricsPreviewItem) next).lineIndex, next);
            }
            // Ties count as forward, so an unchanged active line uses the forward defaults.
            if (currentState.activeLineIndex >= previousState.activeLineIndex) {
                i = 1;
            }
            int missingCurrentPosition = -1;
            int missingPreviousPosition = i != 0 ? currentItems.size() : -1;
            if (i == 0) {
                missingCurrentPosition = previousItems.size();
            }
            Set previousKeys = previousPositions.keySet();
            Iterable currentKeys = (Iterable) currentPositions.keySet();
            Intrinsics.checkNotNullParameter(previousKeys, "<this>");
            Intrinsics.checkNotNullParameter(currentKeys, "elements");
            if (currentKeys instanceof Collection) {
                currentKeyCount = ((Collection) currentKeys).size();
            }
            int expectedSize;
            if (currentKeyCount != null) {
                int keyCount = currentKeyCount.intValue();
                expectedSize = previousKeys.size() + keyCount;
            } else {
                expectedSize = previousKeys.size() * 2;
            }
            // Sized for both key sets together, since their union can hold as many keys as their
            // sum.
            int setCapacity = MapOps.capacityFor(expectedSize);
            LinkedHashSet allKeys = new LinkedHashSet<>(setCapacity);
            allKeys.addAll((Collection) previousKeys);
            // Previous keys come first, then current keys not seen yet, so insertion order is the
            // previous window followed by newly arrived lines.
            MutableCollectionOps.addAll(allKeys, currentKeys);
            ArrayList renderItems = new ArrayList<>(CollectionsKt2.sizeOrDefault(allKeys));
            Iterator keyIterator = allKeys.iterator();
            while (keyIterator.hasNext()) {
                int lineIndex = ((Number) keyIterator.next()).intValue();
                // The current item is preferred when both windows have the line. A line that left
                // the window falls back to its previous item, which exists because its key came
                // from one of the two position maps.
                CompactLyricsPreviewItem item = (CompactLyricsPreviewItem) currentByLine.get(lineIndex);
                if (item == null) {
                    item = (CompactLyricsPreviewItem) MapOps.getValue(lineIndex, previousByLine);
                }
                Integer previousPosition = (Integer) previousPositions.get(Integer.valueOf(lineIndex));
                Integer currentPosition = (Integer) currentPositions.get(Integer.valueOf(lineIndex));
                renderItems.add(new CompactLyricsPreviewRenderItem(item,
                        previousPosition != null ? previousPosition.intValue() : missingPreviousPosition,
                        currentPosition != null ? currentPosition.intValue() : missingCurrentPosition));
            }
            TrackComparator comparator = new TrackComparator(18);
            // The order returned comes from the comparator wrapped in CurveNode, not from the
            // insertion order above.
            return CollectionOps.sortedWith(renderItems, new CurveNode(25, comparator));
        }
        ArrayList renderItems = new ArrayList<>(CollectionsKt2.sizeOrDefault(currentItems));
        for (Object next : currentItems) {
            int nextIndex = i + 1;
            if (i < 0) {
                CollectionUtils.throwIndexOverflow();
                throw null;
            }
            CompactLyricsPreviewItem item = (CompactLyricsPreviewItem) next;
            renderItems.add(new CompactLyricsPreviewRenderItem(item, i, i));
            i = nextIndex;
        }
        return renderItems;
    }

    /**
     * Returns the active line's original index and up to visibleCount items in document order. A
     * null document, a visibleCount of zero or less, no lines, or no non-blank lines give (-1,
     * empty list). Window arithmetic counts positions among the shown lines, while items and the
     * active index keep the original line index.
     */
    public static final CompactLyricsPreviewState lyricWindow(LyricsDocument lyricsDocument, long positionMs, int visibleCount, int linesBefore, boolean keepFull) {
        java.util.List emptyLists = EmptyLists.INSTANCE;
        int matchIndex = -1;
        if (lyricsDocument != null) {
            List lines = lyricsDocument.lines;
            if (visibleCount > 0 && !lines.isEmpty()) {
                IndexedIterable indexedLines = CollectionOps.withIndex(lines);
                ArrayList shownLines = new ArrayList<>();
                Iterator iterator = indexedLines.iterator();
                while (true) {
                    IndexedIterator indexedIterator = (IndexedIterator) iterator;
                    if (!indexedIterator.source.hasNext()) {
                        break;
                    }
                    Object next = indexedIterator.next();
                    // Blank lines never enter the window, and IndexedItem keeps each line's
                    // original index for the lookups below.
                    if (!StringUtils.isBlank(((LyricsLine) ((IndexedItem) next).value).text)) {
                        shownLines.add(next);
                    }
                }
                ArrayList mainLines = new ArrayList<>();
                int size = shownLines.size();
                int position = 0;
                while (position < size) {
                    Object next = shownLines.get(position);
                    position++;
                    if (!((LyricsLine) ((IndexedItem) next).value).isBackground) {
                        mainLines.add(next);
                    }
                }
                // Without the vocal layout flag, background lines are hidden and only main lines
                // are shown.
                if (!lyricsDocument.metadata.usesVocalLayout) {
                    shownLines = mainLines;
                }
                // If hiding background lines left nothing, every non-blank line is used instead,
                // background ones included, rather than an empty preview.
                if (shownLines.isEmpty()) {
                    IndexedIterable indexedAgain = CollectionOps.withIndex(lines);
                    shownLines = new ArrayList<>();
                    Iterator iterator2 = indexedAgain.iterator();
                    while (true) {
                        IndexedIterator indexedIterator = (IndexedIterator) iterator2;
                        if (!indexedIterator.source.hasNext()) {
                            break;
                        }
                        Object next = indexedIterator.next();
                        if (!StringUtils.isBlank(((LyricsLine) ((IndexedItem) next).value).text)) {
                            shownLines.add(next);
                        }
                    }
                }
                if (shownLines.isEmpty()) {
                    return new CompactLyricsPreviewState(-1, emptyLists);
                }
                // Scans from the end for the last shown line whose original index is at or before
                // the found index, so a hidden or blank current line maps to the nearest shown
                // line before it.
                int lineIndex = lyricsDocument.findLineIndex(positionMs);
                ListIterator reverseIterator = shownLines.listIterator(shownLines.size());
                while (reverseIterator.hasPrevious()) {
                    if (((IndexedItem) reverseIterator.previous()).index <= lineIndex) {
                        matchIndex = reverseIterator.nextIndex();
                        break;
                    }
                }
                Integer match = matchIndex;
                // When no shown line lies at or before the found index, the first shown line
                // becomes active.
                if (matchIndex < 0) {
                    match = null;
                }
                int activePosition;
                if (match != null) {
                    activePosition = match;
                } else {
                    activePosition = 0;
                }
                int maxBefore = visibleCount - 1;
                // The window opens up to linesBefore lines above the active one, capped at
                // visibleCount - 1 so the active line always fits, and it never starts before
                // position 0.
                int start = activePosition - RangeUtils.clampInt(linesBefore, 0, maxBefore < 0 ? 0 : maxBefore);
                if (start < 0) {
                    start = 0;
                }
                // keepFull pulls the start back so that near the end the last visibleCount shown
                // lines fill the window. For example, with 10 shown lines, visibleCount 5,
                // linesBefore 2 and active position 9, start is 7 and is then capped at 5, showing
                // positions 5 to 9. Because the active position is at most size - 1, it stays
                // inside the window either way.
                if (keepFull) {
                    int lastStart = shownLines.size() - visibleCount;
                    if (lastStart < 0) {
                        lastStart = 0;
                    }
                    if (start > lastStart) {
                        start = lastStart;
                    }
                }
                int activeLineIndex = ((IndexedItem) shownLines.get(activePosition)).index;
                Iterable visibleLines = CollectionOps.take(CollectionOps.drop(start, shownLines), visibleCount);
                int itemCount = CollectionsKt2.sizeOrDefault(visibleLines);
                ArrayList items = new ArrayList<>(itemCount);
                for (IndexedItem entry : (Iterable<IndexedItem>) visibleLines) {
                    int entryIndex = entry.index;
                    String text = ((LyricsLine) entry.value).text;
                    // Exactly one item is marked active, because the active line is always inside
                    // the window and the original indexes are unique.
                    items.add(new CompactLyricsPreviewItem(entryIndex, text, entryIndex == activeLineIndex));
                }
                return new CompactLyricsPreviewState(activeLineIndex, items);
            }
        }
        return new CompactLyricsPreviewState(-1, emptyLists);
    }

    /**
     * Lowercases with the root locale and keeps only letters, digits and every non-ASCII
     * character, so ASCII spaces and punctuation vanish while full-width punctuation stays. For
     * example, "Hello, World!" becomes "helloworld".
     */
    public static final String normalizeForMatch(String text) throws IOException {
        String lowerCase = text.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        StringBuilder sb = new StringBuilder();
        int length = lowerCase.length();
        for (int i = 0; i < length; i++) {
            char ch = lowerCase.charAt(i);
            if (Character.isLetterOrDigit(ch) || ch > 127) {
                sb.append(ch);
            }
        }
        return sb.toString();
    }

    /**
     * Returns null when no line survives the filter. Otherwise it returns a start and an end in
     * milliseconds, both capped at durationMs when that is positive, with a null end when the end
     * falls before the start.
     */
    public static final LyricsTransitionTiming selectTimingRange(LyricsDocument lyricsDocument, long durationMs) throws IOException {
        Iterable lines = lyricsDocument.lines;
        ArrayList kept = new ArrayList<>();
        Iterator iterator = lines.iterator();
        boolean keep;
        while (true) {
            boolean hasNext = iterator.hasNext();
            keep = false;
            if (!hasNext) {
                break;
            }
            Object next = iterator.next();
            LyricsLine lyricsLine = (LyricsLine) next;
            LyricsMetadata lyricsMetadata = lyricsDocument.metadata;
            check: {
                // A line is kept only if it is a main line with non-blank trimmed text that passes
                // the metadata, credit and instrumental checks. Breaking out of check leaves keep
                // false, which drops the line.
                if (!lyricsLine.isBackground) {
                    String text = StringUtils.trim(lyricsLine.text).toString();
                    if (!StringUtils.isBlank(text)) {
                        String normalized = normalizeForMatch(text);
                        // A line whose normalized text is empty, such as pure ASCII punctuation,
                        // skips the metadata comparison but still faces the credit and
                        // instrumental checks.
                        if (!StringUtils.isBlank(normalized)) {
                            // Lines that only repeat the title, artist or album are skipped.
                            ArrayList metadataValues = ArrayUtils.filterNotNull(new String[]{lyricsMetadata.title, lyricsMetadata.artist, lyricsMetadata.album});
                            ArrayList normalizedValues = new ArrayList<>(CollectionsKt2.sizeOrDefault(metadataValues));
                            int size = metadataValues.size();
                            int i = 0;
                            while (i < size) {
                                Object value = metadataValues.get(i);
                                i++;
                                normalizedValues.add(normalizeForMatch((String) value));
                            }
                            ArrayList candidates = new ArrayList<>();
                            int size1 = normalizedValues.size();
                            int i1 = 0;
                            while (i1 < size1) {
                                Object value = normalizedValues.get(i1);
                                i1++;
                                // Metadata values shorter than two characters after normalizing
                                // are ignored, so a one-letter artist cannot drop every line that
                                // contains that letter.
                                if (((String) value).length() >= 2) {
                                    candidates.add(value);
                                }
                            }
                            if (!candidates.isEmpty()) {
                                int size2 = candidates.size();
                                int i2 = 0;
                                while (i2 < size2) {
                                    Object value = candidates.get(i2);
                                    i2++;
                                    String candidate = (String) value;
                                    // A line repeats metadata when it equals a value, or contains
                                    // it and is at most 12 characters longer. For example, title
                                    // Hello gives hello, and the line Hello (Live) normalizes to
                                    // hellolive; 9 is at most 5 + 12, so the line is dropped.
                                    if (normalized.equals(candidate) || StringUtils.contains(normalized, candidate, false) && normalized.length() <= candidate.length() + 12) {
                                        break check;
                                    }
                                }
                            }
                        }
                        // A credit label at the start drops the line at any time, while a bare
                        // credit word drops it only when the line starts within the first 3000 ms.
                        if (!creditLinePattern.find(text) && (lyricsLine.startMs > 3000L || !creditWordPattern.find(text))) {
                            keep = !instrumentalMarkers.contains(text);
                        }
                    }
                }
            }
            if (keep) {
                kept.add(next);
            }
        }
        List sorted = CollectionOps.sortedWith(kept, new TrackComparator(19));
        if (sorted.isEmpty()) {
            return null;
        }
        Number limit = durationMs;
        long start = 0L;
        // A duration of zero or less means no cap is applied to either start or end, and a
        // negative first start is treated as 0.
        if (durationMs <= 0L) {
            limit = null;
        }
        long firstStart = ((LyricsLine) CollectionOps.first(sorted)).startMs;
        if (firstStart >= 0L) {
            start = firstStart;
        }
        if (limit != null) {
            long limitValue = limit.longValue();
            if (start > limitValue) {
                start = limitValue;
            }
        }
        LyricsLine lastLine = (LyricsLine) CollectionOps.last(sorted);
        Iterable tokens = lastLine.tokens;
        long end = lastLine.startMs;
        // The end is the latest token end, else the line's own endMs, else an estimate, and it is
        // never earlier than the last line's start.
        Iterator tokenIterator = tokens.iterator();
        Long maxTokenEnd;
        if (!tokenIterator.hasNext()) {
            maxTokenEnd = null;
        } else {
            maxTokenEnd = ((LyricsToken) tokenIterator.next()).endMs;
            while (tokenIterator.hasNext()) {
                Long tokenEnd = ((LyricsToken) tokenIterator.next()).endMs;
                if (((Comparable) maxTokenEnd).compareTo(tokenEnd) < 0) {
                    maxTokenEnd = tokenEnd;
                }
            }
        }
        if (maxTokenEnd == null) {
            maxTokenEnd = lastLine.endMs;
        }
        long lineEnd;
        if (maxTokenEnd != null) {
            lineEnd = maxTokenEnd;
        } else {
            // Without timing data, estimate the length from the count of letters and digits.
            String text = lastLine.text;
            int count = 0;
            for (int i = 0; i < text.length(); i++) {
                char ch = text.charAt(i);
                if (Character.isLetterOrDigit(ch) || ch > 127) {
                    count++;
                }
            }
            // The estimate is 180 ms per counted character plus 1200 ms, bounded by 2000 and 8000
            // ms, added to the line start. For example, 10 characters give 3000 ms, so a line
            // starting at 60000 ms ends at 63000 ms, and a line with no counted characters is
            // treated as having one.
            lineEnd = RangeUtils.clampLong((count < 1 ? 1 : count) * 180L + 1200L, 2000L, 8000L) + end;
        }
        if (lineEnd >= end) {
            end = lineEnd;
        }
        if (limit != null) {
            long limitValue = limit.longValue();
            if (end > limitValue) {
                end = limitValue;
            }
        }
        Long endValue = end;
        // keep is always false once the filter loop has ended, so this test comes down to end <
        // start.
        if (end < start && !keep) {
            endValue = null;
        }
        if (endValue != null) {
            return new LyricsTransitionTiming(start, endValue);
        }
        return new LyricsTransitionTiming(start, null);
    }
}

/*
 * Turns raw lyrics text into a LyricsDocument of timed lines. It first guesses the format from
 * textual markers, then sends the text to one parser. LRC, TRC and LRC A2 share one assembly:
 * lines go into a mutable list, and translations and romanizations go into maps keyed by the
 * unshifted timestamp; the lines are then sorted, given ends from the next line and matched to
 * those side texts. Syllable formats go through a per-format line parser wrapped by
 * parseWithLineParser, while TTML is read as a DOM, walked for head metadata, sidecar texts and
 * agents, and then retimed in several ordered passes. The @JvmStatic and @JvmField members at the
 * end expose shared patterns and steps to Java callers.
 */
package app.lyrics

import app.music.EmptyLyricsError
import app.lyrics.BackgroundText as ParenthesizedText
import app.lyrics.LyricsTagType as LyricsTagKind
import app.lyrics.LyricsTagType as SectionKind
import app.lyrics.TtmlContentState as TtmlTextBuilder
import app.lyrics.ParsedLrcTokens as ParsedTokens
import app.lyrics.ParsedLrcLine as TimedText
import app.lyrics.VocalText as TextValue
import app.lyrics.TextValue as InlineText
import app.lyrics.TimeValue as InlineTime
import app.lyrics.ScanHolder as InlineSegment
import app.music.LyricsDocument
import app.music.LyricsLine
import app.music.LyricsMetadata
import app.music.LyricsOrigin
import app.music.LyricsRuby
import app.music.LyricsToken
import app.music.Failure
import app.music.ParseResult
import app.music.ParseSuccess
import app.music.UnsupportedFormat
import app.music.MalformedTtmlLine as XmlParseError
import org.w3c.dom.Document
import org.w3c.dom.Element
import org.w3c.dom.Node
import org.xml.sax.InputSource
import java.io.StringReader
import javax.xml.parsers.DocumentBuilderFactory

/**
 * Detects and parses lyrics in the LRC, TRC, LYL, LRC A2, ESLRC, YRC, QRC,
 * LYS, LQE and TTML formats.
 */
object LyricsParser {

    /** A lyrics line's text with its kind (main, translation, romanization); shadows the Java VocalText here. */
    private data class VocalText(val kind: LyricsTagKind, val text: String)

    /** Where a section of the given kind starts (line index in the body); read only by parseSection. */
    data class SectionMarker(val kind: SectionKind, val lineIndex: Int)

    /** Which list a TTML head text (<translation>/<transliteration> ancestor) belongs to. */
    private enum class SidecarKind { TRANSLATION, ROMANIZATION }

    // ════════════════════════════════════════════════════════════════════
    // Public API — detect format & parse
    // ════════════════════════════════════════════════════════════════════

    fun detectFormat(content: String): LyricsFormat {
        // The checks run in a fixed order and the first hit wins. A body with "<tt" anywhere is
        // TTML even if it also holds LRC timestamps, and the YRC, LYS and QRC line patterns are
        // tried before the LYL, TRC and LRC A2 ones. Moving a check changes which format ambiguous
        // input gets.
        val body = LyricsHeaders.stripHeader(content)
        if (body.contains("<tt", ignoreCase = true)) return LyricsFormat.TTML
        if (body.contains("[Lyricify Quick Export]", ignoreCase = true)) return LyricsFormat.LQE
        if (body.contains("[type:LyricifyLines]", ignoreCase = true)) return LyricsFormat.LYL
        // Each line is trimmed before matching, and a single matching line is enough for YRC, LYS,
        // QRC, LYL, TRC and LRC A2.
        if (body.lineSequence().any { LyricsFormat.YRC_PATTERN.containsMatchIn(it.trim()) }) return LyricsFormat.YRC
        if (body.lineSequence().any { LyricsFormat.LYS_PATTERN.containsMatchIn(it.trim()) }) return LyricsFormat.LYS
        // QRC is chosen either by the "LyricContent" marker anywhere in the body or by one line
        // matching the QRC line pattern.
        if (body.contains("LyricContent", ignoreCase = true) ||
            body.lineSequence().any { LyricsFormat.QRC_PATTERN.containsMatchIn(it.trim()) }
        ) {
            return LyricsFormat.QRC
        }
        if (body.lineSequence().any { LyricsFormat.LYL_PATTERN.containsMatchIn(it.trim()) }) return LyricsFormat.LYL
        if (body.lineSequence().any { LyricsFormat.TRC_PATTERN.containsMatchIn(it.trim()) }) return LyricsFormat.TRC
        if (body.lineSequence().any { LyricsFormat.LRC_A2_PATTERN.containsMatchIn(it.trim()) }) return LyricsFormat.LRC_A2
        // ESLRC: every non-metadata line matches the line pattern
        val contentLines = body.lineSequence()
            .map { it.trim() }
            .filter { it.isNotEmpty() }
            .filterNot { bracketTagLinePattern.matches(it) }
            .toList()
        // ESLRC needs every remaining line to match, not just one. Blank lines and whole-line
        // "[key:value]" metadata lines are set aside first. An empty remainder is excluded, so a
        // body holding only metadata falls through to the LRC check or UNKNOWN.
        if (contentLines.isNotEmpty() && contentLines.all { LyricsFormat.ESLRC_LINE_PATTERN.matches(it) }) {
            return LyricsFormat.ESLRC
        }
        // LRC
        if (LyricsFormat.LRC_PATTERN.containsMatchIn(body)) return LyricsFormat.LRC
        return LyricsFormat.UNKNOWN
    }

    fun parseWithDetectedFormat(
        body: String,
        origin: LyricsOrigin,
    ): ParseResult {
        // detectFormat strips the header from the raw body on its own, and the header is stripped
        // again here for parsing. A body that is blank once the header is gone fails as empty
        // before its format is looked at, so blank input never reports UNKNOWN.
        val format = detectFormat(body)
        val cleaned = LyricsHeaders.stripHeader(body)
        if (cleaned.isBlank()) return Failure(EmptyLyricsError)

        return when (format) {
            LyricsFormat.LRC -> parseLrcLines(cleaned, origin)
            // TRC has no parser of its own; it shares the LRC loop, including section headers and
            // inline word-tag handling.
            LyricsFormat.TRC -> parseLrcLines(cleaned, origin)
            LyricsFormat.LYL -> parseWithLineParser(cleaned, origin, ::parseLylLines)
            LyricsFormat.LRC_A2 -> parseLrcA2(cleaned, origin)
            LyricsFormat.ESLRC -> parseWithLineParser(cleaned, origin, ::parseEslrcLines)
            LyricsFormat.YRC -> parseWithLineParser(cleaned, origin, ::parseYrcLines)
            LyricsFormat.QRC -> parseWithLineParser(cleaned, origin, ::parseQrcLines)
            LyricsFormat.LYS -> parseWithLineParser(cleaned, origin, ::parseLysLines)
            LyricsFormat.LQE -> parseWithLineParser(cleaned, origin, ::parseLqeLines)
            LyricsFormat.TTML -> parseTtmlDocument(cleaned, origin)
            LyricsFormat.UNKNOWN -> Failure(UnsupportedFormat())
        }
    }

    // ════════════════════════════════════════════════════════════════════
    // LRC parser (also used for TRC)
    // ════════════════════════════════════════════════════════════════════

    private fun parseLrcLines(
        body: String,
        origin: LyricsOrigin,
    ): ParseResult {
        val metadata = MutableLyricsMetadata()
        val lines = mutableListOf<LyricsLine>()
        // Both maps are keyed by the timestamp as written in the file, before the offset. Lines
        // store the shifted start, so the lookup at the end subtracts metadata.offsetMs to find
        // the matching entry.
        val translationMap = linkedMapOf<Long, String>()
        val romanizationMap = linkedMapOf<Long, String>()
        var hasVocal = false
        // Set by empty section headers such as "[translation:]"; untagged text lines after such a
        // header take that kind until another header appears.
        var currentKind = LyricsTagKind.LYRICS

        // Timestamp of a line that held only tags; its text follows on the next line
        var pendingTimestamp: Long? = null

        // Each line is tried in turn as a section header, a metadata tag, the text for a pending
        // timestamp, a timestamp-only line, a "[start]text[end]" range, a plain "[time][time]text"
        // line and finally a word-timed line. The first branch that accepts the line ends the
        // iteration, so this order decides which reading wins. splitLines has already trimmed
        // lines and dropped empty ones.
        for (rawLine in splitLines(body)) {
            // Section header line like [translation:]
            val kind = emptyTagPattern.matchEntire(rawLine)?.groupValues?.getOrNull(1)
                ?.let { tag ->
                    when (tag.lowercase()) {
                        "lyrics", "lyric", "main", "orig", "original" -> LyricsTagKind.LYRICS
                        "translations", "translation", "trans", "tlyric", "translate" -> LyricsTagKind.TRANSLATION
                        "romanizations", "romanization", "rom", "roma", "roman", "pronunciation" -> LyricsTagKind.ROMANIZATION
                        else -> null
                    }
                }
            // A header also clears pendingTimestamp, so a timestamp-only line just before a header
            // never lends its time to text inside the new section.
            if (kind != null) {
                currentKind = kind
                pendingTimestamp = null
                continue
            }

            // Metadata tag like [ar:Artist]
            val idTag = idTagPattern.matchEntire(rawLine)
            // idTagPattern allows only letters before the colon, so timestamp lines such as
            // "[00:12.00]..." never match here, while "[ar:Artist]" goes to setField.
            if (idTag != null) {
                metadata.setField(idTag.groupValues[1], idTag.groupValues[2])
                continue
            }

            // Lines with timestamp tags
            val timestamps = lineTimePattern.findAll(rawLine).toList()
            // A line without any "[mm:ss]" tag is used only as the text of a preceding
            // timestamp-only line and is skipped otherwise. The pending time is used once, because
            // it is cleared afterwards.
            if (timestamps.isEmpty()) {
                // No timestamps — text of the pending timestamp
                val ts = pendingTimestamp ?: continue
                val parts = parseVoicePrefix(rawLine)
                if (parts.hasVocalMarker) hasVocal = true
                val bracketed = parseParenthesized(parts.text)
                val textKindLine = overrideTextKind(parseTextKind(bracketed.text), currentKind)
                when (textKindLine.kind) {
                    LyricsTagKind.LYRICS -> addLyricLine(
                        lines = lines,
                        startMs = ts,
                        text = textKindLine.text,
                        tokens = emptyList(),
                        isBackground = bracketed.isBackground,
                        isDuet = parts.isDuet ?: false,
                        offset = metadata.offsetMs,
                        translationMap = translationMap,
                        romanizationMap = romanizationMap,
                    )

                    // Translations and romanizations are stored under the raw timestamp and are
                    // attached only during final assembly, to the lyric line with the same raw
                    // start.
                    LyricsTagKind.TRANSLATION -> translationMap[ts] = textKindLine.text
                    LyricsTagKind.ROMANIZATION -> romanizationMap[ts] = textKindLine.text
                    else -> Unit
                }
                pendingTimestamp = null
                continue
            }

            // Check if the line holds nothing but timestamp tags
            val isStartTag = timestamps.isNotEmpty() && run {
                var pos = 0
                for (match in timestamps) {
                    if (rawLine.substring(pos, match.range.first).isNotBlank()) return@run false
                    pos = match.range.last + 1
                }
                rawLine.substring(pos).isBlank()
            }

            if (isStartTag) {
                // Only the last of several tags is kept, so "[00:12.00][00:15.00]" followed by a
                // text line gives that text the start 15000.
                pendingTimestamp = timestamps.lastOrNull()?.let { parseClockTime(it.groupValues[1]) }
                continue
            }

            // [start]text[end]
            val rangedLine: TimedText? = run {
                // Without a pending time, the first tag must sit at column 0 and gives the start.
                // With a pending time, that time is the start and any tag other than the last
                // disqualifies the line.
                val startTag = if (pendingTimestamp == null) {
                    timestamps.first().takeIf { it.range.first == 0 } ?: return@run null
                } else {
                    null
                }
                // Example: "[00:10.00]Hello[00:12.50]" gives start 10000, end 12500 and text
                // "Hello". A third tag, or text after the last tag, rejects the range. Without a
                // pending time a single-tag line always fails here, because its text follows its
                // only tag.
                val endTag = timestamps.last()
                if (rawLine.substring(endTag.range.last + 1).isNotBlank()) return@run null
                val start = pendingTimestamp
                    ?: startTag?.let { parseClockTime(it.groupValues[1]) }
                    ?: return@run null
                val end = parseClockTime(endTag.groupValues[1]) ?: return@run null
                val textStart = startTag?.range?.last?.plus(1) ?: 0
                if (timestamps.any { it != startTag && it != endTag }) return@run null
                val inner = rawLine.substring(textStart, endTag.range.first)
                // The inline word tags of all three syntaxes are removed so only visible text
                // remains. An end earlier than the start is clamped to the start.
                val text = wordIndexPattern.replace(
                    enhancedRangePattern.replace(wordTimePattern.replace(inner, ""), ""),
                    "",
                ).trim()
                if (text.isBlank()) null else TimedText(start, if (end < start) start else end, text, emptyList<LyricsToken>(), false)
            }

            // The range supplies both ends; addLyricLine keeps the end only if it lies after the
            // shifted start.
            if (rangedLine != null) {
                val parts = parseVoicePrefix(rangedLine.text)
                if (parts.hasVocalMarker) hasVocal = true
                val bracketed = parseParenthesized(parts.text)
                val textKindLine = overrideTextKind(parseTextKind(bracketed.text), currentKind)
                when (textKindLine.kind) {
                    LyricsTagKind.LYRICS -> addLyricLine(
                        lines = lines,
                        startMs = rangedLine.rawStartMs,
                        endMs = rangedLine.rawEndMs,
                        text = textKindLine.text,
                        tokens = emptyList(),
                        isBackground = bracketed.isBackground,
                        isDuet = parts.isDuet ?: false,
                        offset = metadata.offsetMs,
                        translationMap = translationMap,
                        romanizationMap = romanizationMap,
                    )

                    LyricsTagKind.TRANSLATION -> translationMap[rangedLine.rawStartMs] = textKindLine.text
                    LyricsTagKind.ROMANIZATION -> romanizationMap[rangedLine.rawStartMs] = textKindLine.text
                    else -> Unit
                }
                pendingTimestamp = null
                continue
            }

            // Text between two timestamp tags means word timing
            val hasInlineText = timestamps.size >= 2 && timestamps.zipWithNext().any { (current, next) ->
                rawLine.substring(current.range.last + 1, next.range.first).isNotBlank()
            }
            // hasInlineText means non-blank text sits between two neighbouring tags, as in
            // "[00:01.00]Hel[00:01.50]lo". leadingText means text comes before the first tag while
            // a pending time waits, as in "Hel[00:01.50]lo" after a timestamp-only line. Either
            // one sends the line to the word-timed path below.
            val leadingText = pendingTimestamp != null && timestamps.firstOrNull()?.let {
                rawLine.substring(0, it.range.first).isNotBlank()
            } == true

            // Repeated-time LRC such as "[00:10.00][01:20.00]Chorus" yields one line per tag with
            // the same text. segmentText still holds the inline word tags for the token parsers,
            // while the display text has them stripped.
            if (!hasInlineText && !leadingText) {
                // Common LRC: [time][time]text
                val segmentText = rawLine.substring(timestamps.last().range.last + 1).trim()
                val parts = parseVoicePrefix(
                    wordIndexPattern.replace(
                        enhancedRangePattern.replace(wordTimePattern.replace(segmentText, ""), ""),
                        "",
                    ).trim(),
                )
                if (parts.hasVocalMarker) hasVocal = true
                val bracketed = parseParenthesized(parts.text)
                val textKindLine = overrideTextKind(parseTextKind(bracketed.text), currentKind)
                // Tags that fail to parse are dropped; each surviving time produces its own line.
                val times = timestamps.mapNotNull { parseClockTime(it.groupValues[1]) }
                for (timestamp in times) {
                    // For the range and duration syntaxes lineStart already includes the offset.
                    // parseWordTimeTokens instead gets the raw timestamp, so its test for times
                    // earlier than the line compares file times, and the offset is added to its
                    // tokens afterwards.
                    val lineStart = timestamp + metadata.offsetMs
                    // The syntaxes are tried in the order "<offset,duration>", "<duration>",
                    // "<mm:ss.xx>", and the first one that yields any token wins.
                    var parsed = parseRangeTokens(segmentText, lineStart)
                    if ((parsed.tokens as List<LyricsToken>).isEmpty()) {
                        parsed = parseDurationTokens(segmentText, lineStart)
                        if ((parsed.tokens as List<LyricsToken>).isEmpty()) {
                            parsed = parseWordTimeTokens(segmentText, timestamp).let { p ->
                                ParsedTokens(
                                    (p.tokens as List<LyricsToken>).map {
                                        LyricsToken(it.text, it.startMs + metadata.offsetMs, it.endMs + metadata.offsetMs, it.romanization, it.ruby)
                                    },
                                    p.lastTokenHasExplicitEnd,
                                )
                            }
                        }
                    }
                    when (textKindLine.kind) {
                        LyricsTagKind.LYRICS -> {
                            var tokens = parsed.tokens as List<LyricsToken>
                            // For a wholly parenthesised background line, the parentheses are also
                            // removed from the first and last token, so token text matches the
                            // line text.
                            if (bracketed.isBackground && tokens.isNotEmpty()) {
                                tokens = tokens.toMutableList().also { stripWrappingParens(it) }
                            }
                            // startMs is passed raw; addLyricLine applies the offset itself.
                            addLyricLine(
                                lines = lines,
                                startMs = timestamp,
                                text = textKindLine.text,
                                tokens = tokens,
                                isWordTimed = parsed.lastTokenHasExplicitEnd,
                                isBackground = bracketed.isBackground,
                                isDuet = parts.isDuet ?: false,
                                offset = metadata.offsetMs,
                                translationMap = translationMap,
                                romanizationMap = romanizationMap,
                            )
                        }

                        LyricsTagKind.TRANSLATION -> translationMap[timestamp] = textKindLine.text
                        LyricsTagKind.ROMANIZATION -> romanizationMap[timestamp] = textKindLine.text
                        else -> Unit
                    }
                }
                pendingTimestamp = null
                continue
            }

            // Word-timed line: text[time]word[time]word
            val offset = metadata.offsetMs
            // Each tag starts the word that follows it, and the word ends at the next tag, or 300
            // ms after its start for the last tag. Text before the first tag becomes a lead token
            // running from the line start (the pending time, else the first tag) to the first tag.
            val wordTimedLine: TimedText? = run {
                val firstTag = timestamps.first()
                var tagStart = parseClockTime(firstTag.groupValues[1]) ?: return@run null
                val lineStart = pendingTimestamp ?: tagStart
                var tokens = mutableListOf<LyricsToken>()
                val lead = rawLine.substring(0, firstTag.range.first)
                if (lead.isNotBlank()) {
                    // If the first tag is earlier than a pending line start, the lead token gets
                    // zero length instead of a negative one.
                    tagStart = if (tagStart < lineStart) lineStart else tagStart
                    tokens.add(LyricsToken(lead, lineStart + offset, tagStart + offset, null, emptyList<LyricsRuby>()))
                }
                var isWordTimed = false
                // Example: "[00:01.00]Hel[00:01.50]lo [00:02.00]" gives "Hel" 1000–1500 and "lo "
                // 1500–2000. The empty word after the last tag is merged into "lo ", and because
                // "lo " had a following tag the line counts as word-timed.
                timestamps.forEachIndexed { index, match ->
                    val start = parseClockTime(match.groupValues[1]) ?: return@forEachIndexed
                    val next = timestamps.getOrNull(index + 1)
                    val end = next?.let { parseClockTime(it.groupValues[1]) } ?: (start + 300)
                    val segmentEnd = next?.range?.first ?: rawLine.length
                    val word = rawLine.substring(match.range.last + 1, segmentEnd)
                    // Words are appended untrimmed so the spaces between them survive when the
                    // tokens are joined. isWordTimed ends up describing only the last non-blank
                    // word: it is true when another tag followed that word, giving it an explicit
                    // end.
                    if (appendToken(tokens, word, start + offset, end + offset, false)) {
                        isWordTimed = next != null
                    }
                }
                if (tokens.isNotEmpty()) {
                    tokens = tokens.toMutableList()
                    // Trim the start of the first token and the end of the last one
                    while (tokens.isNotEmpty()) {
                        val first = tokens.first()
                        val trimmed = first.text.trimStart()
                        if (trimmed.isEmpty()) {
                            tokens.removeAt(0)
                            continue
                        }
                        if (trimmed != first.text) tokens[0] = LyricsToken(trimmed, first.startMs, first.endMs, first.romanization, first.ruby)
                        break
                    }
                    while (tokens.isNotEmpty()) {
                        val lastIndex = tokens.lastIndex
                        val last = tokens[lastIndex]
                        val trimmed = last.text.trimEnd()
                        if (trimmed.isEmpty()) {
                            tokens.removeAt(lastIndex)
                            continue
                        }
                        if (trimmed != last.text) tokens[lastIndex] = LyricsToken(trimmed, last.startMs, last.endMs, last.romanization, last.ruby)
                        break
                    }
                }
                // The line text is rebuilt from the trimmed tokens; a blank result discards the
                // line.
                val text = tokens.joinToString("") { it.text }
                // The end is left null here. addLyricLine may take it from the last token when the
                // line is word-timed; otherwise it is filled from the next line during assembly.
                if (text.isNotBlank()) TimedText(lineStart, null, text, tokens, isWordTimed) else null
            }

            if (wordTimedLine != null) {
                val parts = parseVoicePrefix(wordTimedLine.text)
                val hasTag = parts.hasVocalMarker
                if (hasTag) hasVocal = true
                val bracketed = parseParenthesized(parts.text)
                val textKindLine = overrideTextKind(parseTextKind(bracketed.text), currentKind)
                when (textKindLine.kind) {
                    LyricsTagKind.LYRICS -> {
                        var tokens: List<LyricsToken> = wordTimedLine.tokens as List<LyricsToken>
                        // Drop the voice prefix from the first token as well
                        if (hasTag && tokens.isNotEmpty()) {
                            val first = tokens.first()
                            val firstParts = parseVoicePrefix(first.text)
                            if (firstParts.hasVocalMarker) {
                                val stripped = LyricsToken(firstParts.text, first.startMs, first.endMs, first.romanization, first.ruby)
                                tokens = if (stripped.text.isBlank()) {
                                    tokens.drop(1)
                                } else {
                                    listOf(stripped) + tokens.drop(1)
                                }
                            }
                        }
                        if (bracketed.isBackground && tokens.isNotEmpty()) {
                            tokens = tokens.toMutableList().also { stripWrappingParens(it) }
                        }
                        addLyricLine(
                            lines = lines,
                            startMs = wordTimedLine.rawStartMs,
                            endMs = wordTimedLine.rawEndMs,
                            text = textKindLine.text,
                            tokens = tokens,
                            isWordTimed = wordTimedLine.lastTokenHasExplicitEnd,
                            isBackground = bracketed.isBackground,
                            isDuet = parts.isDuet ?: false,
                            offset = metadata.offsetMs,
                            translationMap = translationMap,
                            romanizationMap = romanizationMap,
                        )
                    }

                    LyricsTagKind.TRANSLATION -> translationMap[wordTimedLine.rawStartMs] = textKindLine.text
                    LyricsTagKind.ROMANIZATION -> romanizationMap[wordTimedLine.rawStartMs] = textKindLine.text
                    else -> Unit
                }
            }
            pendingTimestamp = null
        }

        // At this point lines hold shifted starts. sortedBy is stable, so lines sharing a start
        // keep their file order.
        if (lines.isEmpty()) return Failure(EmptyLyricsError)

        val sortedLines = lines.sortedBy { it.startMs }
        // Each line without an end gets the next line's start, and its last token is stretched to
        // match (see fillLineEnd). The last line keeps a null end if it had none.
        val normalizedLines = sortedLines.mapIndexed { index, line ->
            val nextStart = sortedLines.getOrNull(index + 1)?.startMs
            val filled = fillLineEnd(line, nextStart)
            // Side texts are looked up by the raw start, which is the stored start minus the
            // offset.
            LyricsLine(filled.startMs, filled.endMs ?: nextStart, filled.text, filled.tokens, translationMap[line.startMs - metadata.offsetMs], romanizationMap[line.startMs - metadata.offsetMs], filled.isBackground, filled.isDuet)
        }

        return ParseSuccess(
            LyricsDocument(
                normalizedLines,
                LyricsMetadata(
                    metadata.title,
                    metadata.artist,
                    metadata.album,
                    metadata.offsetMs,
                    hasVocal,
                ),
                origin,
            ),
        )
    }

    /**
     * Only lines whose endMs is null are changed. Example: a line at 5000 whose last token runs
     * 5000–5300, followed by a line at 8000, gets end 8000, and its token becomes 5000–8000. If
     * the next start is at or before the last token's start, only the line end is set and the
     * tokens stay as they are.
     */
    private fun fillLineEnd(line: LyricsLine, nextStart: Long?): LyricsLine {
        val end = line.endMs ?: nextStart
        val tokens = line.tokens as List<LyricsToken>
        // A line without tokens only gets its end filled in; with no next line (nextStart null) it
        // comes back unchanged.
        if (tokens.isEmpty()) return if (end != null && line.endMs == null) LyricsLine(line.startMs, end, line.text, line.tokens, line.translation, line.romanization, line.isBackground, line.isDuet) else line
        if (end != null && line.endMs == null) {
            val lastToken = tokens.last()
            if (end <= lastToken.startMs) return LyricsLine(line.startMs, end, line.text, line.tokens, line.translation, line.romanization, line.isBackground, line.isDuet)
            val fixedTokens = tokens.dropLast(1) + LyricsToken(lastToken.text, lastToken.startMs, end, lastToken.romanization, lastToken.ruby)
            return LyricsLine(line.startMs, end, line.text, fixedTokens, line.translation, line.romanization, line.isBackground, line.isDuet)
        }
        return line
    }

    // Words timed as <start,duration> relative to the line start
    private fun parseRangeTokens(text: String, lineStart: Long): ParsedTokens {
        // Offsets are relative to lineStart. With lineStart 10000, "<0,500>Hel<500,400>lo" gives
        // "Hel" 10000–10500 and "lo" 10500–10900. A negative or unparsable number skips that tag,
        // and words are trimmed with blank ones dropped.
        val matches = enhancedRangePattern.findAll(text).toList()
        if (matches.isEmpty()) return ParsedTokens(emptyList<LyricsToken>(), false)
        val tokens = mutableListOf<LyricsToken>()
        matches.forEachIndexed { index, match ->
            val offset = match.groupValues[1].toLongOrNull()?.takeIf { it >= 0 } ?: return@forEachIndexed
            val duration = match.groupValues[2].toLongOrNull()?.takeIf { it >= 0 } ?: return@forEachIndexed
            val next = matches.getOrNull(index + 1)
            val segmentEnd = next?.range?.first ?: text.length
            val word = text.substring(match.range.last + 1, segmentEnd).trim()
            if (word.isNotBlank()) {
                val start = lineStart + offset
                tokens.add(LyricsToken(word, start, start + duration, null, emptyList<LyricsRuby>()))
            }
        }
        // Any match marks the tokens as having explicit ends, even when every word was blank and
        // the list is empty. The caller checks for emptiness, so it still moves on to the next
        // syntax in that case.
        return ParsedTokens(tokens, true)
    }

    // Words timed as consecutive <duration> tags
    private fun parseDurationTokens(text: String, lineStart: Long): ParsedTokens {
        // Durations chain from lineStart: at 10000, "<300>Hel<200>lo" gives "Hel" 10000–10300 and
        // "lo" 10300–10500.
        val matches = wordIndexPattern.findAll(text).toList()
        if (matches.isEmpty()) return ParsedTokens(emptyList<LyricsToken>(), false)
        val tokens = mutableListOf<LyricsToken>()
        var cursor = lineStart
        matches.forEachIndexed { index, match ->
            val duration = match.groupValues[1].toLongOrNull()?.takeIf { it >= 0 } ?: return@forEachIndexed
            val next = matches.getOrNull(index + 1)
            val segmentEnd = next?.range?.first ?: text.length
            val word = text.substring(match.range.last + 1, segmentEnd)
            val end = cursor + duration
            if (!word.isBlank()) {
                tokens.add(LyricsToken(word, cursor, if (end < cursor) cursor else end, null, emptyList<LyricsRuby>()))
            }
            // The cursor advances even when a word is blank, so a tag without text leaves a gap
            // instead of pulling later words earlier.
            cursor = end
        }
        return ParsedTokens(tokens, true)
    }

    // Words timed as <mm:ss.xx> tags
    private fun parseWordTimeTokens(text: String, lineStart: Long): ParsedTokens {
        val matches = wordTimePattern.findAll(text).toList()
        if (matches.isEmpty()) return ParsedTokens(emptyList<LyricsToken>(), false)
        val tokens = mutableListOf<LyricsToken>()
        var isTimed = false
        matches.forEachIndexed { index, match ->
            var start = parseClockTime(match.groupValues[1]) ?: return@forEachIndexed
            val next = matches.getOrNull(index + 1)
            var end = next?.let { parseClockTime(it.groupValues[1]) } ?: (start + 300)
            // Times below the line start are relative to it
            if (start < lineStart) start = lineStart + start
            if (end < lineStart) end = lineStart + end
            val safeEnd = if (end < start) start else end
            val segmentEnd = next?.range?.first ?: text.length
            val word = text.substring(match.range.last + 1, segmentEnd)
            if (appendToken(tokens, word, start, safeEnd, true)) {
                // isTimed follows the last non-blank word and is true only if a later tag gave
                // that word an end.
                isTimed = next != null
            }
        }
        return ParsedTokens(tokens, isTimed)
    }

    // Adds a word token; blank text is appended to the previous token instead
    private fun appendToken(
        tokens: MutableList<LyricsToken>,
        text: String,
        startMs: Long,
        endMs: Long,
        trim: Boolean,
    ): Boolean {
        // Returns true only when a new token was added. Blank text is glued onto the previous
        // token to keep word spacing, and is ignored when there is no previous token. With trim
        // set, a word's surrounding spaces are removed before adding it.
        if (text.isBlank()) {
            if (tokens.isNotEmpty()) {
                val last = tokens.last()
                tokens[tokens.lastIndex] = LyricsToken(last.text + text, last.startMs, last.endMs, last.romanization, last.ruby)
                return false
            }
        } else {
            val value = if (trim) text.trim() else text
            if (value.isNotBlank()) {
                tokens.add(LyricsToken(value, startMs, endMs, null, emptyList<LyricsRuby>()))
                return true
            }
        }
        return false
    }

    // Strips a leading "v1:" / "v2:" voice prefix
    private fun parseVoicePrefix(text: String): TextValue {
        val current = text.trim()
        // The prefix must open the trimmed text. roleTagPattern accepts either letter case and an
        // ASCII or full-width colon. "V2： hi" gives "hi" with isDuet true; "v1:" gives isDuet
        // false; text without a prefix gives isDuet null, so callers can tell "unmarked" from
        // "v1".
        val match = roleTagPattern.find(current)?.takeIf { it.range.first == 0 }
        if (match != null) {
            val rest = current.substring(match.range.last + 1).trimStart()
            return TextValue(rest, match.groupValues[1] == "2", true)
        }
        return TextValue(current, null, false)
    }

    private fun parseParenthesized(text: String): ParenthesizedText {
        // The whole text must start with an ASCII or full-width opening parenthesis and end with a
        // closing one. For example, "(oh yeah)" becomes background text "oh yeah".
        val match = fullParenPattern.matchEntire(text)
        if (match != null) {
            return ParenthesizedText(match.groupValues[1].trim(), true)
        }
        return ParenthesizedText(text, false)
    }

    private fun parseTextKind(text: String): VocalText {
        // A leading "//", "tr:", "roma:" or "rom:" (letters in any case) sets the kind and is
        // removed together with the surrounding spaces, so "tr: Hello" becomes a TRANSLATION
        // "Hello". Anything else is LYRICS.
        var current = text.trim()
        if (current.startsWith("//")) {
            return VocalText(LyricsTagKind.TRANSLATION, current.removePrefix("//").trim())
        }
        if (current.startsWith("tr:", ignoreCase = true)) {
            return VocalText(LyricsTagKind.TRANSLATION, current.drop(3).trim())
        }
        if (current.startsWith("roma:", ignoreCase = true)) {
            return VocalText(LyricsTagKind.ROMANIZATION, current.drop(5).trim())
        }
        if (current.startsWith("rom:", ignoreCase = true)) {
            return VocalText(LyricsTagKind.ROMANIZATION, current.drop(4).trim())
        }
        return VocalText(LyricsTagKind.LYRICS, current)
    }

    private fun overrideTextKind(prefix: VocalText, mapped: LyricsTagKind): VocalText {
        // An explicit prefix always wins, and only text that came back as LYRICS takes the
        // section's kind. Example: inside a "[translation:]" section, "Hello" becomes a
        // translation while "rom: x" stays a romanization.
        if (prefix.kind != LyricsTagKind.LYRICS || mapped == LyricsTagKind.LYRICS) return prefix
        return prefix.copy(kind = mapped)
    }

    private fun addLyricLine(
        lines: MutableList<LyricsLine>,
        startMs: Long,
        endMs: Long? = null,
        text: String,
        tokens: List<LyricsToken>,
        isWordTimed: Boolean = false,
        isBackground: Boolean,
        isDuet: Boolean,
        offset: Long,
        translationMap: LinkedHashMap<Long, String>,
        romanizationMap: LinkedHashMap<Long, String>,
    ) {
        // startMs arrives unshifted and is used as the key for the side-text maps, while
        // effectiveStart (with the offset) is compared against stored lines.
        val effectiveStart = startMs + offset
        // existing is the first stored line with tokens at the same shifted start. plainTextLine
        // is the first stored line at that start with no tokens that is neither background nor
        // duet.
        val existing = lines.indexOfFirst { it.startMs == effectiveStart && it.tokens.isNotEmpty() }
        val plainTextLine = lines.indexOfFirst {
            it.startMs == effectiveStart && it.tokens.isEmpty() &&
                !it.isBackground && !it.isDuet &&
                it.translation == null && it.romanization == null
        }
        // A new line merges into that tokenised line when it has no tokens, or when it is
        // word-timed and its last token starts at the line start with the same text ignoring
        // whitespace. Matching text only replaces the display text. Different text becomes the
        // translation for that raw time, or the romanization if a translation is already stored,
        // so a second plain line at a word-timed line's time is its translation and a third its
        // romanization.
        if (existing >= 0 &&
            (tokens.isEmpty() || tokens.lastOrNull()?.let {
                isWordTimed && it.startMs == effectiveStart &&
                    removeWhitespace(it.text) == removeWhitespace(text)
            } == true)
        ) {
            val line = lines[existing]
            if (removeWhitespace(text) == removeWhitespace(line.text)) {
                lines[existing] = LyricsLine(line.startMs, line.endMs, text, line.tokens, line.translation, line.romanization, line.isBackground, line.isDuet)
            } else if (!translationMap.containsKey(startMs)) {
                translationMap[startMs] = text
            } else {
                romanizationMap[startMs] = text
            }
            return
        }

        // Two plain lines at the same time are told apart by script: Han text without kana or
        // hangul counts as the translation. If the new line is the Han one, it becomes the
        // translation, and an already stored translation is kept. If the stored line is the Han
        // one, that line takes the new text and its old text becomes the translation. When both or
        // neither are Han, the new line is added separately.
        if (tokens.isEmpty() && !isBackground && !isDuet && plainTextLine >= 0) {
            val plainText = lines.getOrNull(plainTextLine)
            if (plainText != null) {
                val baseText = plainText.text.trim()
                val candText = text.trim()
                // Han text without kana or hangul is treated as the translation of the other line
                fun isChineseText(value: String) =
                    value.none { isKanaOrHangulBlock(Character.UnicodeBlock.of(it)) } && isHanDominant(value)
                val baseChinese = isChineseText(baseText)
                val candChinese = isChineseText(candText)
                if (baseChinese != candChinese) {
                    if (candChinese) {
                        if (!translationMap.containsKey(startMs)) translationMap[startMs] = candText
                        return
                    }
                    lines[plainTextLine] = LyricsLine(plainText.startMs, plainText.endMs, candText, plainText.tokens, plainText.translation, plainText.romanization, plainText.isBackground, plainText.isDuet)
                    translationMap[startMs] = baseText
                    return
                }
            }
        }

        // An explicit end counts only if it falls after the shifted start. Failing that, a
        // word-timed line ends where its last token ends, provided that is after the start. In
        // every other case the end stays null for fillLineEnd.
        var safeEnd = endMs?.let {
            val en = it + offset
            if (en > effectiveStart) en else null
        }
        if (safeEnd == null) {
            val last = tokens.lastOrNull()
            if (last != null && isWordTimed && last.endMs > effectiveStart) safeEnd = last.endMs
        }
        lines.add(
            LyricsLine(
                effectiveStart,
                safeEnd,
                text,
                tokens,
                null,
                null,
                isBackground,
                isDuet,
            ),
        )
    }

    fun buildTimedLine(startMs: Long, durationMs: Long, tokens: MutableList<LyricsToken>): LyricsLine? {
        // The list is changed in place when the parentheses are stripped. Example: start 1000,
        // duration 2000 and tokens "(oh " and "yeah)" give the background line "oh yeah" spanning
        // 1000–3000. The result is null for no tokens or blank text.
        if (tokens.isNotEmpty()) {
            val wrapped = isWrappedInParens(tokens)
            if (wrapped) stripWrappingParens(tokens)
            val text = tokens.joinToString("") { it.text }.trim()
            if (text.isNotBlank()) {
                return LyricsLine(
                    startMs,
                    durationMs + startMs,
                    text,
                    tokens,
                    null,
                    null,
                    wrapped,
                    false,
                )
            }
        }
        return null
    }

    private fun isWrappedInParens(tokens: List<LyricsToken>): Boolean {
        // Only the first token's start and the last token's end are checked, so a single token
        // "(oh)" qualifies, as does a mixed pair "(" … "）".
        if (tokens.isEmpty()) return false
        val first = tokens.first().text
        if (listOf("(", "（").none { first.startsWith(it) }) return false
        val last = tokens.last().text
        return listOf(")", "）").any { last.endsWith(it) }
    }

    private fun stripWrappingParens(tokens: MutableList<LyricsToken>) {
        // Removes at most one ASCII and one full-width opening mark from the first token, and
        // likewise the closing marks from the last token; times are kept. With one token, both
        // edits hit the same token in turn, so "(oh)" becomes "oh".
        if (tokens.isEmpty()) return
        tokens[0] = LyricsToken(tokens.first().text.removePrefix("(").removePrefix("（"), tokens.first().startMs, tokens.first().endMs, tokens.first().romanization, tokens.first().ruby)
        val last = tokens.lastIndex
        tokens[last] = LyricsToken(tokens[last].text.removeSuffix(")").removeSuffix("）"), tokens[last].startMs, tokens[last].endMs, tokens[last].romanization, tokens[last].ruby)
    }

    fun parseSection(lines: List<String>, markers: List<SectionMarker>, kind: SectionKind): Map<Long, String> {
        // The first marker of the wanted kind opens the section and the marker after it closes it,
        // with markers taken to be in line order. Only the lines strictly between the two are
        // read.
        val index = markers.indexOfFirst { it.kind == kind }
        if (index >= 0 && index != markers.lastIndex) {
            val entries = mutableListOf<Pair<Long, String>>()
            for (line in lines.subList(markers[index].lineIndex + 1, markers[index + 1].lineIndex)) {
                // Each "[time]text" line adds an entry from its time to its trimmed text. Lines
                // that don't match, or whose time fails to parse, are skipped, and a repeated time
                // keeps its last text because of toMap.
                val match = lrcTimedTextPattern.matchEntire(line)
                val entry = match?.let {
                    val time = parseClockTime(it.groupValues[1])
                    if (time != null) time to it.groupValues[2].trim() else null
                }
                if (entry != null) entries.add(entry)
            }
            return entries.toMap()
        }
        return emptyMap()
    }

    // ════════════════════════════════════════════════════════════════════
    // LRC timestamps helper
    // ════════════════════════════════════════════════════════════════════

    private fun parseClockTime(value: String): Long? {
        // Accepts one to three colon-separated parts, with a fraction allowed only in the last
        // part: "12.5" gives 12500, "1:02.5" gives 62500 and "1:00:00" gives 3600000. More parts
        // or non-numeric parts give null, and fractions of a millisecond are truncated.
        val parts = value.split(":")
        return when (parts.size) {
            1 -> parts[0].toDoubleOrNull()?.times(1000)?.toLong()
            2 -> {
                val minutes = parts[0].toLongOrNull() ?: return null
                val seconds = parts[1].toDoubleOrNull() ?: return null
                (minutes * 60000 + seconds * 1000).toLong()
            }

            3 -> {
                val hours = parts[0].toLongOrNull() ?: return null
                val minutes = parts[1].toLongOrNull() ?: return null
                val seconds = parts[2].toDoubleOrNull() ?: return null
                (hours * 3600000 + minutes * 60000 + seconds * 1000).toLong()
            }

            else -> null
        }
    }

    // ════════════════════════════════════════════════════════════════════
    // Line based parsers (LYL, ESLRC, YRC, QRC, LYS, LQE)
    // ════════════════════════════════════════════════════════════════════

    // Their bodies are the function references R8 kept in app.library.FunctionBridge (cases 21 to 25).
    @Suppress("UNCHECKED_CAST")
    private fun bridged(name: String, case: Int, body: String): List<LyricsLine> = app.library.FunctionBridge(
        1, this, LyricsParser::class.java, name, "$name(Ljava/lang/String;)Ljava/util/List;", 0, 0, case
    ).b(body) as List<LyricsLine>

    /**
     * These wrappers differ only in the method name literal and case number passed to bridged.
     * Each passes the body unchanged and gets back the result cast to a list of LyricsLine.
     */
    fun parseLylLines(body: String): List<LyricsLine> = bridged("parseLylLines", 21, body)

    fun parseEslrcLines(body: String): List<LyricsLine> = bridged("parseEslrcLines", 22, body)
    fun parseYrcLines(body: String): List<LyricsLine> = bridged("parseYrcLines", 23, body)
    fun parseQrcLines(body: String): List<LyricsLine> = bridged("parseQrcLines", 24, body)
    fun parseLqeLines(body: String): List<LyricsLine> = bridged("parseLqeLines", 25, body)

    // LYS: [property]word(start,duration)word(start,duration)...
    fun parseLysLines(body: String): List<LyricsLine> {
        // Each line needs a "[n]" property at column 0; lines without one are skipped.
        val result = mutableListOf<LyricsLine>()
        for (rawLine in splitLines(body)) {
            val match = leadingIndexPattern.find(rawLine)?.takeIf { it.range.first == 0 } ?: continue
            var property = match.groupValues[1].toIntOrNull() ?: continue
            val content = rawLine.substring(match.range.last + 1).trim()
            // Properties outside 0–8 fall back to 0. The remainder modulo 3 picks the duet flag (1
            // not duet, 2 duet, 0 unknown), and the range picks the background flag (3–5 no, 6–8
            // yes, 0–2 unknown). Example: "[7]" is a background line that is not a duet, and "[2]"
            // is a duet line whose background flag comes from parentheses.
            if (property < 0 || property >= 9) property = 0
            val isDuet = when (property % 3) {
                1 -> false
                2 -> true
                else -> null
            }
            val background = when (property) {
                in 3 until 6 -> false
                in 6 until 9 -> true
                else -> null
            }
            // Each "word(start,duration)" gives a token with an absolute start and an end of start
            // + duration. The word keeps its spaces, so the joined tokens form the text. A
            // malformed number skips that token, and a line without tokens is dropped.
            val tokens = parenRangePattern.findAll(content).mapNotNull { token ->
                val start = token.groupValues[2].toLongOrNull() ?: return@mapNotNull null
                val duration = token.groupValues[3].toLongOrNull() ?: return@mapNotNull null
                LyricsToken(token.groupValues[1], start, start + duration, null, emptyList<LyricsRuby>())
            }.toMutableList()
            if (tokens.isEmpty()) continue
            // When the property leaves the background flag unknown, the line counts as background
            // if its tokens or its content are wrapped in parentheses. A background line then
            // loses those parentheses from its tokens.
            val isBackground = background ?: (isWrappedInParens(tokens) || content.trim().let {
                it.length >= 2 && (it.first() == '(' && it.last() == ')' || it.first() == '（' && it.last() == '）')
            })
            if (isBackground) stripWrappingParens(tokens)
            // The line runs from the first token's start to the last token's end, following token
            // order rather than taking the minimum and maximum.
            result.add(
                LyricsLine(
                    tokens.first().startMs,
                    tokens.last().endMs,
                    tokens.joinToString("") { it.text }.trim(),
                    tokens,
                    null,
                    null,
                    isBackground,
                    isDuet ?: false,
                ),
            )
        }
        return result
    }

    private fun parseWithLineParser(
        body: String,
        origin: LyricsOrigin,
        parser: (String) -> List<LyricsLine>,
    ): ParseResult {
        // Line parsers report no metadata, so the document gets no title, artist or album, a zero
        // offset and no vocal marker. Lines are sorted by start, and an empty result is a failure.
        val lines = parser(body).sortedBy { it.startMs }
        if (lines.isEmpty()) return Failure(EmptyLyricsError)
        return ParseSuccess(
            LyricsDocument(
                lines,
                LyricsMetadata(
                    null,
                    null,
                    null,
                    0L,
                    false,
                ),
                origin,
            ),
        )
    }

    // LRC A2: [time]word<time>word<time>...
    private fun parseLrcA2(body: String, origin: LyricsOrigin): ParseResult {
        // The assembly matches the LRC loop, but there are no section headers and no pending
        // timestamps. Every lyric line needs its own leading "[time]", and that time may have any
        // number of colon-separated parts.
        val metadata = MutableLyricsMetadata()
        val lines = mutableListOf<LyricsLine>()
        val translationMap = linkedMapOf<Long, String>()
        val romanizationMap = linkedMapOf<Long, String>()
        var hasVocal = false

        for (rawLine in splitLines(body)) {
            val idTag = idTagPattern.matchEntire(rawLine)
            if (idTag != null) {
                metadata.setField(idTag.groupValues[1], idTag.groupValues[2])
                continue
            }
            // Lines without a leading time, with an unreadable time or with nothing after it are
            // skipped.
            val lineTag = lrcLineStartPattern.find(rawLine)?.takeIf { it.range.first == 0 } ?: continue
            val lineStart = parseClockTime(lineTag.groupValues[1]) ?: continue
            val content = rawLine.substring(lineTag.range.last + 1).trim()
            if (content.isBlank()) continue

            val parts = parseVoicePrefix(content)
            val text = parts.text
            if (parts.hasVocalMarker) hasVocal = true
            // The display text drops every angle-bracket time before the parenthesis and prefix
            // checks. Unlike LRC, there is no section kind that could override the prefix kind.
            val bracketed = parseParenthesized(angleTimePattern.replace(text, "").trim())
            val textKindLine = parseTextKind(bracketed.text)
            val offset = metadata.offsetMs

            // Split into text pieces and time marks
            val segments = mutableListOf<InlineSegment>()
            // The scan splits the prefix-stripped text into alternating time marks and text
            // pieces. A mark earlier than the line start is read as relative: with a line start of
            // 30000, "<1.5>" becomes 31500.
            var pos = 0
            while (pos < text.length) {
                val tag = angleTimeStartPattern.find(text, pos)
                if (tag != null && tag.range.first == pos) {
                    val time = parseClockTime(tag.groupValues[1])
                    if (time != null) {
                        segments.add(InlineTime(if (time < lineStart) lineStart + time else time))
                    }
                    pos = tag.range.last + 1
                    continue
                }
                val nextTag = angleTimePattern.find(text, pos)
                val segmentEnd = nextTag?.range?.first ?: text.length
                if (segmentEnd > pos) {
                    segments.add(InlineText(text.substring(pos, segmentEnd)))
                }
                pos = segmentEnd
            }

            // Each non-blank text piece starts at the mark just before it, or at the line start if
            // there is none. It ends at the mark just after it, or has zero length when none
            // follows. Example: "[00:10.00]Hel<00:10.50>lo<00:11.00>" gives "Hel" 10000–10500 and
            // "lo" 10500–11000, with an explicit end.
            val parsed = if (segments.isNotEmpty() && segments.any { it is InlineTime }) {
                val tokens = mutableListOf<LyricsToken>()
                var isTimed = false
                segments.forEachIndexed { index, segment ->
                    val token = if (segment !is InlineText) {
                        null
                    } else {
                        val start = (segments.getOrNull(index - 1) as? InlineTime)?.value ?: lineStart
                        val end = (segments.getOrNull(index + 1) as? InlineTime)?.value
                        val word = segment.value.trim()
                        if (word.isBlank()) {
                            null
                        } else {
                            // isTimed is overwritten for every word, so it ends up describing only
                            // the last non-blank word.
                            isTimed = end != null
                            // Token times get the offset here, while the lineStart passed to
                            // addLyricLine stays raw because addLyricLine adds the offset itself.
                            val tokenStart = start + offset
                            val tokenEnd = (end ?: start) + offset
                            LyricsToken(
                                word,
                                tokenStart,
                                if (tokenEnd < tokenStart) tokenStart else tokenEnd,
                                null,
                                emptyList<LyricsRuby>(),
                            )
                        }
                    }
                    if (token != null) tokens.add(token)
                }
                ParsedTokens(tokens, isTimed)
            } else {
                ParsedTokens(emptyList<LyricsToken>(), false)
            }

            when (textKindLine.kind) {
                LyricsTagKind.LYRICS -> {
                    var tokens = parsed.tokens as List<LyricsToken>
                    if (bracketed.isBackground && tokens.isNotEmpty()) {
                        tokens = tokens.toMutableList().also { stripWrappingParens(it) }
                    }
                    addLyricLine(
                        lines = lines,
                        startMs = lineStart,
                        text = textKindLine.text,
                        tokens = tokens,
                        isWordTimed = parsed.lastTokenHasExplicitEnd,
                        isBackground = bracketed.isBackground,
                        isDuet = parts.isDuet ?: false,
                        offset = metadata.offsetMs,
                        translationMap = translationMap,
                        romanizationMap = romanizationMap,
                    )
                }

                LyricsTagKind.TRANSLATION -> translationMap[lineStart] = textKindLine.text
                LyricsTagKind.ROMANIZATION -> romanizationMap[lineStart] = textKindLine.text
                else -> Unit
            }
        }

        if (lines.isEmpty()) return Failure(EmptyLyricsError)

        // End filling and side-text lookup work the same way as in the LRC loop.
        val sortedLines = lines.sortedBy { it.startMs }
        val normalizedLines = sortedLines.mapIndexed { index, line ->
            val nextStart = sortedLines.getOrNull(index + 1)?.startMs
            val filled = fillLineEnd(line, nextStart)
            LyricsLine(filled.startMs, filled.endMs ?: nextStart, filled.text, filled.tokens, translationMap[line.startMs - metadata.offsetMs], romanizationMap[line.startMs - metadata.offsetMs], filled.isBackground, filled.isDuet)
        }

        return ParseSuccess(
            LyricsDocument(
                normalizedLines,
                LyricsMetadata(
                    metadata.title,
                    metadata.artist,
                    metadata.album,
                    metadata.offsetMs,
                    hasVocal,
                ),
                origin,
            ),
        )
    }

    // ════════════════════════════════════════════════════════════════════
    // TTML XML parser
    // ════════════════════════════════════════════════════════════════════

    private fun parseXmlDocument(xml: String): Document {
        // Namespace awareness is off, so names keep their prefixes ("tt:p", "ttm:agent");
        // getLocalTagName and getAttributeValue match on the part after the colon. Coalescing
        // folds CDATA sections into the surrounding text.
        val factory = DocumentBuilderFactory.newInstance()
        factory.isNamespaceAware = false
        factory.isCoalescing = true
        factory.isIgnoringComments = true
        // Disallow DTDs and external entities
        runCatching { factory.isExpandEntityReferences = false }
        // Each setting sits in runCatching because a factory may reject a feature it doesn't know.
        // A rejected setting is skipped and parsing goes ahead.
        runCatching { factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true) }
        runCatching { factory.setFeature("http://xml.org/sax/features/external-general-entities", false) }
        runCatching { factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false) }
        runCatching { factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false) }
        return factory.newDocumentBuilder().parse(InputSource(StringReader(xml)))
    }

    private fun parseTtmlDocument(body: String, origin: LyricsOrigin): ParseResult {
        // Any exception while building or parsing the DOM becomes a Failure instead of
        // propagating.
        val doc = runCatching { parseXmlDocument(body) }.getOrNull()
            ?: return Failure(XmlParseError())

        // sidecars collects head <text for="..."> translations and romanizations under the id
        // named in "for", and agents maps agent ids to the type used for duet sides.
        val sidecars = linkedMapOf<String, TtmlSidecar>()
        val agents = linkedMapOf<String, TtmlAgent>()

        // Parse head
        val head = doc.documentElement.let { root ->
            val headEl = findChildElement(root, "head")
            // Without a <head> the metadata is empty; the final argument is true here just as it
            // is when a head exists.
            if (headEl == null) {
                TtmlHead(LyricsMetadata(null, null, null, 0L, true), sidecars, agents)
            } else {
                var title: String? = null
                var artist: String? = null
                var album: String? = null
                var offset = 0L

                // The walk covers every element under <head>, the head included, in document
                // order. For title, artist and album the first value found wins, whether it comes
                // from a <meta> or a plain element, while a later offset replaces an earlier one.
                for (elem in findElements(headEl, includeSelf = true)) {
                    when (getLocalTagName(elem).lowercase()) {
                        "meta" -> {
                            val key = getAttributeValue(elem, "key")
                                ?: getAttributeValue(elem, "name") ?: continue
                            // The key is compared after its first colon and in lower case, so
                            // "itunes:title" and "Title" both set the title. The value comes from
                            // a value attribute, else from the element's own text.
                            val value = getAttributeValue(elem, "value")
                                ?: normalizeText(getDirectText(elem))
                            when (key.substringAfter(':').lowercase()) {
                                "title", "songname" -> if (title == null) title = value
                                "artist", "artists" -> if (artist == null) artist = value
                                "album" -> if (album == null) album = value
                                "offset" -> value.toLongOrNull()?.let { offset = it }
                            }
                        }

                        "title" -> if (title == null) title = normalizeText(getDirectText(elem))
                        "artist" -> if (artist == null) artist = normalizeText(getDirectText(elem))
                        "album" -> if (album == null) album = normalizeText(getDirectText(elem))
                        "agent" -> {
                            val id = getAttributeValue(elem, "xml:id")
                                ?: getAttributeValue(elem, "id") ?: continue
                            // Only "group" and "other" are recognised; any other or missing type
                            // makes the agent a person.
                            val type = when (getAttributeValue(elem, "type")?.lowercase()) {
                                "group" -> AgentType.GROUP
                                "other" -> AgentType.OTHER
                                else -> AgentType.PERSON
                            }
                            agents[id] = TtmlAgent(type)
                        }
                        "text" -> {
                            // A <text> needs a for attribute naming the line it belongs to; its
                            // whole normalised text content is the entry.
                            val forId = getAttributeValue(elem, "for") ?: continue
                            val content = normalizeText(elem.textContent)
                            if (content.isNotBlank()) {
                                // The nearest enclosing element decides the sidecar kind
                                var node = elem
                                var parentType: SidecarKind? = null
                                // The climb starts at the text element itself and stops at the
                                // nearest translation or romanization wrapper. A text with neither
                                // among its ancestors is ignored, and several texts for one id are
                                // kept in document order.
                                while (node is Element) {
                                    when (getLocalTagName(node).lowercase()) {
                                        "translation", "translations" -> {
                                            parentType = SidecarKind.TRANSLATION
                                            break
                                        }

                                        "transliteration", "transliterations",
                                        "romanization", "romanizations",
                                        "pronunciation", "pronunciations",
                                        -> {
                                            parentType = SidecarKind.ROMANIZATION
                                            break
                                        }
                                    }
                                    node = node.parentNode as? Element ?: break
                                }
                                when (parentType) {
                                    SidecarKind.TRANSLATION -> {
                                        sidecars.getOrPut(forId) { TtmlSidecar() }
                                            .translations.add(TtmlSubLyric(content))
                                    }

                                    SidecarKind.ROMANIZATION -> {
                                        sidecars.getOrPut(forId) { TtmlSidecar() }
                                            .romanizations.add(TtmlSubLyric(content))
                                    }

                                    else -> {}
                                }
                            }
                        }
                    }
                }
                TtmlHead(LyricsMetadata(title, artist, album, offset, true), sidecars, agents)
            }
        }

        // Parse body
        val bodyElement = findChildElement(doc.documentElement, "body")
        // Only direct children of <body> are considered. Each <div> contributes every <p> below it
        // at any depth, timed relative to the div's begin, while a bare <p> is parsed without a
        // base time. divIndex counts both kinds and is stored on the line.
        var paragraphs: List<TtmlLine> = emptyList()
        if (bodyElement != null) {
            val found = mutableListOf<TtmlLine>()
            var divIndex = 0
            for (elem in getChildElements(bodyElement)) {
                val tagName = getLocalTagName(elem)
                if (tagName == "div") {
                    divIndex++
                    val partEl = getAttributeValue(elem, "itunes:song-part")
                        ?: getAttributeValue(elem, "itunes:songPart")
                    // The div begin is read without a base, so it is taken as written.
                    val divBegin = getBeginEndTimes(elem).startMs
                    for (p in findElements(elem, name = "p")) {
                        found += parseParagraph(p, head.sidecars as Map<String, TtmlSidecar>, partEl, divIndex, divBegin)
                            ?: continue
                    }
                } else if (tagName == "p") {
                    divIndex++
                    found += parseParagraph(elem, head.sidecars as Map<String, TtmlSidecar>, null, divIndex, null)
                        ?: continue
                }
            }
            // Paragraphs are ordered by start time, not by document order, before duet sides are
            // assigned.
            paragraphs = found.sortedBy { it.startMs }
        }

        // Build lines, alternating the duet side when the agent changes
        var parity = false
        var prevKey: String? = null
        val lines = mutableListOf<LyricsLine>()
        // A paragraph without an agent counts as "v1", and an unknown agent counts as a person.
        // For persons the side flips whenever the agent differs from the last person or other
        // agent seen. Example: v1, v2, v2, v1 gives false, true, true, false.
        for (p in paragraphs) {
            val key = p.agentId ?: "v1"
            val type = (head.agents[key] as TtmlAgent?)?.type ?: AgentType.PERSON
            val nextParity: Boolean
            when (type) {
                AgentType.PERSON -> {
                    if (prevKey != null) {
                        if (prevKey != key) {
                            parity = !parity
                            prevKey = key
                        }
                    } else {
                        prevKey = key
                    }
                    nextParity = parity
                }

                // A group paragraph is shown on the non-duet side but leaves prevKey unchanged.
                // The parity saved in nextParity is restored after the line is built.
                AgentType.GROUP -> {
                    nextParity = parity
                    parity = false
                }

                // The first agent of type other starts on the duet side; later ones flip on an
                // agent change like persons do.
                AgentType.OTHER -> {
                    if (prevKey == null) {
                        prevKey = key
                        parity = true
                    } else if (prevKey != key) {
                        parity = !parity
                        prevKey = key
                    }
                    nextParity = parity
                }
            }
            lines += buildLine(
                TtmlBase(p.text, p.startMs, p.endMs, p.tokens, p.translations, p.romanizations, p.backgroundVocal),
                isBackground = false,
                isDuet = parity,
            )
            // The background vocal becomes its own line directly after its main line, on the same
            // side.
            p.backgroundVocal?.let {
                lines += buildLine(it, isBackground = true, isDuet = parity)
            }
            // For person and other lines nextParity already equals parity; only a group line
            // actually changes anything here.
            parity = nextParity
        }

        // Normalize
        val normalized = lines.map { line ->
            val tokens = (line.tokens as List<LyricsToken>).map { t -> LyricsToken(collapseSpaces(t.text), t.startMs, t.endMs, t.romanization, t.ruby) }
            // Token text collapses each whitespace run to one space, and line text is trimmed line
            // by line with empty lines dropped.
            LyricsLine(line.startMs, line.endMs, normalizeText(line.text), tokens, line.translation, line.romanization, line.isBackground, line.isDuet)
        }
        // A line with non-blank tokens takes its span from the first such token's start to the
        // last such token's end. The blank tokens themselves stay in the list.
        val adjusted = normalized.map { line ->
            val valid = (line.tokens as List<LyricsToken>).filter { it.text.isNotBlank() }
            if (valid.isEmpty()) line
            else LyricsLine(valid.first().startMs, valid.last().endMs, line.text, line.tokens, line.translation, line.romanization, line.isBackground, line.isDuet)
        }.toMutableList()

        // Only the first of consecutive background lines stays a background line
        var bgCount = 0
        // Example: main, background, background becomes main, background, main. Any non-background
        // line resets the count.
        for (index in adjusted.indices) {
            val line = adjusted[index]
            if (!line.isBackground) {
                bgCount = 0
                continue
            }
            bgCount++
            if (bgCount > 1) adjusted[index] = LyricsLine(line.startMs, line.endMs, line.text, line.tokens, line.translation, line.romanization, false, line.isDuet)
        }

        // A main line and its following background line share one time span
        for (index in adjusted.size - 2 downTo 0) {
            val line = adjusted[index]
            val next = adjusted[index + 1]
            if (line.isBackground || !next.isBackground) continue
            val valid = (line.tokens as List<LyricsToken> + next.tokens as List<LyricsToken>).filter { it.text.isNotBlank() }
            if (valid.isEmpty()) continue
            val start = minOf(valid.minOf { it.startMs }, minOf(line.startMs, next.startMs))
            val end = maxOf(
                valid.maxOf { it.endMs },
                maxOf(line.endMs ?: line.startMs, next.endMs ?: next.startMs),
            )
            adjusted[index] = LyricsLine(start, end, line.text, line.tokens, line.translation, line.romanization, line.isBackground, line.isDuet)
            adjusted[index + 1] = LyricsLine(start, end, next.text, next.tokens, next.translation, next.romanization, next.isBackground, next.isDuet)
        }

        // Cut small overlaps with the next main line
        for (index in 0 until adjusted.lastIndex) {
            // The next main line is found by skipping background lines. This line's end is cut
            // back to that start when the overlap is at most 100 ms or at most a tenth of the next
            // line's length. Example: with the next line at 5000–9000 and an end of 5300, the
            // overlap is 300 and the tenth is 400, so the end becomes 5000. With the next line at
            // 5000–5500, 300 exceeds both 100 and 50, so the end is kept.
            val line = adjusted[index]
            if (line.isBackground) continue
            var nextIndex = index + 1
            while (nextIndex < adjusted.size && adjusted[nextIndex].isBackground) nextIndex++
            val next = adjusted.getOrNull(nextIndex) ?: continue
            val nextStart = next.startMs
            val end = line.endMs ?: continue
            val overlap = end - nextStart
            if (overlap <= 0L) continue
            // A next line without an end, or with zero length, counts as 1 ms long, so the tenth
            // stays defined.
            val nextDuration = ((next.endMs ?: nextStart) - nextStart).coerceAtLeast(1L)
            if (overlap <= 100L || !(overlap > nextDuration * 0.1)) {
                adjusted[index] = LyricsLine(line.startMs, nextStart, line.text, line.tokens, line.translation, line.romanization, line.isBackground, line.isDuet)
                // A background line directly after is cut to the same point.
                val bg = adjusted.getOrNull(index + 1)
                if (bg != null && bg.isBackground) {
                    adjusted[index + 1] = LyricsLine(adjusted[index + 1].startMs, nextStart, adjusted[index + 1].text, adjusted[index + 1].tokens, adjusted[index + 1].translation, adjusted[index + 1].romanization, adjusted[index + 1].isBackground, adjusted[index + 1].isDuet)
                }
            }
        }

        // Start main lines slightly early, without reaching far into the previous line
        for (index in adjusted.lastIndex downTo 0) {
            // The pass runs from the last line backwards, so each line is compared with the
            // previous main line before that line has been shifted. That line's unshifted start is
            // what the 30% point uses.
            val line = adjusted[index]
            if (line.isBackground) continue
            val start = line.startMs
            val previous = adjusted.subList(0, index).lastOrNull { !it.isBackground } ?: continue
            var previousEnd = previous.endMs ?: previous.startMs
            val hasGap = start >= previousEnd
            // Example: previous 1000–4000 and start 5000 leave a gap, so the lead-in of 600 gives
            // max(4000, 4400) = 4400. With previous 1000–6000 the lines overlap, so the bound
            // moves to 30% into the previous line, 1000 + 1500 = 2500, and the lead-in of 400
            // gives max(2500, 4600) = 4600. A start never moves later.
            val leadIn = if (hasGap) 600L else 400L
            if (!hasGap) previousEnd = ((previousEnd - previous.startMs) * 0.3).toLong() + previous.startMs
            val newStart = maxOf(previousEnd, start - leadIn)
            if (newStart < start) {
                adjusted[index] = LyricsLine(newStart, line.endMs, line.text, line.tokens, line.translation, line.romanization, line.isBackground, line.isDuet)
                // A background line directly after takes the same new start.
                val bg = adjusted.getOrNull(index + 1)
                if (bg != null && bg.isBackground) {
                    adjusted[index + 1] = LyricsLine(newStart, adjusted[index + 1].endMs, adjusted[index + 1].text, adjusted[index + 1].tokens, adjusted[index + 1].translation, adjusted[index + 1].romanization, adjusted[index + 1].isBackground, adjusted[index + 1].isDuet)
                }
            }
        }

        // Lines with neither text nor tokens are dropped only now, after the timing passes used
        // them; one example is the empty main line of a paragraph that holds only a background
        // span.
        val finalLines = adjusted.filter { !(it.text.isBlank() && it.tokens.isEmpty()) }
        if (finalLines.isEmpty()) return Failure(EmptyLyricsError)

        return ParseSuccess(
            LyricsDocument(
                finalLines,
                head.metadata,
                origin,
            ),
        )
    }

    private fun parseParagraph(
        elem: Element,
        sidecars: Map<String, TtmlSidecar>,
        songPart: String?,
        index: Int,
        partBegin: Long?,
    ): TtmlLine? {
        // partBegin, the begin of the enclosing div, serves as the base: times in the paragraph
        // that are smaller than it are read as relative to it.
        val base = parseSpanContent(elem, partBegin)
        // getAttributeValue also matches on the part after the colon, so "key" finds any prefixed
        // key attribute.
        val key = getAttributeValue(elem, "itunes:key")
            ?: getAttributeValue(elem, "key") ?: getAttributeValue(elem, "xml:id")
        val sidecar = key?.let { sidecars[it] }
        var text = normalizeText(base.text)
        // A paragraph is kept if it has text, tokens or a background vocal.
        if (text.isBlank() && base.tokens.isEmpty() && base.backgroundVocal == null) return null
        // Inline translations and romanizations come before the sidecar ones. buildLine later uses
        // the first translation only if it is non-blank, and it uses the first non-blank
        // romanization.
        var trans = base.translations + (sidecar?.translations ?: emptyList())
        var rom = base.romanizations + (sidecar?.romanizations ?: emptyList())
        return TtmlLine(
            text,
            base.startMs,
            base.endMs,
            base.tokens,
            ArrayList(trans),
            ArrayList(rom),
            base.backgroundVocal,
            getAttributeValue(elem, "ttm:agent") ?: getAttributeValue(elem, "agent"),
            songPart,
            index,
        )
    }

    private fun parseSpanContent(elem: Element, lineBegin: Long?): TtmlBase {
        // Child nodes are read in document order: text goes into the builder's buffer and timed
        // spans become tokens. start is this element's begin, else the inherited begin, and it is
        // the base for the children's relative times.
        val timing = getBeginEndTimes(elem, lineBegin)
        val start = timing.startMs ?: lineBegin
        val builder = TtmlTextBuilder()
        val output = builder.builder

        for (child in getChildNodes(elem)) {
            when (child.nodeType) {
                Node.TEXT_NODE, Node.CDATA_SECTION_NODE -> {
                    appendText(builder, child.nodeValue ?: "")
                }

                Node.ELEMENT_NODE -> {
                    val el = child as Element
                    if (getLocalTagName(el) == "br") {
                        // A <br> adds one newline, and never two in a row.
                        if (output.isEmpty() || output.last() != '\n') output.append('\n')
                        continue
                    }
                    val role = getAttributeValue(el, "ttm:role")
                        ?: getAttributeValue(el, "role")
                    // The background's parentheses are stripped from its first and last tokens and
                    // from its text, and blank tokens are dropped. A later x-bg in the same
                    // element replaces an earlier one.
                    if (role == "x-bg") {
                        builder.backgroundVocal = parseSpanContent(el, start).let { b ->
                            val bgTokens = (b.tokens as List<TtmlToken>).toMutableList()
                            if (bgTokens.isNotEmpty()) {
                                bgTokens[0] = TtmlToken(collapseSpaces(bgTokens[0].text.trimStart('(', '（')), bgTokens[0].startMs, bgTokens[0].endMs, bgTokens[0].ruby)
                                val last = bgTokens.lastIndex
                                bgTokens[last] = TtmlToken(collapseSpaces(bgTokens[last].text.trimEnd(')', '）')), bgTokens[last].startMs, bgTokens[last].endMs, bgTokens[last].ruby)
                            }
                            val t = b.text.trim()
                            val text = if (t.startsWith("(") && t.endsWith(")") ||
                                t.startsWith("（") && t.endsWith("）")
                            ) t.substring(1, t.length - 1).trim() else t
                            TtmlBase(normalizeText(text), b.startMs, b.endMs, bgTokens.filter { it.text.isNotBlank() }, b.translations, b.romanizations, b.backgroundVocal)
                        }
                        continue
                    }
                    // Translation and romanization spans go to the side lists and add nothing to
                    // the main text. Romanizations keep their timed tokens so buildLine can match
                    // them per syllable.
                    if (role == "x-translation") {
                        builder.translations.add(TtmlSubLyric(parseSpanContent(el, start).text))
                        continue
                    }
                    if (role == "x-roman") {
                        val b = parseSpanContent(el, start)
                        builder.romanizations.add(TtmlSubLyric(b.text, b.tokens))
                        continue
                    }
                    val ruby = getAttributeValue(el, "tts:ruby") ?: getAttributeValue(el, "ruby")
                    // The base is the direct child marked ruby="base", else the first child
                    // element, and every descendant marked "text" becomes a ruby with its own
                    // timing. A ruby without a begin gets 0; its end comes from end, else from
                    // begin plus dur, else 0.
                    if (ruby == "container") {
                        val rubyBase = getChildElements(el).firstOrNull {
                            (getAttributeValue(it, "tts:ruby") ?: getAttributeValue(it, "ruby")) == "base"
                        }
                        val rubyTexts = findElements(el).filter {
                            (getAttributeValue(it, "tts:ruby") ?: getAttributeValue(it, "ruby")) == "text"
                        }
                        val rubies = rubyTexts.mapNotNull { rubyEl ->
                            val rubyText = collapseSpaces(rubyEl.textContent).takeIf { it.isNotBlank() }
                                ?: return@mapNotNull null
                            val rubyBegin = getTimeAttribute(rubyEl, "begin", start) ?: 0L
                            val rubyEnd = getTimeAttribute(rubyEl, "end", start)
                                ?: getAttributeValue(rubyEl, "dur")?.let { parseTimeValue(it) }?.let { dur ->
                                    (getTimeAttribute(rubyEl, "begin", start) ?: start ?: 0L) + dur
                                }
                                ?: 0L
                            TtmlRuby(rubyBegin, rubyEnd, rubyText)
                        }
                        val baseText = rubyBase?.textContent?.let { collapseSpaces(it) }
                            ?: getChildElements(el).firstOrNull()?.textContent?.let { collapseSpaces(it) }
                            ?: continue
                        if (baseText.isBlank()) continue
                        // The base begins at its own begin, else the earliest ruby, else the
                        // container's begin, else 0. Its end comes from its own end or dur, else
                        // the latest ruby end, else the container's end, else 300 ms after the
                        // begin. A container with blank base text adds nothing.
                        val baseBegin = rubyBase?.let { getTimeAttribute(it, "begin", start) }
                            ?: rubies.minOfOrNull { it.startMs }
                            ?: getTimeAttribute(el, "begin", start)
                            ?: 0L
                        val baseEnd = rubyBase?.let { getBeginEndTimes(it, start).endMs }
                            ?: rubies.maxOfOrNull { it.endMs }
                            ?: getBeginEndTimes(el, start).endMs
                            ?: (baseBegin + 300)
                        appendSyllable(builder, TtmlToken(baseText, baseBegin, baseEnd, rubies))
                        continue
                    }
                    // A span with begin, end or dur becomes one syllable holding its whole
                    // collapsed text content. A missing begin uses the inherited start, a missing
                    // end is 300 ms after the begin, and a blank timed span adds nothing.
                    if (getLocalTagName(el) == "span" && (
                            getAttributeValue(el, "begin") != null ||
                                getAttributeValue(el, "end") != null ||
                                getAttributeValue(el, "dur") != null
                            )
                    ) {
                        val text = collapseSpaces(el.textContent)
                        if (text.isNotBlank()) {
                            val timing2 = getBeginEndTimes(el, start)
                            val begin = timing2.startMs ?: start ?: 0L
                            val end = timing2.endMs ?: (begin + 300)
                            appendSyllable(builder, TtmlToken(text, begin, end, emptyList<TtmlRuby>()))
                        }
                        continue
                    }
                    // generic span
                    parseSpanContent(el, start).let { b ->
                        appendText(builder, b.text)
                        // Other elements are flattened into this one: their text, tokens and side
                        // texts are merged. Their background vocal is taken only if this element
                        // has none yet.
                        builder.tokens.addAll(b.tokens)
                        builder.translations.addAll(b.translations)
                        builder.romanizations.addAll(b.romanizations)
                        if (builder.backgroundVocal == null) builder.backgroundVocal = b.backgroundVocal
                    }
                }
            }
        }
        // Tokens whose start and end are both at or below 0, which is where missing times default
        // to, are ignored only when working out this element's span. The returned token list still
        // contains them.
        val finalTokens = (builder.tokens as List<TtmlToken>).filter { !(it.startMs <= 0 && it.endMs <= 0) }
        // The begin is the element's own attribute, else the earliest token, else the background's
        // start, else the inherited start, else 0. The end is its own end, else the latest token
        // end, else the background's end, else the begin, so the span never stays open.
        val finalBegin = timing.startMs
            ?: finalTokens.minOfOrNull { it.startMs }
            ?: builder.backgroundVocal?.startMs
            ?: start ?: 0L
        val finalEnd = timing.endMs
            ?: finalTokens.maxOfOrNull { it.endMs }
            ?: builder.backgroundVocal?.endMs
            ?: finalBegin
        return TtmlBase(
            normalizeText(output.toString()),
            finalBegin,
            finalEnd,
            builder.tokens,
            builder.translations,
            builder.romanizations,
            builder.backgroundVocal,
        )
    }

    private fun buildLine(base: TtmlBase, isBackground: Boolean, isDuet: Boolean): LyricsLine {
        // A token whose end isn't after its start is given 300 ms.
        val tokens = (base.tokens as List<TtmlToken>).map { t ->
            LyricsToken(
                t.text,
                t.startMs,
                if (t.endMs > t.startMs) t.endMs else t.startMs + 300,
                null,
                (t.ruby as List<TtmlRuby>).map { r ->
                    LyricsRuby(
                        r.startMs,
                        r.endMs,
                        r.text,
                    )
                },
            )
        }
        val translation = (base.translations as List<TtmlSubLyric>).firstOrNull()?.text?.takeIf { it.isNotBlank() }
        val romanization = (base.romanizations as List<TtmlSubLyric>).firstOrNull { it.text.isNotBlank() }?.text
        // Only the first romanization that has tokens is used for syllable matching.
        val romaSource = (base.romanizations as List<TtmlSubLyric>).firstOrNull { it.tokens.isNotEmpty() }
        val romaTokens = (romaSource?.tokens as List<TtmlToken>?) ?: emptyList()
        if (romaTokens.isNotEmpty()) {
            // Attach romanized syllables to tokens starting within 30 ms
            val mutable = tokens.toMutableList()
            var ri = 0
            var ti = 0
            // Two pointers walk both lists in time order. Within 30 ms, the syllable is attached
            // and both pointers advance. A syllable more than 30 ms later than the token moves on
            // to the next token, and one more than 30 ms earlier is skipped. Example: tokens at
            // 1000, 1400 and 1800 with syllables at 1010 and 1795 attach to the first and third
            // tokens.
            while (ti < mutable.size && ri < romaTokens.size) {
                val token = mutable[ti]
                val romaToken = romaTokens[ri]
                val diff = romaToken.startMs - token.startMs
                if (kotlin.math.abs(diff) <= 30) {
                    mutable[ti] = LyricsToken(token.text, token.startMs, token.endMs, romaToken.text, token.ruby)
                    ti++
                } else if (diff >= 0) {
                    ti++
                    continue
                }
                ri++
            }
            return LyricsLine(
                base.startMs,
                base.endMs,
                base.text,
                mutable,
                translation,
                romanization,
                isBackground,
                isDuet,
            )
        }
        return LyricsLine(
            base.startMs,
            base.endMs,
            base.text,
            tokens,
            translation,
            romanization,
            isBackground,
            isDuet,
        )
    }

    // ════════════════════════════════════════════════════════════════════
    // Shared regex patterns
    // ════════════════════════════════════════════════════════════════════

    val idTagPattern = Regex("""\[([a-zA-Z]+):(.+)]""")
    /**
     * Matches an empty section header such as "[translation:]" or "[trans : ]", with only letters
     * before the colon.
     */
    val emptyTagPattern = Regex("""\[([a-zA-Z]+)\s*:\s*]""")
    /**
     * Minutes take one to three digits and seconds exactly two, with up to three fraction digits:
     * "[1:02.345]" matches, while "[1:2]" and "[00:12.3456]" don't.
     */
    val lineTimePattern = Regex("""\[(\d{1,3}:\d{2}(?:\.\d{1,3})?)]""")
    val wordTimePattern = Regex("""<(\d{1,3}:\d{2}(?:\.\d{1,3})?)>""")
    /**
     * "<offset,duration>" word tags in ms, with spaces allowed around the numbers.
     */
    val enhancedRangePattern = Regex("""<\s*(\d+)\s*,\s*(\d+)\s*>""")
    /**
     * "<duration>" word tags in ms.
     */
    val wordIndexPattern = Regex("""<\s*(\d+)\s*>""")

    val lrcLineTimePattern = Regex("""^\[((?:\d+:)*\d+(?:\.\d+)?)\]""")
    /**
     * Any number of colon-separated parts, e.g. "[1:02:03.5]", anchored at the start of the line.
     */
    val lrcLineStartPattern = Regex("""^\[((?:\d+:)*\d+(?:\.\d+)?)\]""")
    val angleTimePattern = Regex("""<((?:\d+:)*\d+(?:\.\d+)?)>""")
    /**
     * The same time form inside angle brackets, unanchored; parseLrcA2 checks the match position
     * itself.
     */
    val angleTimeStartPattern = Regex("""<((?:\d+:)*\d+(?:\.\d+)?)>""")

    val qrcLinePattern = Regex("""^\[(\d+),(\d+)](.*)$""")
    val qrcLineStartPattern = Regex("""^\[(\d+),(\d+)]""")
    /**
     * Syllable text followed by "(start,duration,0)", matched from the start of the input.
     */
    val yrcSyllablePattern = Regex("""^(.*?)\((\d+),(\d+),0\)""")
    val parenSyllablePattern = Regex("""(.*?)\((\d+),(\d+)\)""")

    val leadingIndexPattern = Regex("""^\[(\d+)]""")
    /**
     * Lazy text followed by "(start,duration)", so each match takes only the text just before one
     * tag.
     */
    val parenRangePattern = Regex("""(.*?)\((\d+),(\d+)\)""")
    /**
     * Whole text in parentheses, ASCII or full-width on either side.
     */
    val fullParenPattern = Regex("""^[(（](.+)[)）]$""")

    /**
     * "v1"/"v2" at the start, either case, with an ASCII or full-width colon; spaces after it are
     * consumed.
     */
    val roleTagPattern = Regex("""^v([12])\s*[:：]\s*""", RegexOption.IGNORE_CASE)
    /**
     * A whole-line "[key:value]" with a letters-only key; detectFormat uses it to exclude metadata
     * lines from the ESLRC check.
     */
    val bracketTagLinePattern = Regex("""^\[([a-zA-Z]+):.+]$""")
    /**
     * "[time]text" section entries: group 1 is the time, group 2 the rest of the line.
     */
    val lrcTimedTextPattern = Regex("""^\[((?:\d+:)*\d+(?:\.\d+)?)\](.*)$""")
    val cdataPattern = Regex("""<!\[CDATA\[([\s\S]*?)]]>""")
    val lyricContentPattern = Regex("""LyricContent\s*=\s*(?:"([^"]*)"|'([^']*)')""", RegexOption.IGNORE_CASE)

    /**
     * appendSyllable adds no space before a closing mark from this set and none after an opening
     * bracket from the next one.
     */
    val closingPunctuation = setOf(',', '.', '!', '?', ':', ';', ')', ']', '}', '）', '】', '…')
    val openingBrackets = setOf('(', '[', '{', '（', '【')
    /**
     * When neither side is CJK, a space may follow one of these marks, and may come before one of
     * openingMarks.
     */
    val attachingPunctuation = setOf(',', '.', '!', '?', ':', ';', '\'', '"', ')', ']', '}')
    val openingMarks = setOf('\'', '"', '(', '[', '{')

    // ════════════════════════════════════════════════════════════════════
    // Text helpers
    // ════════════════════════════════════════════════════════════════════

    @JvmStatic fun splitLines(text: String): List<String> =
        text.lineSequence().map { it.trim() }.filter { it.isNotEmpty() }.toList()

    /**
     * A CR becomes a newline, so "\r\n" yields an empty line that is then dropped. Every line is
     * trimmed and empty lines are removed.
     */
    private fun normalizeText(text: String): String =
        text.replace('\r', '\n').lineSequence().map { it.trim() }.filter { it.isNotEmpty() }.joinToString("\n")

    /**
     * Every whitespace run, newlines included, becomes one space, and the ends are trimmed.
     */
    private fun collapseSpaces(text: String): String = Regex("\\s+").replace(text, " ").trim()

    /**
     * Used to compare texts regardless of spacing.
     */
    private fun removeWhitespace(text: String): String = text.filterNot { it.isWhitespace() }

    /**
     * Han, kana and hangul characters are where appendSyllable leaves out spaces.
     */
    private fun isCjkOrKana(c: Char): Boolean {
        val block = Character.UnicodeBlock.of(c)
        return isHanBlock(block) || isKanaOrHangulBlock(block)
    }

    private fun isHanBlock(block: Character.UnicodeBlock?): Boolean =
        block == Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS ||
            block == Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS_EXTENSION_A ||
            block == Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS_EXTENSION_B ||
            block == Character.UnicodeBlock.CJK_COMPATIBILITY_IDEOGRAPHS

    private fun isKanaOrHangulBlock(block: Character.UnicodeBlock?): Boolean =
        block == Character.UnicodeBlock.HIRAGANA ||
            block == Character.UnicodeBlock.KATAKANA ||
            block == Character.UnicodeBlock.HANGUL_SYLLABLES ||
            block == Character.UnicodeBlock.HANGUL_JAMO ||
            block == Character.UnicodeBlock.HANGUL_COMPATIBILITY_JAMO

    // At least two Han characters making up half or more of the letters
    private fun isHanDominant(text: String): Boolean {
        // The total counts letters, digits and CJK or kana characters. Example: "你好ab" has a total
        // of 4 with 2 Han, and 4 ≥ 4, so it is Han-dominant; "你好 hello" has a total of 7 and
        // fails.
        val total = text.count { it.isLetterOrDigit() || isCjkOrKana(it) }
        if (total != 0) {
            val han = text.count { isHanBlock(Character.UnicodeBlock.of(it)) }
            if (han >= 2 && han * 2 >= total) return true
        }
        return false
    }

    // ════════════════════════════════════════════════════════════════════
    // XML helpers
    // ════════════════════════════════════════════════════════════════════

    private fun findElements(root: Element, includeSelf: Boolean = false, name: String? = null): List<Element> {
        // Pre-order and depth-first, so results follow document order; name is matched against the
        // local name ignoring case.
        val result = mutableListOf<Element>()
        if (includeSelf && (name == null || getLocalTagName(root).equals(name, ignoreCase = true))) {
            result.add(root)
        }
        for (child in getChildElements(root)) {
            if (name == null || getLocalTagName(child).equals(name, ignoreCase = true)) {
                result.add(child)
            }
            result += findElements(child, includeSelf = false, name = name)
        }
        return result
    }

    /**
     * Only direct children are checked, and the first match is returned.
     */
    private fun findChildElement(parent: Element, tagName: String): Element? {
        for (child in getChildElements(parent)) {
            if (getLocalTagName(child).equals(tagName, ignoreCase = true)) return child
        }
        return null
    }

    private fun getLocalTagName(element: Element): String {
        // With namespace awareness off, the DOM gives a null localName, so the tag name is used
        // with its prefix cut off.
        val name = element.localName ?: element.tagName
        return name.substringAfter(':')
    }

    private fun getChildElements(parent: Element): List<Element> {
        return getChildNodes(parent).filter { it.nodeType == org.w3c.dom.Node.ELEMENT_NODE }
            .map { it as Element }
    }

    private fun getChildNodes(parent: Element): List<org.w3c.dom.Node> {
        // Copies the live NodeList into a plain list.
        val nodes = ArrayList<org.w3c.dom.Node>(parent.childNodes.length)
        for (i in 0 until parent.childNodes.length) {
            nodes += parent.childNodes.item(i)
        }
        return nodes
    }

    // Text of the direct text and CDATA children only
    private fun getDirectText(element: Element): String =
        getChildNodes(element)
            .filter { it.nodeType == Node.TEXT_NODE || it.nodeType == Node.CDATA_SECTION_NODE }
            .joinToString("") { it.nodeValue.orEmpty() }

    private fun getAttributeValue(element: Element, name: String): String? {
        // An exact name wins. Otherwise the first attribute whose full name, or part after the
        // colon, equals the wanted local part is used, so "ttm:agent" also finds "agent". Blank
        // values count as absent.
        if (!element.hasAttribute(name)) {
            val local = name.substringAfter(':', name)
            val attrs = element.attributes
            for (i in 0 until attrs.length) {
                val attr = attrs.item(i)
                val attrName = attr.nodeName
                if (attrName != name && attrName.substringAfter(':', attrName) != local) continue
                return attr.nodeValue.ifBlank { null }
            }
            return null
        }
        return element.getAttribute(name).ifBlank { null }
    }

    private fun getBeginEndTimes(elem: Element, lineStart: Long? = null): TtmlTiming {
        // The end comes from end, else from dur added to the begin, the inherited start or 0. The
        // begin stays null when absent.
        var begin = getTimeAttribute(elem, "begin", lineStart)
        var end = getTimeAttribute(elem, "end", lineStart)
        if (end == null) {
            val dur = getAttributeValue(elem, "dur")?.let { parseTimeValue(it) }
            if (dur != null) end = (begin ?: lineStart ?: 0L) + dur
        }
        return TtmlTiming(begin, end)
    }

    private fun getTimeAttribute(elem: Element, name: String, base: Long?): Long? {
        val value = getAttributeValue(elem, name) ?: return null
        val parsed = parseTimeValue(value) ?: return null
        // Times below the base are relative to it: with base 30000, "1.5s" becomes 31500, while
        // "45s" stays 45000. Without a base, times are taken as written.
        return if (base != null && parsed < base) base + parsed else parsed
    }

    private fun parseTimeValue(text: String): Long? {
        val value = text.trim()
        return when {
            // "250ms" gives 250, "1.5s" gives 1500, "1:02.5" gives 62500 and a bare "3" gives 3000
            // (seconds). "ms" is checked first because it also ends in "s".
            value.endsWith("ms", true) -> value.dropLast(2).toDoubleOrNull()?.toLong()
            value.endsWith("s", true) -> value.dropLast(1).toDoubleOrNull()?.times(1000)?.toLong()
            value.contains(":") -> parseClockTime(value)
            else -> value.toDoubleOrNull()?.times(1000)?.toLong()
        }
    }

    private fun appendText(builder: TtmlTextBuilder, text: String) {
        val output = builder.builder
        // Tabs and CRs become spaces and runs of spaces collapse, while newlines stay.
        // Whitespace-only text, such as the gap between two spans on one line, adds one space when
        // the buffer ends in a non-space. Whitespace containing a newline, such as indentation
        // between elements, adds nothing.
        if (text.isEmpty()) return
        val collapsed = text
            .replace(Regex("[\t\r]+"), " ")
            .replace(Regex(" +"), " ")
        if (collapsed.isBlank()) {
            if (!text.contains('\n') && output.isNotEmpty() && !output.last().isWhitespace()) {
                output.append(' ')
            }
            return
        }
        // Each line's leading spaces are dropped; trailing ones are kept so they separate this
        // text from what follows.
        output.append(collapsed.lineSequence().joinToString("\n") { it.trimStart() })
    }

    // Appends a timed syllable, separating it from the previous one with a space where needed
    private fun appendSyllable(
        builder: TtmlTextBuilder,
        token: TtmlToken,
    ) {
        // Example: "Hello" then "world" gives "Hello world", "Hello" then "," gives "Hello,", and
        // "爱" then "你" gives "爱你". No space is added when the buffer already ends in whitespace or
        // when no token came before.
        val tokens = builder.tokens as MutableList<TtmlToken>
        val cleaned = TtmlToken(collapseSpaces(token.text), token.startMs, token.endMs, token.ruby)
        val cleanText = cleaned.text
        if (cleanText.isBlank()) return
        val output = builder.builder
        val previous = tokens.lastOrNull()?.text
        if (previous != null && output.isNotEmpty() && !output.last().isWhitespace()) {
            val previousChar = previous.lastOrNull { !it.isWhitespace() }
            if (previousChar != null) {
                val firstChar = cleanText.firstOrNull { !it.isWhitespace() }
                if (firstChar != null &&
                    !isCjkOrKana(previousChar) && !isCjkOrKana(firstChar) &&
                    firstChar !in closingPunctuation && previousChar !in openingBrackets &&
                    (previousChar.isLetterOrDigit() || firstChar.isLetterOrDigit() ||
                        previousChar in attachingPunctuation || firstChar in openingMarks)
                ) {
                    output.append(' ')
                }
            }
        }
        output.append(cleanText)
        // The token is stored with its collapsed text, which buildLine copies into the
        // LyricsToken.
        tokens.add(cleaned)
    }
    // ════════════════════════════════════════════════════════════════════
    // Java-visible members read by the per-format line parsers bound in app.library.FunctionBridge
    // (cases 21–26: Lyricify Lines, syllable lines, QRC, LQE sections, ESLRC). Patterns are the
    // formats those cases take apart (group numbers as the cases read them).
    // ════════════════════════════════════════════════════════════════════

    /** "[start,end]text" (Lyricify Lines): 1 = start, 2 = end, 3 = text. */
    @JvmField val lyricifyLineRegex = hf.h_2("""^\[(\d+),(\d+)](.*)$""")

    /** Leading "[start,duration]" of a syllable line: 1 = start, 2 = duration. */
    @JvmField val lineTimingRegex = hf.h_2("""^\[(\d+),(\d+)]""")

    /** Text up to the next "(start,duration)" or "<start,duration,0>" tag: 1 = text, 2 = start, 3 = duration. */
    @JvmField val wordTimingRegex = hf.h_2("""^(.*?)[(<](\d+),(\d+)(?:,\d+)?[)>]""")

    /** QRC word "text(start,duration)": 1 = text, 2 = start, 3 = duration. */
    @JvmField val wordRegex = hf.h_2(parenSyllablePattern.pattern)

    /** QRC XML content wrapped in CDATA: 1 = content. */
    @JvmField val wrappedLyricsRegex = hf.h_2(cdataPattern.pattern)

    /** QRC XML LyricContent attribute (entity-escaped): 1 = double-quoted, 2 = single-quoted value. */
    @JvmField val escapedLyricsRegex = hf.h_2("(?i)" + lyricContentPattern.pattern)

    /** LQE section header "[lyrics: …]": 1 = the section name. */
    @JvmField val sectionHeaderRegex = hf.h_2("""^\[([a-zA-Z]+):.*]$""")

    /** Leading "[mm:ss.xx]" timestamp (ESLRC): 1 = the time. */
    @JvmField val timestampRegex = hf.h_2(lrcLineStartPattern.pattern)

    /**
     * Java entry point for parseClockTime, with the same rules and null results.
     */
    @JvmStatic fun parseTimestamp(value: String): Long? = parseClockTime(value)

    /**
     * Java entry point for parseParenthesized, returning the inner text and background flag.
     */
    @JvmStatic fun parseBackgroundText(text: String): ParenthesizedText = parseParenthesized(text)

    /** A syllable line from its "[start,duration]" and tokens; null for no tokens or blank text. */
    @JvmStatic fun buildLine(startMs: Long, durationMs: Long, tokens: List<LyricsToken>): LyricsLine? =
        buildTimedLine(startMs, durationMs, tokens.toMutableList())

    /** The LQE lyrics section body (Lyricify Syllable lines). */
    @JvmStatic fun parseTimedLines(body: String): ArrayList<LyricsLine> = ArrayList(parseLysLines(body))

    /** Timed texts of the section of this type, keyed by start time (see parseSection). */
    @JvmStatic fun sectionTexts(lines: List<String>, sections: List<LqeHeader>, type: SectionKind): Map<Long, String> =
        parseSection(lines, sections.map { SectionMarker(it.section, it.index) }, type)

    /** parseWithDetectedFormat in the static form SourceLookupCoroutine calls (the parser passed first). */
    @JvmStatic
    fun parse(parser: LyricsParser, content: String, origin: LyricsOrigin): ParseResult = parser.parseWithDetectedFormat(content, origin)
}

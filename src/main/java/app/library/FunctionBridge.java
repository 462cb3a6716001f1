/*
 * Routes a one-argument call to one of many operations picked by caseIndex, which is set once at
 * construction. Indexes 0 to 19 act on a MainViewModel. Most of them read the current ThemeConfig
 * or ScanFilterConfig, copy it with one field replaced and persist the copy; the rest call a
 * setter. Indexes 21 to 26 turn lyric text into LyricsLine values through LyricsParser helpers,
 * and case 22 reuses case 26 through a nested bridge. Case 28 handles a key event, and the default
 * case tests whether a Uri can be opened. Each case casts this.u_3 to its own type, so the index
 * and the receiver must agree.
 */
package app.library;

import android.content.Context;
import android.net.Uri;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import com.fendaren.androidmusic.feature.player.TrackComparator;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONArray;

import app.lyrics.BackgroundText;
import app.lyrics.LyricsMapper;
import app.lyrics.LyricsParser;
import app.lyrics.LyricsTagType;
import app.lyrics.LqeHeader;
import app.media5.LibraryScanner;
import app.music.BottomBarItem;
import app.music.BottomBarStyle;
import app.music.LyricsAlignment;
import app.music.LyricsCurrentLinePosition;
import app.music.LyricsFontOption;
import app.music.LyricsLine;
import app.music.LyricsScrollAnimationMode;
import app.music.LyricsToken;
import app.music.MiniPlayerSubtitle;
import app.music.MiniPlayerTrailingAction;
import app.music.NavStyle;
import app.music.PlayerSubtitle;
import app.music.ScanFilterConfig;
import app.music.ThemeConfig;

/**
 * Each instance is bound to a single operation: b picks it from caseIndex and returns an Object
 * whose kind differs by case.
 */
public final class FunctionBridge extends ze.i_2 implements ye.c_2 {
    // Selects which bound function this reference invokes.
    public final int caseIndex;

    /**
     * Binds a MainViewModel with arity 1. nameOf and signatureOf must return the pair that fits
     * the case in b handling i. Index 0, like any index above 19, falls to the default in both,
     * giving the setArtistSeparators pair that case 0 in b serves.
     */
    public FunctionBridge(MainViewModel mainViewModel, int i) {
        super(1, mainViewModel, MainViewModel.class, nameOf(i), signatureOf(i), 0, 0);
        this.caseIndex = i;
    }

    /**
     * Maps the index to the method name passed to the superclass. Keep its cases in step with
     * signatureOf and with the cases in b.
     */
    private static String nameOf(int i) {
        switch (i) {
            case 1:
                return "setNavStyle";
            case 2:
                return "setFullscreenModeEnabled";
            case 3:
                return "setBottomBarStyle";
            case 4:
                return "setPlayerSubtitle";
            case 5:
                return "setMiniPlayerSubtitle";
            case 6:
                return "setMiniPlayerTrailingAction";
            case 7:
                return "setBottomBarItemOrder";
            case 8:
                return "setStartupBottomBarItem";
            case 9:
                return "setLyricsFontScale";
            case 10:
                return "setGenreSeparators";
            case 11:
                return "setLyricsFont";
            case 12:
                return "setLyricsFontWeight";
            case 13:
                return "setLyricsAlignment";
            case 14:
                return "setLyricsScrollAnimationMode";
            case 15:
                return "setLyricsCurrentLinePosition";
            case 16:
                return "setLyricsBlurEnabled";
            case 17:
                return "setLyricsTranslationVisible";
            case 18:
                return "setLyricsRomanizationVisible";
            case 19:
                return "setSecondaryLyricsSweepEnabled";
            default:
                return "setArtistSeparators";
        }
    }

    private static String signatureOf(int i) {
        switch (i) {
            case 1:
                return "setNavStyle(Lcom/fendaren/androidmusic/core/model/NavStyle;)V";
            case 2:
                return "setFullscreenModeEnabled(Z)V";
            case 3:
                return "setBottomBarStyle(Lcom/fendaren/androidmusic/core/model/BottomBarStyle;)V";
            case 4:
                return "setPlayerSubtitle(Lcom/fendaren/androidmusic/core/model/PlayerSubtitle;)V";
            case 5:
                return "setMiniPlayerSubtitle(Lcom/fendaren/androidmusic/core/model/MiniPlayerSubtitle;)V";
            case 6:
                return "setMiniPlayerTrailingAction(Lcom/fendaren/androidmusic/core/model/MiniPlayerTrailingAction;)V";
            case 7:
                return "setBottomBarItemOrder(Ljava/util/List;)V";
            case 8:
                return "setStartupBottomBarItem(Lcom/fendaren/androidmusic/core/model/BottomBarItem;)V";
            case 9:
                return "setLyricsFontScale(F)V";
            case 10:
                return "setGenreSeparators(Ljava/lang/String;)V";
            case 11:
                return "setLyricsFont(Lcom/fendaren/androidmusic/core/model/LyricsFontOption;)V";
            case 12:
                return "setLyricsFontWeight(I)V";
            case 13:
                return "setLyricsAlignment(Lcom/fendaren/androidmusic/core/model/LyricsAlignment;)V";
            case 14:
                return "setLyricsScrollAnimationMode(Lcom/fendaren/androidmusic/core/model/LyricsScrollAnimationMode;)V";
            case 15:
                return "setLyricsCurrentLinePosition(Lcom/fendaren/androidmusic/core/model/LyricsCurrentLinePosition;)V";
            case 16:
                return "setLyricsBlurEnabled(Z)V";
            case 17:
                return "setLyricsTranslationVisible(Z)V";
            case 18:
                return "setLyricsRomanizationVisible(Z)V";
            case 19:
                return "setSecondaryLyricsSweepEnabled(Z)V";
            default:
                return "setArtistSeparators(Ljava/lang/String;)V";
        }
    }

    /**
     * b dispatches on caseIndex. Setter cases and case 27 return kotlin.Unit.INSTANCE, cases 20–26 and 28
     * return their computed value, and the default case returns a Boolean.
     */
    @Override
    public final Object b(Object obj) {
        ThemeConfig themeConfigCopy;
        ScanFilterConfig scanFilterConfigCopy;
        ScanFilterConfig scanFilterConfigCopy2;
        // Each case casts obj to the argument type its signature declares, so a value of another
        // type throws ClassCastException before the receiver is touched.
        switch (this.caseIndex) {
            case 0: {
                String rawText = (String) obj;
                ze.l.f(rawText, "p0");
                MainViewModel viewModel = (MainViewModel) this.u_3;
                viewModel.getClass();
                List<String> lines = MainViewModel.parseLines(rawText);
                // parseLines output replaces argument position 4 of the ScanFilterConfig copy.
                // Mask 495 is 111101111 in binary, so only bit 4 is clear, the same position as
                // the list. The mask and the argument order have to be edited together.
                scanFilterConfigCopy = ScanFilterConfig.copy$default((ScanFilterConfig) viewModel.scanFilterFlow.t.getValue(), 0L, 0L, false, null, lines, null, null, null, false, 495);
                viewModel.persistScanFilter(scanFilterConfigCopy);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                NavStyle navStyle = (NavStyle) obj;
                ze.l.f(navStyle, "p0");
                MainViewModel viewModel = (MainViewModel) this.u_3;
                viewModel.getClass();
                // navStyle sits at argument position 25, and the first mask -33554433 has every
                // bit set except bit 25 (1 << 25 is 33554432). The second mask, 1, sets bit 0 of
                // the next word, which stands for position 32.
                themeConfigCopy = ThemeConfig.copy$default((ThemeConfig) viewModel.themeConfig.t.getValue(), null, false, 0L, null, null, null, null, null, false, null, null, null, null, null, false, false, false, false, null, null, false, false, false, null, null, navStyle, false, null, null, null, null, null, null, -33554433, 1);
                viewModel.persistMainConfig(themeConfigCopy);
                return kotlin.Unit.INSTANCE;
            }
            case 2:
                ((MainViewModel) this.u_3).persistMainConfig(ThemeConfig.copy$default((ThemeConfig) ((MainViewModel) this.u_3).themeConfig.t.getValue(), null, false, 0L, null, null, null, null, null, false, null, null, null, null, null, false, false, false, false, null, null, false, false, false, null, null, null, ((Boolean) obj).booleanValue(), null, null, null, null, null, null, -67108865, 1));
                return kotlin.Unit.INSTANCE;
            case 3: {
                BottomBarStyle bottomBarStyle = (BottomBarStyle) obj;
                ze.l.f(bottomBarStyle, "p0");
                MainViewModel viewModel = (MainViewModel) this.u_3;
                viewModel.getClass();
                // bottomBarStyle is at position 24, the one bit that -16777217 leaves clear.
                themeConfigCopy = ThemeConfig.copy$default((ThemeConfig) viewModel.themeConfig.t.getValue(), null, false, 0L, null, null, null, null, null, false, null, null, null, null, null, false, false, false, false, null, null, false, false, false, null, bottomBarStyle, null, false, null, null, null, null, null, null, -16777217, 1);
                viewModel.persistMainConfig(themeConfigCopy);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                PlayerSubtitle playerSubtitle = (PlayerSubtitle) obj;
                ze.l.f(playerSubtitle, "p0");
                MainViewModel viewModel = (MainViewModel) this.u_3;
                viewModel.getClass();
                // playerSubtitle fills position 30, and -1073741825 has every bit set except bit
                // 30.
                themeConfigCopy = ThemeConfig.copy$default((ThemeConfig) viewModel.themeConfig.t.getValue(), null, false, 0L, null, null, null, null, null, false, null, null, null, null, null, false, false, false, false, null, null, false, false, false, null, null, null, false, null, null, null, playerSubtitle, null, null, -1073741825, 1);
                viewModel.persistMainConfig(themeConfigCopy);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                MiniPlayerSubtitle miniPlayerSubtitle = (MiniPlayerSubtitle) obj;
                ze.l.f(miniPlayerSubtitle, "p0");
                MainViewModel viewModel = (MainViewModel) this.u_3;
                viewModel.getClass();
                // miniPlayerSubtitle is at position 31, so the first mask is Integer.MAX_VALUE,
                // whose only clear bit is the sign bit 31.
                themeConfigCopy = ThemeConfig.copy$default((ThemeConfig) viewModel.themeConfig.t.getValue(), null, false, 0L, null, null, null, null, null, false, null, null, null, null, null, false, false, false, false, null, null, false, false, false, null, null, null, false, null, null, null, null, miniPlayerSubtitle, null, Integer.MAX_VALUE, 1);
                viewModel.persistMainConfig(themeConfigCopy);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                MiniPlayerTrailingAction trailingAction = (MiniPlayerTrailingAction) obj;
                ze.l.f(trailingAction, "p0");
                MainViewModel viewModel = (MainViewModel) this.u_3;
                viewModel.getClass();
                // trailingAction is at position 32, beyond the first word's 32 bits. The first
                // mask is therefore -1 with every bit set, and the second drops to 0, clearing its
                // bit 0 for position 32.
                themeConfigCopy = ThemeConfig.copy$default((ThemeConfig) viewModel.themeConfig.t.getValue(), null, false, 0L, null, null, null, null, null, false, null, null, null, null, null, false, false, false, false, null, null, false, false, false, null, null, null, false, null, null, null, null, null, trailingAction, -1, 0);
                viewModel.persistMainConfig(themeConfigCopy);
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                List<BottomBarItem> list = (List) obj;
                ze.l.f(list, "p0");
                MainViewModel viewModel = (MainViewModel) this.u_3;
                viewModel.getClass();
                // The list lands at position 28, and -268435457 clears only bit 28.
                themeConfigCopy = ThemeConfig.copy$default((ThemeConfig) viewModel.themeConfig.t.getValue(), null, false, 0L, null, null, null, null, null, false, null, null, null, null, null, false, false, false, false, null, null, false, false, false, null, null, null, false, null, list, null, null, null, null, -268435457, 1);
                viewModel.persistMainConfig(themeConfigCopy);
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                BottomBarItem bottomBarItem = (BottomBarItem) obj;
                ze.l.f(bottomBarItem, "p0");
                MainViewModel viewModel = (MainViewModel) this.u_3;
                viewModel.getClass();
                ThemeConfig themeConfig = (ThemeConfig) viewModel.themeConfig.t.getValue();
                // Two positions change here, so -671088641 clears bits 27 and 29 (134217728 +
                // 536870912 = 671088640). Position 27 takes what ke.d0_2.r0 builds from the
                // current hiddenBottomBarItems and the chosen item, and position 29 takes the item
                // itself. Both come from the same snapshot read just above.
                themeConfigCopy = ThemeConfig.copy$default(themeConfig, null, false, 0L, null, null, null, null, null, false, null, null, null, null, null, false, false, false, false, null, null, false, false, false, null, null, null, false, ke.d0_2.r0(themeConfig.hiddenBottomBarItems, bottomBarItem), null, bottomBarItem, null, null, null, -671088641, 1);
                viewModel.persistMainConfig(themeConfigCopy);
                return kotlin.Unit.INSTANCE;
            }
            // Cases 9 and 12 accept any Number and convert it with floatValue or intValue, so a
            // Double 1.5 reaching case 12 becomes 1.
            case 9:
                ((MainViewModel) this.u_3).setLyricsFontScale(((Number) obj).floatValue());
                return kotlin.Unit.INSTANCE;
            case 10: {
                String rawText = (String) obj;
                ze.l.f(rawText, "p0");
                MainViewModel viewModel = (MainViewModel) this.u_3;
                viewModel.getClass();
                List<String> lines = MainViewModel.parseLines(rawText);
                // Same flow as case 0, but the list goes to position 5: 479 is 111011111 in
                // binary, leaving bit 5 clear.
                scanFilterConfigCopy2 = ScanFilterConfig.copy$default((ScanFilterConfig) viewModel.scanFilterFlow.t.getValue(), 0L, 0L, false, null, null, lines, null, null, false, 479);
                viewModel.persistScanFilter(scanFilterConfigCopy2);
                return kotlin.Unit.INSTANCE;
            }
            case 11:
                ((MainViewModel) this.u_3).setLyricsFont((LyricsFontOption) obj);
                return kotlin.Unit.INSTANCE;
            case 12:
                ((MainViewModel) this.u_3).setLyricsFontWeight(((Number) obj).intValue());
                return kotlin.Unit.INSTANCE;
            case 13: {
                LyricsAlignment lyricsAlignment = (LyricsAlignment) obj;
                ze.l.f(lyricsAlignment, "p0");
                ((MainViewModel) this.u_3).setLyricsAlignment(lyricsAlignment);
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                LyricsScrollAnimationMode scrollAnimationMode = (LyricsScrollAnimationMode) obj;
                ze.l.f(scrollAnimationMode, "p0");
                ((MainViewModel) this.u_3).setLyricsScrollAnimationMode(scrollAnimationMode);
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                LyricsCurrentLinePosition currentLinePosition = (LyricsCurrentLinePosition) obj;
                ze.l.f(currentLinePosition, "p0");
                ((MainViewModel) this.u_3).setLyricsCurrentLinePosition(currentLinePosition);
                return kotlin.Unit.INSTANCE;
            }
            case 16:
                ((MainViewModel) this.u_3).setLyricsBlurEnabled(((Boolean) obj).booleanValue());
                return kotlin.Unit.INSTANCE;
            case 17:
                ((MainViewModel) this.u_3).setLyricsTranslationVisible(((Boolean) obj).booleanValue());
                return kotlin.Unit.INSTANCE;
            case 18:
                ((MainViewModel) this.u_3).setLyricsRomanizationVisible(((Boolean) obj).booleanValue());
                return kotlin.Unit.INSTANCE;
            case 19:
                ((MainViewModel) this.u_3).setSecondaryLyricsSweepEnabled(((Boolean) obj).booleanValue());
                return kotlin.Unit.INSTANCE;
            case 20:
                // Reads from the bound JSONArray; opt returns null for an index outside the array
                // instead of throwing.
                return ((JSONArray) this.u_3).opt(((Number) obj).intValue());
            case 21: {
                String text = (String) obj;
                ze.l.f(text, "p0");
                ((LyricsParser) this.u_3).getClass();
                Iterable<String> lines = LyricsParser.splitLines(text);
                ArrayList result = new ArrayList();
                for (String line : lines) {
                    LyricsLine lyricsLine = null;
                    // A line for which hf.q_2.l0 returns true with the marker and true gives no
                    // entry. Any line that fails a later check is also left out, and the loop
                    // carries on with the next line.
                    if (!hf.q_2.l0(line, "[type:LyricifyLines]", true)) {
                        hf.f_2 lineMatch = LyricsParser.lyricifyLineRegex.d(line);
                        if (lineMatch != null) {
                            Long lineStart = hf.q_2.v0((String) ((hf.e_2) lineMatch.a()).get(1));
                            // Start and end come from match values 1 and 2. A null from hf.q_2.v0
                            // or a negative number drops the line, so a start of 0 is kept while
                            // -1 is not.
                            if (lineStart != null && lineStart.longValue() >= 0L) {
                                Long lineEnd = hf.q_2.v0((String) ((hf.e_2) lineMatch.a()).get(2));
                                if (lineEnd != null && lineEnd.longValue() >= 0L) {
                                    // Value 3 goes through hf.j_2.h1 and then parseBackgroundText,
                                    // which supplies both the text and the isBackground flag
                                    // passed to the line.
                                    BackgroundText backgroundText = LyricsParser.parseBackgroundText(hf.j_2.h1((String) ((hf.e_2) lineMatch.a()).get(3)).toString());
                                    String lineText = backgroundText.text;
                                    if (!hf.j_2.J0(lineText)) {
                                        // A line whose text hf.j_2.J0 accepts is dropped.
                                        // Otherwise lineEnd is stored as a boxed Long, with 184 as
                                        // the final argument.
                                        lyricsLine = new LyricsLine(lineStart.longValue(), lineEnd, lineText, null, backgroundText.isBackground, false, 184);
                                    }
                                }
                            }
                        }
                    }
                    if (lyricsLine != null) {
                        result.add(lyricsLine);
                    }
                }
                return result;
            }
            case 22: {
                String text = (String) obj;
                ze.l.f(text, "p0");
                LyricsParser lyricsParser = (LyricsParser) this.u_3;
                lyricsParser.getClass();
                // Built through the eight-argument constructor with caseIndex 26, this nested
                // bridge runs the single-line parser of case 26 on the same LyricsParser whenever
                // it is invoked. It is handed to gf.n_2.v0 together with the output of hf.j_2.N0
                // on the text.
                FunctionBridge functionBridge = new FunctionBridge(1, lyricsParser, LyricsParser.class, "parseEslrcLine", "parseEslrcLine(Ljava/lang/String;)Lcom/fendaren/androidmusic/core/model/LyricsLine;", 0, 0, 26);
                gf.i_2 parsedLines = gf.n_2.v0(hf.j_2.N0(text), functionBridge);
                TrackComparator trackComparator = new TrackComparator(7);
                // The parsed sequence is combined with TrackComparator(7) in gf.c_2 and then
                // collected by gf.n_2.x0 into the returned value.
                return gf.n_2.x0(new gf.c_2(2, parsedLines, trackComparator));
            }
            case 23: {
                String text = (String) obj;
                ze.l.f(text, "p0");
                ((LyricsParser) this.u_3).getClass();
                Iterable<String> lines = LyricsParser.splitLines(text);
                ArrayList result = new ArrayList();
                for (String line : lines) {
                    hf.f_2 lineMatch = LyricsParser.lineTimingRegex.b(line, 0);
                    // A match counts only when b().t is 0, and any other value is treated as no
                    // match. Later, b().u + 1 marks where the text after the timing begins.
                    if (lineMatch != null && lineMatch.b().t != 0) {
                        lineMatch = null;
                    }
                    LyricsLine lyricsLine = null;
                    if (lineMatch != null) {
                        Long lineStart = hf.q_2.v0((String) ((hf.e_2) lineMatch.a()).get(1));
                        if (lineStart != null && lineStart.longValue() >= 0L) {
                            Long lineEnd = hf.q_2.v0((String) ((hf.e_2) lineMatch.a()).get(2));
                            if (lineEnd != null && lineEnd.longValue() >= 0L) {
                                long lineEndValue = lineEnd.longValue();
                                // The text after the timing, passed through hf.j_2.h1, is what
                                // gets scanned for word tags. If J0 accepts it, no LyricsLine is
                                // built.
                                String afterTiming = line.substring(lineMatch.b().u + 1);
                                ze.l.e(afterTiming, "substring(...)");
                                String remaining = hf.j_2.h1(afterTiming).toString();
                                if (!hf.j_2.J0(remaining)) {
                                    ArrayList tokens = new ArrayList();
                                    Long wordStart = null;
                                    Long wordEnd = null;
                                    // Each timing tag gives a start and a duration; the text before it belongs to the previous tag
                                    while (true) {
                                        // Each pass takes one word tag off the front of remaining.
                                        // The loop ends at the first text with no tag, where
                                        // buildLine runs. It also ends at a tag whose numbers fail
                                        // to parse, where it breaks before buildLine and the whole
                                        // line is dropped.
                                        hf.f_2 wordMatch = LyricsParser.wordTimingRegex.b(remaining, 0);
                                        if (wordMatch != null && wordMatch.b().t != 0) {
                                            wordMatch = null;
                                        }
                                        if (wordMatch == null) {
                                            // Text left after the last tag becomes a final token
                                            // timed by that tag. If no tag was seen at all,
                                            // wordStart is null and the text is discarded, yet
                                            // buildLine still runs with an empty token list.
                                            if (remaining.length() > 0 && wordStart != null && wordEnd != null) {
                                                tokens.add(new LyricsToken(remaining, wordStart.longValue(), wordEnd.longValue(), null, 24));
                                            }
                                            lyricsLine = LyricsParser.buildLine(lineStart.longValue(), lineEndValue, tokens);
                                            break;
                                        }
                                        String word = (String) ((hf.e_2) wordMatch.a()).get(1);
                                        // Text before this tag belongs to the previous tag. On the
                                        // first pass wordStart is still null, so any leading text
                                        // is skipped.
                                        if (word.length() > 0 && wordStart != null && wordEnd != null) {
                                            tokens.add(new LyricsToken(word, wordStart.longValue(), wordEnd.longValue(), null, 24));
                                        }
                                        wordStart = hf.q_2.v0((String) ((hf.e_2) wordMatch.a()).get(2));
                                        // A null start here, or a null duration just below, breaks
                                        // out with lyricsLine still null. This discards the line
                                        // and every token gathered so far.
                                        if (wordStart == null) {
                                            break;
                                        }
                                        long wordStartValue = wordStart.longValue();
                                        Long duration = hf.q_2.v0((String) ((hf.e_2) wordMatch.a()).get(3));
                                        if (duration == null) {
                                            break;
                                        }
                                        long durationValue = duration.longValue();
                                        // A negative duration counts as zero, so the token ends
                                        // where it starts. A start of 1000 with duration -50 ends
                                        // at 1000, while duration 300 ends at 1300.
                                        if (durationValue < 0L) {
                                            durationValue = 0L;
                                        }
                                        wordEnd = Long.valueOf(wordStartValue + durationValue);
                                        // Cutting through b().u + 1 moves past this tag; without
                                        // it the same tag would be matched on every pass and the
                                        // loop would never end.
                                        remaining = remaining.substring(wordMatch.b().u + 1);
                                        ze.l.e(remaining, "substring(...)");
                                    }
                                }
                            }
                        }
                    }
                    if (lyricsLine != null) {
                        result.add(lyricsLine);
                    }
                }
                return result;
            }
            case 24: {
                String text = (String) obj;
                ze.l.f(text, "p0");
                ((LyricsParser) this.u_3).getClass();
                // Content is sought in two wrappers: first value 1 of a wrappedLyricsRegex match,
                // then escapedLyricsRegex. If neither yields content, text is parsed unchanged.
                hf.f_2 wrappedMatch = LyricsParser.wrappedLyricsRegex.b(text, 0);
                String content = wrappedMatch != null ? (String) ke.n_2.y0(1, wrappedMatch.a()) : null;
                if (content == null || hf.j_2.J0(content)) {
                    hf.f_2 escapedMatch = LyricsParser.escapedLyricsRegex.b(text, 0);
                    if (escapedMatch != null) {
                        List groups = escapedMatch.a();
                        String firstGroup = (String) ke.n_2.y0(1, groups);
                        if (firstGroup == null) {
                            content = (String) ke.n_2.y0(2, groups);
                        } else {
                            // An empty first value is treated as missing, so value 2 is used both
                            // when the first is null and when it is an empty string.
                            if (firstGroup.length() <= 0) {
                                firstGroup = null;
                            }
                            content = firstGroup == null ? (String) ke.n_2.y0(2, groups) : firstGroup;
                        }
                    } else {
                        content = null;
                    }
                    // &amp; is replaced last, so an escaped entity decodes one level only:
                    // "&amp;lt;" becomes "&lt;", not "<".
                    if (content != null && !hf.j_2.J0(content)) {
                        // Decode XML character entities
                        text = hf.j_2.h1(hf.q_2.q0(hf.q_2.q0(hf.q_2.q0(hf.q_2.q0(hf.q_2.q0(hf.q_2.q0(hf.q_2.q0(content, "&lt;", "<"), "&gt;", ">"), "&quot;", "\""), "&apos;", "'"), "&#10;", "\n"), "&#13;", "\r"), "&amp;", "&")).toString();
                    }
                } else {
                    // Wrapped content is only passed through hf.j_2.h1; the entity decoding
                    // applies to the escaped form alone.
                    text = hf.j_2.h1(content).toString();
                }
                // From here each line goes through the same timing checks as case 23. Words,
                // however, come from wordRegex matches mapped by LyricsMapper(10) instead of from
                // start-plus-duration tags.
                Iterable<String> lines = LyricsParser.splitLines(text);
                ArrayList result = new ArrayList();
                for (String line : lines) {
                    hf.f_2 lineMatch = LyricsParser.lineTimingRegex.b(line, 0);
                    if (lineMatch != null && lineMatch.b().t != 0) {
                        lineMatch = null;
                    }
                    LyricsLine lyricsLine = null;
                    if (lineMatch != null) {
                        Long lineStart = hf.q_2.v0((String) ((hf.e_2) lineMatch.a()).get(1));
                        if (lineStart != null && lineStart.longValue() >= 0L) {
                            Long lineEnd = hf.q_2.v0((String) ((hf.e_2) lineMatch.a()).get(2));
                            if (lineEnd != null && lineEnd.longValue() >= 0L) {
                                long lineEndValue = lineEnd.longValue();
                                String afterTiming = line.substring(lineMatch.b().u + 1);
                                ze.l.e(afterTiming, "substring(...)");
                                String remaining = hf.j_2.h1(afterTiming).toString();
                                if (!hf.j_2.J0(remaining)) {
                                    // Every item of the mapped sequence is copied into tokens in
                                    // order. A timed line with text yields buildLine's result even
                                    // when no word matched.
                                    gf.i_2 wordSequence = gf.n_2.v0(hf.h_2.c(LyricsParser.wordRegex, remaining), new LyricsMapper(10));
                                    ArrayList tokens = new ArrayList();
                                    Iterator it = wordSequence.iterator();
                                    while (true) {
                                        gf.h_2 wordIterator = (gf.h_2) it;
                                        if (!wordIterator.hasNext()) {
                                            break;
                                        }
                                        tokens.add(wordIterator.next());
                                    }
                                    lyricsLine = LyricsParser.buildLine(lineStart.longValue(), lineEndValue, tokens);
                                }
                            }
                        }
                    }
                    if (lyricsLine != null) {
                        result.add(lyricsLine);
                    }
                }
                return result;
            }
            case 25: {
                String text = (String) obj;
                ze.l.f(text, "p0");
                ((LyricsParser) this.u_3).getClass();
                // The first pass records, for each line that sectionHeaderRegex accepts, that
                // line's index and the section type named by value 1.
                List<String> lines = LyricsParser.splitLines(text);
                ArrayList headers = new ArrayList();
                int index = 0;
                for (Object line : lines) {
                    int nextIndex = index + 1;
                    // index starts at 0 and only grows, so it turns negative only after int
                    // overflow past Integer.MAX_VALUE lines. That case calls a.a_2.c0 and then
                    // throw null raises NullPointerException.
                    if (index < 0) {
                        a.a_2.c0();
                        throw null;
                    }
                    String lineText = (String) line;
                    hf.f_2 headerMatch = LyricsParser.sectionHeaderRegex.d(lineText);
                    LqeHeader header = null;
                    if (headerMatch != null) {
                        // Lowercasing with Locale.ROOT makes the match ignore both case and device
                        // locale. "Pronunciation" maps to ROMANIZATION, and any name other than
                        // the three known ones maps to UNKNOWN.
                        String lowerCase = ((String) ((hf.e_2) headerMatch.a()).get(1)).toLowerCase(Locale.ROOT);
                        ze.l.e(lowerCase, "toLowerCase(...)");
                        header = new LqeHeader(index, lowerCase.equals("lyrics") ? LyricsTagType.LYRICS : lowerCase.equals("translation") ? LyricsTagType.TRANSLATION : lowerCase.equals("pronunciation") ? LyricsTagType.ROMANIZATION : LyricsTagType.UNKNOWN);
                    }
                    if (header != null) {
                        headers.add(header);
                    }
                    index = nextIndex;
                }
                // The found headers are given an extra UNKNOWN header whose index is lines.size(),
                // one past the last line.
                ArrayList sections = ke.n_2.H0(new LqeHeader(lines.size(), LyricsTagType.UNKNOWN), headers);
                Iterator headerIterator = sections.iterator();
                int lyricsIndex = 0;
                // Finds the position of the first LYRICS entry in sections, or -1 if there is
                // none.
                while (true) {
                    if (!headerIterator.hasNext()) {
                        lyricsIndex = -1;
                        break;
                    }
                    if (((LqeHeader) headerIterator.next()).section == LyricsTagType.LYRICS) {
                        break;
                    }
                    lyricsIndex++;
                }
                // With no LYRICS entry, or when that entry is the one a.a_2.x returns for
                // sections, ke.u_2.t is returned. The slice below needs an entry after the lyrics
                // header.
                if (lyricsIndex < 0 || lyricsIndex == a.a_2.x(sections)) {
                    return ke.u_2.t;
                }
                ArrayList parsedLines = LyricsParser.parseTimedLines(ke.n_2.B0(lines.subList(((LqeHeader) sections.get(lyricsIndex)).index + 1, ((LqeHeader) sections.get(lyricsIndex + 1)).index), "\n", null, null, null, 62));
                // No timed lines in that section gives the same ke.u_2.t result as a missing
                // section.
                if (parsedLines.isEmpty()) {
                    return ke.u_2.t;
                }
                // Both maps are read by start time. A lyric line gets a translation or
                // romanization only when its startMs is a key, and lines sharing one startMs
                // receive the same texts.
                Map translations = LyricsParser.sectionTexts(lines, sections, LyricsTagType.TRANSLATION);
                Map romanizations = LyricsParser.sectionTexts(lines, sections, LyricsTagType.ROMANIZATION);
                ArrayList merged = new ArrayList(ke.o_2.e0(parsedLines));
                Iterator lineIterator = parsedLines.iterator();
                while (lineIterator.hasNext()) {
                    LyricsLine lyricsLine = (LyricsLine) lineIterator.next();
                    // Mask 207 is 11001111 in binary, leaving bits 4 and 5 clear for the
                    // translation and romanization values. A missing key puts null in them.
                    merged.add(LyricsLine.copy(lyricsLine, 0L, null, null, null, (String) translations.get(Long.valueOf(lyricsLine.startMs)), (String) romanizations.get(Long.valueOf(lyricsLine.startMs)), 207));
                }
                return merged;
            }
            case 26: {
                String text = (String) obj;
                ze.l.f(text, "p0");
                ((LyricsParser) this.u_3).getClass();
                // Parses one line built as timestamp, word, timestamp, and so on. The first
                // timestamp must open the text, and each word ends at the timestamp after it,
                // which also starts the next word.
                String trimmed = hf.j_2.h1(text).toString();
                hf.h_2 regex = LyricsParser.timestampRegex;
                // Any failure returns null rather than a partial line. That covers no leading
                // timestamp, a null from parseTimestamp, nothing after the first timestamp, or a
                // word not followed by a timestamp.
                hf.f_2 firstMatch = regex.b(trimmed, 0);
                if (firstMatch != null && firstMatch.b().t != 0) {
                    firstMatch = null;
                }
                if (firstMatch != null) {
                    Long firstTime = LyricsParser.parseTimestamp((String) ((hf.e_2) firstMatch.a()).get(1));
                    if (firstTime != null) {
                        long start = firstTime.longValue();
                        String rest = trimmed.substring(firstMatch.b().u + 1);
                        ze.l.e(rest, "substring(...)");
                        if (hf.j_2.J0(rest)) {
                            return null;
                        }
                        ArrayList tokens = new ArrayList();
                        // Each word is followed by the timestamp where it ends
                        while (!hf.j_2.J0(rest)) {
                            // bracket comes from hf.j_2.G0 with '['. Zero or below returns null;
                            // otherwise the text before it is the word, and the rest must open
                            // with a timestamp.
                            int bracket = hf.j_2.G0(rest, '[', 0, 6);
                            if (bracket <= 0) {
                                return null;
                            }
                            String word = rest.substring(0, bracket);
                            ze.l.e(word, "substring(...)");
                            String tail = rest.substring(bracket);
                            ze.l.e(tail, "substring(...)");
                            hf.f_2 nextMatch = regex.b(tail, 0);
                            if (nextMatch == null) {
                                return null;
                            }
                            if (nextMatch.b().t != 0) {
                                nextMatch = null;
                            }
                            if (nextMatch == null) {
                                return null;
                            }
                            Long nextTime = LyricsParser.parseTimestamp((String) ((hf.e_2) nextMatch.a()).get(1));
                            if (nextTime == null) {
                                return null;
                            }
                            long end = nextTime.longValue();
                            if (!hf.j_2.J0(word)) {
                                // Start and end each go through e9.a_2.G with 0 and 60039999, and
                                // an end below the start is then raised to it. Start 5000 with end
                                // 4000 gives a token from 5000 to 5000. A word that J0 accepts
                                // adds no token but still moves start forward.
                                long tokenStart = e9.a_2.G(start, 0L, 60039999L);
                                long tokenEnd = e9.a_2.G(end, 0L, 60039999L);
                                if (tokenEnd < tokenStart) {
                                    tokenEnd = tokenStart;
                                }
                                tokens.add(new LyricsToken(word, tokenStart, tokenEnd, null, 24));
                            }
                            // Skips the word and the timestamp after it. The match offsets are
                            // relative to tail, so bracket is added back before the + 1.
                            rest = rest.substring(bracket + nextMatch.b().u + 1);
                            ze.l.e(rest, "substring(...)");
                            start = end;
                        }
                        // A line made only of skipped words returns null. Otherwise the line runs
                        // from the first token's start to the last token's end, and its text is
                        // the tokens joined with an empty separator via LyricsMapper(5).
                        if (tokens.isEmpty()) {
                            return null;
                        }
                        return new LyricsLine(((LyricsToken) ke.n_2.w0(tokens)).startMs, Long.valueOf(((LyricsToken) ke.n_2.C0(tokens)).endMs), hf.j_2.h1(ke.n_2.B0(tokens, "", null, null, new LyricsMapper(5), 30)).toString(), tokens, false, false, 240);
                    }
                }
                return null;
            }
            case 27:
                ((kf.h1_2) this.u_3).k((Throwable) obj);
                return kotlin.Unit.INSTANCE;
            case 28: {
                KeyEvent keyEvent = ((m2.b_2) obj).a;
                l0.e1_2 keyInput = (l0.e1_2) this.u_3;
                w0.n1_2 currentFocusManager = keyInput.f;
                boolean editable = keyInput.d;
                boolean handled = true;
                k3.a_2 typedText;
                // Typed text is tried only for action 0, KeyEvent.ACTION_DOWN, and only when
                // getUnicodeChar is not an ISO control character. A key with no character returns
                // 0, which is a control character, so it goes to the command path.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    l0.h0_2 deadKeyCombiner = keyInput.i;
                    deadKeyCombiner.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // A set high bit marks a dead key, kept to combine with the next character
                    if ((0x80000000 & unicodeChar) != 0) {
                        // The accent is stored without its high bit and codePoint stays null. This
                        // key therefore produces no text and falls through to the command check.
                        deadKeyCombiner.a = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        Integer pendingDeadChar = deadKeyCombiner.a;
                        if (pendingDeadChar != null) {
                            deadKeyCombiner.a = null;
                            // getDeadChar returns 0 when the stored accent and this character do
                            // not combine, and the plain character is typed instead. The stored
                            // accent is cleared either way.
                            int deadChar = KeyCharacterMap.getDeadChar(pendingDeadChar, unicodeChar);
                            codePoint = deadChar != 0 ? deadChar : unicodeChar;
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    typedText = codePoint != null ? new k3.a_2(new StringBuilder().appendCodePoint(codePoint.intValue()).toString(), 1) : null;
                } else {
                    typedText = null;
                }
                // Text is inserted only when keyInput.d is true, and the insertion also sets
                // currentFocusManager.a to null. Otherwise the event is reported unhandled.
                if (typedText != null) {
                    if (editable) {
                        keyInput.a(a.a_2.H(typedText));
                        currentFocusManager.a = null;
                    } else {
                        handled = false;
                    }
                } else if (m2.d_2.c(keyEvent) == 2) {
                    l0.o0_2 command = keyInput.j.a(keyEvent);
                    // A command whose t flag is set runs only while editable; other commands run
                    // in either case.
                    if (command != null && (!command.t || editable)) {
                        // consumed starts true and is passed to commandAction. Its t after the
                        // action runs becomes the handled result.
                        ze.t_2 consumed = new ze.t_2();
                        consumed.t = true;
                        a1.g4_2 commandAction = new a1.g4_2(command, keyInput, consumed, 18);
                        k3.w_2 value = keyInput.c;
                        w0.c1_2 selection = new w0.c1_2(value, keyInput.g, keyInput.a.d(), currentFocusManager);
                        commandAction.b(selection);
                        // keyInput.k.b receives an updated copy only when the selection's f or g
                        // differs from value's b or a, so a command that changes neither sends no
                        // update.
                        if (!f3.n0_2.b(selection.f, value.b) || !ze.l.b(selection.g, value.a)) {
                            keyInput.k.b(k3.w_2.a(value, selection.g, selection.f, 4));
                        }
                        l0.t1_2 state = keyInput.h;
                        // When keyInput.h is present, its e is set to true after every command
                        // that ran, whether or not anything changed.
                        if (state != null) {
                            state.e = true;
                        }
                        handled = consumed.t;
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
            }
            default: {
                Uri uri = (Uri) obj;
                ze.l.f(uri, "p0");
                Context context = ((LibraryScanner) this.u_3).getContext();
                String packageName = context.getPackageName();
                ze.l.e(packageName, "getPackageName(...)");
                // A Uri for which requiresAccessCheck, given the app's package name, returns false
                // is reported readable without being opened.
                if (!app.media5.AlbumScanner.requiresAccessCheck(uri, packageName)) {
                    return Boolean.TRUE;
                }
                Object result;
                try {
                    // Opening in mode "r" and closing at once only tests access. A null descriptor
                    // gives false. Any Throwable, such as the FileNotFoundException that
                    // openFileDescriptor can throw, is kept as the value from e9.a_2.J.
                    Closeable descriptor = context.getContentResolver().openFileDescriptor(uri, "r");
                    if (descriptor != null) {
                        descriptor.close();
                        result = Boolean.TRUE;
                    } else {
                        result = Boolean.FALSE;
                    }
                } catch (Throwable th) {
                    result = e9.a_2.J(th);
                }
                // A stored je.i_2 counts as false, and a Boolean is returned as it is.
                return Boolean.valueOf(result instanceof je.i_2 ? false : ((Boolean) result).booleanValue());
            }
        }
    }

    /**
     * Lets a caller pair any receiver, owner, name and signature with a caseIndex, as case 22 does
     * with caseIndex 26 on a LyricsParser. Nothing here checks that the name fits the case that b
     * runs.
     */
    public FunctionBridge(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int caseIndex) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.caseIndex = caseIndex;
    }
}

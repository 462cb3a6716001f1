/*
 * Combines two input values into one derived value, with one class covering six pairings chosen by
 * caseId. invoke is the entry point. It builds a fresh instance bound to the same receiver and
 * caseId, stores the two values in input1 and input2, and runs invokeSuspend. invokeSuspend reads
 * them back and returns its result directly, with no suspension point in any branch. The branches
 * produce a set of queue entries around the current song, the lyric line and word to highlight,
 * equalizer state, which library snapshot to show, which scan progress to report, and the theme
 * the license allows.
 */
package app.library;

import app.common.SequenceFunctions;
import app.music.AuroraPlaybackState;
import app.music.EqualizerCapabilities;
import app.music.EqualizerConfig;
import app.music.LicenseState;
import app.music.LyricsDocument;
import app.music.LyricsLine;
import app.music.LyricsToken;
import app.music.PlaybackQueue;
import app.music.ScanProgress;
import app.music.ThemeConfig;
import app.ui.SwitchLambda;
import java.util.Iterator;
import java.util.List;
import ke.CollectionsKt;
import app.config.PlayerConfigParser;

public final class LibraryTaskLambda extends pe.SuspendLambda implements ye.Function3 {
    /**
     * Selects the branch in both invoke and invokeSuspend. Any value other than 0 to 4 falls to
     * the theme and license branch, and invoke creates that branch's instance with 5.
     */
    public final int caseId;
    /**
     * Cast to MainViewModel in every branch except 1, where it must be an AuroraLyricsOutputState,
     * or the cast in invoke throws before any work.
     */
    public final Object receiver;
    /**
     * Written by invoke on the new instance just before invokeSuspend reads it. Its type depends
     * on caseId, like input2.
     */
    public Object input1;
    public Object input2;

    public LibraryTaskLambda(Object receiver, ne.Continuation continuation, int caseId) {
        super(3, continuation);
        this.caseId = caseId;
        this.receiver = receiver;
    }

    /**
     * Each call creates a new instance instead of writing input1 and input2 on this one, so
     * concurrent or repeated invocations never share inputs.
     */
    @Override public Object invoke(Object a1, Object a2, Object a3) {
        switch (caseId) {
            case 0: {
                AuroraPlaybackState queueState = (AuroraPlaybackState) a1;
                java.util.List songs = (java.util.List) a2;
                ne.Continuation continuation = (ne.Continuation) a3;
                LibraryTaskLambda l = new LibraryTaskLambda((MainViewModel) receiver, continuation, 0);
                l.input1 = queueState;
                l.input2 = songs;
                return l.invokeSuspend(kotlin.Unit.INSTANCE);
            }
            case 1: {
                AuroraPlaybackState queueState = (AuroraPlaybackState) a1;
                LyricsDocument doc = (LyricsDocument) a2;
                ne.Continuation continuation = (ne.Continuation) a3;
                LibraryTaskLambda l = new LibraryTaskLambda((AuroraLyricsOutputState) receiver, continuation, 1);
                l.input1 = queueState;
                l.input2 = doc;
                return l.invokeSuspend(kotlin.Unit.INSTANCE);
            }
            case 2: {
                EqualizerConfig saved = (EqualizerConfig) a1;
                EqualizerCapabilities caps = (EqualizerCapabilities) a2;
                ne.Continuation continuation = (ne.Continuation) a3;
                LibraryTaskLambda l = new LibraryTaskLambda((MainViewModel) receiver, continuation, 2);
                l.input1 = saved;
                l.input2 = caps;
                return l.invokeSuspend(kotlin.Unit.INSTANCE);
            }
            case 3: {
                LibraryState scanResult = (LibraryState) a1;
                LibraryState cachedLibrary = (LibraryState) a2;
                ne.Continuation continuation = (ne.Continuation) a3;
                LibraryTaskLambda l = new LibraryTaskLambda((MainViewModel) receiver, continuation, 3);
                l.input1 = scanResult;
                l.input2 = cachedLibrary;
                return l.invokeSuspend(kotlin.Unit.INSTANCE);
            }
            case 4: {
                ScanProgress runner = (ScanProgress) a1;
                ScanProgress scanner = (ScanProgress) a2;
                ne.Continuation continuation = (ne.Continuation) a3;
                LibraryTaskLambda l = new LibraryTaskLambda((MainViewModel) receiver, continuation, 4);
                l.input1 = runner;
                l.input2 = scanner;
                return l.invokeSuspend(kotlin.Unit.INSTANCE);
            }
            default: {
                ThemeConfig theme = (ThemeConfig) a1;
                LicenseState license = (LicenseState) a2;
                ne.Continuation continuation = (ne.Continuation) a3;
                LibraryTaskLambda l = new LibraryTaskLambda((MainViewModel) receiver, continuation, 5);
                l.input1 = theme;
                l.input2 = license;
                return l.invokeSuspend(kotlin.Unit.INSTANCE);
            }
        }
    }

    @Override public final Object invokeSuspend(Object obj) {
        switch (caseId) {
            case 0: {
                AuroraPlaybackState queueState = (AuroraPlaybackState) this.input1;
                java.util.List songs = (java.util.List) this.input2;
                Object suspended = oe.CoroutineSingletons.COROUTINE_SUSPENDED;
                e9.a_2.m0(obj);
                PlayerConfigParser coverFetcher = ((MainViewModel) receiver).coverFetcher;
                int size = a.a_2.x(queueState.queue.items);
                PlaybackQueue queue = queueState.queue;
                int index = queue.currentIndex;
                // An index below 0 or above size counts as no usable position, so the method
                // returns early with a.a_2.J of the current song.
                Integer currentIndex = (index < 0 || index > size) ? null : index;
                if (currentIndex == null) {
                    return a.a_2.J(queueState.currentSong);
                }
                // Unboxed copy, so the arithmetic below changes value but not the Integer already
                // added as the first candidate.
                int value = currentIndex;
                // Candidate queue positions: current, previous, next, four ahead and one behind
                le.c_2 candidates = a.a_2.p();
                candidates.add(currentIndex);
                // previous and next come from coverFetcher and are skipped when null. They can
                // repeat positions added later, and nothing here removes repeats.
                Number previous = coverFetcher.previousIndex(queue);
                if (previous != null) {
                    candidates.add(Integer.valueOf(previous.intValue()));
                }
                Number next = coverFetcher.nextIndex(queue);
                if (next != null) {
                    candidates.add(Integer.valueOf(next.intValue()));
                }
                // With currentIndex 5 the list becomes 5, previous, next, 6, 7, 8, 9, 4. Positions
                // past the queue end or below zero are still added here and left to the later
                // stages.
                for (int i = 1; i < 5; i++) {
                    candidates.add(Integer.valueOf(value + i));
                }
                value--;
                candidates.add(Integer.valueOf(value));
                // The candidates pass through a stage built with WorkSpecQueryFunction(size, 4),
                // then through SequenceFunctions(19) and SwitchLambda over songs and queueState,
                // and finally through PlaybackQueryFunction(8), whose output is returned.
                gf.i_2 inRange = gf.n_2.t0(CollectionsKt.m0(a.a_2.l(candidates)), new com.fendaren.androidmusic.feature.player.WorkSpecQueryFunction(size, 4));
                gf.i_2 queuedSongs = gf.n_2.v0(new gf.c_2(0, inRange, new SequenceFunctions(19)), new SwitchLambda(23, songs, queueState));
                return gf.n_2.x0(new gf.c_2(0, queuedSongs, new PlaybackQueryFunction(8)));
            }
            case 1: {
                AuroraPlaybackState queueState = (AuroraPlaybackState) this.input1;
                LyricsDocument doc = (LyricsDocument) this.input2;
                Object suspended = oe.CoroutineSingletons.COROUTINE_SUSPENDED;
                e9.a_2.m0(obj);
                // With no document the index is -1 and both currentLine and nextLine are null, so
                // the output carries empty texts and no range.
                int currentIdx = doc != null ? doc.findLineIndex(queueState.positionMs) : -1;
                LyricsLine currentLine = doc != null ? (LyricsLine) CollectionsKt.y0(currentIdx, doc.lines) : null;
                LyricsToken currentToken = null;
                if (currentLine != null) {
                    long pos = queueState.positionMs;
                    List tokens = currentLine.tokens;
                    // The search assumes the tokens are sorted by startMs in ascending order;
                    // unsorted tokens give an arbitrary pick.
                    if (!tokens.isEmpty()) {
                        // Binary search for the last token starting at or before the position
                        int low = 0;
                        int high = tokens.size();
                        while (low < high) {
                            // When the loop ends, low counts the tokens that start at or before
                            // pos. For example, starts 0, 500 and 900 with pos 600 give low 2, so
                            // the token at index 1 is examined.
                            int mid = low + high >>> 1;
                            if (((LyricsToken) tokens.get(mid)).startMs <= pos) {
                                low = mid + 1;
                                continue;
                            }
                            high = mid;
                        }
                        currentToken = (LyricsToken) CollectionsKt.y0(low - 1, tokens);
                        if (currentToken != null) {
                            long tokenStart = currentToken.startMs;
                            // A token that has already ended is dropped, for example one ending at
                            // 550 when pos is 600, so the gap between words highlights nothing.
                            if (pos >= currentToken.endMs || tokenStart > pos) {
                                currentToken = null;
                            }
                        }
                    }
                }
                app.music.Song2 currentSong = queueState.currentSong;
                boolean isPlaying = queueState.isPlaying;
                long posMs = queueState.positionMs;
                String currentLineText = currentLine != null ? currentLine.text : null;
                if (currentLineText == null) {
                    currentLineText = "";
                }
                LyricsLine nextLine = doc != null ? (LyricsLine) CollectionsKt.y0(currentIdx + 1, doc.lines) : null;
                String nextLineText = nextLine != null ? nextLine.text : null;
                if (nextLineText == null) {
                    nextLineText = "";
                }
                ef.g_2 lineRange = null;
                if (currentLine != null && currentToken != null) {
                    String text = currentToken.text;
                    // A token with empty text gets no range.
                    if (text.length() != 0) {
                        // start accumulates token text lengths, which assumes the line text is the
                        // tokens' texts joined in order. Tokens "Hel" and "lo" place the second
                        // one at 3 to 5.
                        int start = 0;
                        Iterator it = currentLine.tokens.iterator();
                        while (true) {
                            if (!it.hasNext()) {
                                // Token not found in the list: locate its text within the line instead
                                int found = hf.j_2.H0(currentLine.text, text, 0, false, 6);
                                if (found >= 0) {
                                    int foundEnd = text.length() + found;
                                    if (foundEnd > found) {
                                        lineRange = e9.a_2.p0(found, foundEnd);
                                    }
                                }
                                break;
                            }
                            LyricsToken token = (LyricsToken) it.next();
                            int end = token.text.length() + start;
                            // equals stops at the first token equal to the current one, so two
                            // identical tokens in a line both map to the first one's offset.
                            if (token.equals(currentToken)) {
                                // A zero-length span is never produced; lineRange stays null
                                // instead.
                                if (end > start) {
                                    lineRange = e9.a_2.p0(start, end);
                                }
                                break;
                            }
                            start = end;
                        }
                    }
                }
                return new LyricOutputState(currentSong, isPlaying, posMs, doc, currentIdx, currentLineText, nextLineText, lineRange, (AuroraLyricsOutputState) receiver);
            }
            case 2: {
                EqualizerConfig savedEq = (EqualizerConfig) this.input1;
                EqualizerCapabilities capabilities = (EqualizerCapabilities) this.input2;
                Object suspended = oe.CoroutineSingletons.COROUTINE_SUSPENDED;
                e9.a_2.m0(obj);
                EqualizerConfig normalized = MainViewModel.normalizeEqPresets((MainViewModel) receiver, savedEq, capabilities);
                return new AuroraEqualizerState(normalized, capabilities);
            }
            case 3: {
                LibraryState left = (LibraryState) this.input1;
                LibraryState right = (LibraryState) this.input2;
                Object suspended = oe.CoroutineSingletons.COROUTINE_SUSPENDED;
                e9.a_2.m0(obj);
                // Prefers input2 when it is non-null, then input1, then the current value of the
                // view model's librarySnapshot.
                LibraryState resolved = right == null ? (left == null ? (LibraryState) ((MainViewModel) receiver).librarySnapshot.getValue() : left) : right;
                // The flag is false only when both inputs are null, which is exactly when the
                // snapshot fallback supplied the state.
                boolean stale = (right == null && left == null) ? false : true;
                return new PlaybackResult(resolved, stale);
            }
            case 4: {
                ScanProgress runner = (ScanProgress) this.input1;
                ScanProgress scanner = (ScanProgress) this.input2;
                Object suspended = oe.CoroutineSingletons.COROUTINE_SUSPENDED;
                e9.a_2.m0(obj);
                ScanProgress result = runner;
                // A runner that is RUNNING or CANCELLING always wins. Otherwise a scanner in
                // either of those states wins.
                if (result.state != app.music.ScanState.RUNNING && result.state != app.music.ScanState.CANCELLING) {
                    result = scanner;
                    if (scanner.state != app.music.ScanState.RUNNING && scanner.state != app.music.ScanState.CANCELLING) {
                        // When neither is active, the scanner is reported unless it is IDLE. For
                        // example, runner COMPLETED with scanner IDLE reports the runner.
                        if (scanner.state == app.music.ScanState.IDLE) {
                            result = runner;
                        } else {
                            result = scanner;
                        }
                    }
                }
                return result;
            }
            default: {
                ThemeConfig theme = (ThemeConfig) this.input1;
                LicenseState license = (LicenseState) this.input2;
                Object suspended = oe.CoroutineSingletons.COROUTINE_SUSPENDED;
                e9.a_2.m0(obj);
                // Only the license's isPro flag reaches restrictThemeToFree, which decides what
                // the theme may keep.
                return MainViewModel.restrictThemeToFree(theme, license.isPro());
            }
        }
    }
}

/*
 * Serves four callbacks against the receiver held in t, chosen by $callback. Case 0 keeps a
 * FloatingLyricsService overlay in step with a FloatingLyricsState: it creates or reuses the
 * service's LyricView, takes preview lines from the lyrics document or the plain current and next
 * lines, then sizes and places the window and adds or updates it with the window manager. Without
 * overlay permission, with visible false, or when the line fails J0, it calls removeOverlay
 * instead. The service fields overlayView, lyricsRenderer, overlayX and overlayY persist between
 * calls, so the view is reused and its position can be kept.
 */
package app.library;

import android.os.SystemClock;
import android.provider.Settings;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.view.WindowManager;

import app.music.ClickEvent;
import app.music.CompactLyricsPreviewItem;
import app.music.CompactLyricsPreviewState;
import app.music.FloatingLyricsConfig;
import app.music.ItemMarker;
import app.music.LyricsDocument;
import app.music.LyricsParser;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import ye.Function2;
import kotlin.jvm.internal.Intrinsics;

import com.fendaren.androidmusic.FloatingLyricsService;
import com.fendaren.androidmusic.feature.player.PlayerLambda;

import java.util.List;

public final class FloatingLyricsUpdate extends ze.a_2 implements Function2 {
    public final int $callback;

    /**
     * Hands its arguments to ze.a_2 in the order i, i2, cls, obj, str, str2; i3 is kept as
     * $callback and selects the branch in invoke.
     */
    public FloatingLyricsUpdate(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.$callback = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // The bound receiver: a FloatingLyricsService in case 0, an o1.d_2 in case 1 and a z.s2_2
        // in the others; a receiver of another type makes the matching cast throw
        // ClassCastException.
        Object obj3 = this.t;
        switch (this.$callback) {
            case 0:
                FloatingLyricsState p0 = (FloatingLyricsState) obj;
                Continuation continuation = (Continuation) obj2;
                FloatingLyricsService floatingLyricsService = (FloatingLyricsService) obj3;
                int i = FloatingLyricsService.DEFAULT_VALUE;
                // canDrawOverlays is checked on every update, so once overlay permission is
                // withdrawn the next update goes to removeOverlay.
                if (Settings.canDrawOverlays(floatingLyricsService) && p0.visible && !hf.j_2.J0(p0.line)) {
                    FloatingLyricsConfig floatingLyricsConfig = p0.config;
                    String mainText = p0.line;
                    LyricView lyricView = floatingLyricsService.overlayView;
                    // The view is built once and cached in overlayView; later updates reuse it and
                    // do not attach another touch listener.
                    if (lyricView == null) {
                        lyricView = new LyricView(floatingLyricsService);
                        WindowManager windowManager = floatingLyricsService.windowManager;
                        // windowManager must be set before the first update that needs a new view,
                        // otherwise this throws the uninitialized-property exception.
                        if (windowManager == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("windowManager");
                            throw null;
                        }
                        lyricView.setOnTouchListener(new FloatingDragListener(windowManager, new PlayerLambda(11, floatingLyricsService)));
                        floatingLyricsService.overlayView = lyricView;
                    }
                    LyricView lyricView2 = lyricView;
                    // Number of preview lines asked of lyricWindow; the same LyricView.columnCount
                    // value is read again below as columnCount.
                    int previewLines = LyricView.columnCount(p0);
                    String nextText = p0.nextLine;
                    LyricsDocument lyricsDocument = p0.document;
                    // Without a document, or when lyricWindow yields no items, the fallback below
                    // builds the preview from plain text.
                    CompactLyricsPreviewState previewState = lyricsDocument != null ? LyricsParser.lyricWindow(lyricsDocument, p0.positionMs, previewLines, 0, false) : null;
                    if (previewState == null || previewState.items.isEmpty()) {
                        // No timed lyrics: fall back to the current and next plain lines
                        le.c_2 list = a.a_2.p();
                        if (!hf.j_2.J0(mainText)) {
                            list.add(new CompactLyricsPreviewItem(0, mainText, true));
                        }
                        // The next line is added only when previewLines is above 1, so a one-line
                        // view gets at most the current line.
                        if (previewLines > 1 && !hf.j_2.J0(nextText)) {
                            list.add(new CompactLyricsPreviewItem(1, nextText, false));
                        }
                        java.util.List newMutableList = a.a_2.l(list);
                        List takeWindow = ke.n_2.N0(newMutableList, previewLines);
                        // The focused index is 0 when the fallback added at least one line and -1
                        // when nothing was added, which leaves an empty preview.
                        previewState = new CompactLyricsPreviewState(newMutableList.isEmpty() ? -1 : 0, takeWindow);
                    }
                    int columnCount = LyricView.columnCount(p0);
                    // A stored lineCount of 0 never counts as a change: going from 0 to 2 is not a
                    // change, going from 1 to 2 is.
                    boolean lineCountChanged = lyricView2.lineCount != 0 && lyricView2.lineCount != columnCount;
                    lyricView2.state = p0;
                    // Every update restarts startTimeMs, whether or not the preview content
                    // changed.
                    lyricView2.startTimeMs = SystemClock.elapsedRealtime();
                    lyricView2.textPaint.setTextSize(lyricView2.sp(floatingLyricsConfig.fontSizeSp));
                    // lyricStyle holds the preview from the previous update; only a different
                    // preview triggers a new merge and a new scrollStartMs.
                    if (!previewState.equals(lyricView2.lyricStyle)) {
                        // The merge base is null after a line-count change, else colorScheme when
                        // set, else the old lyricStyle if it has items, else null.
                        CompactLyricsPreviewState compactLyricsPreviewState = lineCountChanged ? null : lyricView2.colorScheme != null ? lyricView2.colorScheme : !lyricView2.lyricStyle.items.isEmpty() ? lyricView2.lyricStyle : null;
                        lyricView2.lines = LyricsParser.mergeLyricLines(compactLyricsPreviewState, previewState);
                        lyricView2.colorScheme = previewState;
                        lyricView2.lyricStyle = previewState;
                        lyricView2.scrollStartMs = SystemClock.elapsedRealtime();
                    } else if (lyricView2.lines.isEmpty()) {
                        lyricView2.lines = LyricsParser.mergeLyricLines(null, previewState);
                    }
                    lyricView2.lineCount = columnCount;
                    lyricView2.requestLayout();
                    lyricView2.invalidate();
                    ViewGroup.LayoutParams lp = lyricView2.getLayoutParams();
                    // Null until the view carries window layout params; once it does, those params
                    // supply the position that keepPosition preserves.
                    WindowManager.LayoutParams layoutParams = lp instanceof WindowManager.LayoutParams ? (WindowManager.LayoutParams) lp : null;
                    float widthFraction = floatingLyricsConfig.widthFraction;
                    ItemMarker position = floatingLyricsConfig.position;
                    Integer num = floatingLyricsConfig.offsetXPx;
                    Integer num2 = floatingLyricsConfig.offsetYPx;
                    float widthFraction2 = e9.a_2.D(widthFraction, 0.3f, 1.0f);
                    // Window width is the screen width times the width fraction after D with 0.3
                    // and 1.0, passed through T, and never below 1 pixel.
                    int width = bf.a_2.T(floatingLyricsService.getResources().getDisplayMetrics().widthPixels * widthFraction2);
                    if (width < 1) {
                        width = 1;
                    }
                    int screenWidth = floatingLyricsService.getResources().getDisplayMetrics().widthPixels;
                    int screenHeight = floatingLyricsService.getResources().getDisplayMetrics().heightPixels;
                    // Font size in pixels from fontSizeSp; lines are 1.45 times it but at least 12
                    // dp, e.g. 40 px gives 58 px, which beats 36 px at density 3.
                    float applyDimension = TypedValue.applyDimension(2, floatingLyricsConfig.fontSizeSp, floatingLyricsService.getResources().getDisplayMetrics());
                    float density = floatingLyricsService.getResources().getDisplayMetrics().density;
                    float lineHeight = 1.45f * applyDimension;
                    float minLineHeight = 12.0f * density;
                    if (lineHeight < minLineHeight) {
                        lineHeight = minLineHeight;
                    }
                    // Translation and romanization rows add to the height of each lyric line
                    if (floatingLyricsConfig.showTranslation) {
                        float withGap = TrackUtils.minLineHeight(applyDimension, density) + lineHeight;
                        // Translation rows use 0.76 of the font size and romanization rows 0.68,
                        // each also adding the minLineHeight gap, so enabling both grows every
                        // line twice.
                        lineHeight = TrackUtils.lineHeightFor(applyDimension * 0.76f, density) + withGap;
                    }
                    if (floatingLyricsConfig.showRomanization) {
                        float withGap = TrackUtils.minLineHeight(applyDimension, density) + lineHeight;
                        lineHeight = TrackUtils.lineHeightFor(0.68f * applyDimension, density) + withGap;
                    }
                    float density2 = floatingLyricsService.getResources().getDisplayMetrics().density;
                    // The gap between rows is 12% of the font size but at least 1 dp, e.g. 40 px
                    // gives 4.8 px against a 3 px minimum at density 3.
                    float lineGap = applyDimension * 0.12f;
                    float minLineGap = density2 * 1.0f;
                    if (lineGap < minLineGap) {
                        lineGap = minLineGap;
                    }
                    int lineRows;
                    if (floatingLyricsConfig.lineMode == ClickEvent.DOUBLE) {
                        lineRows = 2;
                    } else {
                        lineRows = 1;
                    }
                    float contentHeight = lineRows * lineHeight + bf.a_2.T(16 * floatingLyricsService.getResources().getDisplayMetrics().density);
                    // Decrementing lineRows leaves one gap fewer than rows: the DOUBLE layout gets
                    // one gap, a single line none.
                    int height = bf.a_2.T((--lineRows < 0 ? 0 : lineRows) * lineGap + contentHeight);
                    if (height < 1) {
                        height = 1;
                    }
                    // Horizontally centred: for a 1080 px screen and an 864 px window, (1080 −
                    // 864) / 2.0 = 108.0 goes into T.
                    int left = bf.a_2.T((screenWidth - width) / 2.0f);
                    int ordinal = position.ordinal();
                    int top;
                    // Ordinal 0 sits 96 dp from the top, 1 is centred vertically, 2 sits 112 dp
                    // above the bottom edge; any other ordinal throws
                    // NoWhenBranchMatchedException.
                    if (ordinal == 0) {
                        top = bf.a_2.T(96 * floatingLyricsService.getResources().getDisplayMetrics().density);
                    } else if (ordinal == 1) {
                        top = bf.a_2.T((screenHeight - height) / 2.0f);
                    } else {
                        if (ordinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        top = screenHeight - height - bf.a_2.T(112 * floatingLyricsService.getResources().getDisplayMetrics().density);
                    }
                    if (left < 0) {
                        left = 0;
                    }
                    if (top < 0) {
                        top = 0;
                    }
                    // Keep the current window position when the placement settings are unchanged
                    boolean keepPosition = layoutParams != null && position == floatingLyricsService.lyricsRenderer && Intrinsics.areEqual(num, floatingLyricsService.overlayX) && Intrinsics.areEqual(num2, floatingLyricsService.overlayY);
                    // Only the flags differ between locked and unlocked positions; every other
                    // window parameter is the same either way.
                    int flags = floatingLyricsConfig.positionLocked ? 792 : 776;
                    WindowManager.LayoutParams layoutParams2 = new WindowManager.LayoutParams(width, -2, 2038, flags, -3);
                    layoutParams2.gravity = 8388659;
                    // With keepPosition, x comes from the current params; otherwise an explicit
                    // offsetXPx wins over the centred left, and y below follows the same rule.
                    layoutParams2.x = keepPosition ? layoutParams != null ? layoutParams.x : left : num != null ? num.intValue() : left;
                    if (!keepPosition) {
                        top = num2 != null ? num2.intValue() : top;
                    } else if (layoutParams != null) {
                        top = layoutParams.y;
                    }
                    layoutParams2.y = top;
                    // A view with no parent is added; an attached one only gets its layout
                    // updated, so repeated updates do not add it twice.
                    if (lyricView2.getParent() == null) {
                        try {
                            WindowManager windowManager2 = floatingLyricsService.windowManager;
                            if (windowManager2 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("windowManager");
                                throw null;
                            }
                            windowManager2.addView(lyricView2, layoutParams2);
                        } catch (Throwable th) {
                            // The failure goes to J and is not rethrown, so the placement fields
                            // below are still recorded.
                            e9.a_2.J(th);
                        }
                    } else {
                        try {
                            WindowManager windowManager3 = floatingLyricsService.windowManager;
                            if (windowManager3 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("windowManager");
                                throw null;
                            }
                            windowManager3.updateViewLayout(lyricView2, layoutParams2);
                        } catch (Throwable th2) {
                            e9.a_2.J(th2);
                        }
                    }
                    // Remembered so the next update can tell whether the placement settings
                    // changed and keepPosition applies.
                    floatingLyricsService.lyricsRenderer = position;
                    floatingLyricsService.overlayX = num;
                    floatingLyricsService.overlayY = num2;
                } else {
                    // Reached without overlay permission, with visible false, or when the line
                    // fails the J0 check.
                    floatingLyricsService.removeOverlay();
                }
                return unit;
            case 1:
                e1.j0_2 composer = (e1.j0_2) obj;
                // Forwards the composer and the integer to the receiver's c method.
                int intValue = ((Number) obj2).intValue();
                ((o1.d_2) obj3).c(intValue, composer);
                return unit;
            case 2:
                long j = ((r3.q_2) obj).a;
                Continuation continuation2 = (Continuation) obj2;
                z.s2_2 owner = (z.s2_2) obj3;
                // Case 2 and the default differ only in the last z.q2 argument, 2 versus 1; both
                // take the long from the r3.q_2 field a.
                kf.b0_2.y(owner.e0.c(), null, null, new z.q2(owner, j, null, 2), 3);
                return unit;
            default:
                long j2 = ((r3.q_2) obj).a;
                Continuation continuation3 = (Continuation) obj2;
                z.s2_2 owner2 = (z.s2_2) obj3;
                kf.b0_2.y(owner2.e0.c(), null, null, new z.q2(owner2, j2, null, 1), 3);
                return unit;
        }
    }
}

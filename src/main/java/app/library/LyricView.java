/*
 * Custom View that draws floating lyrics from a FloatingLyricsState. Render items sit in one slot,
 * or two in DOUBLE line mode, and onMeasure and totalHeightUpTo stack the slots vertically from
 * measureLineHeight plus a gap per line. onDraw extrapolates the playback position from
 * startTimeMs and eases each item from initialSlot to targetSlot over 360 ms from scrollStartMs.
 * It lays text out with layoutText and paints it with drawLayout, then adds a word-timed
 * highlight, a translation and a romanization. One shared TextPaint is reconfigured before every
 * measurement and draw, so the order of size, colour and layout calls matters.
 */
package app.library;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.SystemClock;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.animation.PathInterpolator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import math.FloatLerp;
import app.music.ClickEvent;
import app.music.CompactLyricsPreviewItem;
import app.music.CompactLyricsPreviewRenderItem;
import app.music.CompactLyricsPreviewState;
import app.music.FloatingLyricsConfig;
import app.music.LyricsDocument;
import app.music.LyricsLine;
import app.music.LyricsParser;
import app.music.LyricsToken;
import util.Hashing;

public final class LyricView extends View {

    public CompactLyricsPreviewState colorScheme;
    /**
     * Items to place. onMeasure and totalHeightUpTo count only those whose targetSlot runs from 0
     * to columnCount − 1, and onDraw only those whose targetSlot lies between slots.t and slots.u.
     */
    public List<CompactLyricsPreviewRenderItem> lines;
    public int lineCount;
    /**
     * SystemClock.elapsedRealtime reference for state.positionMs: while state.isPlaying, onDraw
     * adds the time elapsed since this value to the stored position.
     */
    public long startTimeMs;
    /**
     * Source of the document, configuration, playback position and play flag, read on every
     * measure and draw pass.
     */
    public FloatingLyricsState state;
    /**
     * Each user sets the size first, because layoutText and getFontMetrics read whatever size the
     * previous step left.
     */
    public final TextPaint textPaint;
    /**
     * Cubic curve with control points (0.2, 0) and (0, 1), which moves quickly at first and
     * settles slowly; it shapes the slot-change progress.
     */
    public final PathInterpolator easing;
    public CompactLyricsPreviewState lyricStyle;
    /**
     * elapsedRealtime at which the current slot change began. The 360 ms transition in onDraw is
     * measured from here, and a time in the future counts as no time elapsed.
     */
    public long scrollStartMs;

    public LyricView(Context context) {
        super(context);
        this.state = new FloatingLyricsState();
        java.util.List emptyList;
        this.lyricStyle = new CompactLyricsPreviewState(-1, emptyList = ke.u_2.t);
        this.lines = emptyList;
        // Flag 1 is ANTI_ALIAS_FLAG. Bold and centred are only starting values, since onDraw
        // resets the alignment for each line.
        TextPaint textPaint = new TextPaint(1);
        textPaint.setTypeface(Typeface.DEFAULT_BOLD);
        textPaint.setTextAlign(Paint.Align.CENTER);
        this.textPaint = textPaint;
        this.easing = new PathInterpolator(0.2f, 0.0f, 0.0f, 1.0f);
        // Keeps onDraw being called for this view. The 16 dp side padding and 8 dp vertical
        // padding set next feed the height sums and the text placement.
        setWillNotDraw(false);
        setClipToOutline(false);
        setPadding(dp(16), dp(8), dp(16), dp(8));
    }

    /**
     * Multiplies by display density and passes the product to T; 16 at density 3 gives 48 before
     * T.
     */
    public final int dp(int value) {
        return bf.a_2.T(value * getResources().getDisplayMetrics().density);
    }

    /**
     * Two slots in DOUBLE line mode, otherwise one; every slot range check in this class derives
     * from this count.
     */
    public static int columnCount(FloatingLyricsState state) {
        if (state.config.lineMode == ClickEvent.DOUBLE) {
            return 2;
        }
        return 1;
    }

    /**
     * Top y of a slot: paddingTop, plus the measured heights of all visible items whose targetSlot
     * is below slot, plus one gap per such item. The gap is the larger of 12% of the font size in
     * px and 1 dp. With 54 px text at density 3 the gap is 6.48, so slot 1 with one 78.3 px item
     * above and 24 px padding gives 24 + 78.3 + 6.48 = 108.78. Slot 0 returns paddingTop alone.
     */
    public final float totalHeightUpTo(int slot) {
        ArrayList<CompactLyricsPreviewRenderItem> above = new ArrayList<>();
        for (CompactLyricsPreviewRenderItem renderItem : this.lines) {
            int columns = columnCount(this.state);
            int targetSlot = renderItem.targetSlot;
            if (targetSlot >= 0 && targetSlot < columns && targetSlot < slot) {
                above.add(renderItem);
            }
        }
        // Items are ordered with SortComparator(3) before their heights are summed.
        Iterable sorted = ke.n_2.M0(above, new SortComparator(3));
        ArrayList<CompactLyricsPreviewItem> items = new ArrayList<>(ke.o_2.e0(sorted));
        for (CompactLyricsPreviewRenderItem renderItem : (Iterable<CompactLyricsPreviewRenderItem>) sorted) {
            items.add(renderItem.item);
        }
        float paddingTop = getPaddingTop();
        int size = items.size();
        double totalHeight = 0.0;
        int index = 0;
        while (index < size) {
            CompactLyricsPreviewItem item = items.get(index);
            index++;
            totalHeight += (double) measureLineHeight(item);
        }
        float count = items.size();
        float fontSize = sp(this.state.config.fontSizeSp);
        float density = getResources().getDisplayMetrics().density;
        float gap = fontSize * 0.12f;
        float minGap = density * 1.0f;
        return (gap < minGap ? minGap : gap) * count + (paddingTop + (float) totalHeight);
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float fontSize = sp(this.state.config.fontSizeSp);
        this.textPaint.setTextSize(fontSize);
        int size = View.MeasureSpec.getSize(widthMeasureSpec);
        Integer specWidth = size;
        if (size <= 0) {
            specWidth = null;
        }
        int width = specWidth != null ? specWidth.intValue() : bf.a_2.T(getResources().getDisplayMetrics().widthPixels * this.state.config.widthFraction);
        int paddingTop = getPaddingTop();
        float contentHeight = getPaddingBottom() + paddingTop;
        ArrayList<CompactLyricsPreviewRenderItem> visible = new ArrayList<>();
        for (CompactLyricsPreviewRenderItem renderItem : this.lines) {
            int columns = columnCount(this.state);
            int targetSlot = renderItem.targetSlot;
            if (targetSlot >= 0 && targetSlot < columns) {
                visible.add(renderItem);
            }
        }
        int visibleSize = visible.size();
        double heightSum = 0.0;
        int index = 0;
        while (index < visibleSize) {
            CompactLyricsPreviewRenderItem renderItem = visible.get(index);
            index++;
            heightSum += (double) measureLineHeight(renderItem.item);
        }
        float linesHeight = contentHeight + (float) heightSum;
        List<CompactLyricsPreviewRenderItem> allLines = this.lines;
        int visibleCount;
        if (allLines != null && allLines.isEmpty()) {
            visibleCount = 0;
        } else {
            Iterator<CompactLyricsPreviewRenderItem> iterator = allLines.iterator();
            visibleCount = 0;
            while (iterator.hasNext()) {
                CompactLyricsPreviewRenderItem renderItem = iterator.next();
                int columns = columnCount(this.state);
                int targetSlot = renderItem.targetSlot;
                // Counts visible items; the branch with b0 is taken only if the int counter wraps
                // below zero.
                if (targetSlot >= 0 && targetSlot < columns && ++visibleCount < 0) {
                    a.a_2.b0();
                    throw null;
                }
            }
        }
        int gapCount = visibleCount - 1;
        // With no items there are zero gaps rather than −1.
        float gaps = gapCount >= 0 ? gapCount : 0;
        float gapFontSize = sp(this.state.config.fontSizeSp);
        float density = getResources().getDisplayMetrics().density;
        float gap = gapFontSize * 0.12f;
        float minGap = density * 1.0f;
        float totalHeight = (gap < minGap ? minGap : gap) * gaps + linesHeight;
        int resolvedWidth = View.resolveSize(width, widthMeasureSpec);
        int roundedHeight = bf.a_2.T(totalHeight);
        // Height is at least 1 px before resolveSize applies the parent's constraint.
        setMeasuredDimension(resolvedWidth, View.resolveSize(roundedHeight >= 1 ? roundedHeight : 1, heightMeasureSpec));
    }

    /**
     * Does nothing while lines is empty. All items share one eased progress value and one playback
     * position, both computed once per frame.
     */
    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (!this.lines.isEmpty()) {
            long now = SystemClock.elapsedRealtime();
            long sinceScroll = now - this.scrollStartMs;
            // Linear progress of the slot change: 180 ms after scrollStartMs gives 0.5 before D,
            // and a negative elapsed time counts as 0.
            float progress = e9.a_2.D((float) (sinceScroll < 0L ? 0L : sinceScroll) / 360L, 0.0f, 1.0f);
            float interpolation = this.easing.getInterpolation(progress);
            FloatingLyricsState current = this.state;
            boolean playing = current.isPlaying;
            long positionMs = current.positionMs;
            // Extrapolates from the stored position: 12000 ms stored and 250 ms since startTimeMs
            // gives 12250 ms. A paused state uses the stored value as it is.
            if (playing) {
                long elapsed = now - this.startTimeMs;
                positionMs += elapsed >= 0L ? elapsed : 0L;
            }
            // Content width between the paddings, at least 1, used as the limit for ellipsizing
            // and scrolling.
            int maxWidth = getWidth() - getPaddingLeft() - getPaddingRight();
            if (maxWidth < 1) {
                maxWidth = 1;
            }
            canvas.save();
            canvas.clipRect(0, 0, getWidth(), getHeight());
            ef.e_2 slots = e9.a_2.p0(0, columnCount(this.state));
            for (CompactLyricsPreviewRenderItem renderItem : this.lines) {
                int firstSlot = slots.t;
                int lastSlot = slots.u;
                int targetSlot = renderItem.targetSlot;
                int initialSlot = renderItem.initialSlot;
                if (firstSlot <= targetSlot && targetSlot <= lastSlot) {
                    float slot;
                    // An item jumps straight to targetSlot when there is one slot, or when
                    // initialSlot is outside slots.t..slots.u. Otherwise its slot position comes
                    // from FloatLerp.lerp over the two slots and the eased progress.
                    if (columnCount(this.state) == 1 || slots.t > initialSlot || initialSlot > lastSlot) {
                        slot = targetSlot;
                    } else {
                        float fromSlot = initialSlot;
                        slot = FloatLerp.lerp(targetSlot, fromSlot, interpolation, fromSlot);
                    }
                    float top = totalHeightUpTo(targetSlot);
                    float initialTop = totalHeightUpTo(initialSlot);
                    if (columnCount(this.state) != 1) {
                        int columns = columnCount(this.state);
                        // The top moves by the fraction (slot − initialSlot) / (targetSlot −
                        // initialSlot) of the slot change, for example 0.5 when slot sits midway
                        // from 1 to 0. Requiring initialSlot != targetSlot keeps that divisor from
                        // being zero.
                        if (initialSlot >= 0 && initialSlot < columns && initialSlot != targetSlot) {
                            top = FloatLerp.lerp(top, initialTop, (slot - initialSlot) / (targetSlot - initialSlot), initialTop);
                        }
                    }
                    float lineWidth = maxWidth;
                    CompactLyricsPreviewItem item = renderItem.item;
                    LyricsDocument document = this.state.document;
                    String romanizationText = null;
                    LyricsLine line;
                    // Looks up the document line at item.lineIndex with y0. When line ends up
                    // null, the item's own text is shown and no highlight, translation or
                    // romanization is drawn.
                    if (document != null) {
                        List documentLines = document.lines;
                        line = (LyricsLine) ke.n_2.y0(item.lineIndex, documentLines);
                    } else {
                        line = null;
                    }
                    String text;
                    // Text from the document line takes precedence over the item's text whenever
                    // it exists.
                    if (line == null || (text = line.text) == null) {
                        text = item.text;
                    }
                    // When J0 holds for the text, this item draws nothing at all, secondary rows
                    // included.
                    if (!hf.j_2.J0(text)) {
                        boolean active = item.active;
                        // Inactive lines use 88% of the configured size and the text colour at 68%
                        // of its alpha.
                        float textSize = active ? sp(this.state.config.fontSizeSp) : sp(this.state.config.fontSizeSp * 0.88f);
                        Paint paint = this.textPaint;
                        paint.setTextSize(textSize);
                        int color;
                        if (active) {
                            color = (int) this.state.config.textColorArgb;
                        } else {
                            color = withAlpha((int) this.state.config.textColorArgb, 0.68f);
                        }
                        paint.setColor(color);
                        float left = getPaddingLeft();
                        float right = getWidth() - getPaddingRight();
                        float center = Hashing.divideAndOffset(right, left, 2.0f, left);
                        LyricsDocument currentDocument = this.state.document;
                        // With usesVocalLayout set and a document line present, alignment follows
                        // isDuet XOR isBackground. A duet line, or a background line that is not a
                        // duet, goes to the right padding edge; any other line goes to the left.
                        // Without that flag, lines are centred.
                        boolean sideAligned = currentDocument != null && currentDocument.metadata.usesVocalLayout;
                        FloatingLyricsTextAnchor anchor;
                        if (line != null && sideAligned) {
                            boolean alignEnd = line.isDuet;
                            if (line.isBackground ? !alignEnd : alignEnd) {
                                anchor = new FloatingLyricsTextAnchor(right, Paint.Align.RIGHT);
                            } else {
                                anchor = new FloatingLyricsTextAnchor(left, Paint.Align.LEFT);
                            }
                        } else {
                            anchor = new FloatingLyricsTextAnchor(center, Paint.Align.CENTER);
                        }
                        paint.setTextAlign(anchor.paintAlign);
                        // layoutText measures with textPaint, so the size must already be set
                        // above; its result decides between ellipsizing and scrolling.
                        FloatingLyricsTextLayout layout = layoutText(text, line, active, anchor, lineWidth, positionMs);
                        String shownText = layout.text;
                        float fontSize = sp(this.state.config.fontSizeSp);
                        float density = getResources().getDisplayMetrics().density;
                        // The main row height is the larger of 1.45 × font size and 12 dp,
                        // matching measureLineHeight. The baseline is derived from this height,
                        // top and the paint's ascent and descent through Hashing.divideAndOffset.
                        float lineHeight = fontSize * 1.45f;
                        float minLineHeight = density * 12.0f;
                        if (lineHeight < minLineHeight) {
                            lineHeight = minLineHeight;
                        }
                        Paint.FontMetrics fontMetrics = paint.getFontMetrics();
                        float baseline = Hashing.divideAndOffset(lineHeight - fontMetrics.ascent, fontMetrics.descent, 2.0f, top);
                        drawLayout(canvas, layout, baseline);
                        if (line != null) {
                            List<LyricsToken> tokens = line.tokens;
                            // The word highlight is drawn only for the active line, with word
                            // rendering on and timed tokens present.
                            if (active && this.state.config.wordRenderingEnabled && !tokens.isEmpty()) {
                                float textLeft = layout.textLeft;
                                // Width of the part of the line that has already been sung, from the word timings.
                                float highlightWidth;
                                // Every exit from this block leaves highlightWidth set, and break
                                // highlight leaves as soon as a token decides the width. An empty
                                // shown text, or no tokens for which J0 is false, means no
                                // highlight.
                                highlight: {
                                    if (shownText.length() == 0) {
                                        highlightWidth = 0.0f;
                                    } else {
                                        ArrayList<LyricsToken> words = new ArrayList<>();
                                        for (LyricsToken token : tokens) {
                                            if (!hf.j_2.J0(token.text)) {
                                                words.add(token);
                                            }
                                        }
                                        if (words.isEmpty()) {
                                            highlightWidth = 0.0f;
                                        } else {
                                            hf.h_2 creditLinePattern = LyricsParser.creditLinePattern;
                                            ArrayList ranges = new ArrayList<>(ke.o_2.e0(words));
                                            int wordCount = words.size();
                                            int wordPosition = 0;
                                            int searchFrom = 0;
                                            // Maps each token, in order, to a character range of
                                            // shownText. H0 searches from the end of the previous
                                            // range, and a non-negative result moves the start
                                            // there; otherwise the token starts where the previous
                                            // one ended. The end is derived by E from the start
                                            // plus the token length.
                                            while (wordPosition < wordCount) {
                                                LyricsToken token = words.get(wordPosition);
                                                wordPosition++;
                                                int found = hf.j_2.H0(shownText, token.text, searchFrom, false, 4);
                                                if (found >= 0) {
                                                    searchFrom = found;
                                                }
                                                int end = e9.a_2.E(token.text.length() + searchFrom, searchFrom, shownText.length());
                                                ranges.add(e9.a_2.p0(searchFrom, end));
                                                searchFrom = end;
                                            }
                                            // Default when no token decides: the whole shown text
                                            // counts as sung.
                                            highlightWidth = paint.measureText(shownText);
                                            int tokenCount = words.size();
                                            int wordIndex = 0;
                                            int tokenPosition = 0;
                                            // Scans the tokens in order. A position before a
                                            // token's start highlights only the text before that
                                            // token. A position inside the token passes the
                                            // elapsed fraction to FloatLerp.lerp with the token's
                                            // start and end widths; a token from 1000 to 1500 ms
                                            // at position 1250 passes 0.5. The duration is at
                                            // least 1 ms, so the division never uses zero.
                                            while (tokenPosition < tokenCount) {
                                                LyricsToken token = words.get(tokenPosition);
                                                tokenPosition++;
                                                int nextIndex = wordIndex + 1;
                                                if (wordIndex < 0) {
                                                    a.a_2.c0();
                                                    throw null;
                                                }
                                                ef.e_2 range = (ef.g_2) ke.n_2.y0(wordIndex, ranges);
                                                if (range != null) {
                                                    int start = e9.a_2.E(range.t, 0, shownText.length());
                                                    int end = e9.a_2.E(range.u + 1, start, shownText.length());
                                                    long startMs = token.startMs;
                                                    long endMs = token.endMs;
                                                    if (positionMs < startMs) {
                                                        highlightWidth = paint.measureText(shownText, 0, start);
                                                        break highlight;
                                                    }
                                                    if (positionMs < endMs && startMs <= positionMs) {
                                                        float startWidth = paint.measureText(shownText, 0, start);
                                                        float endWidth = paint.measureText(shownText, 0, end);
                                                        long tokenStartMs = token.startMs;
                                                        long duration = endMs - tokenStartMs;
                                                        if (duration < 1L) {
                                                            duration = 1L;
                                                        }
                                                        highlightWidth = FloatLerp.lerp(endWidth, startWidth,
                                                                e9.a_2.D((float) (positionMs - tokenStartMs) / duration, 0.0f, 1.0f),
                                                                startWidth);
                                                        break highlight;
                                                    }
                                                }
                                                wordIndex = nextIndex;
                                            }
                                            // Reached only when no token ended the scan. words is
                                            // non-empty here, so the NoSuchElementException is not
                                            // thrown. If the position is still before the latest
                                            // token end, the highlight is dropped; otherwise the
                                            // full width stays.
                                            Iterator<LyricsToken> iterator = words.iterator();
                                            if (!iterator.hasNext()) {
                                                throw new NoSuchElementException();
                                            }
                                            long lastEndMs = iterator.next().endMs;
                                            while (iterator.hasNext()) {
                                                long endMs = iterator.next().endMs;
                                                if (lastEndMs < endMs) {
                                                    lastEndMs = endMs;
                                                }
                                            }
                                            if (positionMs < lastEndMs) {
                                                highlightWidth = 0.0f;
                                            }
                                        }
                                    }
                                }
                                // Redraws the same text, at the same x and alignment, in the
                                // highlight colour. The clip covers the sung part horizontally and
                                // the glyph box plus 2 dp vertically. With textLeft 100 and a
                                // highlight of 70 on a wide enough text, the clip spans 100 to
                                // 170, further cut by the layout's clip edges.
                                if (!(highlightWidth <= 0.0f)) {
                                    Paint.FontMetrics highlightMetrics = paint.getFontMetrics();
                                    paint.setColor((int) this.state.config.highlightedTextColorArgb);
                                    paint.setTextAlign(layout.paintAlign);
                                    float clipLeft = Math.max(textLeft, layout.clipLeft);
                                    float clipRight = highlightWidth + textLeft;
                                    float textRight = textLeft + layout.textWidth;
                                    if (clipRight > textRight) {
                                        clipRight = textRight;
                                    }
                                    float layoutRight = layout.clipRight;
                                    if (clipRight > layoutRight) {
                                        clipRight = layoutRight;
                                    }
                                    if (!(clipRight <= clipLeft)) {
                                        canvas.save();
                                        canvas.clipRect(clipLeft, highlightMetrics.ascent + baseline - dp(2), clipRight,
                                                highlightMetrics.descent + baseline + dp(2));
                                        canvas.drawText(shownText, layout.x, baseline, paint);
                                        canvas.restore();
                                    }
                                }
                            }
                        }
                        // Secondary rows stack under the main row using the same formulas as
                        // measureLineHeight; changing one without the other makes rows overlap or
                        // leave gaps.
                        if (line != null) {
                            float mainFontSize = sp(this.state.config.fontSizeSp);
                            float mainDensity = getResources().getDisplayMetrics().density;
                            float mainLineHeight = mainFontSize * 1.45f;
                            float mainMinHeight = mainDensity * 12.0f;
                            if (mainLineHeight < mainMinHeight) {
                                mainLineHeight = mainMinHeight;
                            }
                            float nextTop = mainLineHeight + top;
                            // The translation uses 76% of the font size, with alpha 0.78 when
                            // active and 0.48 otherwise. nextTop then moves below it, so the
                            // romanization follows.
                            if (this.state.config.showTranslation) {
                                String translation = line.translation;
                                if (translation != null) {
                                    if (hf.j_2.J0(translation)) {
                                        translation = null;
                                    }
                                    if (translation != null) {
                                        float translationTop = TrackUtils.minLineHeight(sp(this.state.config.fontSizeSp), getResources().getDisplayMetrics().density)
                                                + nextTop;
                                        drawSecondaryLine(canvas, translation, translationTop,
                                                TrackUtils.lineHeightFor(sp(this.state.config.fontSizeSp * 0.76f),
                                                getResources().getDisplayMetrics().density), sp(this.state.config.fontSizeSp * 0.76f), active,
                                                anchor, line, lineWidth, positionMs, active ? 0.78f : 0.48f);
                                        nextTop = TrackUtils.lineHeightFor(sp(this.state.config.fontSizeSp * 0.76f), getResources().getDisplayMetrics().density)
                                                + translationTop;
                                    }
                                }
                            }
                            // The romanization uses 68% of the font size, with alpha 0.68 or 0.42,
                            // and sits below the translation when one was drawn.
                            if (this.state.config.showRomanization) {
                                String romanization = line.romanization;
                                if (romanization != null) {
                                    if (!hf.j_2.J0(romanization)) {
                                        romanizationText = romanization;
                                    }
                                    if (romanizationText != null) {
                                        float romanizationTop = TrackUtils.minLineHeight(sp(this.state.config.fontSizeSp), getResources().getDisplayMetrics().density)
                                                + nextTop;
                                        float romanizationLineHeight = TrackUtils.lineHeightFor(sp(this.state.config.fontSizeSp * 0.68f),
                                                getResources().getDisplayMetrics().density);
                                        float romanizationSize = sp(this.state.config.fontSizeSp * 0.68f);
                                        float romanizationAlpha;
                                        if (active) {
                                            romanizationAlpha = 0.68f;
                                        } else {
                                            romanizationAlpha = 0.42f;
                                        }
                                        drawSecondaryLine(canvas, romanizationText, romanizationTop, romanizationLineHeight, romanizationSize, active,
                                                anchor, line, lineWidth, positionMs, romanizationAlpha);
                                    }
                                }
                            }
                        }
                    }
                }
            }
            canvas.restore();
            FloatingLyricsState latest = this.state;
            // The word highlight and scrolling depend on the moving position, so frames continue
            // every vsync while playing with word rendering. Otherwise they continue only until
            // the eased slot change reaches 1.
            if (latest.isPlaying && latest.config.wordRenderingEnabled) {
                postInvalidateOnAnimation();
                return;
            }
            if (interpolation < 1.0f) {
                postInvalidateOnAnimation();
            }
        }
    }

    /**
     * Draws the laid-out text at its x and baseline y with the layout's alignment. Scrolling
     * layouts are clipped to clipLeft..clipRight over the full canvas height, and save and restore
     * confine that clip to this call.
     */
    public final void drawLayout(Canvas canvas, FloatingLyricsTextLayout floatingLyricsTextLayout, float y) {
        Paint paint = this.textPaint;
        paint.setTextAlign(floatingLyricsTextLayout.paintAlign);
        boolean clip = floatingLyricsTextLayout.clipToContent;
        if (clip) {
            canvas.save();
            canvas.clipRect(floatingLyricsTextLayout.clipLeft, 0.0f, floatingLyricsTextLayout.clipRight, canvas.getHeight());
        }
        canvas.drawText(floatingLyricsTextLayout.text, floatingLyricsTextLayout.x, y, paint);
        if (clip) {
            canvas.restore();
        }
    }

    /**
     * Draws a translation or romanization row. The size shrinks by a further 0.88 on inactive
     * lines, and the colour is the text colour scaled by alpha. Layout uses the main line's anchor
     * and timing, so a long secondary row on an active line scrolls on the same schedule. Text for
     * which J0 holds after layout draws nothing.
     */
    public final void drawSecondaryLine(Canvas canvas, String text, float top, float lineHeight, float textSize, boolean active,
            FloatingLyricsTextAnchor floatingLyricsTextAnchor, LyricsLine lyricsLine, float maxWidth, long positionMs, float alpha) {
        float size = !active ? textSize * 0.88f : textSize;
        Paint paint = this.textPaint;
        paint.setTextSize(size);
        paint.setColor(withAlpha((int) this.state.config.textColorArgb, alpha));
        FloatingLyricsTextLayout layout = layoutText(text, lyricsLine, active, floatingLyricsTextAnchor, maxWidth, positionMs);
        if (hf.j_2.J0(layout.text)) {
            return;
        }
        Paint.FontMetrics fontMetrics = paint.getFontMetrics();
        drawLayout(canvas, layout, Hashing.divideAndOffset(lineHeight - fontMetrics.ascent, fontMetrics.descent, 2.0f, top));
    }

    /**
     * Two outcomes. Text that fits, and any inactive or line-less text, is ellipsized to maxWidth
     * and placed by the anchor's alignment without clipping. An active line that is too long keeps
     * its full text, left-aligned at paddingLeft minus a scroll offset and clipped to the padding
     * box.
     */
    public final FloatingLyricsTextLayout layoutText(String text, LyricsLine lyricsLine, boolean active,
            FloatingLyricsTextAnchor floatingLyricsTextAnchor, float maxWidth, long positionMs) {
        TextPaint paint = this.textPaint;
        float measureText = paint.measureText(text);
        // Active lines that do not fit scroll horizontally instead of being ellipsized.
        boolean scrolling = active && lyricsLine != null && measureText > maxWidth;
        String shownText = !scrolling ? TextUtils.ellipsize(text, paint, maxWidth, TextUtils.TruncateAt.END).toString() : text;
        if (scrolling) {
            float overflow = measureText - maxWidth;
            float density = getResources().getDisplayMetrics().density;
            if (!(overflow <= 0.0f) && !(density <= 0.0f)) {
                // Scrolling waits until 800 ms after the line starts. The duration starts at one
                // second per 36 dp of overflow and goes through G with 1200 and 8000. A known line
                // end later than scrollStart then caps it at the remaining time and raises it to
                // at least min(remaining, 1200). For example, 216 px of overflow at density 3
                // gives 2000 ms. A line from 10000 to 12000 ms leaves 1200 ms, so at 11400 ms the
                // fraction passed to D is 0.5 of 216 px.
                long scrollStart = lyricsLine.startMs + 800L;
                if (positionMs > scrollStart) {
                    long duration = e9.a_2.G(bf.a_2.T(overflow / (density * 36.0f) * 1000.0f), 1200L, 8000L);
                    Long endMs = lyricsLine.endMs;
                    Long remaining = null;
                    if (endMs != null) {
                        long left = endMs - scrollStart;
                        if (left > 0L) {
                            remaining = left;
                        }
                    }
                    if (remaining != null) {
                        long remainingMs = remaining.longValue();
                        if (duration > remainingMs) {
                            duration = remainingMs;
                        }
                        long minDuration = Math.min(remainingMs, 1200L);
                        if (duration < minDuration) {
                            duration = minDuration;
                        }
                    }
                    if (duration > 0L) {
                        overflow *= e9.a_2.D((float) (positionMs - scrollStart) / duration, 0.0f, 1.0f);
                    }
                } else {
                    overflow = 0.0f;
                }
            } else {
                overflow = 0.0f;
            }
            // x and textLeft are equal because the paint is left-aligned in this case.
            return new FloatingLyricsTextLayout(shownText, getPaddingLeft() - overflow, getPaddingLeft() - overflow, measureText,
                    Paint.Align.LEFT, getPaddingLeft(), getWidth() - getPaddingRight(), true);
        }
        // textLeft is the left edge of the shown text. It is the anchor x for LEFT, half the width
        // back for CENTER and the full width back for RIGHT; Paint.Align has only these three
        // values.
        float shownWidth = paint.measureText(shownText);
        Paint.Align align = floatingLyricsTextAnchor.paintAlign;
        float textLeft = floatingLyricsTextAnchor.x;
        switch (align) {
            case LEFT:
                break;
            case CENTER:
                textLeft -= shownWidth / 2.0f;
                break;
            case RIGHT:
                textLeft -= shownWidth;
                break;
            default:
                throw new a3.e_2();
        }
        return new FloatingLyricsTextLayout(shownText, floatingLyricsTextAnchor.x, textLeft, shownWidth,
                floatingLyricsTextAnchor.paintAlign, 0.0f, getWidth(), false);
    }

    /**
     * Unit 2 is TypedValue.COMPLEX_UNIT_SP, so the result follows the user's font scale as well as
     * the density.
     */
    public final float sp(float value) {
        return TypedValue.applyDimension(2, value, getResources().getDisplayMetrics());
    }

    /**
     * Height of one item: the main row, max(1.45 × font px, 12 dp), plus a translation block and a
     * romanization block when they are enabled and the document line has text for which J0 is
     * false. A 54 px font at density 3 gives 78.3 for the main row. item.active is ignored, so
     * inactive lines reserve full-size space.
     */
    public final float measureLineHeight(CompactLyricsPreviewItem item) {
        LyricsDocument document = this.state.document;
        LyricsLine lyricsLine;
        if (document != null) {
            List list = document.lines;
            lyricsLine = (LyricsLine) ke.n_2.y0(item.lineIndex, list);
        } else {
            lyricsLine = null;
        }
        FloatingLyricsConfig config = this.state.config;
        float fontSize = sp(config.fontSizeSp);
        float density = getResources().getDisplayMetrics().density;
        float height = 1.45f * fontSize;
        float minHeight = 12.0f * density;
        if (height < minHeight) {
            height = minHeight;
        }
        if (config.showTranslation && lyricsLine != null) {
            String translation = lyricsLine.translation;
            if (translation != null && !hf.j_2.J0(translation)) {
                float translationTop = TrackUtils.minLineHeight(fontSize, density) + height;
                height = TrackUtils.lineHeightFor(0.76f * fontSize, density) + translationTop;
            }
        }
        if (config.showRomanization && lyricsLine != null) {
            String romanization = lyricsLine.romanization;
            if (romanization != null && !hf.j_2.J0(romanization)) {
                float romanizationTop = TrackUtils.minLineHeight(fontSize, density) + height;
                return TrackUtils.lineHeightFor(fontSize * 0.68f, density) + romanizationTop;
            }
        }
        return height;
    }

    /**
     * Scales the colour's own alpha by alpha (taken through D with 0 and 1) and keeps red, green
     * and blue; opaque white with 0.68 gives 173.4 before T and E.
     */
    public static int withAlpha(int color, float alpha) {
        return Color.argb(e9.a_2.E(bf.a_2.T(e9.a_2.D(alpha, 0.0f, 1.0f) * Color.alpha(color)), 0, 255), Color.red(color),
                Color.green(color), Color.blue(color));
    }
}

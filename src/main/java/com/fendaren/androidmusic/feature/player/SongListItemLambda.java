/*
 * Four-argument callback that draws one row of a lyrics list. p0 is the f0.b_2 item scope, p1 the
 * row position, p2 the composer and p3 the change bits. It looks up the ke.y_2 pair at that
 * position and works out whether the line is current, whether it is active and how to align it. It
 * then caches a per-line callback built from onLongPress and passes everything to
 * PlaybackHelper.renderSongItem.
 */
package com.fendaren.androidmusic.feature.player;

import java.util.List;
import app.music.LyricsAlignment;
import app.music.LyricsDocument;
import app.music.LyricsLine;
import app.music.ThemeConfig;

public final class SongListItemLambda implements ye.g_2 {
    public final List items;

    /**
     * Compared with the row position p1, not with the line index item.a stored in each pair.
     */
    public final int currentIndex;

    public final LyricsDocument highlight;

    public final long startMs;

    public final long endMs;

    public final ye.a_2 onClick;

    public final LyricsAlignment alignment;

    public final j3.j_2 style;

    public final j3.v_2 colors;

    public final ThemeConfig shape;

    public final ye.c_2 onLongPress;

    public SongListItemLambda(List items, int currentIndex, LyricsDocument highlight, long startMs, long endMs, ye.a_2 onClick, LyricsAlignment alignment, j3.j_2 style, j3.v_2 colors, ThemeConfig shape, ye.c_2 onLongPress) {
        this.items = items;
        this.currentIndex = currentIndex;
        this.highlight = highlight;
        this.startMs = startMs;
        this.endMs = endMs;
        this.onClick = onClick;
        this.alignment = alignment;
        this.style = style;
        this.colors = colors;
        this.shape = shape;
        this.onLongPress = onLongPress;
    }

    @Override
    public final Object f(Object p0, Object p1, Object p2, Object p3) {
        f0.b_2 lazyItemScope = (f0.b_2) p0;
        int intValue = ((Number) p1).intValue();
        e1.j0_2 composer = (e1.j0_2) p2;
        int intValue2 = ((Number) p3).intValue();
        int i;
        // Bits in masks 6 and 48 are filled in only when the caller left them unset: 4 or 2 from
        // composer.f on the scope, and 32 or 16 from composer.d on the position.
        if ((intValue2 & 6) == 0) {
            i = (composer.f(lazyItemScope) ? 4 : 2) | intValue2;
        } else {
            i = intValue2;
        }
        if ((intValue2 & 48) == 0) {
            i |= composer.d(intValue) ? 32 : 16;
        }
        if (composer.S(i & 1, (i & 147) != 146)) {
            // Throws IndexOutOfBoundsException when p1 lies outside items. item.a is the line's
            // own index and item.b the LyricsLine.
            ke.y_2 item = (ke.y_2) items.get(intValue);
            composer.c0(-389214181);
            LyricsLine line = (LyricsLine) item.b;
            int current = currentIndex;
            boolean isCurrent = intValue == current;
            int lineIndex = item.a;
            LyricsDocument document = highlight;
            List lines;
            if (document != null) {
                lines = document.lines;
            } else {
                lines = null;
            }
            // With no document, ke.u_2.t is passed as the line list instead of null, and startMs
            // is the time the check uses.
            boolean isActive = PlaybackHelper.isLineActive(line, lineIndex, lines == null ? ke.u_2.t : lines, startMs, null);
            // When the document uses vocal layout, the configured alignment is ignored: duet lines
            // go to END and all others to START.
            int duetMode = document != null && document.metadata.usesVocalLayout ? 1 : 0;
            LyricsAlignment lineAlignment = alignment;
            if (duetMode != 0) {
                if (line.isDuet) {
                    lineAlignment = LyricsAlignment.END;
                } else {
                    lineAlignment = LyricsAlignment.START;
                }
            }
            boolean shouldAnimate = shape.lyricsStyle.blurEnabled;
            ye.c_2 settings = onLongPress;
            // | is used rather than ||, so composer.f and composer.h both run on every call. The
            // DispatchRunnable is rebuilt when either returns true or the slot holds e1.n_2.a;
            // otherwise the stored one is reused.
            boolean invalid = composer.f(settings) | composer.h(line);
            Object remembered = composer.P();
            if (invalid || remembered == e1.n_2.a) {
                remembered = new DispatchRunnable(settings, line, 0);
                composer.n0(remembered);
            }
            ye.a_2 onLineClick = (ye.a_2) remembered;
            // 当前行之后的行距；当前行及之前为 null
            int offset = intValue - current - 1;
            // Example: with current 3, row 5 gets distance 1, row 4 gets 0, and rows 3 and earlier
            // get null.
            Integer num = offset;
            Integer distance = offset >= 0 ? num : null;
            u1.q_2 itemModifier = f0.b_2.a(lazyItemScope);
            PlaybackHelper.renderSongItem(line, isCurrent, isActive, endMs, onClick, lineAlignment, style, colors, shouldAnimate, onLineClick, distance, itemModifier, composer, 0, 0, 0);
            composer.p(false);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}

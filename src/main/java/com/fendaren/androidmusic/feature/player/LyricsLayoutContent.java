/*
 * Stores the arguments of one PlayerScreenKt2.LyricsLayout call and makes that call again when
 * invoked with a Composer. The arguments are the line list, scroll state, four paddings,
 * alignment, expanded flag, header, modifier and changed flags. The Integer passed to invoke is
 * read but not used, and bit 1 is forced into the stored flags before normalising. The four
 * paddings are handed over in start, top, end, bottom order, which must keep matching
 * LyricsLayout's parameter order.
 */
package com.fendaren.androidmusic.feature.player;

import app.compat.ComposableKey;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import lazy.ListScrollState;
import app.data.query.ComposeUtils;
import app.data.query.Composer;
import ui.Alignment2;
import ui.Modifier;

public final class LyricsLayoutContent  implements Function2 {
    /**
     * Raw List handed straight to LyricsLayout; its element type is not checked here.
     */
    public final List lines;
    public final ListScrollState style;
    public final float paddingStart;
    public final float paddingTop;
    public final float paddingEnd;
    public final float paddingBottom;
    public final Alignment2 alignment;
    public final boolean expanded;
    public final ComposableKey header;
    public final Modifier modifier;
    /**
     * Changed bits from the original call; invoke forces bit 1 before using them.
     */
    public final int flags;

    public LyricsLayoutContent(List lines, ListScrollState style, float paddingStart, float paddingTop, float paddingEnd, float paddingBottom, Alignment2 alignment, boolean expanded, ComposableKey header, Modifier modifier, int flags) {
        this.lines = lines;
        this.style = style;
        this.paddingStart = paddingStart;
        this.paddingTop = paddingTop;
        this.paddingEnd = paddingEnd;
        this.paddingBottom = paddingBottom;
        this.alignment = alignment;
        this.expanded = expanded;
        this.header = header;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // For example, stored flags 0 become 1 before normalisation, so the replay always carries
        // the forced bit.
        int $dirty = ComposeUtils.updateChangedFlags(this.flags | 1);
        // Positional call: the four floats share one type, so reordering them would still compile
        // but would move the padding to the wrong sides.
        PlayerScreenKt2.LyricsLayout(this.lines, this.style, this.paddingStart, this.paddingTop, this.paddingEnd, this.paddingBottom, this.alignment, this.expanded, this.header, this.modifier, (Composer) obj, $dirty);
        return Unit.INSTANCE;
    }
}

/*
 * Single-argument callback whose mode selects its behaviour. Modes 0 and 1 both ignore the input
 * and call the holder, which must then be a ye.c_2, with e9.a_2.E(0, start, end). Any other mode
 * treats the input as an f3.q_2 and the holder as a b2.j_2. It builds an Android selection Path
 * for the start to end range, moves it to the layout's top, and appends it to the holder's field
 * a.
 */
package com.fendaren.androidmusic.feature.player;

import android.graphics.Matrix;
import android.graphics.Path;

public final class RangeCallback implements ye.c_2 {
    public final int $end;
    public final Object $holder;
    public final int $start;
    public final int mode;

    public RangeCallback(Object holder, int start, int end, int mode) {
        this.mode = mode;
        this.$holder = holder;
        this.$start = start;
        this.$end = end;
    }

    @Override
    public final Object b(Object input) {
        switch (this.mode) {
            case 0:
                ((ye.c_2) this.$holder).b(e9.a_2.E(0, this.$start, this.$end));
                return kotlin.Unit.INSTANCE;
            case 1:
                ((ye.c_2) this.$holder).b(e9.a_2.E(0, this.$start, this.$end));
                return kotlin.Unit.INSTANCE;
            default:
                invoke((f3.q_2) input);
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * start and end are first passed through layoutResult.d, and the range check applies to those
     * results against the length of the layout's text.
     */
    private void invoke(f3.q_2 layoutResult) {
        b2.j_2 holder = (b2.j_2) this.$holder;
        f3.a_2 textLayoutLines = layoutResult.a;
        int startOffset = layoutResult.d(this.$start);
        int endOffset = layoutResult.d(this.$end);
        CharSequence text = textLayoutLines.e;
        if (startOffset < 0 || startOffset > endOffset || endOffset > text.length()) {
            // The out-of-range message goes to l3.a_2.a. Execution continues past this point only
            // if that call returns normally.
            l3.a_2.a("start(" + startOffset + ") or end(" + endOffset + ") is out of range [0.." + text.length() + "], or start > end!");
        }
        Path selectionPath = new Path();
        g3.j_2 textLayoutPaint = textLayoutLines.d;
        // getSelectionPath fills selectionPath with the region between the two offsets.
        textLayoutPaint.f.getSelectionPath(startOffset, endOffset, selectionPath);
        int verticalOffset = textLayoutPaint.h;
        // The path is shifted down by textLayoutPaint.h only when that value is non-zero and the
        // path has content.
        if (verticalOffset != 0 && !selectionPath.isEmpty()) {
            selectionPath.offset(0.0f, verticalOffset);
        }
        float top = layoutResult.f;
        // Packs (0, top) into one long the same way an offset value is stored.
        long offset = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
        Matrix matrix = new Matrix();
        // Unpacking gives x = 0 and y = top, so the matrix only moves the path down by
        // layoutResult.f. For example, a top of 24.5 gives a translation of (0, 24.5).
        matrix.setTranslate(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) (offset & 0xffffffffL)));
        selectionPath.transform(matrix);
        // Float.intBitsToFloat(0) is 0.0f, so the path is added to the holder's path with no
        // further offset.
        holder.a.addPath(selectionPath, Float.intBitsToFloat((int) 0L), Float.intBitsToFloat((int) 0L));
    }
}

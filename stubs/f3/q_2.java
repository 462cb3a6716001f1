// Stands for an internal class of Compose ui-text with no public counterpart (MultiParagraph's ParagraphInfo): only
// library code that R8 merged into the app's lambda classes reads it, and the real library runs its own copy of that code.
// Members are the ones those lines name: b = startIndex, c = endIndex.
package f3;

public class q_2 {
    public final int b;
    public final int c;

    public q_2(int startIndex, int endIndex) {
        this.b = startIndex;
        this.c = endIndex;
    }

    // For feature.player.RangeCallback: a = paragraph, f = top, d(index) = toLocalIndex.
    /** paragraph */
    public a_2 a;
    /** top */
    public float f;

    /** toLocalIndex: the global index clamped to [startIndex, endIndex], relative to startIndex (as the real ParagraphInfo). */
    public int d(int index) {
        return Math.max(b, Math.min(index, c)) - b;
    }
}

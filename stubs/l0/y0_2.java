// Stands for androidx.compose.foundation.text.TextAnnotatorScope (internal): a = the text as first given, b = the text
// with the annotators' replacements applied (each annotator sets b = a.c(transform), c = flatMapAnnotations).
package l0;

public final class y0_2 {
    public final f3.g_2 a;
    public f3.g_2 b;

    public y0_2(f3.g_2 text) {
        this.a = text;
        this.b = text;
    }
}

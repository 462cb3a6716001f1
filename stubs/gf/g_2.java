// Stands for kotlin.sequences.EmptySequence (a = INSTANCE); hands on the real empty sequence.
package gf;

public final class g_2 {
    public static final i_2 a = i_2.of(kotlin.sequences.SequencesKt.emptySequence());

    private g_2() {
    }
}

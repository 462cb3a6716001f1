// Stands for kotlin.sequences.TransformingSequence (fields a = source, b = transformer); hands iteration on to the real
// SequencesKt.map sequence (its iterator handed out as gf.h_2).
package gf;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class v_2 implements i_2 {
    public final kotlin.sequences.Sequence a;
    public final kotlin.jvm.functions.Function1 b;
    private final kotlin.sequences.Sequence real;

    public v_2(kotlin.sequences.Sequence sequence, kotlin.jvm.functions.Function1 transformer) {
        this.a = sequence;
        this.b = transformer;
        this.real = kotlin.sequences.SequencesKt.map(sequence, transformer);
    }

    @Override
    public java.util.Iterator iterator() {
        return new h_2(real.iterator());
    }
}

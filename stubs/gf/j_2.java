// Stands for kotlin.sequences.FlatteningSequence (final): wraps the real one, handing iteration on to it.
package gf;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class j_2 implements i_2 {
    private final kotlin.sequences.Sequence real;

    public j_2(kotlin.sequences.Sequence sequence, kotlin.jvm.functions.Function1 transformer, kotlin.jvm.functions.Function1 iterator) {
        this.real = new kotlin.sequences.FlatteningSequence(sequence, transformer, iterator);
    }

    @Override
    public java.util.Iterator iterator() {
        return real.iterator();
    }
}

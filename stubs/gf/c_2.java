// Stands for an R8-merged sequence class: kind 0 = DistinctSequence (distinctBy keySelector), kind 2 = sortedWith
// (comparator); hands iteration on to the real SequencesKt sequence.
package gf;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class c_2 implements i_2 {
    private final kotlin.sequences.Sequence real;

    public c_2(int kind, kotlin.sequences.Sequence source, Object argument) {
        switch (kind) {
            case 0:
                this.real = kotlin.sequences.SequencesKt.distinctBy(source, (kotlin.jvm.functions.Function1) argument);
                break;
            case 2:
                this.real = kotlin.sequences.SequencesKt.sortedWith(source, (java.util.Comparator) argument);
                break;
            default:
                throw new IllegalArgumentException("sequence kind " + kind);
        }
    }

    @Override
    public java.util.Iterator iterator() {
        return real.iterator();
    }
}

// Stands for kotlin.sequences' flatMap iterator function (A = Sequence::iterator), written plainly: it hands on to the
// real sequence's iterator.
package gf;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class s_2 {
    public static final kotlin.jvm.functions.Function1 A = sequence -> ((kotlin.sequences.Sequence) sequence).iterator();

    private s_2() {
    }
}

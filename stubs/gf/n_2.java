// Stands for kotlin.sequences.SequencesKt (R8 member names); each static member hands on to the real SequencesKt function.
package gf;

import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class n_2 {
    private n_2() {
    }

    /** toList */
    public static List x0(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }

    /** map */
    public static i_2 v0(Sequence sequence, kotlin.jvm.functions.Function1 transform) {
        return new v_2(sequence, transform);
    }

    /** filter */
    public static i_2 t0(Sequence sequence, kotlin.jvm.functions.Function1 predicate) {
        return i_2.of(SequencesKt.filter(sequence, predicate));
    }

    /** asSequence(Iterator) */
    public static i_2 r0(java.util.Iterator iterator) {
        return i_2.of(SequencesKt.asSequence(iterator));
    }

    /** take */
    public static i_2 w0(Sequence sequence, int n) {
        return i_2.of(SequencesKt.take(sequence, n));
    }

    /** drop */
    public static i_2 s0(Sequence sequence, int n) {
        return i_2.of(SequencesKt.drop(sequence, n));
    }
}

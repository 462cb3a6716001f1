// Stands for kotlin.sequences.SequencesKt under another name: toList / filter hand on to the real functions
// (toList of an Iterable copies it, as CollectionsKt.toList does; `filter`, whose caller maps a throwable chain to its
// messages and drops the nulls, is mapNotNull).
package sequences;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Sequences {
    private Sequences() {}

    public static List toList(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }

    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static Sequence filter(Sequence sequence, Function1 predicate) {
        return SequencesKt.mapNotNull(sequence, predicate);
    }
}

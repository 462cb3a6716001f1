// Stands for kotlin.sequences.Sequence (the type R8 gave filter / map results); extends gf.o_2 and gf.l, so one value
// passes as all of them. of() hands a real Sequence on as this type.
package gf;

public interface i_2<T> extends o_2<T> {
    @SuppressWarnings("unchecked")
    static <T> i_2<T> of(kotlin.sequences.Sequence<? extends T> sequence) {
        if (sequence == null || sequence instanceof i_2) {
            return (i_2<T>) sequence;
        }
        kotlin.sequences.Sequence<T> real = (kotlin.sequences.Sequence<T>) sequence;
        return real::iterator;
    }
}

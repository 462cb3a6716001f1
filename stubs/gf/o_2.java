// Stands for kotlin.sequences.Sequence (the type R8 gave asSequence / lineSequence results); extends gf.l.
package gf;

public interface o_2<T> extends l<T> {
}

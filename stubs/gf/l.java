// Stands for kotlin.sequences.Sequence; extends the real interface (gf.i_2 extends this, so the app's sequences pass as it).
package gf;

public interface l<T> extends kotlin.sequences.Sequence<T> {
}

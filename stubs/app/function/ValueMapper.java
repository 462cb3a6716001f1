// Stands for androidx.arch.core.util.Function (its one method apply, as TaggedWrapper implements it); extends the real interface.
package app.function;

public interface ValueMapper<I, O> extends androidx.arch.core.util.Function<I, O> {
}

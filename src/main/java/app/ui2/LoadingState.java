package app.ui2;

/**
 * Stateless singleton with the fixed id 1. Every LoadingState instance is equal to every other and
 * hashes to the same constant.
 */
public final class LoadingState implements LongIdProvider {
    public static final LoadingState INSTANCE = new LoadingState();

    @Override
    public final long getId() {
        return 1L;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof LoadingState);
    }

    @Override
    public final int hashCode() {
        return 237742037;
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}

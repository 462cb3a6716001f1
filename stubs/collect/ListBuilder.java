// Stands for guava ImmutableList.Builder (created with an expected size); hands add/build on to the real builder.
package collect;

import com.google.common.collect.ImmutableList;

public final class ListBuilder<E> {
    public final ImmutableList.Builder<E> real;

    public ListBuilder(int expectedSize) {
        real = ImmutableList.builderWithExpectedSize(expectedSize);
    }

    public ListBuilder<E> add(E element) {
        real.add(element);
        return this;
    }

    public ImmutableList<E> build() {
        return real.build();
    }
}

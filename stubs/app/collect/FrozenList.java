// Stands for com.google.common.collect.ImmutableList (guava; abstract with a package-private constructor, so wrapped) as R8's copy of media3 DefaultDrmSessionManager.ProvisioningManagerImpl (app.codec.CodecWrapper kind 6) uses it; copyOf / listIterator hand on to the real list.
package app.collect;

import com.google.common.collect.ImmutableList;
import java.util.Collection;

public final class FrozenList<E> {
    public final ImmutableList<E> real;

    public FrozenList(ImmutableList<E> real) {
        this.real = real;
    }

    public static <E> FrozenList<E> copyOf(Collection<? extends E> elements) {
        return new FrozenList<>(ImmutableList.copyOf(elements));
    }

    public FrozenListIterator<E> listIterator(int index) {
        return new FrozenListIterator<>(real.listIterator(index));
    }
}

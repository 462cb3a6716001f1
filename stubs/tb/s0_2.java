// Stands for com.google.common.collect.ImmutableList (o = copyOf); a read-only List over the real ImmutableList it wraps.
package tb;

import com.google.common.collect.ImmutableList;
import java.util.AbstractList;
import java.util.Collection;

public final class s0_2 extends AbstractList<Object> {
    public final ImmutableList<Object> list;

    public s0_2(ImmutableList<?> list) {
        @SuppressWarnings("unchecked")
        ImmutableList<Object> l = (ImmutableList<Object>) list;
        this.list = l;
    }

    /** copyOf(collection) */
    public static s0_2 o(Collection<?> collection) {
        return new s0_2(ImmutableList.copyOf(collection));
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }
}

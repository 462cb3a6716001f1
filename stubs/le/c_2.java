// Stands for kotlin.collections.builders.ListBuilder (final): wraps the real builder from CollectionsKt.createListBuilder(),
// handing every List call on to it; a.a_2.l (build) unwraps it with real().
package le;

import java.util.AbstractList;
import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class c_2 extends AbstractList {
    private final List real;

    public c_2() {
        this.real = kotlin.collections.CollectionsKt.createListBuilder();
    }

    public List real() {
        return real;
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public Object set(int index, Object element) {
        return real.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        real.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return real.remove(index);
    }
}

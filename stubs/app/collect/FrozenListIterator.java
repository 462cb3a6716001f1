// Stands for com.google.common.collect.UnmodifiableListIterator (guava; abstract): wraps the real iterator; hasNext / next hand on to it.
package app.collect;

import com.google.common.collect.UnmodifiableListIterator;
import java.util.Iterator;

public final class FrozenListIterator<E> implements Iterator<E> {
    public final UnmodifiableListIterator<E> real;

    public FrozenListIterator(UnmodifiableListIterator<E> real) {
        this.real = real;
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public E next() {
        return real.next();
    }
}

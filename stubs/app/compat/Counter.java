// Stands for java.util.concurrent.atomic.AtomicInteger under an invented name (a shared use counter; get() reads it).
package app.compat;

public final class Counter extends java.util.concurrent.atomic.AtomicInteger {
    public Counter(int initial) {
        super(initial);
    }

    public Counter() {
        super();
    }
}

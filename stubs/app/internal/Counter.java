// Stands for kotlin.jvm.internal.Ref.IntRef under an invented name: a mutable cell shared between a function and its lambdas.
package app.internal;

public final class Counter {
    public int value;

    public Counter(int value) {
        this.value = value;
    }
}

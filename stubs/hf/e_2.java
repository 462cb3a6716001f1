// Stands for the List views kotlin.text gives (MatchResult.groupValues, as R8 typed them); wraps the real list, handing every read on to it.
package hf;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class e_2 extends java.util.AbstractList {
    private final java.util.List real;

    public e_2(java.util.List real) {
        this.real = real;
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }
}

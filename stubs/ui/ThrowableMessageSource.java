// Stands for an R8-merged kotlin stdlib lambda class under an invented name; kind 17 = generateSequence(seed, next)'s seed
// function { seed } (it returns the value it holds). No other kind is built by the first commit; any other kind throws.
package ui;

public final class ThrowableMessageSource implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object value;

    public ThrowableMessageSource(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke() {
        if (kind != 17) {
            throw new IllegalStateException("ThrowableMessageSource kind " + kind + " is not written");
        }
        return value;
    }
}

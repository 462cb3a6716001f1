// Stands for kotlin.jvm.internal.ClassReference (a KClass); wraps the real ClassReference, unwrapped with kClass().
package ze;

/**
 * Unlike the real ClassReference, not itself a KClass; kClass() gives the wrapped one.
 */
public final class e_2 {
    private final kotlin.jvm.internal.ClassReference reference;

    public e_2(Class<?> jClass) {
        this.reference = new kotlin.jvm.internal.ClassReference(jClass);
    }

    public kotlin.reflect.KClass<Object> kClass() {
        return reference;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && reference.equals(((e_2) other).reference);
    }

    @Override
    public int hashCode() {
        return reference.hashCode();
    }

    @Override
    public String toString() {
        return reference.toString();
    }
}

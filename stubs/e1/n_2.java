// Stands for androidx.compose.runtime.Composer.Companion; a holds the real Composer.Empty, typed with the sentinel names the first commit compares it under.
package e1;

import androidx.compose.runtime.Composer;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class n_2 {
    /** Composer.Empty itself: the object rememberedValue() returns for an empty slot. */
    public static final runtime.SlotMarker a = empty();

    private n_2() {
    }

    /**
     * The real Composer.Empty under the sentinel interface type. Its class (an anonymous object) implements no
     * interface of ours; a method-handle conversion to an interface type passes a reference on unchecked (as the
     * bytecode verifier treats interfaces), so code that only compares it by identity sees the real sentinel.
     */
    private static runtime.SlotMarker empty() {
        try {
            MethodHandle asSentinel = MethodHandles.explicitCastArguments(MethodHandles.identity(Object.class),
                    MethodType.methodType(runtime.SlotMarker.class, Object.class));
            return (runtime.SlotMarker) asSentinel.invokeExact(Composer.Companion.getEmpty());
        } catch (Throwable t) {
            throw new ExceptionInInitializerError(t);
        }
    }
}

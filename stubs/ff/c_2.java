// Stands for kotlin.reflect.KProperty0 as R8 left it on property references: a() = invoke(), c() = computeReflected(); extends the real interface.
package ff;

public interface c_2<V> extends kotlin.reflect.KProperty0<V>, a_2<V> {
    /** invoke(): the property's value. */
    default Object a() {
        return get();
    }

    /** computeReflected(): the reference itself (Reflection.property0 returns its argument). */
    a_2 c();
}

// Stands for kotlin.reflect.KProperty (the element type of a Kotlin file's $$delegatedProperties array); extends the real interface.
package ff;

public interface e_2<V> extends kotlin.reflect.KProperty<V>, a_2<V> {
}

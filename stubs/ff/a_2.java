// Stands for kotlin.reflect.KCallable (what a callable reference's computeReflected() returns); extends the real interface.
package ff;

public interface a_2<R> extends kotlin.reflect.KCallable<R> {
}

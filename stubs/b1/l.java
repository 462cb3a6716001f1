// Stands for material3's progress lambda (() -> Float, e.g. LinearProgressIndicator's coerced progress); a() hands on to invoke().
package b1;

public interface l extends kotlin.jvm.functions.Function0<Float> {
    default float a() {
        return invoke();
    }
}

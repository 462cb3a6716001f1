// Stands for kotlin.jvm.internal.Reflection (a = getOrCreateKotlinClass, returned as ze.e_2); the field a is the factory the code null-checks.
package ze;

public final class y_2 {
    public static final Object a = new Object();

    private y_2() {
    }

    public static e_2 a(Class<?> jClass) {
        return new e_2(jClass);
    }
}

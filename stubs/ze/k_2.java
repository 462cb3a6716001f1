// Stands for kotlin.jvm.internal.Intrinsics.Kotlin, the owner class named in local-function references; thin over ze.Intrinsics.Kotlin's role.
package ze;

public final class k_2 {
    private k_2() {
    }
}

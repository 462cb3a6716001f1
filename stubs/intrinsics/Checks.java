// Stands for kotlin.jvm.internal.Intrinsics under an invented name; thin over ze.Intrinsics.
package intrinsics;

public final class Checks extends ze.Intrinsics {
    private Checks() {
    }
}

// Stands for kotlin.jvm.internal.Intrinsics (another name of ze.Intrinsics / ze.l, which hand on to the real Intrinsics).
package runtime;

public final class Intrinsics extends ze.Intrinsics {
    private Intrinsics() {
    }
}

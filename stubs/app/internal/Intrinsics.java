// Stands for kotlin.jvm.internal.Intrinsics; thin over ze.Intrinsics (which hands on to the real Intrinsics).
package app.internal;

public final class Intrinsics extends ze.Intrinsics {
    private Intrinsics() {
    }
}

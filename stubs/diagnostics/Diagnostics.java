// Stands for an R8 outline the code calls before building a NoWhenBranchMatchedException; its real target is not
// identifiable: record(name) logs the name (android.util.Log.w), the nearest behaviour its one caller shows.
package diagnostics;

public final class Diagnostics {
    private Diagnostics() {}

    public static void record(String name) {
        android.util.Log.w("Diagnostics", name);
    }
}

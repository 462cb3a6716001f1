// Stands for R8's API-33 outline holder (android.content.pm.PackageManager.ResolveInfoFlags); d() =
// ResolveInfoFlags.of(MATCH_DEFAULT_ONLY).
package ac;

import android.content.pm.PackageManager;

public final class h_2 {
    private h_2() {}

    public static PackageManager.ResolveInfoFlags d() {
        return PackageManager.ResolveInfoFlags.of(PackageManager.MATCH_DEFAULT_ONLY);
    }
}

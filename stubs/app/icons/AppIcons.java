// Stands for material-icons getters under an invented name (Icons.Rounded, returned as h2.f_2); icons chosen by the settings rows' labels.
package app.icons;

import androidx.compose.material.icons.Icons;

public final class AppIcons {
    private AppIcons() {}

    /** Icons.Rounded.BugReport (诊断, the diagnostics section). */
    public static h2.f_2 diagnosticsIcon() {
        return h2.f_2.of(androidx.compose.material.icons.rounded.BugReportKt.getBugReport(Icons.Rounded.INSTANCE));
    }
}

// Host stand-in for the system's per-app language (Android 13+; Robolectric's LocaleManager only keeps the list): the
// app's chosen locales are applied to the app's and its showing activities' resources and their views are told of
// the change, as the system does (it recreates the activities; here they stay, so callers keep their references).
package device;

import android.app.Activity;
import android.app.LocaleManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.LocaleList;
import android.view.View;
import android.view.WindowManagerGlobal;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLocaleManager;

@Implements(value = LocaleManager.class, minSdk = 33)
public class AppLocalesStandIn extends ShadowLocaleManager {
    @Override
    @Implementation
    protected void setApplicationLocales(String packageName, LocaleList locales) {
        super.setApplicationLocales(packageName, locales);
        apply(locales);
    }

    @Override
    @Implementation(minSdk = 34)
    protected void setApplicationLocales(String packageName, LocaleList locales, boolean fromDelegate) {
        super.setApplicationLocales(packageName, locales, fromDelegate);
        apply(locales);
    }

    private static void apply(LocaleList locales) {
        Resources app = RuntimeEnvironment.getApplication().getResources();
        Configuration config = new Configuration(app.getConfiguration());
        config.setLocales(locales.isEmpty() ? LocaleList.getDefault() : locales);
        app.updateConfiguration(config, app.getDisplayMetrics());
        for (View root : WindowManagerGlobal.getInstance().getWindowViews()) {
            // An activity window's decor context wraps the application, but hands out the activity's resources.
            Resources own = root.getContext().getResources();
            if (own != app) {
                own.updateConfiguration(config, own.getDisplayMetrics());
            }
            root.dispatchConfigurationChanged(config);
        }
    }
}

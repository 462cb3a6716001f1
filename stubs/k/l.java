// Stands for androidx.appcompat.app.AppCompatDelegate (R8 names: static k = setApplicationLocales, d = installViewFactory, f = onCreate with its unused Bundle dropped); wraps the real delegate and hands on to it.
package k;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.os.LocaleListCompat;

public final class l {
    public final AppCompatDelegate real;

    private l(AppCompatDelegate real) {
        this.real = real;
    }

    public static l of(AppCompatDelegate real) {
        return real == null ? null : new l(real);
    }

    /** setApplicationLocales */
    public static void k(LocaleListCompat locales) {
        AppCompatDelegate.setApplicationLocales(locales);
    }

    /** installViewFactory */
    public void d() {
        real.installViewFactory();
    }

    /** onCreate: R8 dropped the restored Bundle (the delegate does not read it), so none is handed on. */
    public void f() {
        real.onCreate(null);
    }
}

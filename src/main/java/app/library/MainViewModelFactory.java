/*
 * Supplier whose result depends on id: 1 returns activity.f(), 0 builds a new wc.e_2, and any
 * other value returns activity.d().
 */
package app.library;

import app.anim.AppContext;
import com.fendaren.androidmusic.MainActivity;

import java.util.Objects;

public final class MainViewModelFactory implements ye.a_2 {
    public final MainActivity activity;
    public final int id;

    public MainViewModelFactory(MainActivity activity, int id) {
        this.id = id;
        this.activity = activity;
    }

    @Override
    public final Object a() {
        if (this.id == 1) {
            return this.activity.f();
        }
        if (this.id != 0) {
            return this.activity.d();
        }
        c.m activity = this.activity;
        // The id 0 path takes the default factory from activity.L and the remote and local sources
        // from the holder that lc.r_2.F returns; Objects.requireNonNull throws if that factory is
        // null.
        androidx.lifecycle.z0_2 defaultFactory = (androidx.lifecycle.z0_2) activity.L.getValue();
        LyricsSourceHolder repositoryFactory = (LyricsSourceHolder) lc.r_2.F(activity, wc.a_2.class);
        tb.h2_2 viewModelKeys = tb.h2_2.f(1, new Object[]{"fc.zb", Boolean.TRUE}, null);
        return new wc.e_2(new ad.b_2(viewModelKeys), Objects.requireNonNull(defaultFactory), new AppContext(15, repositoryFactory.remoteSource, repositoryFactory.localSource));
    }
}

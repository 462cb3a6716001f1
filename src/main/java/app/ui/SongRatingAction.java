/*
 * Packs four separate callbacks into one function object: b(obj) picks a branch by kind, casts
 * payload and obj to that branch's types, and lets flag steer the result. Kinds 0 and 1 hand
 * values to a scope object, kind 2 toggles a Host and wraps it, and every other kind rebuilds a
 * LibraryDisplayConfig's tab list.
 */
package app.ui;

import app.ui.j6_2;
import app.ui.x5_2;
import app.library.MainViewModel;
import app.media3.Host;
import app.media3.PairToggler;
import app.music.GenreMode;
import app.music.LibraryDisplayConfig;
import app.music.PlayerUtils;

import java.util.ArrayList;
import java.util.Set;

public final class SongRatingAction implements ye.c_2 {
    /**
     * Kinds 0, 1 and 2 are handled explicitly; every other value, negatives included, runs the
     * LibraryDisplayConfig branch.
     */
    public final int kind;
    public final Object payload;
    public final boolean flag;

    /**
     * payload must have the type its kind casts to (j6_2, ye.a_2, Host or GenreMode), or the cast
     * throws ClassCastException.
     */
    @Override
    public final Object b(Object obj) {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object payload = this.payload;
        boolean flag = this.flag;
        switch (kind) {
            case 0:
                j6_2 state = (j6_2) payload;
                c3.a0_2 drawScope = (c3.a0_2) obj;
                // The (c3.w_2.j, Unit) pair is passed only when flag is false.
                if (!flag) {
                    ff.e_2[] TOKEN_1 = c3.y_2.a_3;
                    drawScope.a(c3.w_2.j, unit);
                }
                String text = String.valueOf(bf.a_2.T(state.c.h() * 100) / 100.0f);
                ff.e_2[] TOKEN_2 = c3.y_2.a_3;
                c3.z_2 key = c3.w_2.b;
                ff.e_2 token = c3.y_2.a_3[0];
                drawScope.a(key, text);
                x5_2 decoder = new x5_2(state, 1);
                drawScope.a(c3.m.i, new c3.a_2(null, decoder));
                return unit;
            case 1:
                ye.a_2 provider = (ye.a_2) payload;
                b2.u0_2 graphicsLayer = (b2.u0_2) obj;
                ze.l.f(graphicsLayer, "$this$graphicsLayer");
                // With flag false the value is 0.0f and provider is never read. With flag true,
                // provider.a() goes through e9.a_2.D with bounds 0 and 1.
                graphicsLayer.c(flag ? e9.a_2.D(((Number) provider.a()).floatValue(), 0.0f, 1.0f) : 0.0f);
                return unit;
            case 2:
                Host host = (Host) payload;
                e1.c0_2 scope = (e1.c0_2) obj;
                // The handler and the sink both receive the same flag before the PairToggler is
                // built around scope and host.
                host.handler.setEnabled(flag);
                host.sink.setActive(flag);
                return new PairToggler(scope, host);
            default:
                GenreMode mode = (GenreMode) payload;
                LibraryDisplayConfig config = (LibraryDisplayConfig) obj;
                Set set = MainViewModel.ANIMATED_EXTENSIONS;
                ze.l.f(config, "config");
                Set selected = ke.n_2.U0(config.homeSections);
                // Adding a mode already present or removing an absent one leaves the set as it
                // was.
                if (flag) {
                    selected.add(mode);
                } else {
                    selected.remove(mode);
                }
                Iterable iterable = PlayerUtils.getLibraryTabs();
                ArrayList list = new ArrayList<>();
                // Filtering PlayerUtils.getLibraryTabs() fixes the output order to that list's
                // order and drops any mode not in it, even one just added.
                for (Object item : iterable) {
                    GenreMode it = (GenreMode) item;
                    if (selected.contains(it)) {
                        list.add(item);
                    }
                }
                return LibraryDisplayConfig.copy(config, null, null, null, null, null, null, null, list, false, 383);
        }
    }

    public SongRatingAction(int kind, Object payload, boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.payload = payload;
    }

    /**
     * Shortcut constructor for kind 2, the Host branch.
     */
    public SongRatingAction(Host host, boolean flag) {
        kind = 2;
        payload = host;
        this.flag = flag;
    }
}

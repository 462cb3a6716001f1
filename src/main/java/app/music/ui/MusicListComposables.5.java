package app.music.ui;

import app.ui.a7_2;
import app.ui.m7_2;
import app.ui.t7_2;
import app.ui.u7_2;
import app.ui.y0_2;
import app.ui.z0_2;
import d0.j1_2;
import d0.k1_2;
import d0.n1_2;
import d0.u0_2;
import app.data.query.r1_2;
import app.data.query.w1_2;
import app.ui.ComposeRouteLambda;
import app.music.Playlist;

public abstract class MusicListComposables {
	public static final o1.d_2 cachedContent;
	public static final o1.d_2 rowContent;

	// Playlist row: cover card, then a column with name and song count, then the play label.
	public static final void SongRow(Playlist song, int idx, String countLabel, ye.a_2 onPlay, e1.j0_2 composer, int i) {
		composer.e0(587510630);
		int dirty = i | (composer.h(song) ? 4 : 2) | (composer.d(idx) ? 32 : 16) | (composer.f(countLabel) ? 256 : 128) | (composer.h(onPlay) ? 2048 : 1024);
		// Each parameter has a 3-bit slot (4/32/256/2048 mean changed). 0x492 is the all-unchanged
		// pattern, so the body is skipped only when no argument changed and bit 0 of i is clear.
		if (composer.S(dirty & 1, (dirty & 0x493) != 0x492)) {
			u1.q_2 base = n1_2.f(u1.n_2.b, 1f);
			// Tapping is enabled only when idx > 0, so an empty playlist cannot start playback.
			u1.q_2 tapped = x.n_2.l(base, (idx > 0), null, onPlay, 14);
			u1.q_2 padded = d0.c_2.t(tapped, 20, 12);
			k1_2 layout = j1_2.a(d0.i_2.g(16f), u1.b_2.D, composer, 54);
			int j = Long.hashCode(composer.T);
			r1_2 map = composer.l();
			u1.q_2 modifier = u1.a_2.c(composer, padded);
			u2.g_2.r.getClass();
			u2.z_2 factory = u2.f_2.b;
			composer.g0();
			// Creates the node while inserting, otherwise reuses the existing one; the setters
			// below must follow in this order.
			if (composer.S) composer.k(factory);
			else composer.q0();
			e1.t_2.J(composer, layout, u2.f_2.e);
			e1.t_2.J(composer, map, u2.f_2.d);
			Integer compositeKey = j;
			e1.t_2.J(composer, compositeKey, u2.f_2.f);
			e1.t_2.F(composer, u2.f_2.g);
			e1.t_2.J(composer, modifier, u2.f_2.c);

			u1.q_2 cardMod = n1_2.m(u1.n_2.b, 82);
			a7_2.a(cardMod, k0.f_2.a(16f), ((y0_2) composer.j(z0_2.a)).c, 0L, 1, 0f, null,
					o1.e_2.e(1246761381, new SearchResultsItem(song, 0), composer), composer, 12607494, 104);

			float weight = 1f;
			if (weight <= 0f) {
				e0.a_2.a("invalid weight; must be greater than zero");
			}
			u1.q_2 weightedMod = new u0_2(weight, true);
			d0.y_2 colPolicy = d0.x_2.a(d0.i_2.g(4), u1.b_2.F, composer, 6);
			int k = Long.hashCode(composer.T);
			r1_2 map2 = composer.l();
			u1.q_2 modifier2 = u1.a_2.c(composer, weightedMod);
			composer.g0();
			if (composer.S) composer.k(factory);
			else composer.q0();
			e1.t_2.J(composer, colPolicy, u2.f_2.e);
			e1.t_2.J(composer, map2, u2.f_2.d);
			u.c_2.s(k, composer, u2.f_2.f, composer, u2.f_2.g);
			e1.t_2.J(composer, modifier2, u2.f_2.c);

			String title = song.name;
			t7_2 typo = (t7_2) composer.j(u7_2.a);
			m7_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, typo.g, composer, 0, 24960, 110590);

			String subtitle = idx + " \u9996\u6b4c\u66f2 \u00b7 " + countLabel;
			f3.o0_2 textStyle = ((t7_2) composer.j(u7_2.a)).k;
			m7_2.b(subtitle, null, ((y0_2) composer.j(z0_2.a)).s, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, textStyle, composer, 0, 24960, 110586);

			// Closes the text column so the play label lands in the row.
			composer.p(true);
			f3.o0_2 typo2 = ((t7_2) composer.j(u7_2.a)).m;
			long color;
			// Each branch opens and closes its own group so both colour paths stay balanced.
			if (idx > 0) {
				composer.c0(1963127479);
				color = ((y0_2) composer.j(z0_2.a)).a;
				composer.p(false);
			} else {
				composer.c0(1963198190);
				color = ((y0_2) composer.j(z0_2.a)).s;
				composer.p(false);
			}
			m7_2.b("\u64ad\u653e", null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, typo2, composer, 6, 0, 131066);
			composer.p(true);
		} else {
			composer.V();
		}
		w1_2 recomposeScope = composer.t();
		if (recomposeScope == null) return;
		// Recomposition re-runs this row with the same arguments; no scope means nothing here
		// needs restarting.
		recomposeScope.d = new ComposeRouteLambda(song, idx, countLabel, onPlay, i);
	}
}

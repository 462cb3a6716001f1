/*
 * Draws a listened-song entry from one ListenedSong. Kind 0 lays out a row with a 48-size cover
 * box, a weighted text column and an end-aligned stats column. The cover's content is a second
 * instance of kind 1 that shares the same song. Any other kind draws only the cover: the image
 * from coverUri when present, otherwise a background box with an icon.
 */
package app.player.ui;

import app.ui.a7_2;
import app.ui.m7_2;
import app.ui.t7_2;
import app.ui.u7_2;
import android.net.Uri;
import app.music.ListenedSong;

/**
 * 最近播放条目的可组合内容：kind=0 为整行（封面、标题、艺人 · 专辑、最近播放时间、累计时长与次数），
 * 其余 kind 为封面区域（无封面时显示占位图标）。
 */
public final class TrackInfoLambda implements ye.e_2 {
	/**
	 * 0 selects the full row. Any other value selects the cover-only branch, and the row itself
	 * always creates kind 1.
	 */
	public final int kind;
	public final ListenedSong trackInfo;

	public TrackInfoLambda(ListenedSong trackInfo, int kind) {
		this.kind = kind;
		this.trackInfo = trackInfo;
	}

	@Override
	public final Object invoke(Object aContext, Object index) {
		switch (kind) {
			case 0: {
				e1.j0_2 composer = (e1.j0_2) aContext;
				int flags = (Integer) index;
				boolean force = (flags & 3) != 2;
				int skipBit = flags & 1;
				e1.a_2 applier = composer.a_3;
				// This is the same bit test as elsewhere: flags 2 fails the second argument, while
				// 0, 1 and 3 pass it.
				if (composer.S(skipBit, force)) {
					float spacing = 12;
					float radius = 10;
					u1.n_2 base = u1.n_2.b;
					// The value 12 is also the row gap. radius, 10, is the second padding argument
					// and the cover's corner shape.
					u1.q_2 padded = d0.c_2.t(base, spacing, radius);
					u1.h_2 centerVertically = u1.b_2.D;
					d0.k1_2 rowPolicy = d0.j1_2.a(d0.i_2.g(spacing), centerVertically, composer, 54);
					int rowKey = Long.hashCode(composer.T);
					e1.r1_2 rowLocals = composer.l();
					u1.q_2 rowModifier = u1.a_2.c(composer, padded);
					u2.g_2.r.getClass();
					u2.z_2 nodeFactory = u2.f_2.b;
					composer.g0();
					if (composer.S) {
						composer.k(nodeFactory);
					} else {
						composer.q0();
					}
					u2.e_2 setPolicy = u2.f_2.e;
					e1.t_2.J(composer, rowPolicy, setPolicy);
					u2.e_2 setLocals = u2.f_2.d;
					e1.t_2.J(composer, rowLocals, setLocals);
					Integer rowKeyBoxed = rowKey;
					u2.e_2 setKey = u2.f_2.f;
					e1.t_2.J(composer, rowKeyBoxed, setKey);
					u2.d_2 setHash = u2.f_2.g;
					e1.t_2.F(composer, setHash);
					u2.e_2 setModifier = u2.f_2.c;
					e1.t_2.J(composer, rowModifier, setModifier);
					// The cover box gets size 48, the radius-10 shape and the theme's r color.
					u1.q_2 coverSize = d0.n1_2.m(base, 48);
					k0.e_2 coverShape = k0.f_2.a(radius);
					e1.t2_2 colorsLocal = a1.z0_2.a;
					ListenedSong info;
					// The box content is a new kind-1 instance wrapped with key 192409291. info is
					// assigned inside this argument list, and the text column below reads it, so
					// this assignment has to stay before those reads.
					a7_2.a(coverSize, coverShape, ((a1.y0_2) composer.j(colorsLocal)).r, 0L, 0.0F, 0.0F, null,
							o1.e_2.e(192409291, new TrackInfoLambda(info = this.trackInfo, 1), composer), composer, 12582918, 120);
					// 权重须大于零
					if (!(1.0F > 0.0)) {
						e0.a_2.a("invalid weight; must be greater than zero");
					}
					// The text column's modifier is built from this weight rather than from base,
					// unlike the stats column.
					d0.u0_2 weight = new d0.u0_2(1.0F, true);
					float columnSpacing = 2;
					d0.y_2 textPolicy = d0.x_2.a(d0.i_2.g(columnSpacing), u1.b_2.F, composer, 6);
					int textKey = Long.hashCode(composer.T);
					e1.r1_2 textLocals = composer.l();
					u1.q_2 textModifier = u1.a_2.c(composer, weight);
					composer.g0();
					if (composer.S) {
						composer.k(nodeFactory);
					} else {
						composer.q0();
					}
					e1.t_2.J(composer, textPolicy, setPolicy);
					e1.t_2.J(composer, textLocals, setLocals);
					a1.g_2.x(textKey, composer, setKey, composer, setHash);
					e1.t_2.J(composer, textModifier, setModifier);
					String title = info.title;
					e1.t2_2 typographyLocal = u7_2.a;
					m7_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, ((t7_2) composer.j(typographyLocal)).i,
							composer, 0, 24960, 110590);
					// The artist, a separator and the album are combined through u.c_2.o. The
					// result is shown with the theme's s color in the small style.
					String artistAlbum = u.c_2.o(info.artist, " \u00b7 ", info.album);
					f3.o0_2 smallStyle = ((t7_2) composer.j(typographyLocal)).l_2;
					m7_2.b(artistAlbum, null, ((a1.y0_2) composer.j(colorsLocal)).s, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null,
							smallStyle, composer, 0, 24960, 110586);
					// A label prefix is joined to the relative time that formatRelativeTime
					// derives from lastPlayedAtMs.
					String lastPlayed = u.c_2.n("\u6700\u8fd1\u64ad\u653e\uff1a", StatsComponentsKt.formatRelativeTime(info.lastPlayedAtMs));
					f3.o0_2 labelStyle = ((t7_2) composer.j(typographyLocal)).o;
					m7_2.b(lastPlayed, null, ((a1.y0_2) composer.j(colorsLocal)).s, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null,
							labelStyle, composer, 0, 24960, 110586);
					// This closes the text column, so the stats column becomes the row's third
					// child.
					composer.p(true);
					u1.g_2 end = u1.b_2.H;
					// The stats column is aligned with u1.b_2.H and uses the same gap of 2 as the
					// text column.
					d0.y_2 statsPolicy = d0.x_2.a(d0.i_2.g(columnSpacing), end, composer, 54);
					int statsKey = Long.hashCode(composer.T);
					e1.r1_2 statsLocals = composer.l();
					u1.q_2 statsModifier = u1.a_2.c(composer, base);
					composer.g0();
					if (composer.S) {
						composer.k(nodeFactory);
					} else {
						composer.q0();
					}
					e1.t_2.J(composer, statsPolicy, setPolicy);
					e1.t_2.J(composer, statsLocals, setLocals);
					a1.g_2.x(statsKey, composer, setKey, composer, setHash);
					e1.t_2.J(composer, statsModifier, setModifier);
					// The total play time comes from formatDuration(totalPlayedMs). Its style
					// applies the same j3.v_2.z copy that SubtitleLambda uses for its title.
					m7_2.b(StatsComponentsKt.formatDuration(info.totalPlayedMs), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
							f3.o0_2.a(((t7_2) composer.j(typographyLocal)).i, 0L, 0L, j3.v_2.z, null, 0L, 0, 0L, null, 16777211), composer,
							0, 0, 131070);
					// The play count is combined with a suffix string through a1.g_2.m.
					String playCount = a1.g_2.m(" \u6b21", info.playCount);
					f3.o0_2 countStyle = ((t7_2) composer.j(typographyLocal)).l_2;
					m7_2.b(playCount, null, ((a1.y0_2) composer.j(colorsLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
							countStyle, composer, 0, 0, 131066);
					// The first call closes the stats column and the second closes the row.
					composer.p(true);
					composer.p(true);
				} else {
					composer.V();
				}
				return kotlin.Unit.INSTANCE;
			}
			default: {
				e1.j0_2 composer = (e1.j0_2) aContext;
				int flags = (Integer) index;
				if (composer.S(flags & 1, (flags & 3) != 2)) {
					ListenedSong info = this.trackInfo;
					Uri coverUri = info.coverUri;
					u1.n_2 base = u1.n_2.b;
					// The two branches open groups with different keys and end each with p(false),
					// so switching between image and placeholder stays distinguishable.
					if (coverUri != null) {
						composer.c0(-1716077639);
						v9.j_2.a(info.coverUri, info.title, d0.n1_2.d(base, 1.0F), s2.p_2.a, null, composer, 1573248, 1976);
						composer.p(false);
					} else {
						composer.c0(-1715791695);
						u1.q_2 filled = d0.n1_2.d(base, 1.0F);
						e1.t2_2 colorsLocal = a1.z0_2.a;
						// The placeholder's background uses the theme's c color together with
						// b2.g0_2.b.
						u1.q_2 withBackground = x.n_2.g(filled, ((a1.y0_2) composer.j(colorsLocal)).c, b2.g0_2.b);
						s2.a1_2 boxPolicy = d0.p_2.d(u1.b_2.x, false);
						int boxKey = Long.hashCode(composer.T);
						e1.r1_2 boxLocals = composer.l();
						u1.q_2 boxModifier = u1.a_2.c(composer, withBackground);
						u2.g_2.r.getClass();
						u2.z_2 nodeFactory = u2.f_2.b;
						composer.g0();
						if (composer.S) {
							composer.k(nodeFactory);
						} else {
							composer.q0();
						}
						e1.t_2.J(composer, boxPolicy, u2.f_2.e);
						e1.t_2.J(composer, boxLocals, u2.f_2.d);
						e1.t_2.J(composer, boxKey, u2.f_2.f);
						e1.t_2.F(composer, u2.f_2.g);
						e1.t_2.J(composer, boxModifier, u2.f_2.c);
						// The icon is tinted with color d, in contrast to the c background.
						a1.f3_2.b(y0.l.b(), null, null, ((a1.y0_2) composer.j(colorsLocal)).d, composer, 48, 4);
						composer.p(true);
						composer.p(false);
					}
				} else {
					// When the flag check fails, neither the image nor the placeholder is emitted.
					composer.V();
				}
				return kotlin.Unit.INSTANCE;
			}
		}
	}
}

/*
 * Renders a title and a subtitle in one of two ways, chosen by the constructor. The three-argument
 * form forwards both strings to BackgroundSettingsScreen.InfoRow. The two-argument form builds a
 * padded column directly with the composer, using a themed bold title and a dimmed subtitle.
 */
package app.player.ui;

import app.ui.m7_2;
import app.ui.t7_2;
import app.ui.u7_2;

/**
 * 标题与副标题的可组合内容：kind=0 转交 {@link SettingsItems#L0}，kind=1 直接绘制两行文字。
 */
public final class SubtitleLambda implements ye.e_2 {
	/**
	 * Fixed by which constructor is used, so it is always 0 or 1.
	 */
	public final int kind;
	public final String text;
	public final String subtitle;

	// kind=0：转交 SettingsItems.L0
	public SubtitleLambda(int flags, String text, String subtitle) {
		this.kind = 0;
		this.text = text;
		this.subtitle = subtitle;
	}

	// kind=1：加粗标题与 70% 透明度的副标题
	public SubtitleLambda(String text, String subtitle) {
		this.kind = 1;
		this.text = text;
		this.subtitle = subtitle;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		switch (this.kind) {
			case 0: {
				String text = this.text;
				String subtitle = this.subtitle;
				// This forwarder passes e1.t_2.L(7), not L(1) as the others do.
				BackgroundSettingsScreen.InfoRow(text, subtitle, (e1.j0_2) composerArg, e1.t_2.L(7));
				return kotlin.Unit.INSTANCE;
			}
			default: {
				e1.j0_2 composer = (e1.j0_2) composerArg;
				int flags = (Integer) changedArg;
				// The first argument is bit 0 of the flags. The second is false only when the low
				// two bits equal 2, so flags 0, 1 and 3 give true and flags 2 gives false.
				if (composer.S(flags & 1, (flags & 3) != 2)) {
					float padding = 10;
					// The value 10 is used for both padding arguments.
					u1.q_2 padded = d0.c_2.t(u1.n_2.b, padding, padding);
					d0.y_2 columnPolicy = d0.x_2.a(d0.i_2.g(2), u1.b_2.G, composer, 54);
					int columnKey = Long.hashCode(composer.T);
					e1.r1_2 columnLocals = composer.l();
					u1.q_2 columnModifier = u1.a_2.c(composer, padded);
					u2.g_2.r.getClass();
					u2.z_2 nodeFactory = u2.f_2.b;
					// The node opened here is matched by composer.p(true) after the subtitle.
					// Between the two, policy, locals, key, hash and modifier are set in the same
					// order used by every other layout in these files.
					composer.g0();
					if (composer.S) {
						composer.k(nodeFactory);
					} else {
						composer.q0();
					}
					e1.t_2.J(composer, columnPolicy, u2.f_2.e);
					e1.t_2.J(composer, columnLocals, u2.f_2.d);
					e1.t_2.J(composer, columnKey, u2.f_2.f);
					e1.t_2.F(composer, u2.f_2.g);
					e1.t_2.J(composer, columnModifier, u2.f_2.c);
					e1.t2_2 typographyLocal = u7_2.a;
					// The title style is a copy of the typography's h entry with j3.v_2.z applied.
					// The final mask argument selects which copy parameters take effect.
					f3.o0_2 titleStyle = f3.o0_2.a(((t7_2) composer.j(typographyLocal)).h, 0L, 0L, j3.v_2.z, null, 0L, 0, 0L, null, 16777211);
					e1.t2_2 colorsLocal = a1.z0_2.a;
					long titleColor = ((a1.y0_2) composer.j(colorsLocal)).d;
					m7_2.b(this.text, null, titleColor, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, titleStyle, composer, 0, 24576,
							114682);
					f3.o0_2 subtitleStyle = ((t7_2) composer.j(typographyLocal)).l_2;
					// The subtitle is derived from the same color field d as the title, so both
					// follow the current theme together.
					long subtitleColor = b2.w_2.c(0.7F, ((a1.y0_2) composer.j(colorsLocal)).d);
					m7_2.b(this.subtitle, null, subtitleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 131066);
					composer.p(true);
				} else {
					// When the flag check fails, none of the column is emitted.
					composer.V();
				}
				return kotlin.Unit.INSTANCE;
			}
		}
	}
}

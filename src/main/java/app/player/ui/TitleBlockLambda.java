/*
 * Draws a title block, or forwards it, depending on kind. Kind 0 builds an outer column that holds
 * an inner column with the title text. The outer column then adds two SubtitleBlock rows whose
 * sizes scale with scale and which share the stored typeface. Kind 1 passes text, typeface and
 * scale to BackgroundSettingsScreen.TitleText.
 */
package app.player.ui;

import app.ui.m7_2;
import app.ui.t7_2;
import app.ui.u7_2;
import android.graphics.Typeface;

/**
 * 标题区的可组合内容：kind=0 绘制标题文字及中文 / English 两行预览，kind=1 转交 {@link SettingsItems#Z}。
 */
public final class TitleBlockLambda implements ye.e_2 {
	/**
	 * Set to 0 or 1 only by the two public constructors.
	 */
	public final int kind;
	public final String text;
	public final Typeface typeface;
	public final float scale;

	private TitleBlockLambda(int kind, Typeface typeface, float scale, String text) {
		this.kind = kind;
		this.typeface = typeface;
		this.scale = scale;
		this.text = text;
	}

	// kind=0：标题文字下方列出中文与 English 两行
	public TitleBlockLambda(Typeface typeface, float scale, String text) {
		this(0, typeface, scale, text);
	}

	// kind=1：转交 SettingsItems.Z
	public TitleBlockLambda(float scale, int flags, Typeface typeface, String text) {
		this(1, typeface, scale, text);
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		switch (kind) {
			case 0: {
				e1.j0_2 composer = (e1.j0_2) composerArg;
				int flags = (Integer) changedArg;
				boolean force = (flags & 3) != 2;
				int skipBit = flags & 1;
				e1.a_2 applier = composer.a_3;
				if (composer.S(skipBit, force)) {
					// The value 14 serves both as the second padding argument and as the outer
					// column's gap.
					float spacing = 14;
					u1.n_2 base = u1.n_2.b;
					u1.q_2 padded = d0.c_2.t(base, 16, spacing);
					d0.g_2 arrangement = d0.i_2.g(spacing);
					u1.g_2 start = u1.b_2.F;
					d0.y_2 outerPolicy = d0.x_2.a(arrangement, start, composer, 6);
					int outerKey = Long.hashCode(composer.T);
					e1.r1_2 outerLocals = composer.l();
					u1.q_2 outerModifier = u1.a_2.c(composer, padded);
					u2.g_2.r.getClass();
					u2.z_2 nodeFactory = u2.f_2.b;
					composer.g0();
					if (composer.S) {
						composer.k(nodeFactory);
					} else {
						composer.q0();
					}
					u2.e_2 setPolicy = u2.f_2.e;
					e1.t_2.J(composer, outerPolicy, setPolicy);
					u2.e_2 setLocals = u2.f_2.d;
					e1.t_2.J(composer, outerLocals, setLocals);
					Integer outerKeyBoxed = outerKey;
					u2.e_2 setKey = u2.f_2.f;
					e1.t_2.J(composer, outerKeyBoxed, setKey);
					u2.d_2 setHash = u2.f_2.g;
					e1.t_2.F(composer, setHash);
					u2.e_2 setModifier = u2.f_2.c;
					e1.t_2.J(composer, outerModifier, setModifier);
					// The inner column uses a gap of 3 and the same start alignment as the outer
					// column. It holds only the title.
					d0.y_2 innerPolicy = d0.x_2.a(d0.i_2.g(3), start, composer, 6);
					int innerKey = Long.hashCode(composer.T);
					e1.r1_2 innerLocals = composer.l();
					u1.q_2 innerModifier = u1.a_2.c(composer, base);
					composer.g0();
					if (composer.S) {
						composer.k(nodeFactory);
					} else {
						composer.q0();
					}
					e1.t_2.J(composer, innerPolicy, setPolicy);
					e1.t_2.J(composer, innerLocals, setLocals);
					// This one call stands where the outer block makes separate key and hash
					// calls.
					a1.g_2.x(innerKey, composer, setKey, composer, setHash);
					e1.t_2.J(composer, innerModifier, setModifier);
					f3.o0_2 titleStyle = ((t7_2) composer.j(u7_2.a)).i;
					m7_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 24960,
							110590);
					// Closing the inner column here places the two SubtitleBlock rows in the outer
					// column, below the title group.
					composer.p(true);
					float scale = this.scale;
					// The size argument is 26 × scale, passed together with 20 and 54. For
					// example, scale 1.5 gives 39. The second row uses 24 × scale with 18 and 48,
					// so 36 at scale 1.5.
					float chineseSize = e9.a_2.D(26.0F * scale, 20.0F, 54.0F);
					Typeface typeface = this.typeface;
					BackgroundSettingsScreen.SubtitleBlock("\u4e2d\u6587", "\u68f1\u955c\u97f3\u4e50", typeface, chineseSize, (app.data.query.Composer) composer, 54);
					BackgroundSettingsScreen.SubtitleBlock("English", "PrismMusic", typeface, e9.a_2.D(scale * 24.0F, 18.0F, 48.0F), (app.data.query.Composer) composer, 54);
					// This matches the outer column's g0.
					composer.p(true);
				} else {
					composer.V();
				}
				return kotlin.Unit.INSTANCE;
			}
			default: {
				// This line passes the composer as app.data.query.Composer and e1.t_2.L(1) last.
				BackgroundSettingsScreen.TitleText(text, this.typeface, this.scale, (app.data.query.Composer) composerArg, e1.t_2.L(1));
				return kotlin.Unit.INSTANCE;
			}
		}
	}
}

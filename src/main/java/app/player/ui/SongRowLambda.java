/*
 * Captures the arguments for a selection sheet and forwards them to
 * BackgroundSettingsScreen.showSelectionSheet whenever it is invoked with a composer. Each field
 * maps to the constructor argument in the same position.
 */
package app.player.ui;

import java.util.List;

/**
 * 把构造时捕获的参数转交给 {@link SettingsItems#y0} 的可组合内容。
 */
public final class SongRowLambda implements ye.e_2 {
	public final String chars;
	public final String accessSpecifier;
	public final h2.f_2 dispatcher;
	public final List singletonDispatcher;
	public final long samplingTotal;
	public final ye.a_2 editEncoding;
	public final u1.q_2 target;
	/**
	 * Holds the constructor's env value, the only stored int. invoke ORs 1 into it before handing
	 * it to e1.t_2.L.
	 */
	public final int ascii;

	public SongRowLambda(String chars, String accessSpecifier, h2.f_2 dispatcher, List track_count, long composerBuilder, ye.a_2 source, u1.q_2 aggregateTotal, int env) {
		this.chars = chars;
		this.accessSpecifier = accessSpecifier;
		this.dispatcher = dispatcher;
		this.singletonDispatcher = track_count;
		this.samplingTotal = composerBuilder;
		this.editEncoding = source;
		this.target = aggregateTotal;
		this.ascii = env;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		String chars = this.chars;
		String accessSpecifier = this.accessSpecifier;
		h2.f_2 dispatcher = this.dispatcher;
		List singletonDispatcher = this.singletonDispatcher;
		long samplingTotal = this.samplingTotal;
		ye.a_2 editEncoding = this.editEncoding;
		u1.q_2 target = this.target;
		// Bit 0 is always set in the final argument. For example, env 4 gives e1.t_2.L(5) and env
		// 0 gives e1.t_2.L(1). Unlike most forwarders here, the composer is cast to
		// app.data.query.Composer.
		BackgroundSettingsScreen.showSelectionSheet(chars, accessSpecifier, dispatcher, singletonDispatcher, samplingTotal, editEncoding, target, (app.data.query.Composer) composerArg, e1.t_2.L(this.ascii | 1));
		return kotlin.Unit.INSTANCE;
	}
}

/*
 * Keeps the arguments for a section list and replays them into
 * BackgroundSettingsScreen.showSectionList with the composer on each invoke. Field order matches
 * constructor order, which in turn matches the call's parameter order.
 */
package app.player.ui;

import app.music.ScanProgress;

/**
 * 把构造时捕获的参数转交给 {@link SettingsItems#R} 的可组合内容。
 */
public final class ToggleRowLambda implements ye.e_2 {
	/**
	 * The three booleans and the four ye.a_2 actions sit next to each other. Swapping any two of
	 * the same type would compile but change behaviour.
	 */
	public final ScanProgress subproviderOk;
	public final boolean isKey;
	public final boolean caseInsensitive;
	public final boolean selectItem;
	public final ye.a_2 onA;
	public final ye.a_2 secondAction;
	public final ye.a_2 available;
	public final ye.a_2 maybeCount;
	public final float vpa;

	public ToggleRowLambda(ScanProgress pageSize, boolean enabled, boolean notRequired, boolean isLast, ye.a_2 firstAction, ye.a_2 values, ye.a_2 lowerCase, ye.a_2 available, float topicRows, int flags) {
		this.subproviderOk = pageSize;
		this.isKey = enabled;
		this.caseInsensitive = notRequired;
		this.selectItem = isLast;
		this.onA = firstAction;
		this.secondAction = values;
		this.available = lowerCase;
		this.maybeCount = available;
		this.vpa = topicRows;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		ScanProgress subproviderOk = this.subproviderOk;
		boolean isKey = this.isKey;
		boolean caseInsensitive = this.caseInsensitive;
		boolean selectItem = this.selectItem;
		ye.a_2 onA = this.onA;
		ye.a_2 secondAction = this.secondAction;
		// vpa, the stored float, comes last before the composer, which is cast to e1.j0_2,
		// followed by e1.t_2.L(1).
		BackgroundSettingsScreen.showSectionList(subproviderOk, isKey, caseInsensitive, selectItem, onA, secondAction, this.available, this.maybeCount, this.vpa, (e1.j0_2) composerArg, e1.t_2.L(1));
		return kotlin.Unit.INSTANCE;
	}
}

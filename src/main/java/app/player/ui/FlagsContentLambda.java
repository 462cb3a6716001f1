/*
 * Holds the arguments for a status-chip section and replays them into
 * BackgroundSettingsScreen.showStatusChip when invoked with a composer. The instance stores the
 * values once, and each invoke forwards the same stored values.
 */
package app.player.ui;

import app.music.BottomBarItem;

/**
 * 把构造时捕获的参数转交给 {@link SettingsItems#l} 的可组合内容。
 */
public final class FlagsContentLambda implements ye.e_2 {
	/**
	 * Each field keeps the constructor argument in the same position, even though the field names
	 * differ from the parameter names.
	 */
	public final BottomBarItem facade;
	public final boolean credited;
	public final boolean distributed;
	public final boolean pageHeaderVisible;
	public final boolean revisionEnabled;
	public final boolean pendingScan;
	public final ye.a_2 inPlaceSongItems;
	public final ye.a_2 secondAction;
	public final ye.c_2 scannerState;
	public final ye.a_2 onA;

	public FlagsContentLambda(BottomBarItem manage, boolean connectError, boolean menuState_reversed, boolean list, boolean terminal, boolean pendingScan, ye.a_2 firstAction, ye.a_2 playerContainer, ye.c_2 secondContainer, ye.a_2 lastAction, int tokens) {
		this.facade = manage;
		this.credited = connectError;
		this.distributed = menuState_reversed;
		this.pageHeaderVisible = list;
		this.revisionEnabled = terminal;
		this.pendingScan = pendingScan;
		this.inPlaceSongItems = firstAction;
		this.secondAction = playerContainer;
		this.scannerState = secondContainer;
		this.onA = lastAction;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		// The locals are read in declaration order, which is also showStatusChip's parameter
		// order. Five of the arguments are booleans and three are ye.a_2, so swapping two of them
		// would still compile but would silently mix up flags or actions.
		BottomBarItem manage = this.facade;
		boolean connectError = this.credited;
		boolean menuState_reversed = this.distributed;
		boolean list = this.pageHeaderVisible;
		boolean terminal = this.revisionEnabled;
		boolean pendingScan = this.pendingScan;
		ye.a_2 firstAction = this.inPlaceSongItems;
		ye.a_2 playerContainer = this.secondAction;
		ye.c_2 secondContainer = this.scannerState;
		// onA is passed last before the composer, which is cast to e1.j0_2, followed by
		// e1.t_2.L(1).
		BackgroundSettingsScreen.showStatusChip(manage, connectError, menuState_reversed, list, terminal, pendingScan, firstAction, playerContainer, secondContainer, this.onA, (e1.j0_2) composerArg, e1.t_2.L(1));
		return kotlin.Unit.INSTANCE;
	}
}

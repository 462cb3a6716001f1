/*
 * Wraps one of four settings sections as a composable content value, chosen by kind. Each public
 * constructor fixes kind and packs its arguments into the same eight shared slots through the
 * private constructor. invoke casts the slots back to the section's types and calls the matching
 * BackgroundSettingsScreen function with the composer. Which slot holds which argument depends on
 * kind, so a constructor and its invoke branch must change together.
 */
package app.player.ui;

import app.music.AppLanguage;
import app.music.LicenseState;
import app.music.ReverbCapabilities;
import app.music.ReverbConfig;
import app.music.ScanProgress;
import app.music.ThemeConfig;
import java.util.List;

/**
 * 以 {@code kind} 区分的可组合内容：把构造时捕获的参数转交给 {@link SettingsItems} 中对应的可组合函数。
 */
public final class ComposeHostLambda implements ye.e_2 {
	/**
	 * Only the four public constructors set this, through the private one, so it is always 0 to 3.
	 * Value 3 is handled by the default branch of invoke.
	 */
	public final int kind;
	/**
	 * The three Object slots change type by kind. For kind 2 they hold the ThemeConfig, the Long
	 * and the LicenseState. For kinds 0, 1 and 3 thirdArg holds the last callback instead of data.
	 */
	public final Object firstArg;
	public final Object secondArg;
	public final Object thirdArg;
	public final ye.c_2 callback;
	/**
	 * Declared as je.c_2, but holds ye.a_2 or ye.c_2 values depending on kind. invoke casts them
	 * back to Function0 or Function1 before passing them on.
	 */
	public final je.c_2 firstCallback;
	public final je.c_2 secondCallback;
	public final float weightVal;

	private ComposeHostLambda(int kind, Object firstArg, Object secondArg, Object thirdArg, ye.c_2 callback, je.c_2 firstCallback, je.c_2 secondCallback, float weightVal) {
		this.kind = kind;
		this.firstArg = firstArg;
		this.secondArg = secondArg;
		this.thirdArg = thirdArg;
		this.callback = callback;
		this.firstCallback = firstCallback;
		this.secondCallback = secondCallback;
		this.weightVal = weightVal;
	}

	// kind=0：转交 SettingsItems.Q
	public ComposeHostLambda(ScanProgress state, List items, ye.a_2 firstAction, ye.a_2 secondAction, ye.a_2 thirdAction, ye.c_2 callback, float weightVal, int flags) {
		// firstAction goes to firstCallback, secondAction to secondCallback and thirdAction to
		// thirdArg. Branch 0 of invoke reads them back in that order, so DownloadProgressSection
		// receives the actions in constructor order.
		this(0, state, items, thirdAction, callback, firstAction, secondAction, weightVal);
	}

	// kind=1：转交 SettingsItems.h
	public ComposeHostLambda(ThemeConfig settings, AppLanguage language, ye.c_2 callback, ye.c_2 firstCallback, ye.c_2 secondCallback, ye.c_2 thirdCallback, float weightVal, int flags) {
		// The four callbacks go to callback, firstCallback, secondCallback and thirdArg, and
		// branch 1 forwards them to SliderBar in that same order.
		this(1, settings, language, thirdCallback, callback, firstCallback, secondCallback, weightVal);
	}

	// kind=2：转交 SettingsItems.c
	public ComposeHostLambda(ThemeConfig settings, Long value, LicenseState license, ye.c_2 callback, ye.a_2 firstAction, ye.a_2 secondAction, float weightVal, int flags) {
		this(2, settings, value, license, callback, firstAction, secondAction, weightVal);
	}

	// kind=3：转交 SettingsItems.s0
	public ComposeHostLambda(ReverbConfig config, ReverbCapabilities capabilities, ye.c_2 callback, ye.c_2 secondCallback, ye.c_2 thirdCallback, ye.a_2 action, float weightVal, int flags) {
		// action is stored in firstCallback and thirdCallback in thirdArg. The default branch
		// passes second, third and then action, which restores the constructor order.
		this(3, config, capabilities, thirdCallback, callback, action, secondCallback, weightVal);
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		// Every branch passes weightVal unchanged, casts the composer to e1.j0_2 and passes
		// e1.t_2.L(1) as the last argument.
		switch (kind) {
			case 0: {
				ScanProgress state = (ScanProgress) firstArg;
				List items = (List) secondArg;
				ye.a_2 firstAction = ye.a_2.of((kotlin.jvm.functions.Function0) firstCallback);
				ye.a_2 secondAction = ye.a_2.of((kotlin.jvm.functions.Function0) secondCallback);
				ye.a_2 thirdAction = ye.a_2.of((kotlin.jvm.functions.Function0) thirdArg);
				BackgroundSettingsScreen.DownloadProgressSection(state, items, firstAction, secondAction, thirdAction, callback, weightVal, (e1.j0_2) composerArg, e1.t_2.L(1));
			} break;
			case 1: {
				ThemeConfig settings = (ThemeConfig) firstArg;
				AppLanguage language = (AppLanguage) secondArg;
				ye.c_2 first = ye.c_2.of((kotlin.jvm.functions.Function1) firstCallback);
				ye.c_2 second = ye.c_2.of((kotlin.jvm.functions.Function1) secondCallback);
				ye.c_2 third = ye.c_2.of((kotlin.jvm.functions.Function1) thirdArg);
				SettingsItems.SliderBar(settings, language, callback, first, second, third, weightVal, (e1.j0_2) composerArg, e1.t_2.L(1));
			} break;
			case 2: {
				ThemeConfig settings = (ThemeConfig) firstArg;
				Long value = (Long) secondArg;
				LicenseState license = (LicenseState) thirdArg;
				ye.a_2 firstAction = ye.a_2.of((kotlin.jvm.functions.Function0) firstCallback);
				ye.a_2 secondAction = ye.a_2.of((kotlin.jvm.functions.Function0) secondCallback);
				BackgroundSettingsScreen.colorRow(settings, value, license, callback, firstAction, secondAction, weightVal, (e1.j0_2) composerArg, e1.t_2.L(1));
			} break;
			default: {
				ReverbConfig config = (ReverbConfig) firstArg;
				ReverbCapabilities capabilities = (ReverbCapabilities) secondArg;
				ye.c_2 second = ye.c_2.of((kotlin.jvm.functions.Function1) secondCallback);
				ye.c_2 third = ye.c_2.of((kotlin.jvm.functions.Function1) thirdArg);
				ye.a_2 action = ye.a_2.of((kotlin.jvm.functions.Function0) firstCallback);
				BackgroundSettingsScreen.showSeekBar(config, capabilities, callback, second, third, action, weightVal, (e1.j0_2) composerArg, e1.t_2.L(1));
			} break;
		}
		// Unit is returned for every kind, because the drawing happens through the composer call
		// and not through the return value.
		return kotlin.Unit.INSTANCE;
	}
}

/*
 * Renders one settings row chosen by variant, with every row sharing one e1.e1_2 state. The rows
 * are navigation entries whose click handlers act on that state, a row showing its String value, a
 * quick-action section, and input fields that edit the value. Each branch casts its three
 * arguments and passes the receiver to ze.l.f. It then builds the row when composer.S returns true
 * and otherwise calls composer.V. Handlers come from composer.P and are built and handed to
 * composer.n0 only when P returns e1.n_2.a. Variant 3 nests a second instance with variant 7.
 */
package com.fendaren.androidmusic.feature.player;

import app.ui.StateSetter;
import app.scope.ValueUpdater;
import app.ui2.LibraryScreens;

/**
 * Implements ye.f_2 through the three-argument d. The arguments are the row receiver, the composer
 * and an Integer of change bits. The receiver's type depends on variant: it is f0.b_2 for every
 * case except 7, which casts it to d0.z_2.
 */
public final class PlayerSettingsContent2 implements ye.f_2 {

    /**
     * Shared by every variant. Variants 2, 10 to 14 and the default cast its value to String, so
     * for them the state must hold a String or null. The other variants never read the value here;
     * they only hand the state to their handlers.
     */
    public final e1.e1_2 valueState;
    /**
     * Selects the branch in d. Values 0 to 14 each have their own case. Any other value, such as
     * 15 or -1, falls to the default branch, which draws the API Key input field.
     */
    public final int variant;

    /**
     * Takes variant first and state second, the reverse of the field order. Nothing is validated,
     * so an unsupported variant shows up only as the default input row.
     */
    public PlayerSettingsContent2(int i, e1.e1_2 mutableState) {
        this.variant = i;
        this.valueState = mutableState;
    }

    @Override
    public final Object d(Object $this$item, Object $composer, Object $changed) {
        switch (this.variant) {
            case 0:
                {
                    f0.b_2 itemScope = (f0.b_2) $this$item;
                    e1.j0_2 composer = (e1.j0_2) $composer;
                    int changed = (Integer) $changed;
                    ze.l.f(itemScope, "$this$item");
                    // The same test guards every branch, and both arguments of S come from
                    // changed. With changed = 16, changed & 1 is 0 and changed & 0x11 is 16, so
                    // the second argument is false. With changed = 17, the first argument is 1 and
                    // changed & 0x11 is 17, which differs from 16, so the second is true. Only a
                    // true result draws the row.
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        Object onClick = composer.P();
                        // P is read first and compared by reference with e1.n_2.a. A new
                        // StateSetter is built and passed to n0 only on that match; if P returns
                        // anything else, that object is used as the handler without allocating
                        // another.
                        if (onClick == e1.n_2.a) {
                            // Codes 28, 27 and 29, used by variants 0, 1 and 6, are the only
                            // difference between these StateSetters, which all wrap the same
                            // state. Each row depends on keeping its own code.
                            onClick = new StateSetter(28, this.valueState);
                            composer.n0(onClick);
                        }
                        // The handler is cast to kotlin's Function0 before ye.a_2.of wraps it.
                        // Whatever P returns here must therefore implement Function0, or the cast
                        // throws.
                        PlayerScreenKt2.SettingsNavigationItem("\u64ad\u653e\u754c\u9762", ye.a_2.of((kotlin.jvm.functions.Function0) onClick), composer, 54);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    f0.b_2 itemScope = (f0.b_2) $this$item;
                    e1.j0_2 composer = (e1.j0_2) $composer;
                    int changed = (Integer) $changed;
                    ze.l.f(itemScope, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        Object onClick = composer.P();
                        if (onClick == e1.n_2.a) {
                            onClick = new StateSetter(27, this.valueState);
                            composer.n0(onClick);
                        }
                        PlayerScreenKt2.SettingsNavigationItem("\u961f\u5217\u4e0e\u6548\u679c", ye.a_2.of((kotlin.jvm.functions.Function0) onClick), composer, 54);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    f0.b_2 itemScope = (f0.b_2) $this$item;
                    e1.j0_2 composer = (e1.j0_2) $composer;
                    int changed = (Integer) $changed;
                    ze.l.f(itemScope, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // Shows the state's current value. A non-String value would throw
                        // ClassCastException at this cast; a null passes the cast and goes to
                        // SettingsValueText as is.
                        PlayerScreenKt2.SettingsValueText((String) this.valueState.getValue(), composer, 0);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    f0.b_2 itemScope = (f0.b_2) $this$item;
                    e1.j0_2 composer = (e1.j0_2) $composer;
                    int changed = (Integer) $changed;
                    ze.l.f(itemScope, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // Builds a fresh PlayerSettingsContent2 with variant 7 over the same state
                        // and passes it, wrapped by o1.e_2.e with the constant -1201220154, as the
                        // section body. Variant 7 is the only branch that casts its receiver to
                        // d0.z_2, so it works only where its caller supplies that type, as here.
                        PlayerScreenKt2.LyricsQuickSection("\u66f4\u591a", o1.e_2.e(-1201220154, new PlayerSettingsContent2(7, this.valueState), composer), composer, 54);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    f0.b_2 itemScope = (f0.b_2) $this$item;
                    e1.j0_2 composer = (e1.j0_2) $composer;
                    int changed = (Integer) $changed;
                    ze.l.f(itemScope, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        Object onClick = composer.P();
                        if (onClick == e1.n_2.a) {
                            // The PlayerUiStateUpdater codes in this class are 1, 2, 0 and 6. Each
                            // row relies on its own code to tell its action apart.
                            onClick = new PlayerUiStateUpdater(1, this.valueState);
                            composer.n0(onClick);
                        }
                        PlayerScreenKt2.SettingsNavigationItem("\u6b4c\u66f2\u64cd\u4f5c", ye.a_2.of((kotlin.jvm.functions.Function0) onClick), composer, 54);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    f0.b_2 itemScope = (f0.b_2) $this$item;
                    e1.j0_2 composer = (e1.j0_2) $composer;
                    int changed = (Integer) $changed;
                    ze.l.f(itemScope, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        Object onClick = composer.P();
                        if (onClick == e1.n_2.a) {
                            onClick = new PlayerUiStateUpdater(2, this.valueState);
                            composer.n0(onClick);
                        }
                        PlayerScreenKt2.SettingsNavigationItem("\u6b4c\u8bcd\u4e0e\u5c01\u9762", ye.a_2.of((kotlin.jvm.functions.Function0) onClick), composer, 54);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                {
                    f0.b_2 itemScope = (f0.b_2) $this$item;
                    e1.j0_2 composer = (e1.j0_2) $composer;
                    int changed = (Integer) $changed;
                    ze.l.f(itemScope, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        Object onClick = composer.P();
                        if (onClick == e1.n_2.a) {
                            onClick = new StateSetter(29, this.valueState);
                            composer.n0(onClick);
                        }
                        PlayerScreenKt2.SettingsNavigationItem("\u6b4c\u8bcd\u8bbe\u7f6e", ye.a_2.of((kotlin.jvm.functions.Function0) onClick), composer, 54);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 7:
                {
                    // Unlike every other branch, this one requires the receiver to be a d0.z_2.
                    // Passing the f0.b_2 that the item variants receive would throw at this cast.
                    d0.z_2 columnScope = (d0.z_2) $this$item;
                    e1.j0_2 composer = (e1.j0_2) $composer;
                    int changed = (Integer) $changed;
                    ze.l.f(columnScope, "$this$LyricsQuickSection");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        h2.f_2 songActionsIcon = bf.a_2.z();
                        Object onSongActionsClick = composer.P();
                        e1.e1_2 state = this.valueState;
                        // e1.n_2.a is read once into empty and reused for all four comparisons
                        // below. Each of the four actions does its own P read and, on a match, its
                        // own n0 store, always in the same fixed sequence.
                        e1.g_2 empty = e1.n_2.a;
                        if (onSongActionsClick == empty) {
                            // The four quick actions use StateSetter codes 21 to 24. Rows
                            // elsewhere with the same label strings use different handlers:
                            // variants 4 and 5 use PlayerUiStateUpdater 1 and 2, and variants 0
                            // and 1 use StateSetter 28 and 27. Changing a handler or label in one
                            // place leaves its twin unchanged.
                            onSongActionsClick = new StateSetter(21, state);
                            composer.n0(onSongActionsClick);
                        }
                        // LyricsQuickAction takes the int first, then the composer, icon value,
                        // label and handler. SettingsNavigationItem instead takes the label first
                        // and the composer before the int.
                        PlayerScreenKt2.LyricsQuickAction(432, composer, songActionsIcon, "\u6b4c\u66f2\u64cd\u4f5c", ye.a_2.of((kotlin.jvm.functions.Function0) onSongActionsClick));
                        h2.f_2 lyricsCoverIcon = android.support.v4.media.session.b_2.y();
                        Object onLyricsCoverClick = composer.P();
                        if (onLyricsCoverClick == empty) {
                            onLyricsCoverClick = new StateSetter(22, state);
                            composer.n0(onLyricsCoverClick);
                        }
                        PlayerScreenKt2.LyricsQuickAction(432, composer, lyricsCoverIcon, "\u6b4c\u8bcd\u4e0e\u5c01\u9762", ye.a_2.of((kotlin.jvm.functions.Function0) onLyricsCoverClick));
                        h2.f_2 playerViewIcon = ki.d_2.r();
                        Object onPlayerViewClick = composer.P();
                        if (onPlayerViewClick == empty) {
                            onPlayerViewClick = new StateSetter(23, state);
                            composer.n0(onPlayerViewClick);
                        }
                        PlayerScreenKt2.LyricsQuickAction(432, composer, playerViewIcon, "\u64ad\u653e\u754c\u9762", ye.a_2.of((kotlin.jvm.functions.Function0) onPlayerViewClick));
                        h2.f_2 queueEffectsIcon = y0.f_2.a();
                        Object onQueueEffectsClick = composer.P();
                        if (onQueueEffectsClick == empty) {
                            onQueueEffectsClick = new StateSetter(24, state);
                            composer.n0(onQueueEffectsClick);
                        }
                        PlayerScreenKt2.LyricsQuickAction(432, composer, queueEffectsIcon, "\u961f\u5217\u4e0e\u6548\u679c", ye.a_2.of((kotlin.jvm.functions.Function0) onQueueEffectsClick));
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 8:
                {
                    f0.b_2 itemScope = (f0.b_2) $this$item;
                    e1.j0_2 composer = (e1.j0_2) $composer;
                    int changed = (Integer) $changed;
                    ze.l.f(itemScope, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        Object onClick = composer.P();
                        if (onClick == e1.n_2.a) {
                            onClick = new PlayerUiStateUpdater(0, this.valueState);
                            composer.n0(onClick);
                        }
                        PlayerScreenKt2.SettingsNavigationItem("\u9009\u62e9\u6b4c\u8bcd", ye.a_2.of((kotlin.jvm.functions.Function0) onClick), composer, 54);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 9:
                {
                    f0.b_2 itemScope = (f0.b_2) $this$item;
                    e1.j0_2 composer = (e1.j0_2) $composer;
                    int changed = (Integer) $changed;
                    ze.l.f(itemScope, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        Object onClick = composer.P();
                        if (onClick == e1.n_2.a) {
                            onClick = new PlayerUiStateUpdater(6, this.valueState);
                            composer.n0(onClick);
                        }
                        PlayerScreenKt2.SettingsNavigationItem("\u641c\u7d22\u5c01\u9762", ye.a_2.of((kotlin.jvm.functions.Function0) onClick), composer, 54);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 10:
                {
                    f0.b_2 itemScope = (f0.b_2) $this$item;
                    e1.j0_2 composer = (e1.j0_2) $composer;
                    int changed = (Integer) $changed;
                    ze.l.f(itemScope, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        e1.e1_2 state = this.valueState;
                        String valueInMutableState = (String) state.getValue();
                        // Unlike the click rows, the input rows also rebuild the handler when
                        // composer.f(state) returns true, even if P returned a stored handler. The
                        // click rows skip this test and rebuild only on e1.n_2.a.
                        boolean invalid = composer.f(state);
                        Object onValueChange = composer.P();
                        if (invalid || onValueChange == e1.n_2.a) {
                            // The ValueUpdater codes 21, 20, 17, 18, 16 and 19, for variants 10 to
                            // 14 and the default, each wrap the same state. The handler is cast to
                            // ye.c_2 before use, so whatever P returns must implement that
                            // interface.
                            onValueChange = new ValueUpdater(21, state);
                            composer.n0(onValueChange);
                        }
                        // Variant 10 alone calls plainInputField. It passes the value from
                        // d0.c_2.t(u1.n_2.b, 20, 8) as the third argument and has no label string.
                        // The other input variants call inputField with a label.
                        LibraryScreens.plainInputField(valueInMutableState, (ye.c_2) onValueChange, d0.c_2.t(u1.n_2.b, 20, 8), composer, 384);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 11:
                {
                    f0.b_2 itemScope = (f0.b_2) $this$item;
                    e1.j0_2 composer = (e1.j0_2) $composer;
                    int changed = (Integer) $changed;
                    ze.l.f(itemScope, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        e1.e1_2 state = this.valueState;
                        String valueInMutableState = (String) state.getValue();
                        boolean invalid = composer.f(state);
                        Object onValueChange = composer.P();
                        if (invalid || onValueChange == e1.n_2.a) {
                            onValueChange = new ValueUpdater(20, state);
                            composer.n0(onValueChange);
                        }
                        // The inputField variants differ only in their ValueUpdater code, label
                        // string and fourth argument, and for variant 14 also in the seventh
                        // argument and the trailing ints.
                        LibraryScreens.inputField(valueInMutableState, (ye.c_2) onValueChange, "\u540d\u79f0", e9.a_2.P(), null, null, false, composer, 384, 112);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 12:
                {
                    f0.b_2 itemScope = (f0.b_2) $this$item;
                    e1.j0_2 composer = (e1.j0_2) $composer;
                    int changed = (Integer) $changed;
                    ze.l.f(itemScope, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        e1.e1_2 state = this.valueState;
                        String valueInMutableState = (String) state.getValue();
                        boolean invalid = composer.f(state);
                        Object onValueChange = composer.P();
                        if (invalid || onValueChange == e1.n_2.a) {
                            onValueChange = new ValueUpdater(17, state);
                            composer.n0(onValueChange);
                        }
                        LibraryScreens.inputField(valueInMutableState, (ye.c_2) onValueChange, "\u6839\u8def\u5f84", y0.b_2.a(), null, null, false, composer, 384, 112);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 13:
                {
                    f0.b_2 itemScope = (f0.b_2) $this$item;
                    e1.j0_2 composer = (e1.j0_2) $composer;
                    int changed = (Integer) $changed;
                    ze.l.f(itemScope, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        e1.e1_2 state = this.valueState;
                        String valueInMutableState = (String) state.getValue();
                        boolean invalid = composer.f(state);
                        Object onValueChange = composer.P();
                        if (invalid || onValueChange == e1.n_2.a) {
                            onValueChange = new ValueUpdater(18, state);
                            composer.n0(onValueChange);
                        }
                        LibraryScreens.inputField(valueInMutableState, (ye.c_2) onValueChange, "\u7528\u6237\u540d", y0.b_2.d(), null, null, false, composer, 384, 112);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 14:
                {
                    f0.b_2 itemScope = (f0.b_2) $this$item;
                    e1.j0_2 composer = (e1.j0_2) $composer;
                    int changed = (Integer) $changed;
                    ze.l.f(itemScope, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        e1.e1_2 state = this.valueState;
                        String valueInMutableState = (String) state.getValue();
                        boolean invalid = composer.f(state);
                        Object onValueChange = composer.P();
                        if (invalid || onValueChange == e1.n_2.a) {
                            onValueChange = new ValueUpdater(16, state);
                            composer.n0(onValueChange);
                        }
                        // Variant 14 alone passes true as the seventh argument and 1573248 and 48
                        // as the last two ints, where the other inputField rows pass false, 384
                        // and 112. These three values are set together for this row.
                        LibraryScreens.inputField(valueInMutableState, (ye.c_2) onValueChange, "\u5bc6\u7801", y0.a_2.b(), null, null, true, composer, 1573248, 48);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    f0.b_2 itemScope = (f0.b_2) $this$item;
                    e1.j0_2 composer = (e1.j0_2) $composer;
                    int changed = (Integer) $changed;
                    ze.l.f(itemScope, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        e1.e1_2 state = this.valueState;
                        String valueInMutableState = (String) state.getValue();
                        boolean invalid = composer.f(state);
                        Object onValueChange = composer.P();
                        if (invalid || onValueChange == e1.n_2.a) {
                            onValueChange = new ValueUpdater(19, state);
                            composer.n0(onValueChange);
                        }
                        // Reached for every variant outside 0 to 14, not only 15. The label is the
                        // literal API Key, and the fourth argument is the same y0.a_2.b() that
                        // variant 14 uses.
                        LibraryScreens.inputField(valueInMutableState, (ye.c_2) onValueChange, "API Key", y0.a_2.b(), null, null, false, composer, 384, 112);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}

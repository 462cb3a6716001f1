/*
 * Defers a call to one of four settings composables until the Compose runtime invokes it with a
 * Composer and a flags integer. The kind field picks the target. The untyped subject, extra and
 * trailing slots are cast to whatever that target expects, so each constructor must fill the slots
 * in the layout its kind's branch reads. Every branch passes the stored handlers and fraction
 * unchanged. Every branch takes its flags from updateChangedFlags(1), not from the incoming
 * integer.
 */
package app.player.ui;

import app.music.LicenseState;
import app.music.PlaybackBehavior;
import app.music.ThemeConfig;
import app.data.query.Composer;
import app.data.query.RecomposeScopeImplKt;
import kotlin.Unit;
import ye.Function0;
import ye.Function1;
import ye.Function2;

public final class ComposableDispatcher implements Function2 {
    public final int kind;
    public final Object subject;
    public final Function1 firstHandler;
    public final Function1 secondHandler;
    public final Function1 thirdHandler;
    public final Function1 fourthHandler;
    public final Object extra;
    public final Object trailing;
    public final float fraction;

    /**
     * Kinds 0 and 2 read extra and trailing as Function1, which is what this constructor supplies.
     */
    public ComposableDispatcher(Object subject, Function1 first, Function1 second, Function1 third, Function1 fourth, Function1 extra, Function1 trailing, float fraction, int changed, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.firstHandler = first;
        this.secondHandler = second;
        this.thirdHandler = third;
        this.fourthHandler = fourth;
        this.extra = extra;
        this.trailing = trailing;
        this.fraction = fraction;
    }

    @Override // ye.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Object obj3 = this.subject;
        Object obj4 = this.extra;
        Object obj5 = this.trailing;
        float f = this.fraction;
        Function1 fourth = this.fourthHandler;
        Function1 third = this.thirdHandler;
        Function1 second = this.secondHandler;
        Function1 first = this.firstHandler;
        // Any kind other than 0, 1 or 2 reaches the default branch, which renders LogEntryBar. The
        // constructor that sets kind 3 lays out the slots that branch casts.
        switch (i) {
            // Each branch only null-checks the second argument through getClass, which throws on
            // null; its flag bits are not forwarded.
            case 0:
                ((Integer) obj2).getClass();
                SettingsItems.PlaybackControls((PlaybackBehavior) obj3, ye.c_2.of(first), ye.c_2.of(second), ye.c_2.of(third), ye.c_2.of(fourth), ye.c_2.of((Function1) obj4), ye.c_2.of((Function1) obj5), f, e1.j0_2.of((Composer) obj), RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            case 1:
                ((Integer) obj2).getClass();
                SettingsItems.LogEntryBarClickable((ThemeConfig) obj3, (LicenseState) obj4, first, second, third, fourth, (Function0) obj5, f, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            case 2:
                ((Integer) obj2).getClass();
                SettingsItems.LogEntryListItem((ThemeConfig) obj3, first, second, third, fourth, (Function1) obj4, (Function1) obj5, f, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            default:
                ((Integer) obj2).getClass();
                // Here the LicenseState comes from trailing and the Function1 from extra, the
                // reverse of the LogEntryBarClickable branch.
                SettingsItems.LogEntryBar((ThemeConfig) obj3, (LicenseState) obj5, first, second, third, fourth, (Function1) obj4, f, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the kind 3 form: the license goes into trailing and onChange into extra, matching the
     * default branch's casts.
     */
    public ComposableDispatcher(ThemeConfig themeConfig, LicenseState licenseState, Function1 first, Function1 second, Function1 third, Function1 fourth, Function1 onChange, float fraction, int changed) {
        this.kind = 3;
        this.subject = themeConfig;
        this.trailing = licenseState;
        this.firstHandler = first;
        this.secondHandler = second;
        this.thirdHandler = third;
        this.fourthHandler = fourth;
        this.extra = onChange;
        this.fraction = fraction;
    }

    /**
     * Builds the kind 1 form: the license goes into extra and the Function0 click handler into
     * trailing. Swapping them would make the casts in case 1 throw ClassCastException.
     */
    public ComposableDispatcher(ThemeConfig themeConfig, LicenseState licenseState, Function1 first, Function1 second, Function1 third, Function1 fourth, Function0 onClick, float fraction, int changed) {
        Function0 clickHandler = onClick;
        this.kind = 1;
        this.subject = themeConfig;
        this.extra = licenseState;
        this.firstHandler = first;
        this.secondHandler = second;
        this.thirdHandler = third;
        this.fourthHandler = fourth;
        this.trailing = clickHandler;
        this.fraction = fraction;
    }
}

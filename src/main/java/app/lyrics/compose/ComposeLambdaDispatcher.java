/*
 * Runs one of several bodies picked by lambdaId. Case 0 measures a single child with a minimum
 * height taken from the callback's value, and every other id emits one composable element. The
 * callback is stored once and shared by all branches: case 0 calls a() on it to read a value, and
 * the rest hand it to the element they emit. Branches 1 onwards all start with the same check on
 * the changed flags before emitting anything.
 */
package app.lyrics.compose;

import a1.s5_2;
import app.ui.w4_2;

import com.fendaren.androidmusic.feature.player.PlayerScreenKt2;

import app.data.query.j0_2;

import app.aurora.PlayerUiKt;

import app.icons.AppIcons;

import app.player.ui.BackgroundSettingsScreen;
import app.player.ui.DiagnosticExportLambda;

import app.ui2.LibraryScreens;

import s2.c1_2;
import s2.n1_2;
import s2.z0_2;

/**
 * Several composable lambdas merged into one class; {@code lambdaId} selects the body to run.
 */
public final class ComposeLambdaDispatcher implements ye.f_2 {
    /**
     * Ids 0 to 5 have their own case, and any other value falls through to the default title-bar
     * branch, so an unknown id still emits something.
     */
    public final int lambdaId;
    /**
     * Case 0 reads a height from this through a(). Every other case passes it unchanged into the
     * button, chip or title-bar call it makes.
     */
    public final ye.a_2 callback;

    public ComposeLambdaDispatcher(int lambdaId, ye.a_2 callback) {
        this.lambdaId = lambdaId;
        this.callback = callback;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object thirdArg) {
        switch (this.lambdaId) {
            case 0:
                {
                    c1_2 measureScope = (c1_2) receiver;
                    z0_2 measurable = (z0_2) composerArg;
                    r3.a_2 constraints = (r3.a_2) thirdArg;
                    // The callback's value must be an r3.f_2, otherwise the cast throws. Its t
                    // field is the height that is compared against NaN below.
                    float minHeight = ((r3.f_2) callback.a()).t;
                    // A NaN height contributes 0. Any other height goes through measureScope.q0
                    // first, and r3.b_2.f then combines that result with constraints.a to give
                    // minHeightPx.
                    int minHeightPx = r3.b_2.f(constraints.a, !r3.f_2.b(minHeight, Float.NaN) ? measureScope.q0(minHeight) : 0);
                    n1_2 placeable = measurable.A(r3.a_2.a(constraints.a, 0, 0, minHeightPx, 0, 11));
                    int placeableWidth = placeable.t_3;
                    int placeableHeight = placeable.u_3;
                    s5_2 placement = new s5_2(placeable, 1);
                    // The node's size comes straight from the measured child. The s5_2 wrapper
                    // built from that placeable is passed along with the size to measureScope.C0,
                    // and its result is what d returns.
                    return measureScope.C0(placeableWidth, placeableHeight, ke.v_2.t, placement);
                }
            case 1:
                {
                    d0.z_2 scope = (d0.z_2) receiver;
                    j0_2 composer = (j0_2) composerArg;
                    int changed = (Integer) thirdArg;
                    ze.l.f(scope, "$this$LyricsQuickSection");
                    // For changed = 16, 16 & 0x11 is 16, so the second argument is false. For
                    // changed = 17 it is 17, which gives true. When composer.S returns false only
                    // composer.V runs and no button is emitted.
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // Emits one quick action button with the fixed label, the icon from
                        // og.l.q() and the shared callback. The two false flags and the ints 48
                        // and 12 are passed as given.
                        PlayerScreenKt2.quickActionButton(og.l.q(), "导入歌词", false, false, callback, composer, 48, 12);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    f0.b_2 scope = (f0.b_2) receiver;
                    j0_2 composer = (j0_2) composerArg;
                    int changed = (Integer) thirdArg;
                    ze.l.f(scope, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // The same value 12 fills three of the four padding arguments and 0.0F
                        // fills the fourth, so one side gets no padding.
                        float padding = 12;
                        u1.q_2 modifier = d0.c_2.w(u1.n_2.b, padding, padding, padding, 0.0F, 8);
                        // The icon button receives the shared callback together with the padded
                        // modifier.
                        PlayerUiKt.IconButton(callback, modifier, composer, 0);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    f0.b_2 scope = (f0.b_2) receiver;
                    j0_2 composer = (j0_2) composerArg;
                    int changed = (Integer) thirdArg;
                    ze.l.f(scope, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // Cases 3 and 4 differ only in which LibraryScreens content goes into the
                        // w4_2.h call. Both build their modifier by passing u1.n_2.b through
                        // d0.n1_2.f with 1.0F.
                        u1.q_2 modifier = d0.n1_2.f(u1.n_2.b, 1.0F);
                        o1.d_2 buttonContent = LibraryScreens.primaryButtonContent;
                        w4_2.h(callback, modifier, false, null, null, null, null, buttonContent, composer, 805306416);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    f0.b_2 scope = (f0.b_2) receiver;
                    j0_2 composer = (j0_2) composerArg;
                    int changed = (Integer) thirdArg;
                    ze.l.f(scope, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        u1.q_2 modifier = d0.n1_2.f(u1.n_2.b, 1.0F);
                        o1.d_2 buttonContent = LibraryScreens.secondaryButtonContent;
                        w4_2.h(callback, modifier, false, null, null, null, null, buttonContent, composer, 805306416);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    f0.b_2 scope = (f0.b_2) receiver;
                    j0_2 composer = (j0_2) composerArg;
                    int changed = (Integer) thirdArg;
                    ze.l.f(scope, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // The chip takes the fixed label, the shared callback as its second
                        // argument, the modifier and an icon from y0.a_2.d().
                        h2.f_2 icon = y0.a_2.d();
                        u1.q_2 modifier = d0.n1_2.f(u1.n_2.b, 1.0F);
                        PlayerUiKt.ChipButton("重置屏蔽规则", callback, modifier, false, icon, false, false, composer, 196998, 72);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    f0.b_2 scope = (f0.b_2) receiver;
                    j0_2 composer = (j0_2) composerArg;
                    int changed = (Integer) thirdArg;
                    ze.l.f(scope, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // The title bar's last content argument is a DiagnosticExportLambda with
                        // id 1 holding the same callback. It is wrapped by o1.e_2.e with the fixed
                        // key 1481266552 and the current composer.
                        BackgroundSettingsScreen.renderTitleBar("诊断", null, AppIcons.diagnosticsIcon(), BackgroundSettingsScreen.sectionStyle,
                                o1.e_2.e(1481266552, new DiagnosticExportLambda(1, callback), composer), composer, 27654);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}

/*
 * Renders one settings row for a library tab. The row holds an icon badge, a column with the tab
 * title and a status line, move-up and move-down buttons, a startup button and a visibility
 * switch. All data and callbacks come in through the constructor, and invoke reads them on each
 * call and hands each callback to its control, so the row keeps no state of its own. The tab's
 * ordinal picks both the icon and the title, and the startup and visible flags together choose the
 * status text.
 */
package settings;

import app.player.ui.SettingsContent;
import a1.e7_2;
import app.ui.m7_2;
import app.ui.t7_2;
import app.ui.u7_2;
import app.ui.w4_2;

import com.fendaren.androidmusic.feature.player.PlayerActionButtonLambda;

import app.music.LibraryTab;

/**
 * One row of the library tab list: icon, title and status, move up/down buttons,
 * a button that makes the tab the startup tab, and the visibility switch.
 */
public final class LibraryTabRow implements ye.e_2 {
    /**
     * The ordinal of this tab, 0 to 6, selects the icon and the title; any other ordinal makes
     * invoke throw.
     */
    public final LibraryTab tab;
    /**
     * The same colour goes to the icon badge, the status text and the startup icon.
     */
    public final long accentColor;
    public final ye.a_2 onMoveUp;
    /**
     * Passed unchanged as the move-up button's flag next to onMoveUp; the row itself never checks
     * it before the callback runs.
     */
    public final boolean canMoveUp;
    public final ye.a_2 onMoveDown;
    public final boolean canMoveDown;
    public final ye.a_2 onMakeStartup;
    /**
     * Drives the status text and the switch value, and is also the flag given to the startup
     * button.
     */
    public final boolean visible;
    public final ye.c_2 onVisibleChange;
    /**
     * Given to the switch separately from its value, so a tab can show as visible while the switch
     * flag is false.
     */
    public final boolean canToggleVisibility;
    /**
     * When true, this wins over visible when the status text is chosen.
     */
    public final boolean startup;

    public LibraryTabRow(LibraryTab tab, long accentColor, ye.a_2 onMoveUp, boolean canMoveUp, ye.a_2 onMoveDown,
            boolean canMoveDown, ye.a_2 onMakeStartup, boolean visible, ye.c_2 onVisibleChange,
            boolean canToggleVisibility, boolean startup) {
        this.tab = tab;
        this.accentColor = accentColor;
        this.onMoveUp = onMoveUp;
        this.canMoveUp = canMoveUp;
        this.onMoveDown = onMoveDown;
        this.canMoveDown = canMoveDown;
        this.onMakeStartup = onMakeStartup;
        this.visible = visible;
        this.onVisibleChange = onVisibleChange;
        this.canToggleVisibility = canToggleVisibility;
        this.startup = startup;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        e1.j0_2 composer = (e1.j0_2) composerArg;
        int changed = (Integer) changedArg;
        // Only the low two bits count here: changed = 2 gives false, while 0, 1 or 3 give true;
        // bit 0 is passed on separately as i.
        boolean notSkipping = (changed & 3) != 2;
        int i = changed & 1;
        e1.a_2 applier = composer.a_3;
        if (composer.S(i, notSkipping)) {
            u1.q_2 rowModifier = d0.n1_2.f(u1.n_2.b, 1.0F);
            // This 8 is used twice: once in the padding modifier and once as the row's arrangement
            // spacing.
            float spacing = 8;
            u1.q_2 paddedModifier = d0.c_2.t(rowModifier, 12, spacing);
            u1.h_2 verticalAlignment = u1.b_2.D;
            d0.k1_2 rowPolicy = d0.j1_2.a(d0.i_2.g(spacing), verticalAlignment, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            e1.r1_2 localMap = composer.l();
            u1.q_2 materialized = u1.a_2.c(composer, paddedModifier);
            u2.g_2.r.getClass();
            u2.z_2 nodeFactory = u2.f_2.b;
            // Each g0 call in this method is matched later by a p(true) call in reverse order: the
            // column's comes right after the status text, and the row's comes at the very end.
            // Children emitted between a pair belong to that pair, so the pairs must stay
            // balanced.
            composer.g0();
            // Both branches are followed by the same five setter calls, so measure policy, locals,
            // key hash and modifier are applied on either path.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            u2.e_2 setMeasurePolicy = u2.f_2.e;
            e1.t_2.J(composer, rowPolicy, setMeasurePolicy);
            u2.e_2 setLocalMap = u2.f_2.d;
            e1.t_2.J(composer, localMap, setLocalMap);
            Integer integer = hashCode;
            u2.e_2 setKeyHash = u2.f_2.f;
            e1.t_2.J(composer, integer, setKeyHash);
            u2.d_2 applyKeyHash = u2.f_2.g;
            e1.t_2.F(composer, applyKeyHash);
            u2.e_2 setModifier = u2.f_2.c;
            e1.t_2.J(composer, materialized, setModifier);
            LibraryTab tab = this.tab;
            h2.f_2 icon;
            // Cases follow the ordinal order of LibraryTab
            switch (tab.ordinal()) {
                case 0:
                    icon = y0.e_2.e();
                    break;
                case 1:
                    icon = y0.l.b();
                    break;
                case 2:
                    icon = a.a_2.t();
                    break;
                case 3:
                    icon = y0.g_2.f();
                    break;
                case 4:
                    icon = y0.f_2.a();
                    break;
                case 5:
                    icon = y0.c_2.a();
                    break;
                case 6:
                    icon = y0.a_2.f();
                    break;
                // An ordinal outside 0 to 6 throws here. A new LibraryTab constant therefore needs
                // a case both in this switch and in the title switch below.
                default:
                    throw new a3.e_2();
            }
            float badgeSize = 36;
            float iconSize = 20;
            long accentColor = this.accentColor;
            // Badge size 36 and icon size 20 are passed together with the accent colour and the
            // icon chosen above.
            SettingsWidgets.iconBadge(icon, accentColor, null, badgeSize, iconSize, composer, 27648);
            if (!(1.0F > 0.0)) {
                e0.a_2.a("invalid weight; must be greater than zero");
            }
            d0.u0_2 weight = new d0.u0_2(1.0F, true);
            // The column uses a spacing of 2 between title and status, and its setup repeats the
            // row's node steps.
            d0.y_2 columnPolicy = d0.x_2.a(d0.i_2.g(2), u1.b_2.F, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            e1.r1_2 columnLocalMap = composer.l();
            u1.q_2 columnModifier = u1.a_2.c(composer, weight);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            e1.t_2.J(composer, columnPolicy, setMeasurePolicy);
            e1.t_2.J(composer, columnLocalMap, setLocalMap);
            // Does the row's key-hash steps in a single helper call, using the same setter and
            // apply objects.
            a1.g_2.x(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            e1.t_2.J(composer, columnModifier, setModifier);
            String title;
            // This switch keeps the same ordinal order as the icon switch, so the two must be
            // changed together.
            switch (tab.ordinal()) {
                case 0:
                    title = "\u9996\u9875";
                    break;
                case 1:
                    title = "\u6b4c\u66f2";
                    break;
                case 2:
                    title = "\u4e13\u8f91";
                    break;
                case 3:
                    title = "\u6b4c\u624b";
                    break;
                case 4:
                    title = "\u6d41\u6d3e";
                    break;
                case 5:
                    title = "\u6587\u4ef6\u5939";
                    break;
                case 6:
                    title = "\u6b4c\u5355";
                    break;
                default:
                    throw new a3.e_2();
            }
            e1.t2_2 typographyLocal = u7_2.a;
            m7_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ((t7_2) composer.j(typographyLocal)).k, composer, 0, 0, 131070);
            boolean shown = visible;
            boolean isStartup = startup;
            // Startup wins over visibility. startup = true picks the first text whatever visible
            // is; otherwise visible = true picks the second text and false picks the third.
            String status = isStartup ? "\u542f\u52a8\u9879" : shown ? "\u663e\u793a" : "\u9690\u85cf";
            // The status uses the accent colour and style field o of the typography local; the
            // title above uses field k.
            m7_2.b(status, null, accentColor, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null,
                    ((t7_2) composer.j(typographyLocal)).o, composer, 0, 24576, 114682);
            // Ends the text column, so the buttons that follow are emitted into the row.
            composer.p(true);
            w4_2.e(onMoveUp, null, canMoveUp, null, null, SettingsContent.moveUpIcon, composer, 1572864, 58);
            w4_2.e(onMoveDown, null, canMoveDown, null, null, SettingsContent.moveDownIcon, composer, 1572864, 58);
            // The startup icon is built from isStartup and the accent colour, so its look follows
            // the flag. The button's own flag is the visibility flag.
            o1.d_2 startupIcon = o1.e_2.e(743268443, new PlayerActionButtonLambda(isStartup, accentColor, 9), composer);
            // Only a visible tab can be made the startup tab
            w4_2.e(onMakeStartup, null, shown, null, null, startupIcon, composer, 1572864, 58);
            // The switch gets visible as its value, onVisibleChange as its callback and
            // canToggleVisibility as its flag.
            e7_2.a(shown, onVisibleChange, null, canToggleVisibility, null, composer, 0, 108);
            composer.p(true);
        } else {
            // When composer.S returns false, the body above is not run on this call.
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Renders the list row at a given index by reading that element of the captured list as a
 * DiagnosticsLogEntry and passing it to SettingsItems.LogEntryDetails, or by calling composer.V()
 * instead when composer.S rejects the computed flags.
 */
package app.player.ui;

import app.music.DiagnosticsLogEntry;
import kotlin.Unit;
import ye.Function4;

import java.util.List;

public final class ListItemRenderer implements Function4 {
    public final List items;

    public ListItemRenderer(List list) {
        this.items = list;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        f0.b_2 scopeObj = (f0.b_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        e1.j0_2 composer = (e1.j0_2) composerArg;
        int specArg = ((Number) changedArg).intValue();

        int stamp;

        // Example: specArg 0, with f true and d false, gives stamp 4 | 16 = 20; 20 & 0x93 is 16,
        // not 146, so S receives true.
        if ((specArg & 6) == 0) {
            stamp = (composer.f(scopeObj) ? 4 : 2) | specArg;
        } else {
            stamp = specArg;
        }
        if ((specArg & 48) == 0) {
            stamp |= composer.d(index) ? 32 : 16;
        }

        if (composer.S(stamp & 1, (stamp & 0x93) != 146)) {
            // index must lie within the list, because List.get throws IndexOutOfBoundsException
            // otherwise; an element that is not a DiagnosticsLogEntry fails the cast.
            DiagnosticsLogEntry entry = (DiagnosticsLogEntry) this.items.get(index);
            composer.c0(404945190);
            SettingsItems.LogEntryDetails(entry, (app.data.query.Composer) composer, 0);
            composer.p(false);
        } else {
            composer.V();
        }

        return Unit.INSTANCE;
    }
}

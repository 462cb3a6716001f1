/*
 * Two-argument composable lambda that shows the preamp warning for a captured equalizer config.
 * invoke null-checks the Integer and calls showPreampWarning with a changed mask built from 1.
 */
package app.player.ui;

import app.data.query.ComposeUtils;
import app.data.query.Composer;
import app.music.EqualizerConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SectionRefresher implements Function2 {
    public final int kind;
    public final EqualizerConfig onBack;

    /**
     * Of the two ints, only the last is stored, as kind.
     */
    public SectionRefresher(EqualizerConfig equalizerConfig, int i2, int i3) {
        this.kind = i3;
        this.onBack = equalizerConfig;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i2 = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Both branches make the same call, so kind currently has no effect on the output.
        switch (i2) {
            case 0:
                int L = ComposeUtils.updateChangedFlags(1);
                pc.SettingsItems.showPreampWarning(this.onBack, composer, L);
                break;
            default:
                int L2 = ComposeUtils.updateChangedFlags(1);
                pc.SettingsItems.showPreampWarning(this.onBack, composer, L2);
                break;
        }
        return Unit.INSTANCE;
    }
}

/*
 * Defers one of two settings renderers until a composer is supplied. Each constructor fixes kind,
 * stores its two data objects in first and second, and stores its callbacks, value provider and
 * scale in shared fields. invoke then branches on kind, casts those fields back to the types that
 * constructor took, calls SettingsItems.renderEqualizerPresets or
 * BackgroundSettingsScreen.summaryLabel with the composer, and returns Unit. Because both kinds
 * share the same fields, a field's runtime type depends on which constructor built the object.
 */
package app.player.ui;

import app.music.EqualizerCapabilities;
import app.music.EqualizerConfig;
import app.music.LicenseState;
import app.music.ThemeConfig;
import kotlin.Function;
import kotlin.Unit;
import ye.Function0;
import ye.Function1;
import ye.Function2;

public final class ComposeInvoker implements Function2 {

    /**
     * 0 means theme config and license state feed summaryLabel; 1 means equalizer config and
     * capabilities feed renderEqualizerPresets.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Function1 primaryCallback;
    /**
     * Declared as the common Function type because kind 1 stores a Function2 here and kind 0 a
     * Function1; invoke casts it to match kind.
     */
    public final Function senderCallback;
    public final Function1 secondaryCallback;
    public final Function1 tertiaryCallback;
    public final Function1 quaternaryCallback;
    /**
     * Same dual typing as senderCallback: Function2 for kind 1, Function1 for kind 0.
     */
    public final Function receiverCallback;
    public final Function1 quinaryCallback;
    public final Function0 valueProvider;
    public final float scale;

    public ComposeInvoker(EqualizerConfig equalizerConfig, EqualizerCapabilities equalizerCapabilities,
            Function1 primaryCallback, Function2 senderCallback, Function1 secondaryCallback,
            Function1 tertiaryCallback, Function1 quaternaryCallback, Function2 receiverCallback,
            Function1 quinaryCallback, Function0 valueProvider, float scale, int changed) {
        kind = 1;
        first = equalizerConfig;
        second = equalizerCapabilities;
        this.primaryCallback = primaryCallback;
        this.senderCallback = senderCallback;
        this.secondaryCallback = secondaryCallback;
        this.tertiaryCallback = tertiaryCallback;
        this.quaternaryCallback = quaternaryCallback;
        this.receiverCallback = receiverCallback;
        this.quinaryCallback = quinaryCallback;
        this.valueProvider = valueProvider;
        this.scale = scale;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e1.j0_2 composer = (e1.j0_2) obj;
        // Both branches pass this value, derived from the constant 1 via e1.t_2.L, as the
        // renderer's last argument.
        int changed = e1.t_2.L(1);

        switch (kind) {
            // Handles kind 1; kind is final and set only by the two constructors, so 0 and 1 are
            // the only values that occur.
            default: {
                EqualizerConfig equalizerConfig = (EqualizerConfig) first;
                EqualizerCapabilities equalizerCapabilities = (EqualizerCapabilities) second;
                Function1 primary = primaryCallback;
                // A kind 1 object built by the first constructor holds a Function2 here; a
                // Function1 would make this cast throw ClassCastException.
                Function2 sender = (Function2) senderCallback;
                Function1 secondary = secondaryCallback;
                Function1 tertiary = tertiaryCallback;
                Function1 quaternary = quaternaryCallback;
                Function2 receiver = (Function2) receiverCallback;
                Function1 quinary = quinaryCallback;

                // Argument order follows the first constructor's parameter order, with the
                // composer cast to app.data.query.Composer and the changed value appended.
                settings.SettingsItems.renderEqualizerPresets(
                    equalizerConfig,
                    equalizerCapabilities,
                    primary,
                    sender,
                    secondary,
                    tertiary,
                    quaternary,
                    receiver,
                    quinary,
                    valueProvider,
                    scale,
                    (app.data.query.Composer) composer,
                    changed
                );
                return Unit.INSTANCE;
            }
            case 0: {
                ThemeConfig themeConfig = (ThemeConfig) first;
                LicenseState licenseState = (LicenseState) second;
                Function1 primary = primaryCallback;
                Function1 secondary = secondaryCallback;
                Function1 tertiary = tertiaryCallback;
                Function1 quaternary = quaternaryCallback;
                Function1 quinary = quinaryCallback;
                // Kind 0 stores Function1 values in both generic fields, so these casts mirror the
                // kind 1 branch with the other arity.
                Function1 sender = (Function1) senderCallback;
                Function1 receiver = (Function1) receiverCallback;

                // Unlike the equalizer branch, the composer goes in without a cast and
                // valueProvider comes third, matching the second constructor's order.
                BackgroundSettingsScreen.summaryLabel(
                    themeConfig,
                    licenseState,
                    valueProvider,
                    primary,
                    secondary,
                    tertiary,
                    quaternary,
                    quinary,
                    sender,
                    receiver,
                    scale,
                    composer,
                    changed
                );
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds a kind 0 invoker; valueProvider comes third here, whereas the kind 1 constructor
     * takes it after all callbacks.
     */
    public ComposeInvoker(ThemeConfig themeConfig, LicenseState licenseState, Function0 valueProvider,
            Function1 primaryCallback, Function1 secondaryCallback, Function1 tertiaryCallback,
            Function1 quaternaryCallback, Function1 quinaryCallback, Function1 senderCallback,
            Function1 receiverCallback, float scale, int changed) {
        kind = 0;
        first = themeConfig;
        second = licenseState;
        this.valueProvider = valueProvider;
        this.primaryCallback = primaryCallback;
        this.secondaryCallback = secondaryCallback;
        this.tertiaryCallback = tertiaryCallback;
        this.quaternaryCallback = quaternaryCallback;
        this.quinaryCallback = quinaryCallback;
        this.senderCallback = senderCallback;
        this.receiverCallback = receiverCallback;
        this.scale = scale;
    }
}

package app.library;

import app.music.ColorSource;
import app.player.ui.PlayerUiMode;
import kotlin.Unit;
import ye.Function0;
import ye.Function1;

/**
 * Zero-argument callback that passes one fixed value, chosen by $callback, to the stored Function1
 * and returns Unit.
 */
public final class SimpleActionCallback implements Function0, functions.Function0 {
    public final int $callback;
    /**
     * Receives values of several kinds depending on the case (null, a SettingsDestination, an
     * empty string, a ColorSource), so the function given must accept whichever its case sends.
     */
    public final Function1 $onHomeUrlChange;

    public SimpleActionCallback(Function1 function1, int i) {
        this.$callback = i;
        this.$onHomeUrlChange = function1;
    }

    @Override
    public final Object invoke() {
        // Cases 0, 1 and 3 through 8 send null, 2 sends a SettingsDestination for
        // PlayerUiMode.HOME, 9 and 10 send an empty string, and every other value, negatives
        // included, sends ColorSource.ARTWORK.
        switch (this.$callback) {
            case 0:
                this.$onHomeUrlChange.invoke(null);
                break;
            case 1:
                this.$onHomeUrlChange.invoke(null);
                break;
            case 2:
                this.$onHomeUrlChange.invoke(new SettingsDestination(PlayerUiMode.HOME));
                break;
            case 3:
                this.$onHomeUrlChange.invoke(null);
                break;
            case 4:
                this.$onHomeUrlChange.invoke(null);
                break;
            case 5:
                this.$onHomeUrlChange.invoke(null);
                break;
            case 6:
                this.$onHomeUrlChange.invoke(null);
                break;
            case 7:
                this.$onHomeUrlChange.invoke(null);
                break;
            case 8:
                this.$onHomeUrlChange.invoke(null);
                break;
            case 9:
                this.$onHomeUrlChange.invoke("");
                break;
            case 10:
                this.$onHomeUrlChange.invoke("");
                break;
            default:
                this.$onHomeUrlChange.invoke(ColorSource.ARTWORK);
                break;
        }
        return Unit.INSTANCE;
    }
}

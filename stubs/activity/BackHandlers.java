// Stands for androidx.activity.compose.BackHandlerKt under an invented name: backHandler(enabled, onBack, composer, changed,
// mask) is BackHandler$default (mask bit 0 set = enabled at its default, true).
package activity;

public final class BackHandlers {
    private BackHandlers() {
    }

    @SuppressWarnings("unchecked")
    public static void backHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed,
            int mask) {
        androidx.activity.compose.BackHandlerKt.BackHandler((mask & 1) != 0 || enabled, onBack, composer, changed & 0x7e, 0);
    }
}

package app.media5;

import app.data.query.Composer;
import functions.Function0;

/**
 * Top-level composables and helpers the callers reach under this name. Only members a caller
 * needs are here; others are added beside them.
 */
public final class ContentVisibility {
    private ContentVisibility() {
    }

    /**
     * The composable app.media3.OptionInvoker token 0 replays (isFree, onClick, with default
     * flags). No caller builds that token and its body was not found in the tree, so this is the
     * plainest working one: it emits nothing and never invokes onClick.
     */
    public static void Content(boolean isFree, Function0 onClick, Composer composer, int changed, int defaults) {
    }

    /**
     * The stats source as a State (app.player.ui.ContentLambda: the listening-stats AsyncState read like
     * collectAsState): a StateFlow collects with its current value, any other Flow starting from null; a State is
     * returned as it is.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static androidx.compose.runtime.State observe(Object asyncState, androidx.compose.runtime.Composer composer) {
        if (asyncState instanceof androidx.compose.runtime.State) {
            return (androidx.compose.runtime.State) asyncState;
        }
        if (asyncState instanceof kotlinx.coroutines.flow.StateFlow) {
            return androidx.compose.runtime.SnapshotStateKt.collectAsState((kotlinx.coroutines.flow.StateFlow) asyncState, null, composer, 0, 1);
        }
        return androidx.compose.runtime.SnapshotStateKt.collectAsState((kotlinx.coroutines.flow.Flow) asyncState, null, null, composer, 48, 2);
    }

    /**
     * BackHandler(enabled, onBack) (app.player.ui.SettingsItems: the settings screen's back step), handed on to
     * activity-compose's BackHandler.
     */
    @SuppressWarnings("unchecked")
    public static void show(boolean enabled, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, composer, 0, 0);
    }

    /**
     * The icon of the "导出诊断" (export diagnostics) chip (app.player.ui.DiagnosticExportLambda); the original icon is
     * lost: Icons.Rounded.BugReport.
     */
    public static h2.f_2 defaultAlbum() {
        return h2.f_2.of(androidx.compose.material.icons.rounded.BugReportKt.getBugReport(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }
}

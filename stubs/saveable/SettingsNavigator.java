// Stands for an internal class of androidx.compose (foundation/runtime) with no public counterpart: only library code that R8 merged into the app's lambda classes (app.player.ui.DetailContent) reads it, and the real library runs its own copy of that code. Members are the ones those lines name.
// (SaveableStateHolderImpl: the live registries by key and the saved states by key.)
package saveable;

public class SettingsNavigator {
    public final scatter.ScatterMap registries = new scatter.ScatterMap();
    public final java.util.Map<Object, Object> savedStates;

    public SettingsNavigator(java.util.Map<Object, Object> savedStates) {
        this.savedStates = savedStates;
    }

    // Restart entries of library-internal composables that only R8-merged library code (app.ui.ComposeRouteLambda) replays;
    // the real library composes its own copy, so these compose nothing.
    public void Screen(Object key, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
    }
}

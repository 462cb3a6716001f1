// Stands for an internal class of androidx.compose (foundation/runtime) with no public counterpart: only library code that R8 merged into the app's lambda classes (app.player.ui.DetailContent) reads it, and the real library runs its own copy of that code. Members are the ones those lines name.
// (The DisposableEffect result SaveableStateHolderImpl returns for a key (kind 2): on dispose the holder saves its
// registry's values under the key and the key's live registry is removed.)
package disposal;

public final class DisposeEntry implements androidx.compose.runtime.DisposableEffectResult {
    public final saveable.SettingsNavigator navigator;
    public final Object key;
    public final saveable.RegistryHolder holder;
    public final int kind;

    public DisposeEntry(saveable.SettingsNavigator navigator, Object key, saveable.RegistryHolder holder, int kind) {
        this.navigator = navigator;
        this.key = key;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (navigator.registries.remove(key) == holder) {
            holder.saveTo(navigator.savedStates);
        }
    }
}

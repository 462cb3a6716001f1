// Stands for androidx.compose.runtime.saveable.SaveableStateHolder under an invented name: extends the real interface;
// Provide(key, content) = SaveableStateProvider.
package lazy;

public interface StateFlowHolder extends androidx.compose.runtime.saveable.SaveableStateHolder {
    @SuppressWarnings("unchecked")
    default void Provide(Object key, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        SaveableStateProvider(key, content, composer, changed);
    }
}

// Stands for androidx.compose.runtime.DisposableEffectResult (implementers define dispose(), which the real runtime calls).
package app.data.query;

public interface CleanupAction extends androidx.compose.runtime.DisposableEffectResult {
}

// Stands for androidx.compose.runtime.DisposableEffectScope (another name of e1.c0_2, which hands on to the real scope).
package app.data.query;

public final class ActionScope extends DisposableEffectScope {
    public ActionScope() {
    }
}

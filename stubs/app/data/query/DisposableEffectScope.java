// Stands for androidx.compose.runtime.DisposableEffectScope (a name in the e1.c0_2 chain; e1.t_2 hands app.data.query.ActionScope to effect blocks).
package app.data.query;

public class DisposableEffectScope extends e1.c0_2 {
    protected DisposableEffectScope() {
    }
}

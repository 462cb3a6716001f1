// Stands for androidx.compose.ui.layout.MeasurePolicy (the policy R8's copy of ui's IntrinsicsPolicy, app.codec.CodecWrapper kind 12, keeps); extends the real interface; thin.
package app.layout;

public interface BiasAlignment extends androidx.compose.ui.layout.MeasurePolicy {
}

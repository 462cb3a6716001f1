// Stands for material3's TooltipState (an interface) under an invented name: extends the real one; dismiss() hands on.
package app.tooltip;

public interface DismissibleState extends androidx.compose.material3.TooltipState {
}

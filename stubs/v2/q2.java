// Stands for androidx.compose.ui.platform.WindowInfo as the R8-merged text-field cursor code in the app reads it (through v2.y1_2).
package v2;

public interface q2 {
}

// Stands for androidx.compose.material3.SnackbarData under an invented name: extends the real interface.
package app.ui;

public interface SnackbarData extends androidx.compose.material3.SnackbarData {
}

// Stands for androidx.compose.ui.focus.FocusManager under an invented name: extends the real interface; thin.
package focus;

public interface FocusNavigator extends androidx.compose.ui.focus.FocusManager {
}

// Stands for androidx.compose.ui.platform.SoftwareKeyboardController under an invented name: extends the real interface; thin.
package platform;

public interface KeyboardControl extends androidx.compose.ui.platform.SoftwareKeyboardController {
}

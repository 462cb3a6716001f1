// Stands for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController under an invented name: a KeyboardControl; thin.
package platform;

public interface KeyboardControlImpl extends KeyboardControl {
}

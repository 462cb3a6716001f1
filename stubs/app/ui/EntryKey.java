// Stands for the key of material3's FadeInFadeOut items (the shown snackbar data) under an invented name: any value,
// compared with equals.
package app.ui;

public interface EntryKey {
}

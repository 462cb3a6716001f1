// Stands for androidx.compose.material3.MotionScheme under an invented name: extends the real interface.
package app.ui;

public interface MotionScheme extends androidx.compose.material3.MotionScheme {
}

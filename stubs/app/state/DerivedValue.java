// Stands for a derived snapshot state (androidx.compose.runtime.State) under an invented name: extends the real
// interface (getValue()).
package app.state;

public interface DerivedValue extends androidx.compose.runtime.State<Object> {
}

// Stands for androidx.compose.ui.input.pointer.PointerInputScope: an interface extending the real one (thin).
package o2;

public interface z_2 extends androidx.compose.ui.input.pointer.PointerInputScope {
}

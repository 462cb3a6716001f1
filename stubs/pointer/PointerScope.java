// Stands for androidx.compose.ui.input.pointer.PointerInputScope under an invented name (ArtworkLambda's radial drag casts its
// captured scope to it); o2.ScopeWrap implements it.
package pointer;

public interface PointerScope extends androidx.compose.ui.input.pointer.PointerInputScope {
}

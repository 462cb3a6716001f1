// Stands for androidx.compose.runtime.saveable.SaverScope under a second invented name (thin over saving.LayoutScope).
package navigation;

public interface NavScope extends saving.LayoutScope {
}

// Stands for androidx.compose.runtime.saveable.SaverScope (extends the real interface; canBeSaved hands on).
package saving;

public interface LayoutScope extends androidx.compose.runtime.saveable.SaverScope {
}

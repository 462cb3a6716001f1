// Stands for runtime-saveable SaverScope (the receiver of listSaver's save): extends the real interface; of(scope) views a real scope as one, handing canBeSaved on.
package saveable;

import androidx.compose.runtime.saveable.SaverScope;

public interface SaveScope extends SaverScope {
    static SaveScope of(SaverScope scope) {
        if (scope == null || scope instanceof SaveScope) {
            return (SaveScope) scope;
        }
        return value -> scope.canBeSaved(value);
    }
}

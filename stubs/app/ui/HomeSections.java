// Stands for androidx.compose.runtime.ShouldPauseCallback; extends the real interface; of() hands a real callback on as this type.
package app.ui;

import androidx.compose.runtime.ShouldPauseCallback;

public interface HomeSections extends ShouldPauseCallback {
    static HomeSections of(ShouldPauseCallback callback) {
        if (callback == null || callback instanceof HomeSections) {
            return (HomeSections) callback;
        }
        return callback::shouldPause;
    }
}

// Stands for androidx.compose.ui.layout.SubcomposeLayoutState.PausedPrecomposition under R8's member names (isSourceReady = isComplete, canAccept = resume; apply / cancel keep theirs); extends the real interface, whose members hand on to the named ones.
package app.layout;

import androidx.compose.runtime.ShouldPauseCallback;
import app.ui.HomeSections;

public interface PendingComposition extends androidx.compose.ui.layout.SubcomposeLayoutState.PausedPrecomposition {
    boolean isSourceReady();

    boolean canAccept(HomeSections shouldPause);

    @Override
    default boolean isComplete() {
        return isSourceReady();
    }

    @Override
    default boolean resume(ShouldPauseCallback shouldPause) {
        return canAccept(HomeSections.of(shouldPause));
    }
}

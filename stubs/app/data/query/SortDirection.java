// Stands for androidx.compose.runtime.PausedComposition (isComplete / resume(ShouldPauseCallback) are its own); extends the real interface; thin.
package app.data.query;

public interface SortDirection extends androidx.compose.runtime.PausedComposition {
}

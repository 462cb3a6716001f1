// Stands for a compose-ui node whose invalidation flag a library lambda sets (needsUpdate); only the flag is read/written.
package nodes;

public class UiState {
    public boolean needsUpdate;
}

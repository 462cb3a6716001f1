// Stands for androidx.compose.runtime.snapshots.Snapshot as the apply observers R8 merged into the app receive it (they never read it).
package snapshot;

public class Token {
}

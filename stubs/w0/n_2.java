// Stands for foundation's internal text-selection OffsetProvider (fun interface; provide() = the handle position as a packed Offset), as the R8-merged SelectionHandle body in PlayerControlsLambda (kind 3) reads it; the library uses its own, so nothing implements this name.
package w0;

public interface n_2 {
    /** The handle's position (packed Offset; Offset.Unspecified when there is none). */
    long provide();
}

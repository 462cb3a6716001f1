// Stands for coil's current view-target request (internal in coil; the request a ViewTargetRequestManager holds). Only image.view.AttachStateListener keeps one (a field, cleared on restart); no members are called.
package image.view;

public interface ViewTargetRequest {
}

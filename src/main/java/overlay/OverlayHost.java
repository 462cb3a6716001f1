package overlay;

/**
 * What PlayerUiLambda's default variant shows above its content: an overlay composable that gets the
 * dismiss callback (which clears the anchor state the box's onPlaced fills). No class of the app
 * implements it under this name.
 */
public interface OverlayHost {
    void Content(kotlin.jvm.functions.Function0 onDismiss, androidx.compose.runtime.Composer composer, int changed);
}

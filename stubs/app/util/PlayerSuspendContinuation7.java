// Stands for androidx.compose.ui.text.input.TextInputSession, an internal class of foundation's CoreTextField (no public counterpart): only library code that R8 merged into the app's lambda classes (PlaylistListBuilder tag 1, the text field's onGloballyPositioned block) reads it, and the real library runs its own copy of that code. Members are the ones those lines name.
package app.util;

public class PlayerSuspendContinuation7 {
    public Service service;
    public PlatformService platformService;

    /** TextInputService: the session that is current. */
    public static class Service {
        public final java.util.concurrent.atomic.AtomicReference<Object> currentSession = new java.util.concurrent.atomic.AtomicReference<>();
    }

    /** PlatformTextInputService.updateTextLayoutResult. */
    public static class PlatformService {
        public void updateLayout(MutableState value, Arguments offsetMapping, app.serializers.LayoutResult layoutResult, Object transform,
                app.geometry.Bounds innerBounds, app.geometry.Bounds outerBounds) {
            throw new UnsupportedOperationException("internal to the platform text input service, which runs its own copy");
        }
    }
}

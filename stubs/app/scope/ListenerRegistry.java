// Stands for androidx.compose.foundation.text.TextLinkScope (internal) under a second name; thin over l0.q1_2 (which
// holds the code): transforms = its annotators (TextAnnotatorScope.() -> Unit). The text it rebuilds (`current`, an
// AnnotatedString under the app's name StyledString) is left until that name exists.
package app.scope;

import java.util.List;

public final class ListenerRegistry {
    public final l0.q1_2 scope;
    public final List<ye.c_2> transforms;
    /** The text last built by the annotators (null until the first run). */
    public app.serializers.StyledString current;

    public ListenerRegistry(l0.q1_2 scope) {
        this.scope = scope;
        this.transforms = scope.c;
    }

    /** TextLinkScope.LinksComposables' restart entry (internal: the library restarts its own copy, never the app's code). */
    public void render(int changed, androidx.compose.runtime.Composer composer) {
        throw new UnsupportedOperationException("internal to foundation's TextLinkScope, which restarts its own copy");
    }

    // Restart entries of library-internal composables that only R8-merged library code (app.ui.ComposeRouteLambda case 14) replays;
    // the real library composes its own copy, so these compose nothing.
    public void Observe(Object[] keys, kotlin.jvm.functions.Function1 block, androidx.compose.runtime.Composer composer, int changed) {
    }
}

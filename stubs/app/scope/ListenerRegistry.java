// Stands for androidx.compose.foundation.text.TextLinkScope (internal) under a second name; thin over l0.q1_2 (which
// holds the code): transforms = its annotators (TextAnnotatorScope.() -> Unit). The text it rebuilds (`current`, an
// AnnotatedString under the app's name StyledString) is left until that name exists.
package app.scope;

import java.util.List;

public final class ListenerRegistry {
    public final l0.q1_2 scope;
    public final List<ye.c_2> transforms;

    public ListenerRegistry(l0.q1_2 scope) {
        this.scope = scope;
        this.transforms = scope.c;
    }
}

// Stands for foundation's keyboard-action part of LegacyTextFieldState under an invented name: content.policy tests
// (runs) the IME action with the given code and tells whether it was handled.
package app.scope;

import java.util.function.IntPredicate;

public final class EditorSnapshot {
    public final Content content;

    public EditorSnapshot(IntPredicate policy) {
        this.content = new Content(policy);
    }

    public static final class Content {
        public final IntPredicate policy;

        public Content(IntPredicate policy) {
            this.policy = policy;
        }
    }
}

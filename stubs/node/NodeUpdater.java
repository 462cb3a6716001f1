// Stands for the Function2 type of the ComposeUiNode.Companion setters (same as u2.e_2), and, as a holder, for
// androidx.compose.runtime.Updater (set/init written out from its inline body, on the real Composer).
package node;

public interface NodeUpdater extends u2.e_2 {
    /** Updater.set(value, block): applies block when inserting or when value changed. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static void set(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 block) {
        value = e1.r1_2.unwrap(value);
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    /** Updater.init(block): applies block once, when the node is inserted. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static void init(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function1 block) {
        if (composer.getInserting()) {
            composer.apply(kotlin.Unit.INSTANCE, (node, unit) -> {
                block.invoke(node);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}

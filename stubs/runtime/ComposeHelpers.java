// Stands for the R8-merged runtime holder (app.data.query.ComposeUtils / e1.t_2 hold the code) plus compiler outline helpers its callers use (written plainly from the call sites).
package runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class ComposeHelpers extends app.data.query.ComposeUtils {
    private ComposeHelpers() {
    }

    /** Updater.reconcile(block) */
    public static void initNode(Composer c, Function1 block) {
        F(c, block);
    }

    /** The Layout key-hash step: Updater.init(hash, setter), then Updater.reconcile(block). */
    public static void setKeyHash(int hash, Composer c, Function2 setter, Composer c2, Function1 block) {
        e1.t_2Updater.init(c, hash, setter);
        F(c2, block);
    }

    /** Closes one group per argument: a node (true) or a replace group (false). */
    public static void endGroups(Composer c, boolean... isNode) {
        e1.j0_2 composer = e1.j0_2.of(c);
        for (boolean node : isNode) {
            composer.p(node);
        }
    }

    /** String-concat outline: builder + separator + last part. */
    public static String concat(StringBuilder builder, String separator, String last) {
        return builder.append(separator).append(last).toString();
    }

    /** String-concat outline: count followed by its label. */
    public static String countLabel(String label, int count) {
        return count + label;
    }
}

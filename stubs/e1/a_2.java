// Stands for androidx.compose.runtime.Applier; Of hands every member on to the real applier of the composer.
package e1;

import androidx.compose.runtime.Applier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface a_2 extends Applier<Object> {

    /** The applier of a real composer, answering every name the first commit gives an applier. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    final class Of implements a_2, app.data.query.Applier, app.data.query.ComposerContext, app.data.query.ComposeHandle,
            app.data.query.ComposerApplier, app.data.query.NodeApplier, runtime.Applier, runtime.NodeApplier, composition.NodeApplier {
        public final Applier real;

        public Of(Applier<?> real) { this.real = real; }

        @Override public Object getCurrent() { return real.getCurrent(); }
        @Override public void onBeginChanges() { real.onBeginChanges(); }
        @Override public void onEndChanges() { real.onEndChanges(); }
        @Override public void down(Object node) { real.down(node); }
        @Override public void up() { real.up(); }
        @Override public void insertTopDown(int index, Object instance) { real.insertTopDown(index, instance); }
        @Override public void insertBottomUp(int index, Object instance) { real.insertBottomUp(index, instance); }
        @Override public void remove(int index, int count) { real.remove(index, count); }
        @Override public void move(int from, int to, int count) { real.move(from, to, count); }
        @Override public void clear() { real.clear(); }
        @Override public void apply(Function2<? super Object, Object, Unit> block, Object value) { real.apply(block, value); }
        @Override public void reuse() { real.reuse(); }
    }
}

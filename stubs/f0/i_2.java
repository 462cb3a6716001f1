// Stands for an internal class of androidx.compose.foundation (no public counterpart): only library code that R8 merged into the app's lambda classes (PlayerActionRunner) reads it, and the real library runs its own copy of that code. Members are the ones those lines name.
// LazyListItemProviderImpl(state, interval content, item scope, key-index map).
package f0;

public class i_2 {
    public final Object state;
    public final Object content;
    public final Object itemScope;
    public final c8.f0_2 keyIndexMap;

    public i_2(Object state, Object content, Object itemScope, c8.f0_2 keyIndexMap) {
        this.state = state;
        this.content = content;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }
}

// Stands for an internal class of androidx.compose.foundation (no public counterpart): only library code that R8 merged into the app's lambda classes (PlayerActionRunner) reads it, and the real library runs its own copy of that code. Members are the ones those lines name.
// LazyGrid's item provider over its interval content, span lookup and item count.
package h0;

public class p_2 {
    public final Object content;
    public final Object spans;
    public final int count;

    public p_2(Object content, Object spans, int count) {
        this.content = content;
        this.spans = spans;
        this.count = count;
    }
}

// Stands for androidx.compose.ui.draw.CacheDrawScope under another invented name; thin over y1.d_2 (which wraps the real one): onDrawBehind(block) is what R8 left of CacheDrawScope.onDrawBehind, onDrawWithContent with the block's lambda drawing behind the content (y1.d_2.b). Its one reader (WaveformDrawBlock kind 0) is built by no app file; drawWithCache (y1.h_2.f) hands its blocks a y1.d_2, not this wrapper.
package drawcache;

public final class DrawCacheScope {
    public final y1.d_2 scope;

    public DrawCacheScope(y1.d_2 scope) {
        this.scope = scope;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public androidx.compose.ui.draw.DrawResult onDrawBehind(kotlin.jvm.functions.Function1 block) {
        return scope.b(block);
    }
}

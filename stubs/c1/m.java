// Stands for androidx.compose.material3.pulltorefresh.PullToRefreshKt: b(isRefreshing, onRefresh, modifier, state,
// contentAlignment, indicator, content) = PullToRefreshBox.
package c1;

public final class m {
    private m() {}

    @SuppressWarnings("unchecked")
    public static void b(boolean isRefreshing, kotlin.jvm.functions.Function0 onRefresh, androidx.compose.ui.Modifier modifier,
            androidx.compose.material3.pulltorefresh.PullToRefreshState state, androidx.compose.ui.Alignment contentAlignment,
            kotlin.jvm.functions.Function3 indicator, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer,
            int changed) {
        // The trailing 0 is the default mask, so every argument is used as given and no library
        // default replaces any of them.
        androidx.compose.material3.pulltorefresh.PullToRefreshKt.PullToRefreshBox(isRefreshing, onRefresh, modifier, state,
                contentAlignment, indicator, content, composer, changed, 0);
    }
}

// Stands for material3 PullToRefreshKt under an invented name: box(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content) = PullToRefreshBox through a1.PullToRefreshBridge (R8 folded the mask: null takes the default; the content gets a d0.t_2 scope).
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class PullToRefresh {
    private PullToRefresh() {}

    public static void box(boolean isRefreshing, Function0<?> onRefresh, Modifier modifier, Object state, Alignment contentAlignment,
            Function3<?, ?, ?, ?> indicator, Function3<?, ?, ?, ?> content, Composer composer, int changed) {
        a1.PullToRefreshBridge.box(isRefreshing, onRefresh, modifier, contentAlignment, content, composer, 0);
    }
}

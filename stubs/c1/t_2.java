// Stands for androidx.compose.material3.pulltorefresh.PullToRefreshState: an interface extending the real one.
package c1;

public interface t_2 extends androidx.compose.material3.pulltorefresh.PullToRefreshState {
}

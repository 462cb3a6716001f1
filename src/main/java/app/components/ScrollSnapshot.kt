package app.components

/**
 * The snapshot read of app.library.SuspendTask kind 27 (the stats heatmap's LaunchedEffect, StatsComponentsKt): R8's
 * merged Function0 over a ScrollState (x.x1_2); kind 0 reads its maximum scroll value, as the orphan
 * app.player.ui.ScrollGuard kind 0 does for its (missing) WidgetRefresher. Other kinds: the current value.
 */
class ScrollSnapshot(private val state: x.x1_2, private val kind: Int) : () -> Int {
    override fun invoke(): Int = if (kind == 0) state.e.h() else state.a.h()
}

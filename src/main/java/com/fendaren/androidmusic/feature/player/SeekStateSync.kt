/*
 * Moves a pager to the page given by inspectTick, doing nothing once hasParsed is set or when
 * there is no target. The first run jumps and corrects instantly, later runs animate, and
 * firstReadLocked records which mode applies. isSyncing is reset in finally, so it is cleared on
 * cancellation or an exception as well.
 */
package com.fendaren.androidmusic.feature.player

import kotlin.math.abs
import app.font.ActionHandler
import scroll.ScrollActions
import androidx.compose.runtime.MutableState
import state.State

// 把分页器同步到目标页并补偿剩余偏移；执行期间 isSyncing 为 true。
internal class SeekStateSync(
    private val player: ActionHandler,
    private val seeDelay: Float,
    private val hasParsed: MutableState<Boolean>,
    private val inspectTick: State<Int?>,
    private val isSyncing: MutableState<Boolean>,
    private val firstReadLocked: MutableState<Boolean>,
) {
    suspend fun sync() {
        if (hasParsed.value) return
        val targetPos = inspectTick.value ?: return
        isSyncing.value = true
        try {
            if (!firstReadLocked.value) {
                // 首次：先跳到目标页，再直接滚动补偿剩余偏移
                player.scrollToPage(targetPos)
                val diff = PlaybackHelper.pageOffset(player, targetPos, seeDelay)
                // Offsets of 1 px or less are ignored to avoid sub-pixel scrolling.
                if (diff != null && abs(diff) > 1f) {
                    ScrollActions.scrollBy(player, diff)
                }
                // Set only after the jump and correction complete, so an exception leaves the next
                // call in first-run mode.
                firstReadLocked.value = true
            } else {
                // 之后：偏移未知或超出视口尺寸时先跳页，再以动画补偿剩余偏移
                val diff = PlaybackHelper.pageOffset(player, targetPos, seeDelay)
                // The low 32 bits of the viewport size act as the threshold: with 2000 there, an
                // offset of 2500 jumps first and then animates the rest, while an offset of 300
                // animates directly.
                if (diff == null || abs(diff) > (player.layoutInfo().viewportSize() and 0xFFFFFFFFL).toInt()) {
                    player.scrollToPage(targetPos)
                    val retry = PlaybackHelper.pageOffset(player, targetPos, seeDelay)
                    if (retry != null && abs(retry) > 1f) {
                        PlaybackHelper.animateOffset(player, retry, PlaybackHelper.scrollSpec)
                    }
                } else if (abs(diff) > 1f) {
                    PlaybackHelper.animateOffset(player, diff, PlaybackHelper.scrollSpec)
                }
            }
        } finally {
            isSyncing.value = false
        }
    }
}

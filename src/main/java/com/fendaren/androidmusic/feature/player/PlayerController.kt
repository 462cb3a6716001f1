package com.fendaren.androidmusic.feature.player

/**
 * Something app.ui.ResumableTask kind 10 resets before running its callback (only for a positive index); no file
 * builds that kind, so what it is can't be read from the code. An interface: whatever the caller holds implements it.
 */
interface PlayerController {
    fun reset()
}

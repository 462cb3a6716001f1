package com.fendaren.androidmusic.feature.player

/*
 * The pager offset of each page of the classic player, written from its callers (the original is not in the code):
 * the cover/lyrics pager's offset runs from 0 (cover shown) to 1 (lyrics shown) and a page's offset is its ordinal
 * (ClassicPlayerPage, PlayerScreenKt2.animateToPage). CoverLyricsSwipeCoroutine keeps a drag between the two offsets and
 * measures the release against them.
 */
internal fun loadSettings(page: ClassicPlayerPage): Float = page.ordinal.toFloat()

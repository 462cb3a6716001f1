// The player cover's video form (its composing body was lost): while video covers are on and the song's cover is a
// video (its dynamic cover, CoverSearchHelper.VIDEO_EXTENSIONS), a muted looping VideoTextureView plays it in the
// cover's place (OptionLabelLambda 4 builds the view, PlayerEffectHandler's video form binds uri, scale and fade,
// OptionLabelLambda 5 releases its player); otherwise the cover image (PlayerCoverContent).
package com.fendaren.androidmusic.feature.player

import android.net.Uri
import android.view.View
import androidx.compose.foundation.clickable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.boundsInRoot
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import app.library.CoverSearchHelper
import app.music.PlayerUtils
import app.music.Song2

/** The video the cover plays: the song's cover uri when it names a video file. */
fun videoCoverUri(song: Song2?): Uri? {
    val uri = song?.let { PlayerUtils.pickArtUri(it) } ?: return null
    return uri.takeIf { CoverSearchHelper.resolvePlaybackMediaExtension(it.toString(), null) != null }
}

@Suppress("UNCHECKED_CAST")
@Composable
fun PlayerVideoCover(song: Song2?, videoCoverEnabled: Boolean, artwork: v9.h_2?, scale: Float, onBounds: Function1<Any?, Any?>?, modifier: Modifier?, onClick: Function0<Any?>?) {
    val video = if (videoCoverEnabled) videoCoverUri(song) else null
    if (video == null) {
        PlayerCoverContent(artwork, scale, onBounds, modifier, onClick)
        return
    }
    val firstFrame = remember { mutableStateOf<Any?>(ye.a_2.of { }) }
    val fade = remember { mutableStateOf<Any?>(ye.a_2.of { 0f }) }
    var m = (modifier ?: Modifier).graphicsLayer { scaleX = scale; scaleY = scale }
        .onGloballyPositioned { val r = it.boundsInRoot(); onBounds?.invoke(a2.c_2(r.left, r.top, r.right, r.bottom)) }
        .clip(RoundedCornerShape(12.dp))
    if (onClick != null) m = m.clickable { onClick.invoke() }
    AndroidView(
        factory = OptionLabelLambda(4) as (android.content.Context) -> View,
        modifier = m,
        onRelease = OptionLabelLambda(5) as (View) -> Unit,
        update = PlayerEffectHandler(song?.title, VideoScaleMode.Crop, video, e1.s2_2.of(firstFrame), e1.s2_2.of(fade)) as (View) -> Unit,
    )
}

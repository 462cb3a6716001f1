// The body of PlaybackHelper.PlayerCover (the player screen's cover; its content was lost): the cover painter
// (coil's, v9.h_2) in a rounded box of the given modifier, scaled by the animated scale; its bounds in the root go to
// onBounds (the player's artwork bounds) and a tap runs onClick (the caller passes one only while lyrics show).
package com.fendaren.androidmusic.feature.player

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.boundsInRoot
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.unit.dp

@Composable
fun PlayerCoverContent(artwork: v9.h_2?, scale: Float, onBounds: Function1<Any?, Any?>?, modifier: Modifier?, onClick: Function0<Any?>?) {
    var m = (modifier ?: Modifier).graphicsLayer { scaleX = scale; scaleY = scale }
        .onGloballyPositioned { val r = it.boundsInRoot(); onBounds?.invoke(a2.c_2(r.left, r.top, r.right, r.bottom)) }
        .clip(RoundedCornerShape(12.dp))
        .background(MaterialTheme.colorScheme.surfaceVariant)
    if (onClick != null) m = m.clickable { onClick.invoke() }
    if (artwork != null) {
        Image(artwork, null, m, contentScale = ContentScale.Crop)
    } else {
        androidx.compose.foundation.layout.Box(m)
    }
}

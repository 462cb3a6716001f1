// Stands for androidx.compose.foundation.basicMarquee (mangled JVM name, so handed on from Kotlin): the R8 form the app
// calls keeps animationMode (0 = Immediately, 1 = WhileFocused), repeatDelayMillis and spacing; iterations, the initial
// delay (the real default: repeatDelayMillis when Immediately) and velocity keep the library defaults.
package foundation

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.MarqueeAnimationMode
import androidx.compose.foundation.MarqueeSpacing
import androidx.compose.foundation.basicMarquee
import androidx.compose.ui.Modifier

@OptIn(ExperimentalFoundationApi::class)
fun basicMarquee(m: Modifier, animationMode: Int, repeatDelayMillis: Int, spacing: MarqueeSpacing): u1.q_2 =
    u1.q_2.of(
        u1.q_2.unwrap(m).basicMarquee(
            animationMode = if (animationMode == 1) MarqueeAnimationMode.WhileFocused else MarqueeAnimationMode.Immediately,
            repeatDelayMillis = repeatDelayMillis,
            spacing = spacing,
        )
    )

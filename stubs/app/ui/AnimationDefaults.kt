// Stands for material3's Switch animation constants under an invented name: defaultSpec = the SnapSpec the thumb uses while pressed.
package app.ui

import androidx.compose.animation.core.SnapSpec

object AnimationDefaults {
    @JvmField val defaultSpec: SnapSpec<Float> = SnapSpec()
}

// Stands for androidx.compose.animation.core.FloatAnimationSpec; extends the real interface without additions.
package app.anim;

import androidx.compose.animation.core.FloatAnimationSpec;

public interface Point extends FloatAnimationSpec {
}

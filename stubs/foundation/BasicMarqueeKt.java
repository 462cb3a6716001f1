// Stands for androidx.compose.foundation.BasicMarqueeKt.basicMarquee$default under another invented name: the R8 form with
// animationMode (0 = Immediately, 1 = WhileFocused), repeatDelayMillis, spacing and the mask; hands on to foundation.MarqueeBridgeKt.
package foundation;

public final class BasicMarqueeKt {
    private BasicMarqueeKt() {
    }

    public static u1.q_2 basicMarquee(androidx.compose.ui.Modifier modifier, int animationMode, int repeatDelayMillis,
            androidx.compose.foundation.MarqueeSpacing spacing, int mask) {
        return MarqueeBridgeKt.basicMarquee(modifier, animationMode, repeatDelayMillis, spacing);
    }
}

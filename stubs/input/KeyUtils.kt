// Stands for androidx.compose.ui.input.key (KeyEvent_androidKt / Key_androidKt) under an invented name:
// getKeyAction/type = KeyEvent.type as KeyEventType's value (0 Unknown, 1 KeyUp, 2 KeyDown); toLongKey/keyOf = Key(nativeKeyCode).keyCode.
package input

import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.type

object KeyUtils {
    @JvmStatic fun getKeyAction(event: android.view.KeyEvent): Int = when (KeyEvent(event).type) {
        KeyEventType.KeyDown -> 2
        KeyEventType.KeyUp -> 1
        else -> 0
    }

    @JvmStatic fun type(event: android.view.KeyEvent): Int = getKeyAction(event)

    @JvmStatic fun toLongKey(nativeKeyCode: Int): Long = Key(nativeKeyCode).keyCode

    @JvmStatic fun keyOf(nativeKeyCode: Int): Long = toLongKey(nativeKeyCode)
}

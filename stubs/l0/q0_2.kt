// Stands for androidx.compose.foundation.text.KeyboardActionScope (receiver `$this$KeyboardActions` of a KeyboardActions
// lambda): an interface extending the real one; of(scope) hands a real scope on as this type (the code that builds
// KeyboardActions for the app's handlers passes l0.q0_2.of(this) so their casts hold).
package l0

import androidx.compose.foundation.text.KeyboardActionScope

interface q0_2 : KeyboardActionScope {
    private class Wrap(val real: KeyboardActionScope) : q0_2, KeyboardActionScope by real

    companion object {
        @JvmStatic fun of(scope: KeyboardActionScope): q0_2 = scope as? q0_2 ?: Wrap(scope)
    }
}

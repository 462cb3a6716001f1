// Stands for androidx.compose.ui.focus.FocusState (the interface) under its R8 name: extends the real one; z1.z_2 (the wrapped state the app's callbacks receive) implements it.
package z1

import androidx.compose.ui.focus.FocusState

interface y_2 : FocusState

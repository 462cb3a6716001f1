// Stands for runtime mutableStateOf(value, policy) under an invented name: a real snapshot MutableState with the given policy.
package runtime

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.mutableStateOf

@Suppress("UNCHECKED_CAST")
class StateWithPolicy(value: Any?, policy: SnapshotMutationPolicy<*>) :
    MutableState<Any?> by mutableStateOf(value, policy as SnapshotMutationPolicy<Any?>)

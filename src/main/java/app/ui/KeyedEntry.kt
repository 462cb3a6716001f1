// Plain form of material3's private FadeInFadeOutAnimationItem (SnackbarHost's fade list; LambdaDispatcher kind 0 is
// the removeAll predicate that drops the entries of a finished key): the snackbar key and the composable that shows it.
package app.ui

class KeyedEntry(
    val key: Any?,
    val transition: Any?,
)

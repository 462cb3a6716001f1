@file:JvmName("LibraryScreenKt")
@file:JvmMultifileClass

package app.library

import androidx.compose.runtime.MutableState

/* Opening a music source's folder page from its home card (part of LibraryScreenKt). */

/**
 * Opens a music source's detail route (PlayerQuickSection case 3: a source card's action, with the
 * card's bounds): the route state gets the detail and the origin state the card's bounds (where the
 * page transition starts). The two further states the caller passes are left as they are. The app's
 * own body is lost; this is the plainest working one.
 */
fun openSourceDetail(
    route: MutableState<Any?>,
    origin: MutableState<Any?>,
    third: MutableState<Any?>,
    fourth: MutableState<Any?>,
    detail: MusicSourceDetail,
    bounds: Any?,
) {
    origin.value = bounds
    route.value = detail
}

// Helpers for the UI stand-ins (no library name): hand the app's content lambdas their scope and a composer they accept.
@file:JvmName("Bridges")

package d0

import androidx.compose.runtime.Composer

/** The composer handed to app lambdas (they cast it to the composer adapter). */
fun appComposer(c: Composer): Composer = e1.j0_2.of(c)

/** Calls an app content lambda (scope, composer, changed). */
@Suppress("UNCHECKED_CAST")
fun invoke3(content: Function3<*, *, *, *>?, scope: Any?, c: Composer, changed: Int) {
    if (content != null) FnCall.call3(content, scope, appComposer(c), changed)
}

/** Calls an app content lambda (composer, changed). */
@Suppress("UNCHECKED_CAST")
fun invoke2(content: Function2<*, *, *>?, c: Composer, changed: Int) {
    if (content != null) FnCall.call2(content, appComposer(c), changed)
}

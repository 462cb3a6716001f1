// Stands for the Updater part of the merged runtime holder e1.t_2: Updater.set / init / reconcile (inline members of a value class, no plain JVM name), handed on to the real Updater.
@file:JvmName("t_2Updater")

package e1

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

/** Updater.set(value, block) on the composer's current node. */
fun set(composer: Composer, value: Any?, block: Function2<Any?, Any?, Unit>) {
    Updater<Any?>(composer).set(value, block)
}

/** Updater.reconcile(block) on the composer's current node. */
fun reconcile(composer: Composer, block: Function1<Any?, Unit>) {
    Updater<Any?>(composer).reconcile(block)
}

/** Updater.init(value, block): applied when the node is created. */
fun init(composer: Composer, value: Any?, block: Function2<Any?, Any?, Unit>) {
    Updater<Any?>(composer).init(value, block)
}

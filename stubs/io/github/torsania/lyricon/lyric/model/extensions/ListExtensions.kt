// Stand-ins for the Lyricon library's list extensions (not served here): deepCopy / normalize apply the element's own
// deepCopy / normalize to every element of the list.
package io.github.torsania.lyricon.lyric.model.extensions

import io.github.torsania.lyricon.lyric.model.interfaces.DeepCopyable
import io.github.torsania.lyricon.lyric.model.interfaces.Normalize

fun <T : DeepCopyable<T>> List<T>.deepCopy(): List<T> = map { it.deepCopy() }

fun <T : Normalize<T>> List<T>.normalize(): List<T> = map { it.normalize() }

/*
 * Pairs a content URI with a flag for whether its descendants also count, with equality and
 * hashing over exactly those two fields.
 */
package app.work

import android.net.Uri

class ContentUriTrigger(triggerForDescendants: Boolean, uri: Uri) {

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    // Exact class comparison, so a subclass instance never equals this class.
    if (this::class.java != other?.let { it::class.java }) return false
    if (this.uri != (other as ContentUriTrigger).uri) return false
    return this.triggerForDescendants == other.triggerForDescendants
  }

  override fun hashCode(): Int {
    var result = uri.hashCode()
    result = 31 * result + triggerForDescendants.hashCode()
    return result
  }

  @JvmField
  val triggerForDescendants: Boolean = triggerForDescendants

  @JvmField
  val uri: Uri = uri
}

// Stands for androidx.compose.ui.text.AnnotatedString (final): wraps the real one; u = its text; c(transform) =
// flatMapAnnotations (the transform gets each annotation range as f3.e_2 and gives back one range or a list of them).
package f3

import androidx.compose.ui.text.AnnotatedString

class g_2(@JvmField val real: AnnotatedString) {
    @JvmField val u: String = real.text

    constructor(text: String) : this(AnnotatedString(text))

    @Suppress("UNCHECKED_CAST")
    constructor(text: String, spanStyles: List<*>) :
        this(AnnotatedString(text, spanStyles as List<AnnotatedString.Range<androidx.compose.ui.text.SpanStyle>>))

    @Suppress("UNCHECKED_CAST")
    fun c(transform: Function1<Any?, Any?>): g_2 = g_2(real.flatMapAnnotations { range ->
        val out = transform.invoke(e_2.of(range))
        val ranges = out as? List<*> ?: listOf(out)
        ranges.map { (it as e_2<Any?>).unwrap() as AnnotatedString.Range<out AnnotatedString.Annotation> }
    })

    /** getStringAnnotations(tag, start, end), each range as f3.e_2. */
    fun b(tag: String, start: Int, end: Int): List<e_2<String>> = real.getStringAnnotations(tag, start, end).map { e_2.of(it) }

    override fun equals(other: Any?): Boolean = other is g_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.text

    /** AnnotatedString(annotations, text) as its saver restores it: each range an f3.e_2 (null: no annotations). */
    @Suppress("UNCHECKED_CAST")
    constructor(ranges: List<*>?, text: String) : this(AnnotatedString(text,
        (ranges ?: emptyList<Any?>()).map { (it as e_2<Any?>).unwrap() as AnnotatedString.Range<out AnnotatedString.Annotation> }))
}

// The type of b_2.J (glance's provideContent): a Java static method can't be a Kotlin suspend function, so
// b_2.J is a value of this type and `b_2.J(content)` its suspend invoke.
package android.support.v4.media.session

interface ContentCall {
    suspend operator fun invoke(content: Any?): Any?
}

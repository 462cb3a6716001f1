package app.library

internal class DelegatingCoroutine(
    private val kind: Int,
    private val delegate: suspend () -> Any?,
) {
    suspend operator fun invoke(): Any? {
        val value = delegate()
        // The delegate always runs; kind 2 returns Unit instead of its result.
        return if (kind == 2) Unit else value
    }
}

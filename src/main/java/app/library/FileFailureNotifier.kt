package app.library

/** [MainViewModel] 中歌词/主题文件失败的通知动作。 */
class FileFailureNotifier(
    private val host: MainViewModel,
    private val detail: String,
    private val error: Throwable,
    // 0：歌词文件；其他：主题文件
    private val kind: Int
): MainViewModel.Action {
    /** The form UriActions launches (R8 suspend-lambda shape: the continuation before kind is unused). */
    constructor(host: MainViewModel, detail: String, error: Throwable, continuation: kotlin.coroutines.Continuation<*>?, kind: Int) :
        this(host, detail, error, kind)

    override suspend fun execute() {
        // Any nonzero kind is logged as a theme failure.
        val type = if (kind == 0) "lyrics.file.failed" else "theme.file.failed"
        host.diagnosticsRepository.log(type, detail, error)
        // Falls back to detail when the error has no message.
        host.toastMessages.value = error.message ?: detail
    }
}

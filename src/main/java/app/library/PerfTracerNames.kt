// App helpers: the Kotlin names PerfTracer uses for the Java work model (AppWorkToken, WorkItem, AppWorkUiState):
// named forms of their constructors, WorkItem.copy and the workId name of their id field.
package app.library

/** The token's id (the Java field is `id`). */
internal val AppWorkToken.workId: Long get() = id

/** WorkItem(workId = …, title = …, …) (parameters in another order than the Java constructor, which takes positional calls). */
internal fun WorkItem(title: String, detail: String?, workId: Long, startedAtMs: Long, updatedAtMs: Long): WorkItem =
    WorkItem(workId, title, detail, startedAtMs, updatedAtMs)

internal fun WorkItem.copy(detail: String? = this.detail, updatedAtMs: Long = this.updatedAtMs): WorkItem =
    WorkItem(id, title, detail, startedAtMs, updatedAtMs)

/** AppWorkUiState() / AppWorkUiState(sequence = …) / AppWorkUiState(active = …, …): idle unless told otherwise. */
internal fun AppWorkUiState(
    sequence: Long = 0L,
    active: Boolean = false,
    title: String = "",
    detail: String? = null,
    startedAtMs: Long = 0L,
    updatedAtMs: Long = 0L,
    activeCount: Int = 0,
): AppWorkUiState = AppWorkUiState(active, title, detail, startedAtMs, updatedAtMs, activeCount, sequence)

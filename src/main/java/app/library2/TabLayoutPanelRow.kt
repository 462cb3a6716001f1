package app.library2

/**
 * The transaction body QueueWriter runs with performInTransactionSuspending, chosen by kind: 1 replaces the stored
 * queue rows with entries (PlaylistSyncer.syncPlaylist deletes the old rows, then inserts these).
 */
fun TabLayoutPanelRow(dao: PlaylistSyncer, entries: List<QueueEntity>, unused: Any?, kind: Int): suspend () -> Unit = {
    when (kind) {
        1 -> dao.syncPlaylist(ArrayList<Any?>(entries))
        else -> throw IllegalArgumentException("TabLayoutPanelRow: no transaction body of kind $kind")
    }
}

package app.music

/**
 * A library query a [app.scope.LibraryLoader] loads (MultiFlowCollector kind 1 in app/ui/PlaybackActions.kt, its only
 * user; nothing builds that kind). Written from that caller: no fields are read.
 */
interface LibraryQuery

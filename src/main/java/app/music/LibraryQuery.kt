package app.music

/**
 * A library query a [app.scope.LibraryLoader] loads (MultiFlowCollector kind 1 in app/ui/PlaybackActions.kt, its only
 * user; nothing builds that kind). Written from that caller (h85, session 5): no fields are read.
 */
interface LibraryQuery

package app.player

// The controller state under the names the crossfade position ticker (SuspendTask kind 11) reads: the queue's
// current index and entries (song ids), the state's current song. Imported by name where used.

val model.PlaybackQueue.currentIndex: Int get() = index
val model.PlaybackQueue.items: List<model.QueueEntry> get() = entries
val model.PlaybackState.currentTrack: app.music.Song2? get() = currentSong

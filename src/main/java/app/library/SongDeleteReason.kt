package app.library

/** Why songs are deleted (LibraryActionReference 28 tags the duplicates card's deletion DUPLICATE); logged with the deletion. */
enum class SongDeleteReason { USER, DUPLICATE }

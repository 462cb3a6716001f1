// The controller's media-session bookkeeping holder; PlaybackController.kt only creates it (no member is read).
package session

class SessionState

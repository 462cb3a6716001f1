// App enum OutroAnchor: where smart crossfade measures the outro from: track end or last lyric line (SettingsCallbackAdapter, TransitionContent).
package app.music;

public enum OutroAnchor {
    TRACK_END, LYRIC_END
}

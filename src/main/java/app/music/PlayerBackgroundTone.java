// App enum PlayerBackgroundTone: player background tone (labels 跟随主题, 暗色, 亮色 in LabelFormatter2 case 12); also reached through the thin alias interface(s) it implements.
package app.music;

public enum PlayerBackgroundTone implements BackgroundTone {
    FOLLOW_THEME, DARK, LIGHT
}

// App enum PlayerLandscapeLayout: landscape player layout (labels 横屏1, 横屏2 in LabelFormatter2 case 6); also reached through the thin alias interface(s) it implements.
package app.music;

public enum PlayerLandscapeLayout implements LandscapeLayout {
    LANDSCAPE_1, LANDSCAPE_2
}

// App enum PlayerBackgroundStyle: player background (labels 关闭, 封面模糊, 动态流体 in LabelFormatter2 case 10).
package app.music;

public enum PlayerBackgroundStyle {
    NONE, ARTWORK_BLUR, DYNAMIC
}
